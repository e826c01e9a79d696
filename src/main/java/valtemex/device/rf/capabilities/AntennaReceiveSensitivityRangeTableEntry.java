package valtemex.device.rf.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to define an antenna receive sensitivity range value.
 * 
 * <p>
 * Java class for AntennaReceiveSensitivityRangeTableEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntennaReceiveSensitivityRangeTableEntry", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "min", "max" })
public class AntennaReceiveSensitivityRangeTableEntry extends IndexedEntry {

	// min and max are primitive shorts, so an unset value reads as 0, not null.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short min;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short max;

	/**
	 * Gets the value of the min property.
	 * 
	 */
	public short getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 */
	public void setMin(short value) {
		this.min = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 */
	public short getMax() {
		return max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 */
	public void setMax(short value) {
		this.max = value;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public AntennaReceiveSensitivityRangeTableEntry clone() {
		AntennaReceiveSensitivityRangeTableEntry res = new AntennaReceiveSensitivityRangeTableEntry();
		res.min = min;
		res.max = max;
		// The index field is inherited from IndexedEntry and has to be copied by hand. Without
		// this line the clone would carry index 0.
		res.index = index;
		return res;
	}

}
