package valtemex.device.rf.capabilities;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class to reference capabilities of the device
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capabilities", namespace = "urn:valtemex:device:rf:xsd:1")
@XmlSeeAlso({ DeviceCapabilities.class, RegulatoryCapabilities.class })
@JsonSubTypes({ @JsonSubTypes.Type(DeviceCapabilities.class), @JsonSubTypes.Type(RegulatoryCapabilities.class) })
public abstract class Capabilities {
}
