package valtemex.device.rf.tag.operation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List structure of TagOperation
 * 
 * <p>Java-Klasse für OperationList complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OperationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:valtemex:device:rf:xsd:1}entry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationList", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = {
    "entry"
})
public class OperationList {

  // Declared with the abstract TagOperation, so each entry must be marshalled as one of the
  // subclasses registered on TagOperation.
  @XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
  protected List<TagOperation> entry;

  /**
   * Gets the value of the entry property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the entry property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEntry().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TagOperation }
   * 
   * 
   */
  public List<TagOperation> getEntry() {
    // Lazy creation means getEntry() never returns null. Reading the field directly may still give
    // null. The returned list is live, so changes to it change this object.
    if (entry == null) {
      entry = new ArrayList<TagOperation>();
    }
    return this.entry;
  }

}
