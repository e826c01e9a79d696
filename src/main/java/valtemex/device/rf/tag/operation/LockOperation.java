package valtemex.device.rf.tag.operation;

import com.fasterxml.jackson.annotation.JsonTypeName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Lock structure for the lock operation of a tag
 * 
 * <p>Java-Klasse für LockOperation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LockOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:device:rf:xsd:1}TagOperation">
 *       &lt;sequence>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}privilege"/>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}field"/>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}password"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockOperation", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = {
    "privilege", "field", "password"
})
@JsonTypeName("LOCK")
public class LockOperation extends TagOperation {

  // Required in the schema, but null after the no-arg constructor until set. Nothing in this class
  // checks it.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
  protected Privilege privilege;
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
  protected Field field;
  // Unlike read, write and custom operations, the schema makes this password mandatory. Being
  // primitive, it is still 0 when never set.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
  protected int password;

  public LockOperation() {
  }

  public LockOperation(String operationId, Privilege privilege, Field field, int password) {
    this.operationId = operationId;
    this.privilege = privilege;
    this.field = field;
    this.password = password;
  }

  /**
   * Ruft den Wert der privilege-Eigenschaft ab.
   * 
   * @return possible object is {@link Privilege }
   * 
   */
  public Privilege getPrivilege() {
    return privilege;
  }

  /**
   * Legt den Wert der privilege-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link Privilege }
   * 
   */
  public void setPrivilege(Privilege value) {
    this.privilege = value;
  }

  /**
   * Ruft den Wert der field-Eigenschaft ab.
   * 
   * @return possible object is {@link Field }
   * 
   */
  public Field getField() {
    return field;
  }

  /**
   * Legt den Wert der field-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link Field }
   * 
   */
  public void setField(Field value) {
    this.field = value;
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

  /**
   * <p>
   * Java-Klasse für field.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   * <p>
   * 
   * <pre>
   * &lt;simpleType name="field">
   *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *     &lt;enumeration value="KILL_PASSWORD"/>
   *     &lt;enumeration value="ACCESS_PASSWORD"/>
   *     &lt;enumeration value="EPC_MEMORY"/>
   *     &lt;enumeration value="TID_MEMORY"/>
   *     &lt;enumeration value="USER_MEMORY"/>
   *   &lt;/restriction>
   * &lt;/simpleType>
   * </pre>
   * 
   */
  @XmlType(name = "")
  @XmlEnum
  public enum Field {

    /**
     * XML and JSON use the constant names themselves, so renaming or reordering-by-rename a
     * constant changes the wire format.
     */
    KILL_PASSWORD, ACCESS_PASSWORD, EPC_MEMORY, TID_MEMORY, USER_MEMORY;

    public String value() {
      return name();
    }

    /**
     * Enum.valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static Field fromValue(String v) {
      return valueOf(v);
    }

  }

  /**
   * <p>
   * Java-Klasse für privilege.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   * <p>
   * 
   * <pre>
   * &lt;simpleType name="privilege">
   *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *     &lt;enumeration value="LOCK"/>
   *     &lt;enumeration value="PERMALOCK"/>
   *     &lt;enumeration value="PERMAUNLOCK"/>
   *     &lt;enumeration value="UNLOCK"/>
   *   &lt;/restriction>
   * &lt;/simpleType>
   * </pre>
   * 
   */
  @XmlType(name = "")
  @XmlEnum
  public enum Privilege {

    /**
     * Constant names are the XML values, so they must stay identical to the schema enumeration.
     */
    LOCK, PERMALOCK, PERMAUNLOCK, UNLOCK;

    public String value() {
      return name();
    }

    /**
     * Same lookup rules as Field.fromValue: exact name only, exception on unknown or null.
     */
    public static Privilege fromValue(String v) {
      return valueOf(v);
    }

  }

}
