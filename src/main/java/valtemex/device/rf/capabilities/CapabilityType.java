package valtemex.device.rf.capabilities;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the capability types of a device
 * 
 */
@XmlType(name = "CapabilityType", namespace = "urn:valtemex:device:rf:xsd:1")
@XmlEnum
public enum CapabilityType {

	/**
	 * Query all capabilities
	 */
	ALL,
	/**
	 * Query device capabilities
	 */
	DEVICE_CAPABILITIES,
	/**
	 * Query regulatory capabilities
	 */
	REGULATORY_CAPABILITIES;

	/**
	 * 
	 * @return The name of this enum
	 */
	public String value() {
		return name();
	}

	/**
	 * Return CapabilityType from String
	 * 
	 * @param v
	 *            String of enum
	 * @return The corresponding CapabilityType
	 */
	public static CapabilityType fromValue(String v) {
		// The match is case-sensitive on the constant name. An unknown name throws
		// IllegalArgumentException and null throws NullPointerException.
		return valueOf(v);
	}

}
