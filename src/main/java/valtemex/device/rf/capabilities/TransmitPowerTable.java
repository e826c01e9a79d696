package valtemex.device.rf.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to define a table of transmit power values.
 * 
 * <p>
 * Java class for TransmitPowerTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitPowerTable", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "entryList" })
public class TransmitPowerTable {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected List<TransmitPowerTableEntry> entryList;

	/**
	 * Gets the value of the entryList property, a live list created on first
	 * access.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransmitPowerTableEntry }
	 * 
	 */
	public List<TransmitPowerTableEntry> getEntryList() {
		if (entryList == null) {
			entryList = new ArrayList<TransmitPowerTableEntry>();
		}
		return this.entryList;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public TransmitPowerTable clone() {
		TransmitPowerTable clone = new TransmitPowerTable();
		if (entryList != null) {
			clone.entryList = new ArrayList<>();
			for (TransmitPowerTableEntry entry : entryList)
				clone.entryList.add(entry.clone());
		}
		return clone;
	}

	/**
	 * Sets the value of the entryList property.
	 * 
	 * @param entryList
	 *            The list of entries
	 */
	public void setEntryList(List<TransmitPowerTableEntry> entryList) {
		this.entryList = entryList;
	}
}
