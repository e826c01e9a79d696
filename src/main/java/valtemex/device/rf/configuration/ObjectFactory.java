package valtemex.device.rf.configuration;

import valtemex.device.rf.capabilities.AntennaReceiveSensitivityRangeTable;
import valtemex.device.rf.capabilities.AntennaReceiveSensitivityRangeTableEntry;
import valtemex.device.rf.capabilities.DeviceCapabilities;
import valtemex.device.rf.capabilities.FixedFreqTable;
import valtemex.device.rf.capabilities.FreqHopTable;
import valtemex.device.rf.capabilities.FreqHopTableEntry;
import valtemex.device.rf.capabilities.ReceiveSensitivityTable;
import valtemex.device.rf.capabilities.ReceiveSensitivityTableEntry;
import valtemex.device.rf.capabilities.RegulatoryCapabilities;
import valtemex.device.rf.capabilities.TransmitPowerTable;
import valtemex.device.rf.capabilities.TransmitPowerTableEntry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Every type reached from these
 * methods becomes part of that context, including the capability types from the other package, so
 * removing a method can drop a type from it.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TransmitPowerTableEntry_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "TransmitPowerTableEntry");
	private final static QName _ReceiveSensitivityTable_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "ReceiveSensitivityTable");
	private final static QName _DeviceCapabilities_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "DeviceCapabilities");
	private final static QName _AntennaReceiveSensitivityRangeTable_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "AntennaReceiveSensitivityRangeTable");
	private final static QName _FreqHopTableEntry_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "FreqHopTableEntry");
	private final static QName _TransmitPowerTable_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "TransmitPowerTable");
	private final static QName _AntennaReceiveSensitivityRangeTableEntry_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1",
			"AntennaReceiveSensitivityRangeTableEntry");
	private final static QName _FreqHopTable_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "FreqHopTable");
	private final static QName _SingulationControl_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "SingulationControl");
	private final static QName _AntennaProperties_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "AntennaProperties");
	private final static QName _RegulatoryCapabilities_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "RegulatoryCapabilities");
	private final static QName _AntennaConfiguration_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "AntennaConfiguration");
	private final static QName _AntennaConfigurationList_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "AntennaConfigurationList");
	private final static QName _SelectionMask_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "SelectionMask");
	private final static QName _RssiFilter_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "RssiFilter");
	private final static QName _ReceiveSensitivityTableEntry_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "ReceiveSensitivityTableEntry");
	private final static QName _FixedFreqTable_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "FixedFreqTable");
	private final static QName _AntennaPropertyList_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "AntennaPropertyList");
	/**
	 * Each constant is used by exactly one wrapping method below. RFRegion, RFConfiguration,
	 * GPIState, GPOState, InventorySettings and TagSmoothingSettings get no element declaration in
	 * this class.
	 */
	private final static QName _KeepAliveConfiguration_QNAME = new QName(
			"urn:valtemex:device:rf:xsd:1", "KeepAliveConfiguration");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: valtemex.device.rf.configuration
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AntennaPropertyList }
	 * 
	 */
	public AntennaPropertyList createAntennaPropertyList() {
		// The no-argument factories only call the public constructor and give each class an entry
		// in the registry. The same names are overloaded further down with one-argument versions
		// that wrap an existing instance as an XML element instead.
		return new AntennaPropertyList();
	}

	/**
	 * Create an instance of {@link KeepAliveConfiguration }
	 * 
	 */
	public KeepAliveConfiguration createKeepAliveConfiguration() {
		return new KeepAliveConfiguration();
	}

	/**
	 * Create an instance of {@link AntennaConfigurationList }
	 * 
	 */
	public AntennaConfigurationList createAntennaConfigurationList() {
		return new AntennaConfigurationList();
	}

	/**
	 * Create an instance of {@link SelectionMask }
	 * 
	 */
	public SelectionMask createSelectionMask() {
		return new SelectionMask();
	}

	/**
	 * Create an instance of {@link RssiFilter }
	 * 
	 */
	public RssiFilter createRssiFilter() {
		return new RssiFilter();
	}

	/**
	 * Create an instance of {@link RFRegion }
	 * 
	 */
	public RFRegion createRFRegion() {
		// RFRegion carries its own root element annotation, so it only gets a plain factory here
		// and no wrapping method.
		return new RFRegion();
	}

	/**
	 * Create an instance of {@link AntennaConfiguration }
	 * 
	 */
	public AntennaConfiguration createAntennaConfiguration() {
		return new AntennaConfiguration();
	}

	/**
	 * Create an instance of {@link GPIState }
	 * 
	 */
	public GPIState createGPIState() {
		return new GPIState();
	}

	/**
	 * Create an instance of {@link SingulationControl }
	 * 
	 */
	public SingulationControl createSingulationControl() {
		return new SingulationControl();
	}

	/**
	 * Create an instance of {@link AntennaProperties }
	 * 
	 */
	public AntennaProperties createAntennaProperties() {
		return new AntennaProperties();
	}

	/**
	 * Create an instance of {@link GPOState }
	 * 
	 */
	public GPOState createGPOState() {
		return new GPOState();
	}

	/**
	 * Create an instance of {@link RFConfiguration }
	 * 
	 */
	public RFConfiguration createRFConfiguration() {
		return new RFConfiguration();
	}

	/**
	 * Create an instance of {@link InventorySettings }
	 * 
	 */
	public InventorySettings createInventorySettings() {
		return new InventorySettings();
	}

	/**
	 * Create an instance of {@link TagSmoothingSettings }
	 * 
	 */
	public TagSmoothingSettings createTagSmoothingSettings() {
		return new TagSmoothingSettings();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransmitPowerTableEntry }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "TransmitPowerTableEntry")
	public JAXBElement<TransmitPowerTableEntry> createTransmitPowerTableEntry(
			TransmitPowerTableEntry value) {
		// Every wrapper passes null as scope, which makes the element global, so it may appear as
		// a document root. A null value is accepted and marks the element as nil.
		return new JAXBElement<TransmitPowerTableEntry>(
				_TransmitPowerTableEntry_QNAME, TransmitPowerTableEntry.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReceiveSensitivityTable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "ReceiveSensitivityTable")
	public JAXBElement<ReceiveSensitivityTable> createReceiveSensitivityTable(
			ReceiveSensitivityTable value) {
		return new JAXBElement<ReceiveSensitivityTable>(
				_ReceiveSensitivityTable_QNAME, ReceiveSensitivityTable.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeviceCapabilities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "DeviceCapabilities")
	public JAXBElement<DeviceCapabilities> createDeviceCapabilities(
			DeviceCapabilities value) {
		// DeviceCapabilities and the other capability types belong to another package but are
		// declared here as elements of this namespace. Reading or writing them as a root therefore
		// needs this factory in the context.
		return new JAXBElement<DeviceCapabilities>(_DeviceCapabilities_QNAME,
				DeviceCapabilities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AntennaReceiveSensitivityRangeTable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "AntennaReceiveSensitivityRangeTable")
	public JAXBElement<AntennaReceiveSensitivityRangeTable> createAntennaReceiveSensitivityRangeTable(
			AntennaReceiveSensitivityRangeTable value) {
		return new JAXBElement<AntennaReceiveSensitivityRangeTable>(
				_AntennaReceiveSensitivityRangeTable_QNAME,
				AntennaReceiveSensitivityRangeTable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FreqHopTableEntry }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "FreqHopTableEntry")
	public JAXBElement<FreqHopTableEntry> createFreqHopTableEntry(
			FreqHopTableEntry value) {
		return new JAXBElement<FreqHopTableEntry>(_FreqHopTableEntry_QNAME,
				FreqHopTableEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransmitPowerTable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "TransmitPowerTable")
	public JAXBElement<TransmitPowerTable> createTransmitPowerTable(
			TransmitPowerTable value) {
		return new JAXBElement<TransmitPowerTable>(_TransmitPowerTable_QNAME,
				TransmitPowerTable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AntennaReceiveSensitivityRangeTableEntry }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "AntennaReceiveSensitivityRangeTableEntry")
	public JAXBElement<AntennaReceiveSensitivityRangeTableEntry> createAntennaReceiveSensitivityRangeTableEntry(
			AntennaReceiveSensitivityRangeTableEntry value) {
		return new JAXBElement<AntennaReceiveSensitivityRangeTableEntry>(
				_AntennaReceiveSensitivityRangeTableEntry_QNAME,
				AntennaReceiveSensitivityRangeTableEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FreqHopTable }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "FreqHopTable")
	public JAXBElement<FreqHopTable> createFreqHopTable(FreqHopTable value) {
		// The declared class passed here decides how the value is written. A subclass instance is
		// written with an xsi:type attribute that names its own type.
		return new JAXBElement<FreqHopTable>(_FreqHopTable_QNAME,
				FreqHopTable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SingulationControl }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "SingulationControl")
	public JAXBElement<SingulationControl> createSingulationControl(
			SingulationControl value) {
		// SingulationControl, SelectionMask and RssiFilter have no root element annotation of
		// their own. These wrapping methods are how they are marshalled as standalone elements.
		return new JAXBElement<SingulationControl>(_SingulationControl_QNAME,
				SingulationControl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AntennaProperties }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "AntennaProperties")
	public JAXBElement<AntennaProperties> createAntennaProperties(
			AntennaProperties value) {
		return new JAXBElement<AntennaProperties>(_AntennaProperties_QNAME,
				AntennaProperties.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegulatoryCapabilities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "RegulatoryCapabilities")
	public JAXBElement<RegulatoryCapabilities> createRegulatoryCapabilities(
			RegulatoryCapabilities value) {
		return new JAXBElement<RegulatoryCapabilities>(
				_RegulatoryCapabilities_QNAME, RegulatoryCapabilities.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AntennaConfiguration }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "AntennaConfiguration")
	public JAXBElement<AntennaConfiguration> createAntennaConfiguration(
			AntennaConfiguration value) {
		return new JAXBElement<AntennaConfiguration>(
				_AntennaConfiguration_QNAME, AntennaConfiguration.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AntennaConfigurationList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "AntennaConfigurationList")
	public JAXBElement<AntennaConfigurationList> createAntennaConfigurationList(
			AntennaConfigurationList value) {
		return new JAXBElement<AntennaConfigurationList>(
				_AntennaConfigurationList_QNAME,
				AntennaConfigurationList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SelectionMask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "SelectionMask")
	public JAXBElement<SelectionMask> createSelectionMask(SelectionMask value) {
		return new JAXBElement<SelectionMask>(_SelectionMask_QNAME,
				SelectionMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RssiFilter }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "RssiFilter")
	public JAXBElement<RssiFilter> createRssiFilter(RssiFilter value) {
		return new JAXBElement<RssiFilter>(_RssiFilter_QNAME, RssiFilter.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReceiveSensitivityTableEntry }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "ReceiveSensitivityTableEntry")
	public JAXBElement<ReceiveSensitivityTableEntry> createReceiveSensitivityTableEntry(
			ReceiveSensitivityTableEntry value) {
		return new JAXBElement<ReceiveSensitivityTableEntry>(
				_ReceiveSensitivityTableEntry_QNAME,
				ReceiveSensitivityTableEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FixedFreqTable }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "FixedFreqTable")
	public JAXBElement<FixedFreqTable> createFixedFreqTable(FixedFreqTable value) {
		return new JAXBElement<FixedFreqTable>(_FixedFreqTable_QNAME,
				FixedFreqTable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AntennaPropertyList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "AntennaPropertyList")
	public JAXBElement<AntennaPropertyList> createAntennaPropertyList(
			AntennaPropertyList value) {
		// Each call returns a new wrapper that holds the given object itself, so changes made to
		// that object later still show when the wrapper is marshalled.
		return new JAXBElement<AntennaPropertyList>(_AntennaPropertyList_QNAME,
				AntennaPropertyList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KeepAliveConfiguration }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:valtemex:device:rf:xsd:1", name = "KeepAliveConfiguration")
	public JAXBElement<KeepAliveConfiguration> createKeepAliveConfiguration(
			KeepAliveConfiguration value) {
		return new JAXBElement<KeepAliveConfiguration>(
				_KeepAliveConfiguration_QNAME, KeepAliveConfiguration.class,
				null, value);
	}

}
