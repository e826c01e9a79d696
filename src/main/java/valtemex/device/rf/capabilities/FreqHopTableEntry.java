package valtemex.device.rf.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an entry of a hopping frequency table.
 * 
 * <p>
 * Java class for FreqHopTableEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreqHopTableEntry", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "freqList" })
public class FreqHopTableEntry extends IndexedEntry {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", type = Integer.class)
	protected List<Integer> freqList;

	/**
	 * Gets the value of the freqList property.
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
	 * getFreqList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getFreqList() {
		// Created on first access, so callers can add frequencies without a null check.
		if (freqList == null) {
			freqList = new ArrayList<>();
		}
		return this.freqList;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public FreqHopTableEntry clone() {
		FreqHopTableEntry clone = new FreqHopTableEntry();
		// Integer elements are immutable, so copying the list is a full copy. A null list stays
		// null.
		if (freqList != null)
			clone.freqList = new ArrayList<>(freqList);
		// The inherited index must be copied by hand. Otherwise the clone carries index 0.
		clone.index = index;
		return clone;
	}

	/**
	 * Sets the value of the freqList property.
	 * 
	 * @param freqList
	 *            The list of frequencies
	 */
	public void setFreqList(List<Integer> freqList) {
		this.freqList = freqList;
	}
}
