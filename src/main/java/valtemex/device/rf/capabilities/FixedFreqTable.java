package valtemex.device.rf.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a list of fixed frequencies.
 * 
 * <p>
 * Java class for FixedFreqTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedFreqTable", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "freqList" })
public class FixedFreqTable {

	// type = Integer.class tells JAXB which element type the generic list holds.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", type = Integer.class)
	protected List<Integer> freqList;

	/**
	 * Gets the value of the freqList property.
	 * 
	 */
	public List<Integer> getFreqList() {
		// Created on first access, so callers never get null back.
		if (freqList == null) {
			freqList = new ArrayList<>();
		}
		return this.freqList;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public FixedFreqTable clone() {
		FixedFreqTable clone = new FixedFreqTable();
		// Integer is immutable, so a new list holding the same elements is a full copy. A null
		// list stays null.
		if (freqList != null)
			clone.freqList = new ArrayList<>(freqList);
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
