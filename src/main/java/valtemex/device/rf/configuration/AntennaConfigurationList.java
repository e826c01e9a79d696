package valtemex.device.rf.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of antenna configurations
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntennaConfigurationList", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "entryList" })
public class AntennaConfigurationList {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected List<AntennaConfiguration> entryList;

	/**
	 * Gets the value of the entryList property, a live list created on first
	 * access.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AntennaConfiguration }
	 * 
	 */
	public List<AntennaConfiguration> getEntryList() {
		if (entryList == null) {
			entryList = new ArrayList<AntennaConfiguration>();
		}
		return this.entryList;
	}

	/**
	 * Sets the value of the entryList property.
	 * 
	 * @param entryList
	 *            The list of entries
	 */
	public void setEntryList(List<AntennaConfiguration> entryList) {
		this.entryList = entryList;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public AntennaConfigurationList clone() {
		AntennaConfigurationList clone = new AntennaConfigurationList();
		if (entryList != null) {
			clone.entryList = new ArrayList<>();
			for (AntennaConfiguration entry : entryList)
				clone.entryList.add(entry.clone());
		}
		return clone;
	}
}
