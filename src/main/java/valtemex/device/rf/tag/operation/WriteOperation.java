package valtemex.device.rf.tag.operation;

import com.fasterxml.jackson.annotation.JsonTypeName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base structure for the tag write operations
 * 
 * <p>Java-Klasse für WriteOperation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WriteOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:device:rf:xsd:1}TagOperation">
 *       &lt;sequence>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}bank"/>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}offset"/>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}data"/>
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
@XmlType(name = "WriteOperation", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = {
    "bank", "offset", "data", "password"
})
@JsonTypeName("WRITE")
public class WriteOperation extends TagOperation {

  // Signed short, so banks above 32767 cannot be expressed. It is 0 when unset.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected short bank;
  // Also a signed short and 0 by default. It is independent of the data length.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected short offset;
  // Serialized as hex text through HexBinaryAdapter; for example {0x12, 0x34} becomes "1234".
  // Required in the schema, though nothing here rejects null.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true, type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] data;
  // Optional in the schema but primitive, so a missing password is 0.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected int password;

  public WriteOperation() {
  }

  // Arguments follow the schema order bank, offset, data, password. The data array is kept by
  // reference.
  public WriteOperation(String operationId, short bank, short offset, byte[] data, int password) {
    this.operationId = operationId;
    this.bank = bank;
    this.offset = offset;
    this.data = data;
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
   * Ruft den Wert der data-Eigenschaft ab.
   * 
   * @return possible object is byte[]
   * 
   */
  public byte[] getData() {
    return data;
  }

  /**
   * Legt den Wert der data-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is byte[]
   * 
   */
  public void setData(byte[] value) {
    this.data = value;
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
