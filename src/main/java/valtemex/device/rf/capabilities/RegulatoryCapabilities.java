package valtemex.device.rf.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the regulatory capabilities of a region: transmit power, hopping
 * and fixed frequencies.
 * 
 * <p>
 * Java class for RegulatoryCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryCapabilities", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "transmitPowerTable", "freqHopTable", "fixedFreqTable" })
public class RegulatoryCapabilities extends Capabilities {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected TransmitPowerTable transmitPowerTable;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected FreqHopTable freqHopTable;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected FixedFreqTable fixedFreqTable;

	/**
	 * Gets the value of the transmitPowerTable property.
	 * 
	 * @return possible object is {@link TransmitPowerTable }
	 * 
	 */
	public TransmitPowerTable getTransmitPowerTable() {
		return transmitPowerTable;
	}

	/**
	 * Sets the value of the transmitPowerTable property.
	 * 
	 * @param value
	 *            allowed object is {@link TransmitPowerTable }
	 * 
	 */
	public void setTransmitPowerTable(TransmitPowerTable value) {
		this.transmitPowerTable = value;
	}

	/**
	 * Gets the value of the freqHopTable property.
	 * 
	 * @return possible object is {@link FreqHopTable }
	 * 
	 */
	public FreqHopTable getFreqHopTable() {
		return freqHopTable;
	}

	/**
	 * Sets the value of the freqHopTable property.
	 * 
	 * @param value
	 *            allowed object is {@link FreqHopTable }
	 * 
	 */
	public void setFreqHopTable(FreqHopTable value) {
		this.freqHopTable = value;
	}

	/**
	 * Gets the value of the fixedFreqTable property.
	 * 
	 * @return possible object is {@link FixedFreqTable }
	 * 
	 */
	public FixedFreqTable getFixedFreqTable() {
		return fixedFreqTable;
	}

	/**
	 * Sets the value of the fixedFreqTable property.
	 * 
	 * @param value
	 *            allowed object is {@link FixedFreqTable }
	 * 
	 */
	public void setFixedFreqTable(FixedFreqTable value) {
		this.fixedFreqTable = value;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public RegulatoryCapabilities clone() {
		RegulatoryCapabilities clone = new RegulatoryCapabilities();
		// Each table is deep-cloned; a null table stays null.
		if (transmitPowerTable != null)
			clone.transmitPowerTable = transmitPowerTable.clone();
		if (freqHopTable != null)
			clone.freqHopTable = freqHopTable.clone();
		if (fixedFreqTable != null)
			clone.fixedFreqTable = fixedFreqTable.clone();
		return clone;
	}

}
