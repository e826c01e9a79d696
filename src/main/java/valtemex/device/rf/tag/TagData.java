package valtemex.device.rf.tag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A tag seen during an execution, with the results of the operations executed
 * on it
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagData", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "epc", "antennaID", "rssi", "resultList" })
public class TagData {

	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] epc;
	// The id of the antenna that saw the tag
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short antennaID;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected int rssi;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected List<OperationResult> resultList;

	/**
	 * Gets the value of the epc property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getEpc() {
		return epc;
	}

	/**
	 * Sets the value of the epc property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setEpc(byte[] value) {
		this.epc = value;
	}

	/**
	 * Gets the value of the antennaID property.
	 * 
	 */
	public short getAntennaID() {
		return antennaID;
	}

	/**
	 * Sets the value of the antennaID property.
	 * 
	 */
	public void setAntennaID(short value) {
		this.antennaID = value;
	}

	/**
	 * Gets the value of the rssi property.
	 * 
	 */
	public int getRssi() {
		return rssi;
	}

	/**
	 * Sets the value of the rssi property.
	 * 
	 */
	public void setRssi(int value) {
		this.rssi = value;
	}

	/**
	 * Gets the results of the operations executed on the tag, a live list
	 * created on first access.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OperationResult }
	 * 
	 */
	public List<OperationResult> getResultList() {
		if (resultList == null) {
			resultList = new ArrayList<OperationResult>();
		}
		return this.resultList;
	}

	/**
	 * Sets the value of the resultList property.
	 * 
	 * @param resultList
	 *            The list of results
	 */
	public void setResultList(List<OperationResult> resultList) {
		this.resultList = resultList;
	}
}
