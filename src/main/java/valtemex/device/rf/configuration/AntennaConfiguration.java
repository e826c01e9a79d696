package valtemex.device.rf.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of an antenna: its receive sensitivity, transmit power and
 * frequency, each an index into the tables of the capabilities
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntennaConfiguration", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "id", "receiveSensitivity", "transmitPower", "hopTableID", "channelIndex" })
public class AntennaConfiguration extends Configuration {

	// The id of the antenna
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short id;
	// Index into the receive sensitivity table
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short receiveSensitivity;
	// Index into the transmit power table
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short transmitPower;
	// Index of the entry in the frequency hopping table
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short hopTableID;
	// Index into the fixed frequency table
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short channelIndex;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public short getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(short value) {
		this.id = value;
	}

	/**
	 * Gets the value of the receiveSensitivity property.
	 * 
	 */
	public short getReceiveSensitivity() {
		return receiveSensitivity;
	}

	/**
	 * Sets the value of the receiveSensitivity property.
	 * 
	 */
	public void setReceiveSensitivity(short value) {
		this.receiveSensitivity = value;
	}

	/**
	 * Gets the value of the transmitPower property.
	 * 
	 */
	public short getTransmitPower() {
		return transmitPower;
	}

	/**
	 * Sets the value of the transmitPower property.
	 * 
	 */
	public void setTransmitPower(short value) {
		this.transmitPower = value;
	}

	/**
	 * Gets the value of the hopTableID property.
	 * 
	 */
	public short getHopTableID() {
		return hopTableID;
	}

	/**
	 * Sets the value of the hopTableID property.
	 * 
	 */
	public void setHopTableID(short value) {
		this.hopTableID = value;
	}

	/**
	 * Gets the value of the channelIndex property.
	 * 
	 */
	public short getChannelIndex() {
		return channelIndex;
	}

	/**
	 * Sets the value of the channelIndex property.
	 * 
	 */
	public void setChannelIndex(short value) {
		this.channelIndex = value;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public AntennaConfiguration clone() {
		AntennaConfiguration clone = new AntennaConfiguration();
		clone.id = id;
		clone.receiveSensitivity = receiveSensitivity;
		clone.transmitPower = transmitPower;
		clone.hopTableID = hopTableID;
		clone.channelIndex = channelIndex;
		return clone;
	}
}
