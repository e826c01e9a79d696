package valtemex.device.rf.configuration;

import valtemex.device.rf.capabilities.DeviceCapabilities;
import valtemex.device.rf.capabilities.RegulatoryCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information regarding RF configuration
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "region", "deviceCapabilities",
		"regulatoryCapabilities", "antennaConfigurationList",
		"keepAliveConfiguration", "inventorySettings" })
@XmlRootElement(name = "RFConfiguration", namespace = "urn:valtemex:device:rf:xsd:1")
public class RFConfiguration {

	// Written first because propOrder fixes the element sequence. Since the element is nillable, a
	// null region is written as an empty element with xsi:nil instead of being left out.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true, nillable = true)
	protected String region;
	// required only marks the element as mandatory in the schema view. The field can still be
	// null, and clone leaves it null in the copy.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected DeviceCapabilities deviceCapabilities;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected RegulatoryCapabilities regulatoryCapabilities;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected AntennaConfigurationList antennaConfigurationList;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected KeepAliveConfiguration keepAliveConfiguration;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected InventorySettings inventorySettings;

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the deviceCapabilities property.
	 * 
	 * @return possible object is {@link DeviceCapabilities }
	 * 
	 */
	public DeviceCapabilities getDeviceCapabilities() {
		return deviceCapabilities;
	}

	/**
	 * Sets the value of the deviceCapabilities property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceCapabilities }
	 * 
	 */
	public void setDeviceCapabilities(DeviceCapabilities value) {
		this.deviceCapabilities = value;
	}

	/**
	 * Gets the value of the regulatoryCapabilities property.
	 * 
	 * @return possible object is {@link RegulatoryCapabilities }
	 * 
	 */
	public RegulatoryCapabilities getRegulatoryCapabilities() {
		return regulatoryCapabilities;
	}

	/**
	 * Sets the value of the regulatoryCapabilities property.
	 * 
	 * @param value
	 *            allowed object is {@link RegulatoryCapabilities }
	 * 
	 */
	public void setRegulatoryCapabilities(RegulatoryCapabilities value) {
		this.regulatoryCapabilities = value;
	}

	/**
	 * Gets the value of the antennaConfigurationList property.
	 * 
	 * @return possible object is {@link AntennaConfigurationList }
	 * 
	 */
	public AntennaConfigurationList getAntennaConfigurationList() {
		return antennaConfigurationList;
	}

	/**
	 * Sets the value of the antennaConfigurationList property.
	 * 
	 * @param value
	 *            allowed object is {@link AntennaConfigurationList }
	 * 
	 */
	public void setAntennaConfigurationList(AntennaConfigurationList value) {
		this.antennaConfigurationList = value;
	}

	/**
	 * Gets the value of the keepAliveConfiguration property.
	 * 
	 * @return possible object is {@link KeepAliveConfiguration }
	 * 
	 */
	public KeepAliveConfiguration getKeepAliveConfiguration() {
		return keepAliveConfiguration;
	}

	/**
	 * Sets the value of the keepAliveConfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link KeepAliveConfiguration }
	 * 
	 */
	public void setKeepAliveConfiguration(KeepAliveConfiguration value) {
		this.keepAliveConfiguration = value;
	}

	/**
	 * Gets the inventory settings
	 * 
	 * @return the inventory settings
	 */
	public InventorySettings getInventorySettings() {
		return inventorySettings;
	}

	/**
	 * Sets the inventory settings
	 * 
	 * @param value
	 *            the inventory settings
	 * 
	 */
	public void setInventorySettings(InventorySettings value) {
		this.inventorySettings = value;
	}

	/**
	 * Clones this RF configuration
	 * 
	 * @return the clone
	 */
	public RFConfiguration clone() {
		// Built through the constructor instead of Object.clone, so the class does not need to
		// implement Cloneable.
		RFConfiguration clone = new RFConfiguration();
		// The region string is shared with the original because Java strings are immutable.
		clone.region = this.region;
		// Every other part is replaced by the result of its own clone(). A null part stays null in
		// the copy, and no default object is created for it.
		if (this.deviceCapabilities != null)
			clone.deviceCapabilities = this.deviceCapabilities.clone();
		if (this.regulatoryCapabilities != null)
			clone.regulatoryCapabilities = this.regulatoryCapabilities.clone();
		if (this.antennaConfigurationList != null)
			clone.antennaConfigurationList = this.antennaConfigurationList
					.clone();
		if (this.keepAliveConfiguration != null)
			clone.keepAliveConfiguration = this.keepAliveConfiguration.clone();
		if (this.inventorySettings != null)
			clone.inventorySettings = this.inventorySettings.clone();
		return clone;
	}
}
