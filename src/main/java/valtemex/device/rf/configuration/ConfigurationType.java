package valtemex.device.rf.configuration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the configuration types of a device
 * 
 */
@XmlType(name = "ConfigurationType", namespace = "urn:valtemex:device:rf:xsd:1")
@XmlEnum
public enum ConfigurationType {

	/**
	 * Query all configurations
	 */
	ALL,
	/**
	 * Query antenna configurations
	 */
	ANTENNA_CONFIGURATION,
	/**
	 * Query antenna properties
	 */
	ANTENNA_PROPERTIES,
	/**
	 * Query the states of the inputs
	 */
	GPI_STATE,
	/**
	 * Query the states of the outputs
	 */
	GPO_STATE,
	/**
	 * Query the keep alive configuration
	 */
	KEEP_ALIVE_CONFIGURATION,
	/**
	 * Query the inventory settings
	 */
	INVENTORY_SETTINGS,
	/**
	 * Query the tag smoothing settings
	 */
	TAG_SMOOTHING_SETTINGS;

}
