package valtemex.device.rf.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data object to specify tag selection criteria during tag inventory See the
 * SelectCriterion in LLRP for additional information.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionMask", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = {
		"bank", "bitOffset", "bitLength", "mask" })
public class SelectionMask {

	// Primitive shorts read as 0 when their element is absent, so a missing bank, bitOffset or
	// bitLength becomes 0.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short bank;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short bitOffset;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short bitLength;
	// The adapter turns the bytes into hex text and back, so the bytes 0xAB, 0x01 appear in XML as
	// AB01. type String.class tells JAXB that the element is written as that text.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] mask;

	/**
	 * Gets the value of the bank property.
	 * 
	 */
	public short getBank() {
		return bank;
	}

	/**
	 * Sets the value of the bank property.
	 * 
	 */
	public void setBank(short value) {
		this.bank = value;
	}

	/**
	 * Gets the value of the bitOffset property.
	 * 
	 */
	public short getBitOffset() {
		return bitOffset;
	}

	/**
	 * Sets the value of the bitOffset property.
	 * 
	 */
	public void setBitOffset(short value) {
		this.bitOffset = value;
	}

	/**
	 * Gets the value of the bitLength property.
	 * 
	 */
	public short getBitLength() {
		return bitLength;
	}

	/**
	 * Sets the value of the bitLength property.
	 * 
	 */
	public void setBitLength(short value) {
		this.bitLength = value;
	}

	/**
	 * Gets the value of the mask property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getMask() {
		return mask;
	}

	/**
	 * Sets the value of the mask property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setMask(byte[] value) {
		// Keeps the caller's array itself, so later writes to that array change this mask.
		this.mask = value;
	}
	
	/**
	 * Clones the selection mask
	 * 
	 * @return the clone
	 */
	public SelectionMask clone() {
		SelectionMask clone = new SelectionMask();
		clone.bank = this.bank;
		clone.bitOffset = this.bitOffset;
		clone.bitLength = this.bitLength;
		clone.mask = this.mask != null ? this.mask.clone() : null;
		return clone;
	}
}
