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
 * base structure for custom operations
 * 
 * <p>Java-Klasse für CustomOperation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CustomOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:device:rf:xsd:1}TagOperation">
 *       &lt;sequence>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}length" minOccurs="0"/>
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
@XmlType(name = "CustomOperation", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = {
    "length", "data", "password"
})
@JsonTypeName("CUSTOM")
public class CustomOperation extends TagOperation {

  // Primitive short, so when the optional length element is absent it stays 0. A missing length
  // cannot be told apart from an explicit 0.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected short length;
  // HexBinaryAdapter turns the bytes into hex text in XML, so type is String. Two bytes {0x0A,
  // 0xFF} become "0AFF". The element is required, but a null array is not rejected here.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true, type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] data;
  // Optional in the schema but primitive, so an absent password reads back as 0.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected int password;

  public CustomOperation() {
  }

  // Arguments follow the schema order length, data, password. The array reference is stored as
  // given, not copied.
  public CustomOperation(String operationId, short length, byte[] data, int password) {
    this.operationId = operationId;
    this.length = length;
    this.data = data;
    this.password = password;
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
