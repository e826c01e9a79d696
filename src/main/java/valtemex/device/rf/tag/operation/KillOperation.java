package valtemex.device.rf.tag.operation;

import com.fasterxml.jackson.annotation.JsonTypeName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kill structure for the kill operation of a tag
 * 
 * <p>Java-Klasse für KillOperation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="KillOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:device:rf:xsd:1}TagOperation">
 *       &lt;sequence>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}killPassword"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KillOperation", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = {
    "killPassword"
})
@JsonTypeName("KILL")
public class KillOperation extends TagOperation {

  // Required in the schema, but as a primitive int it is 0 after the no-arg constructor until set.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected int killPassword;

  public KillOperation() {
  }

  // operationId is the inherited field from TagOperation and may be null.
  public KillOperation(String operationId, int killPassword) {
    this.operationId = operationId;
    this.killPassword = killPassword;
  }

  /**
   * Ruft den Wert der killPassword-Eigenschaft ab.
   * 
   */
  public int getKillPassword() {
    return killPassword;
  }

  /**
   * Legt den Wert der killPassword-Eigenschaft fest.
   * 
   */
  public void setKillPassword(int value) {
    this.killPassword = value;
  }

}
