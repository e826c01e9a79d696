package valtemex.device.rf.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for tag inventory: selection masks, RSSI filter and singulation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventorySettings", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "selectionMasks", "rssiFilter", "singulationControl" })
public class InventorySettings extends Configuration {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected List<SelectionMask> selectionMasks;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected RssiFilter rssiFilter;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected SingulationControl singulationControl;

	/**
	 * Gets the value of the selectionMasks property, a live list created on
	 * first access.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SelectionMask }
	 * 
	 */
	public List<SelectionMask> getSelectionMasks() {
		if (selectionMasks == null) {
			selectionMasks = new ArrayList<SelectionMask>();
		}
		return this.selectionMasks;
	}

	/**
	 * Sets the value of the selectionMasks property.
	 * 
	 * @param selectionMasks
	 *            The list of selection masks
	 */
	public void setSelectionMasks(List<SelectionMask> selectionMasks) {
		this.selectionMasks = selectionMasks;
	}

	/**
	 * Gets the value of the rssiFilter property.
	 * 
	 * @return possible object is {@link RssiFilter }
	 */
	public RssiFilter getRssiFilter() {
		return rssiFilter;
	}

	/**
	 * Sets the value of the rssiFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link RssiFilter }
	 */
	public void setRssiFilter(RssiFilter value) {
		this.rssiFilter = value;
	}

	/**
	 * Gets the value of the singulationControl property.
	 * 
	 * @return possible object is {@link SingulationControl }
	 */
	public SingulationControl getSingulationControl() {
		return singulationControl;
	}

	/**
	 * Sets the value of the singulationControl property.
	 * 
	 * @param value
	 *            allowed object is {@link SingulationControl }
	 */
	public void setSingulationControl(SingulationControl value) {
		this.singulationControl = value;
	}

	/**
	 * 
	 * @return A clone of this object
	 */
	public InventorySettings clone() {
		InventorySettings clone = new InventorySettings();
		// Each part is cloned through its own clone(); a null part stays null.
		if (selectionMasks != null) {
			clone.selectionMasks = new ArrayList<>();
			for (SelectionMask mask : selectionMasks)
				clone.selectionMasks.add(mask.clone());
		}
		if (rssiFilter != null)
			clone.rssiFilter = rssiFilter.clone();
		if (singulationControl != null)
			clone.singulationControl = singulationControl.clone();
		return clone;
	}
}
