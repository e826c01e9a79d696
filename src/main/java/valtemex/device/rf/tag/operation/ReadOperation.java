package valtemex.device.rf.tag.operation;

import com.fasterxml.jackson.annotation.JsonTypeName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base structure for the tag read operations
 * 
 * <p>Java-Klasse für ReadOperation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReadOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:device:rf:xsd:1}TagOperation">
 *       &lt;sequence>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}bank"/>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}offset"/>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}length"/>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}password" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOperation", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = {
    "bank", "offset", "length", "password"
})
@JsonTypeName("READ")
public class ReadOperation extends TagOperation {

  // bank, offset and length are signed shorts, so values above 32767 cannot be held. All default
  // to 0 when unset.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected short bank;
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected short offset;
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected short length;
  // Optional in the schema but primitive, so an omitted password arrives as 0.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected int password;

  public ReadOperation() {
  }

  // Arguments follow the schema order bank, offset, length, password.
  public ReadOperation(String operationId, short bank, short offset, short length, int password) {
    this.operationId = operationId;
    this.bank = bank;
    this.offset = offset;
    this.length = length;
    this.password = password;
  }

  /**
   * Ruft den Wert der bank-Eigenschaft ab.
   * 
   */
  public short getBank() {
    return bank;
  }

  /**
   * Legt den Wert der bank-Eigenschaft fest.
   * 
   */
  public void setBank(short value) {
    this.bank = value;
  }

  /**
   * Ruft den Wert der offset-Eigenschaft ab.
   * 
   */
  public short getOffset() {
    return offset;
  }

  /**
   * Legt den Wert der offset-Eigenschaft fest.
   * 
   */
  public void setOffset(short value) {
    this.offset = value;
  }

  /**
   * Ruft den Wert der length-Eigenschaft ab.
   * 
   */
  public short getLength() {
    return length;
  }

  /**
   * Legt den Wert der length-Eigenschaft fest.
   * 
   */
  public void setLength(short value) {
    this.length = value;
  }

  /**
   * Ruft den Wert der password-Eigenschaft ab.
   * 
   */
  public int getPassword() {
    return password;
  }

  /**
   * Legt den Wert der password-Eigenschaft fest.
   * 
   */
  public void setPassword(int value) {
    this.password = value;
  }

}
