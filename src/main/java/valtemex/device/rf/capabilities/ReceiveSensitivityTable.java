package valtemex.device.rf.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to define a table of receive sensitivity values.
 * 
 * <p>
 * Java class for ReceiveSensitivityTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveSensitivityTable", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "entryList" })
public class ReceiveSensitivityTable {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected List<ReceiveSensitivityTableEntry> entryList;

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
	 * {@link ReceiveSensitivityTableEntry }
	 * 
	 * 
	 */
	public List<ReceiveSensitivityTableEntry> getEntryList() {
		// Created on first access, so this getter never returns null and an unset table reads as
		// empty.
		if (entryList == null) {
			entryList = new ArrayList<ReceiveSensitivityTableEntry>();
		}
		return this.entryList;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public ReceiveSensitivityTable clone() {
		ReceiveSensitivityTable clone = new ReceiveSensitivityTable();
		// A null list stays null in the copy. Each entry is cloned on its own, so edits to the
		// copy's entries never reach this table.
		if (entryList != null) {
			clone.entryList = new ArrayList<>();
			for (ReceiveSensitivityTableEntry entry : entryList)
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
	public void setEntryList(List<ReceiveSensitivityTableEntry> entryList) {
		// The given list is stored without a copy, so later changes by the caller show up here.
		// Null makes the getter create a fresh empty list.
		this.entryList = entryList;
	}
}
