package valtemex.device.rf.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of an antenna
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntennaProperties", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "id", "connected", "gain" })
public class AntennaProperties extends Configuration {

	// The id of the antenna
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short id;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected boolean connected;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short gain;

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
	 * Gets the value of the connected property.
	 * 
	 */
	public boolean isConnected() {
		return connected;
	}

	/**
	 * Sets the value of the connected property.
	 * 
	 */
	public void setConnected(boolean value) {
		this.connected = value;
	}

	/**
	 * Gets the value of the gain property.
	 * 
	 */
	public short getGain() {
		return gain;
	}

	/**
	 * Sets the value of the gain property.
	 * 
	 */
	public void setGain(short value) {
		this.gain = value;
	}
}
