package valtemex.device.rf.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to define a transmit power value.
 * 
 * <p>
 * Java class for TransmitPowerTableEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitPowerTableEntry", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "transmitPower" })
public class TransmitPowerTableEntry extends IndexedEntry {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short transmitPower;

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
	 * 
	 * @return A clone of this object
	 */
	public TransmitPowerTableEntry clone() {
		TransmitPowerTableEntry res = new TransmitPowerTableEntry();
		res.transmitPower = transmitPower;
		res.index = index;
		return res;
	}

}
