package valtemex.device.rf.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Singulation settings for tag inventory
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingulationControl", namespace = "urn:valtemex:device:rf:xsd:1", propOrder = {
		"session", "qValue", "transitTime", "rounds" })
public class SingulationControl {

	// All four fields are primitive shorts, so an element absent from the input leaves 0.
	// propOrder fixes the written order: session, qValue, transitTime, rounds.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short session;
	// Because access is by field, the element takes the name qValue from the field and not from
	// the getQValue accessor.
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short qValue;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short transitTime;
	@XmlElement(namespace = "urn:valtemex:device:rf:xsd:1")
	protected short rounds;

	/**
	 * Gets the value of the session property.
	 * 
	 */
	public short getSession() {
		return session;
	}

	/**
	 * Sets the value of the session property.
	 * 
	 */
	public void setSession(short value) {
		this.session = value;
	}

	/**
	 * Gets the value of the qValue property.
	 * 
	 */
	public short getQValue() {
		return qValue;
	}

	/**
	 * Sets the value of the qValue property.
	 * 
	 */
	public void setQValue(short value) {
		this.qValue = value;
	}

	/**
	 * Gets the value of the transitTime property.
	 * 
	 */
	public short getTransitTime() {
		return transitTime;
	}

	/**
	 * Sets the value of the transitTime property.
	 * 
	 */
	public void setTransitTime(short value) {
		this.transitTime = value;
	}

	/**
	 * Gets the value of the rounds property.
	 * 
	 */
	public short getRounds() {
		return rounds;
	}

	/**
	 * Sets the value of the rounds property.
	 * 
	 */
	public void setRounds(short value) {
		this.rounds = value;
	}

	/**
	 * Clones the singulation control
	 * @return the clone
	 */
	public SingulationControl clone() {
		// Every field is primitive, so copying the fields gives an object that shares no state
		// with the original.
		SingulationControl clone = new SingulationControl();
		clone.session = this.session;
		clone.qValue = this.qValue;
		clone.transitTime = this.transitTime;
		clone.rounds = this.rounds;
		return clone;
	}
}
