package valtemex.device.rf.tag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Result of a tag operation executed on a tag
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResult", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = { "operationId", "result", "data" })
public class OperationResult {

	// The operationId of the TagOperation this result answers
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected String operationId;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", required = true)
	protected Result result;
	// The data a read or custom operation returned, written as hex text
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] data;

	/**
	 * Gets the value of the operationId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOperationId() {
		return operationId;
	}

	/**
	 * Sets the value of the operationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOperationId(String value) {
		this.operationId = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setData(byte[] value) {
		this.data = value;
	}

	/**
	 * Outcome of a tag operation
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Result {

		/**
		 * The operation succeeded
		 */
		SUCCESS,
		/**
		 * The operation failed
		 */
		FAILURE;

	}
}
