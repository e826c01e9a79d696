package valtemex.device.rf.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of the keep alive signal to the platform
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeepAliveConfiguration", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "enable", "interval" })
public class KeepAliveConfiguration extends Configuration {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected boolean enable;
	// Milliseconds between two calls of RFConsumer.keepAlive
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected int interval;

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
	 * Gets the value of the interval property.
	 * 
	 */
	public int getInterval() {
		return interval;
	}

	/**
	 * Sets the value of the interval property.
	 * 
	 */
	public void setInterval(int value) {
		this.interval = value;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public KeepAliveConfiguration clone() {
		KeepAliveConfiguration clone = new KeepAliveConfiguration();
		clone.enable = enable;
		clone.interval = interval;
		return clone;
	}
}
