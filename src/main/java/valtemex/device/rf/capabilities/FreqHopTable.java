package valtemex.device.rf.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a hopping frequency table.
 * 
 * <p>
 * Java class for FreqHopTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreqHopTable", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "entryList" })
public class FreqHopTable {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected List<FreqHopTableEntry> entryList;

	/**
	 * Gets the value of the entryList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntryList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FreqHopTableEntry }
	 * 
	 * 
	 */
	public List<FreqHopTableEntry> getEntryList() {
		// Created on first access, so this getter never returns null and an unset table reads as
		// empty.
		if (entryList == null) {
			entryList = new ArrayList<FreqHopTableEntry>();
		}
		return this.entryList;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public FreqHopTable clone() {
		FreqHopTable clone = new FreqHopTable();
		// A null list stays null in the copy. Each entry is cloned, including its own frequency
		// list, so the copy shares no mutable state with this table.
		if (entryList != null) {
			clone.entryList = new ArrayList<>();
			for (FreqHopTableEntry entry : entryList)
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
	public void setEntryList(List<FreqHopTableEntry> entryList) {
		// The given list is stored as is, without a copy. Null makes the getter create a fresh
		// empty list.
		this.entryList = entryList;
	}
}
