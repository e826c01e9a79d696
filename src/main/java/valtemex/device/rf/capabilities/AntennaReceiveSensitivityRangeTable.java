package valtemex.device.rf.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to define a table of antenna receive sensitivity range values.
 * 
 * <p>
 * Java class for AntennaReceiveSensitivityRangeTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntennaReceiveSensitivityRangeTable", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "entryList" })
public class AntennaReceiveSensitivityRangeTable {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected List<AntennaReceiveSensitivityRangeTableEntry> entryList;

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
	 * {@link AntennaReceiveSensitivityRangeTableEntry }
	 * 
	 * 
	 */
	public List<AntennaReceiveSensitivityRangeTableEntry> getEntryList() {
		// Created on first access, so this getter never returns null. A table that was never
		// filled, or was unmarshalled without entries, reads as an empty list.
		if (entryList == null) {
			entryList = new ArrayList<AntennaReceiveSensitivityRangeTableEntry>();
		}
		return this.entryList;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public AntennaReceiveSensitivityRangeTable clone() {
		AntennaReceiveSensitivityRangeTable clone = new AntennaReceiveSensitivityRangeTable();
		// A null list stays null in the copy instead of turning into an empty list. Each entry is
		// cloned on its own, so editing entries in the copy never changes this table.
		if (entryList != null) {
			clone.entryList = new ArrayList<>();
			for (AntennaReceiveSensitivityRangeTableEntry entry : entryList)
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
	public void setEntryList(List<AntennaReceiveSensitivityRangeTableEntry> entryList) {
		// The given list is kept as is, not copied, so later changes by the caller show up here.
		// Passing null makes the getter create a fresh empty list.
		this.entryList = entryList;
	}
}
