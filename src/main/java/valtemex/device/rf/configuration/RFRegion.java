package valtemex.device.rf.configuration;

import valtemex.device.rf.capabilities.RegulatoryCapabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration for a region
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "regulatoryCapabilities" })
@XmlRootElement(name = "RFRegion", namespace = "urn:valtemex:device:rf:xsd:1")
public class RFRegion {

	// Both elements are required and are written in propOrder, id before regulatoryCapabilities.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected String id;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected RegulatoryCapabilities regulatoryCapabilities;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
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
		// Stores the caller's object itself, so later changes to it show through this region.
		this.regulatoryCapabilities = value;
	}
}
