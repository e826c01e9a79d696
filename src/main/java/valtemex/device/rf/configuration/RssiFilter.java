package valtemex.device.rf.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter by RSSI range
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RssiFilter", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = {
		"minRssi", "maxRssi" })
public class RssiFilter {

	// These are primitive shorts, so an element missing from the input leaves the value 0, and a
	// new filter has both bounds at 0.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short minRssi;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short maxRssi;

	/**
	 * Gets the value of the minRssi property.
	 * 
	 */
	public short getMinRssi() {
		return minRssi;
	}

	/**
	 * Sets the value of the minRssi property.
	 * 
	 */
	public void setMinRssi(short value) {
		this.minRssi = value;
	}

	/**
	 * Gets the value of the maxRssi property.
	 * 
	 */
	public short getMaxRssi() {
		return maxRssi;
	}

	/**
	 * Sets the value of the maxRssi property.
	 * 
	 */
	public void setMaxRssi(short value) {
		this.maxRssi = value;
	}

	/**
	 * Clones the filter
	 * 
	 * @return the clone
	 */
	public RssiFilter clone() {
		// Both fields are primitives, so copying the fields gives an independent filter.
		RssiFilter clone = new RssiFilter();
		clone.minRssi = this.minRssi;
		clone.maxRssi = this.maxRssi;
		return clone;
	}
}
