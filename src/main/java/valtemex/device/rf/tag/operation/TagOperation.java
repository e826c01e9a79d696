package valtemex.device.rf.tag.operation;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for a tag operation
 * 
 * <p>
 * Java-Klasse für TagOperation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TagOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}operationId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagOperation", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = {
    "operationId"
})
@XmlSeeAlso({
    // A JAXBContext built for TagOperation only learns the subclasses listed here. A new operation
    // type must be added here, in @JsonSubTypes and in ObjectFactory.
    ReadOperation.class, WriteOperation.class, KillOperation.class, LockOperation.class, RequestOperation.class, CustomOperation.class
})
@JsonTypeInfo(include = As.PROPERTY, use = Id.NAME, property = "kind")
@JsonSubTypes({
    // The JSON "kind" value selects the subclass, and each name must match that subclass's
    // @JsonTypeName. An unlisted kind cannot be deserialized.
    @Type(name = "READ", value = ReadOperation.class),
    @Type(name = "WRITE", value = WriteOperation.class),
    @Type(name = "KILL", value = KillOperation.class),
    @Type(name = "LOCK", value = LockOperation.class),
    @Type(name = "REQUEST", value = RequestOperation.class),
    @Type(name = "CUSTOM", value = CustomOperation.class)
})
public abstract class TagOperation {

  // nillable means a null operationId is written as an element marked xsi:nil rather than left
  // out, keeping the required element present.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true, nillable = true)
  protected String operationId;

  /**
   * Ruft den Wert der operationId-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOperationId() {
    return operationId;
  }

  /**
   * Legt den Wert der operationId-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOperationId(String value) {
    this.operationId = value;
  }

}
