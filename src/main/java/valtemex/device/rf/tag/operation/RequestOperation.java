package valtemex.device.rf.tag.operation;

import com.fasterxml.jackson.annotation.JsonTypeName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request structure for enter tag request mode
 * 
 * <p>Java-Klasse für RequestOperation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RequestOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:device:rf:xsd:1}TagOperation">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOperation", namespace = "urn:valtemex:device:rf:xsd:1")
@JsonTypeName("REQUEST")
public class RequestOperation extends TagOperation {

}
