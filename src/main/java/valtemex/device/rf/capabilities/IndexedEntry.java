package valtemex.device.rf.capabilities;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Index entry type.
 * 
 * <p>
 * Java class for IndexedEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexedEntry", namespace = "urn:valtemex:device:rf:xsd:1")
@XmlSeeAlso({ FreqHopTableEntry.class, TransmitPowerTableEntry.class, ReceiveSensitivityTableEntry.class, AntennaReceiveSensitivityRangeTableEntry.class })
@JsonSubTypes({ @JsonSubTypes.Type(FreqHopTableEntry.class), @JsonSubTypes.Type(TransmitPowerTableEntry.class),
		@JsonSubTypes.Type(ReceiveSensitivityTableEntry.class), @JsonSubTypes.Type(AntennaReceiveSensitivityRangeTableEntry.class) })
public abstract class IndexedEntry {

	// Required XML attribute shared by every table entry. Every subclass clone must copy it
	// explicitly. As a short it is limited to -32768..32767.
	@XmlAttribute(name = "index", required = true)
	protected short index;

	/**
	 * Gets the value of the index property.
	 * 
	 */
	public short getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 */
	public void setIndex(short value) {
		// No range or uniqueness check is done here. Duplicate indexes within a table are
		// accepted.
		this.index = value;
	}
}
