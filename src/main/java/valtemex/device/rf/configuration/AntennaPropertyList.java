package valtemex.device.rf.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of antenna properties
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntennaPropertyList", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "entryList" })
public class AntennaPropertyList {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected List<AntennaProperties> entryList;

	/**
	 * Gets the value of the entryList property, a live list created on first
	 * access.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AntennaProperties }
	 * 
	 */
	public List<AntennaProperties> getEntryList() {
		if (entryList == null) {
			entryList = new ArrayList<AntennaProperties>();
		}
		return this.entryList;
	}

	/**
	 * Sets the value of the entryList property.
	 * 
	 * @param entryList
	 *            The list of entries
	 */
	public void setEntryList(List<AntennaProperties> entryList) {
		this.entryList = entryList;
	}
}
