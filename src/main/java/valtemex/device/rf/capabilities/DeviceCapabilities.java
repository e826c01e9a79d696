package valtemex.device.rf.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines reader device capabilities.
 * 
 * <p>
 * Java class for DeviceCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceCapabilities", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "manufacturer", "model", "firmware", "numberOfAntennas", "maxReceiveSensitivity",
		"receiveSensitivityTable", "antennaReceiveSensitivityRangeTable" })
public class DeviceCapabilities extends Capabilities {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected int manufacturer;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected int model;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected String firmware;
	// These counts and sensitivities are shorts, so values outside -32768..32767 cannot be held.
	// An unset value reads as 0.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short numberOfAntennas;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short maxReceiveSensitivity;
	// Nillable and required: the element is always written, and a null table is marshalled as an
	// explicit nil element rather than left out.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true, nillable = true)
	protected ReceiveSensitivityTable receiveSensitivityTable;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true, nillable = true)
	protected AntennaReceiveSensitivityRangeTable antennaReceiveSensitivityRangeTable;

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 */
	public int getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 */
	public void setManufacturer(int value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 */
	public int getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 */
	public void setModel(int value) {
		this.model = value;
	}

	/**
	 * Gets the value of the firmware property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirmware() {
		return firmware;
	}

	/**
	 * Sets the value of the firmware property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirmware(String value) {
		this.firmware = value;
	}

	/**
	 * Gets the value of the numberOfAntennas property.
	 * 
	 */
	public short getNumberOfAntennas() {
		return numberOfAntennas;
	}

	/**
	 * Sets the value of the numberOfAntennas property.
	 * 
	 */
	public void setNumberOfAntennas(short value) {
		this.numberOfAntennas = value;
	}

	/**
	 * Gets the value of the maxReceiveSensitivity property.
	 * 
	 */
	public short getMaxReceiveSensitivity() {
		return maxReceiveSensitivity;
	}

	/**
	 * Sets the value of the maxReceiveSensitivity property.
	 * 
	 */
	public void setMaxReceiveSensitivity(short value) {
		this.maxReceiveSensitivity = value;
	}

	/**
	 * Gets the value of the receiveSensitivityTable property.
	 * 
	 */
	public ReceiveSensitivityTable getReceiveSensitivityTable() {
		return receiveSensitivityTable;
	}

	/**
	 * Sets the value of the receiveSensitivityTable property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ReceiveSensitivityTable }
	 * 
	 */
	public void setReceiveSensitivityTable(ReceiveSensitivityTable value) {
		this.receiveSensitivityTable = value;
	}

	/**
	 * Gets the value of the antennaReceiveSensitivityRangeTable property.
	 * 
	 * @return possible object is {@link AntennaReceiveSensitivityRangeTable
	 *         }
	 * 
	 */
	public AntennaReceiveSensitivityRangeTable getAntennaReceiveSensitivityRangeTable() {
		return antennaReceiveSensitivityRangeTable;
	}

	/**
	 * Sets the value of the antennaReceiveSensitivityRangeTable property.
	 * 
	 * @param value
	 *            allowed object is {@link AntennaReceiveSensitivityRangeTable }
	 * 
	 */
	public void setAntennaReceiveSensitivityRangeTable(AntennaReceiveSensitivityRangeTable value) {
		this.antennaReceiveSensitivityRangeTable = value;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public DeviceCapabilities clone() {
		// Fields are copied one by one, so any field added to this class must also be added here
		// or the clone will lose it.
		DeviceCapabilities clone = new DeviceCapabilities();
		clone.manufacturer = manufacturer;
		clone.model = model;
		// String is immutable, so sharing the same reference is enough.
		clone.firmware = firmware;
		clone.numberOfAntennas = numberOfAntennas;
		clone.maxReceiveSensitivity = maxReceiveSensitivity;
		// Both tables are deep-cloned so that the copy and the original never share entries. A
		// null table stays null, matching the nillable element.
		if (receiveSensitivityTable != null)
			clone.receiveSensitivityTable = receiveSensitivityTable.clone();
		if (antennaReceiveSensitivityRangeTable != null)
			clone.antennaReceiveSensitivityRangeTable = antennaReceiveSensitivityRangeTable.clone();
		return clone;
	}

}
