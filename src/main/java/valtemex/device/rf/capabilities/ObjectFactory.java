package valtemex.device.rf.capabilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the valtemex.device.rf.capabilities package.
 * 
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

	private static final QName _TransmitPowerTableEntry_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "TransmitPowerTableEntry");
	private static final QName _ReceiveSensitivityTable_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "ReceiveSensitivityTable");
	private static final QName _RegulatoryCapabilities_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "RegulatoryCapabilities");
	private static final QName _DeviceCapabilities_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "DeviceCapabilities");
	private static final QName _ReceiveSensitivityTableEntry_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "ReceiveSensitivityTableEntry");
	private static final QName _AntennaReceiveSensitivityRangeTable_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "AntennaReceiveSensitivityRangeTable");
	private static final QName _FreqHopTableEntry_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "FreqHopTableEntry");
	private static final QName _FixedFreqTable_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "FixedFreqTable");
	private static final QName _TransmitPowerTable_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "TransmitPowerTable");
	private static final QName _AntennaReceiveSensitivityRangeTableEntry_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "AntennaReceiveSensitivityRangeTableEntry");
	private static final QName _FreqHopTable_QNAME = new QName("urn:valtemex:device:rf:xsd:1", "FreqHopTable");

	/**
	 * Create a new FreqHopTable instance.
	 * 
	 * @return A new instance
	 */
	public FreqHopTable createFreqHopTable() {
		// The no-argument factories only return new, empty instances. Their list properties stay
		// null until first accessed through a getter.
		return new FreqHopTable();
	}

	/**
	 * Create a new AntennaReceiveSensitivityRangeTableEntry instance.
	 * 
	 * @return A new instance
	 */
	public AntennaReceiveSensitivityRangeTableEntry createAntennaReceiveSensitivityRangeTableEntry() {
		return new AntennaReceiveSensitivityRangeTableEntry();
	}

	/**
	 * Create a new ReceiveSensitivityTableEntry instance.
	 * 
	 * @return A new instance
	 */
	public ReceiveSensitivityTableEntry createReceiveSensitivityTableEntry() {
		return new ReceiveSensitivityTableEntry();
	}

	/**
	 * Create a new AntennaReceiveSensitivityRangeTable instance.
	 * 
	 * @return A new instance
	 */
	public AntennaReceiveSensitivityRangeTable createAntennaReceiveSensitivityRangeTable() {
		return new AntennaReceiveSensitivityRangeTable();
	}

	/**
	 * Create a new TransmitPowerTable instance.
	 * 
	 * @return A new instance
	 */
	public TransmitPowerTable createTransmitPowerTable() {
		return new TransmitPowerTable();
	}

	/**
	 * Create a new FreqHopTableEntry instance.
	 * 
	 * @return A new instance
	 */
	public FreqHopTableEntry createFreqHopTableEntry() {
		return new FreqHopTableEntry();
	}

	/**
	 * Create a new FixedFreqTable instance.
	 * 
	 * @return A new instance
	 */
	public FixedFreqTable createFixedFreqTable() {
		return new FixedFreqTable();
	}

	/**
	 * Create a new DeviceCapabilities instance.
	 * 
	 * @return A new instance
	 */
	public DeviceCapabilities createDeviceCapabilities() {
		return new DeviceCapabilities();
	}

	/**
	 * Create a new TransmitPowerTableEntry instance.
	 * 
	 * @return A new instance
	 */
	public TransmitPowerTableEntry createTransmitPowerTableEntry() {
		return new TransmitPowerTableEntry();
	}

	/**
	 * Create a new RegulatoryCapabilities instance.
	 * 
	 * @return A new instance
	 */
	public RegulatoryCapabilities createRegulatoryCapabilities() {
		return new RegulatoryCapabilities();
	}

	/**
	 * Create a new ReceiveSensitivityTable instance.
	 * 
	 * @return A new instance
	 */
	public ReceiveSensitivityTable createReceiveSensitivityTable() {
		return new ReceiveSensitivityTable();
	}

	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "TransmitPowerTableEntry")
	public JAXBElement<TransmitPowerTableEntry> createTransmitPowerTableEntry(TransmitPowerTableEntry value) {
		// A null scope makes this a global element declaration, not one tied to a containing
		// class.
		return new JAXBElement<TransmitPowerTableEntry>(_TransmitPowerTableEntry_QNAME, TransmitPowerTableEntry.class, null, value);
	}

	/**
	 * This overload differs from the no-argument factory only by its parameter. One builds a bare
	 * object, the other wraps a given object as an element.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "ReceiveSensitivityTable")
	public JAXBElement<ReceiveSensitivityTable> createReceiveSensitivityTable(ReceiveSensitivityTable value) {
		return new JAXBElement<ReceiveSensitivityTable>(_ReceiveSensitivityTable_QNAME, ReceiveSensitivityTable.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "RegulatoryCapabilities")
	public JAXBElement<RegulatoryCapabilities> createRegulatoryCapabilities(RegulatoryCapabilities value) {
		return new JAXBElement<RegulatoryCapabilities>(_RegulatoryCapabilities_QNAME, RegulatoryCapabilities.class, null, value);
	}

	/**
	 * The value is wrapped as is, without a copy. Later changes to it show up when the element is
	 * marshalled.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "DeviceCapabilities")
	public JAXBElement<DeviceCapabilities> createDeviceCapabilities(DeviceCapabilities value) {
		return new JAXBElement<DeviceCapabilities>(_DeviceCapabilities_QNAME, DeviceCapabilities.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "ReceiveSensitivityTableEntry")
	public JAXBElement<ReceiveSensitivityTableEntry> createReceiveSensitivityTableEntry(ReceiveSensitivityTableEntry value) {
		return new JAXBElement<ReceiveSensitivityTableEntry>(_ReceiveSensitivityTableEntry_QNAME, ReceiveSensitivityTableEntry.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "AntennaReceiveSensitivityRangeTable")
	public JAXBElement<AntennaReceiveSensitivityRangeTable> createAntennaReceiveSensitivityRangeTable(AntennaReceiveSensitivityRangeTable value) {
		// The wrapper takes any value, including null. Nothing here checks that its entry list is
		// filled, even though the element is required.
		return new JAXBElement<AntennaReceiveSensitivityRangeTable>(_AntennaReceiveSensitivityRangeTable_QNAME, AntennaReceiveSensitivityRangeTable.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "FreqHopTableEntry")
	public JAXBElement<FreqHopTableEntry> createFreqHopTableEntry(FreqHopTableEntry value) {
		return new JAXBElement<FreqHopTableEntry>(_FreqHopTableEntry_QNAME, FreqHopTableEntry.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "FixedFreqTable")
	public JAXBElement<FixedFreqTable> createFixedFreqTable(FixedFreqTable value) {
		return new JAXBElement<FixedFreqTable>(_FixedFreqTable_QNAME, FixedFreqTable.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "TransmitPowerTable")
	public JAXBElement<TransmitPowerTable> createTransmitPowerTable(TransmitPowerTable value) {
		return new JAXBElement<TransmitPowerTable>(_TransmitPowerTable_QNAME, TransmitPowerTable.class, null, value);
	}

	/**
	 * The declared type is the entry class itself, so its inherited index attribute is written
	 * together with min and max.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "AntennaReceiveSensitivityRangeTableEntry")
	public JAXBElement<AntennaReceiveSensitivityRangeTableEntry> createAntennaReceiveSensitivityRangeTableEntry(AntennaReceiveSensitivityRangeTableEntry value) {
		return new JAXBElement<AntennaReceiveSensitivityRangeTableEntry>(_AntennaReceiveSensitivityRangeTableEntry_QNAME,
				AntennaReceiveSensitivityRangeTableEntry.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "FreqHopTable")
	public JAXBElement<FreqHopTable> createFreqHopTable(FreqHopTable value) {
		return new JAXBElement<FreqHopTable>(_FreqHopTable_QNAME, FreqHopTable.class, null, value);
	}
}
