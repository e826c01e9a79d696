package valtemex.device.rf.tag.operation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the valtemex.device.rf.tag.operation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _KillOperation_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "KillOperation");
  private final static QName _WriteOperation_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "WriteOperation");
  private final static QName _CustomOperation_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "CustomOperation");
  private final static QName _LockOperation_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "LockOperation");
  private final static QName _RequestOperation_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "RequestOperation");
  private final static QName _ReadOperation_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "ReadOperation");
  private final static QName _OperationList_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "OperationList");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: valtemex.device.rf.tag.operation
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link LockOperation }
   * 
   */
  public LockOperation createLockOperation() {
    // The plain factory methods return empty objects: references null, primitive fields 0.
    return new LockOperation();
  }

  /**
   * Create an instance of {@link RequestOperation }
   * 
   */
  public RequestOperation createRequestOperation() {
    return new RequestOperation();
  }

  /**
   * Create an instance of {@link ReadOperation }
   * 
   */
  public ReadOperation createReadOperation() {
    return new ReadOperation();
  }

  /**
   * Create an instance of {@link OperationList }
   * 
   */
  public OperationList createOperationList() {
    // The new list has a null entry field until getEntry() is first called.
    return new OperationList();
  }

  /**
   * Create an instance of {@link WriteOperation }
   * 
   */
  public WriteOperation createWriteOperation() {
    return new WriteOperation();
  }

  /**
   * Create an instance of {@link CustomOperation }
   * 
   */
  public CustomOperation createCustomOperation() {
    return new CustomOperation();
  }

  /**
   * Create an instance of {@link KillOperation }
   * 
   */
  public KillOperation createKillOperation() {
    return new KillOperation();
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link KillOperation }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "KillOperation")
  public JAXBElement<KillOperation> createKillOperation(KillOperation value) {
    // A null scope makes this a global element declaration. That is what lets a document rooted at
    // KillOperation be unmarshalled. The value is wrapped, not copied.
    return new JAXBElement<KillOperation>(_KillOperation_QNAME, KillOperation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link WriteOperation }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "WriteOperation")
  public JAXBElement<WriteOperation> createWriteOperation(WriteOperation value) {
    return new JAXBElement<WriteOperation>(_WriteOperation_QNAME, WriteOperation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link CustomOperation }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "CustomOperation")
  public JAXBElement<CustomOperation> createCustomOperation(CustomOperation value) {
    return new JAXBElement<CustomOperation>(_CustomOperation_QNAME, CustomOperation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link LockOperation }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "LockOperation")
  public JAXBElement<LockOperation> createLockOperation(LockOperation value) {
    return new JAXBElement<LockOperation>(_LockOperation_QNAME, LockOperation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link RequestOperation }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "RequestOperation")
  public JAXBElement<RequestOperation> createRequestOperation(RequestOperation value) {
    return new JAXBElement<RequestOperation>(_RequestOperation_QNAME, RequestOperation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link ReadOperation }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "ReadOperation")
  public JAXBElement<ReadOperation> createReadOperation(ReadOperation value) {
    return new JAXBElement<ReadOperation>(_ReadOperation_QNAME, ReadOperation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link OperationList }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "OperationList")
  public JAXBElement<OperationList> createOperationList(OperationList value) {
    // The JAXBElement wrapper is needed because OperationList has no @XmlRootElement of its own.
    return new JAXBElement<OperationList>(_OperationList_QNAME, OperationList.class, null, value);
  }

}
