package valtemex.device.rf.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to define a receive sensitivity value.
 * 
 * <p>
 * Java class for ReceiveSensitivityTableEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveSensitivityTableEntry", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "receiveSensitivity" })
public class ReceiveSensitivityTableEntry extends IndexedEntry {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short receiveSensitivity;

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
	 * 
	 * @return A clone of this object
	 */
	public ReceiveSensitivityTableEntry clone() {
		ReceiveSensitivityTableEntry res = new ReceiveSensitivityTableEntry();
		res.receiveSensitivity = receiveSensitivity;
		res.index = index;
		return res;
	}

}
