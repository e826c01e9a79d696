package valtemex.device.rf.configuration;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class of the configuration entries of the device
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration", namespace = "urn:valtemex:device:rf:xsd:1")
@XmlSeeAlso({ AntennaConfiguration.class, AntennaProperties.class, GPIState.class, GPOState.class, KeepAliveConfiguration.class,
		InventorySettings.class, TagSmoothingSettings.class })
@JsonSubTypes({ @JsonSubTypes.Type(AntennaConfiguration.class), @JsonSubTypes.Type(AntennaProperties.class), @JsonSubTypes.Type(GPIState.class),
		@JsonSubTypes.Type(GPOState.class), @JsonSubTypes.Type(KeepAliveConfiguration.class), @JsonSubTypes.Type(InventorySettings.class),
		@JsonSubTypes.Type(TagSmoothingSettings.class) })
public abstract class Configuration {
}
