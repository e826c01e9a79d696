package valtemex.device.rf.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings of tag smoothing
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagSmoothingSettings", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "enable", "observedCountThreshold", "lostTimeout" })
public class TagSmoothingSettings extends Configuration {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected boolean enable;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected int observedCountThreshold;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected int lostTimeout;

	/**
	 * Gets the value of the enable property.
	 * 
	 */
	public boolean isEnable() {
		return enable;
	}

	/**
	 * Sets the value of the enable property.
	 * 
	 */
	public void setEnable(boolean value) {
		this.enable = value;
	}

	/**
	 * Gets the value of the observedCountThreshold property.
	 * 
	 */
	public int getObservedCountThreshold() {
		return observedCountThreshold;
	}

	/**
	 * Sets the value of the observedCountThreshold property.
	 * 
	 */
	public void setObservedCountThreshold(int value) {
		this.observedCountThreshold = value;
	}

	/**
	 * Gets the value of the lostTimeout property.
	 * 
	 */
	public int getLostTimeout() {
		return lostTimeout;
	}

	/**
	 * Sets the value of the lostTimeout property.
	 * 
	 */
	public void setLostTimeout(int value) {
		this.lostTimeout = value;
	}
}
