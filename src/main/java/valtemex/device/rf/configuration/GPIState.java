package valtemex.device.rf.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a general purpose input
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPIState", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "id", "state" })
public class GPIState extends Configuration {

	// The id of the input
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short id;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected boolean state;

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
	 * Gets the value of the state property.
	 * 
	 */
	public boolean isState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 */
	public void setState(boolean value) {
		this.state = value;
	}
}
