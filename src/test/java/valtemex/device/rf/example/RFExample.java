/*
 * Each factory method builds new objects on every call, so callers, the tests included, can change
 * what they get without affecting later calls. configuration nests the results of
 * deviceCapabilities and regulatoryCapabilities, so values checked in the capability tests also
 * appear inside the configuration. main runs two independent parts in order: a JAXB pass over the
 * configuration, then a JAXB and a Jackson pass over the tag operations, each on objects built
 * anew.
 */
package valtemex.device.rf.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.fasterxml.jackson.databind.ObjectMapper;

import valtemex.device.rf.capabilities.AntennaReceiveSensitivityRangeTable;
import valtemex.device.rf.capabilities.AntennaReceiveSensitivityRangeTableEntry;
import valtemex.device.rf.capabilities.DeviceCapabilities;
import valtemex.device.rf.capabilities.FixedFreqTable;
import valtemex.device.rf.capabilities.FreqHopTable;
import valtemex.device.rf.capabilities.FreqHopTableEntry;
import valtemex.device.rf.capabilities.ReceiveSensitivityTable;
import valtemex.device.rf.capabilities.ReceiveSensitivityTableEntry;
import valtemex.device.rf.capabilities.RegulatoryCapabilities;
import valtemex.device.rf.capabilities.TransmitPowerTable;
import valtemex.device.rf.capabilities.TransmitPowerTableEntry;
import valtemex.device.rf.configuration.AntennaConfiguration;
import valtemex.device.rf.configuration.AntennaConfigurationList;
import valtemex.device.rf.configuration.InventorySettings;
import valtemex.device.rf.configuration.KeepAliveConfiguration;
import valtemex.device.rf.configuration.RFConfiguration;
import valtemex.device.rf.configuration.RssiFilter;
import valtemex.device.rf.configuration.SelectionMask;
import valtemex.device.rf.configuration.SingulationControl;
import valtemex.device.rf.tag.operation.LockOperation;
import valtemex.device.rf.tag.operation.ObjectFactory;
import valtemex.device.rf.tag.operation.OperationList;
import valtemex.device.rf.tag.operation.ReadOperation;
import valtemex.device.rf.tag.operation.TagOperation;
import valtemex.device.rf.tag.operation.WriteOperation;

/**
 * The library from a caller's view: builds an RF configuration, clones it and
 * writes the clone as XML and reads it back, then writes tag operations as XML
 * and JSON and reads the JSON back. The tests build their data here too.
 * 
 */
public class RFExample {

	/** Device capabilities with a receive sensitivity and a range table */
	public static DeviceCapabilities deviceCapabilities() {
		// Manufacturer and model take an int argument without a cast, unlike the short fields set
		// below.
		DeviceCapabilities device = new DeviceCapabilities();
		device.setManufacturer(7);
		device.setModel(3);
		device.setFirmware("1.2.3");
		device.setNumberOfAntennas((short) 4);
		device.setMaxReceiveSensitivity((short) 80);
		ReceiveSensitivityTable sensitivities = new ReceiveSensitivityTable();
		// Two entries with indexes 1 and 2 and sensitivities -70 + index, giving -69 and -68; the
		// tests check both values.
		for (short i = 1; i <= 2; i++) {
			ReceiveSensitivityTableEntry entry = new ReceiveSensitivityTableEntry();
			entry.setIndex(i);
			// The sum is an int in Java, so it is cast back to short.
			entry.setReceiveSensitivity((short) (-70 + i));
			sensitivities.getEntryList().add(entry);
		}
		device.setReceiveSensitivityTable(sensitivities);
		AntennaReceiveSensitivityRangeTableEntry range = new AntennaReceiveSensitivityRangeTableEntry();
		range.setIndex((short) 1);
		range.setMin((short) -80);
		range.setMax((short) -20);
		// The table is set first and then filled through the getter, so the entry lands in the
		// list the device holds.
		device.setAntennaReceiveSensitivityRangeTable(new AntennaReceiveSensitivityRangeTable());
		device.getAntennaReceiveSensitivityRangeTable().getEntryList().add(range);
		return device;
	}

	/** Regulatory capabilities with transmit power, hopping and fixed frequencies */
	public static RegulatoryCapabilities regulatoryCapabilities() {
		RegulatoryCapabilities regulatory = new RegulatoryCapabilities();
		TransmitPowerTableEntry power = new TransmitPowerTableEntry();
		power.setIndex((short) 5);
		power.setTransmitPower((short) 30);
		regulatory.setTransmitPowerTable(new TransmitPowerTable());
		regulatory.getTransmitPowerTable().getEntryList().add(power);
		FreqHopTableEntry hop = new FreqHopTableEntry();
		hop.setIndex((short) 2);
		// Both frequencies go into one hop entry with index 2; the fixed table below reuses 865700
		// and adds 866900.
		hop.getFreqList().addAll(Arrays.asList(865700, 866300));
		regulatory.setFreqHopTable(new FreqHopTable());
		regulatory.getFreqHopTable().getEntryList().add(hop);
		regulatory.setFixedFreqTable(new FixedFreqTable());
		regulatory.getFixedFreqTable().getFreqList().addAll(Arrays.asList(865700, 866900));
		return regulatory;
	}

	/** An RF configuration with every part filled */
	public static RFConfiguration configuration() {
		RFConfiguration configuration = new RFConfiguration();
		configuration.setRegion("EU");
		// Built by the same methods the capability tests use, so those tests' expected values hold
		// inside the configuration too.
		configuration.setDeviceCapabilities(deviceCapabilities());
		configuration.setRegulatoryCapabilities(regulatoryCapabilities());
		configuration.setAntennaConfigurationList(new AntennaConfigurationList());
		// Two antennas, ids 1 and 2, both with hop table 2, the index of the hop entry above, and
		// channel indexes 0 and 1.
		for (short id = 1; id <= 2; id++) {
			AntennaConfiguration antenna = new AntennaConfiguration();
			antenna.setId(id);
			antenna.setReceiveSensitivity((short) 1);
			antenna.setTransmitPower((short) 5);
			antenna.setHopTableID((short) 2);
			antenna.setChannelIndex((short) (id - 1));
			configuration.getAntennaConfigurationList().getEntryList().add(antenna);
		}
		KeepAliveConfiguration keepAlive = new KeepAliveConfiguration();
		keepAlive.setEnable(true);
		keepAlive.setInterval(30000);
		configuration.setKeepAliveConfiguration(keepAlive);
		InventorySettings inventory = new InventorySettings();
		SelectionMask mask = new SelectionMask();
		mask.setBank((short) 1);
		mask.setBitOffset((short) 32);
		mask.setBitLength((short) 16);
		// A bit length of 16 matches the two bytes of this mask.
		mask.setMask(new byte[] { (byte) 0xAB, 0x01 });
		inventory.getSelectionMasks().add(mask);
		RssiFilter rssi = new RssiFilter();
		rssi.setMinRssi((short) -70);
		rssi.setMaxRssi((short) -20);
		inventory.setRssiFilter(rssi);
		SingulationControl singulation = new SingulationControl();
		singulation.setSession((short) 1);
		singulation.setQValue((short) 4);
		singulation.setTransitTime((short) 100);
		singulation.setRounds((short) 3);
		inventory.setSingulationControl(singulation);
		configuration.setInventorySettings(inventory);
		return configuration;
	}

	/** A read, a write and a lock operation */
	public static OperationList operations() {
		OperationList list = new OperationList();
		// Constructor arguments are id, bank, offset, length and password, the order in which the
		// operation tests read them back; here length 6 from offset 0 of bank 2 with password 0.
		list.getEntry().add(new ReadOperation("read-tid", (short) 2, (short) 0, (short) 6, 0));
		// The write takes id, bank, offset, the data bytes and password.
		list.getEntry().add(new WriteOperation("write-user", (short) 3, (short) 0, new byte[] { 0x12, 0x34 }, 0));
		list.getEntry().add(new LockOperation("lock-user", LockOperation.Privilege.LOCK, LockOperation.Field.USER_MEMORY, 0x1234));
		return list;
	}

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(RFConfiguration.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		// The clone is written, not the original, so the printed XML also shows what clone copied.
		marshaller.marshal(configuration().clone(), xml);
		System.out.println(xml);
		// Reading the printed text back shows it parses into an RFConfiguration with the same
		// region and antenna count.
		RFConfiguration read = (RFConfiguration) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("Read back: region " + read.getRegion() + ", "
				+ read.getAntennaConfigurationList().getEntryList().size() + " antenna configurations\n");

		Marshaller operationMarshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		operationMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The operation list is written through the tag operation ObjectFactory, whose JAXBElement
		// supplies the root element.
		operationMarshaller.marshal(new ObjectFactory().createOperationList(operations()), System.out);
		ObjectMapper mapper = new ObjectMapper();
		// The list is written as a TagOperation array so that reading back with the same array
		// type lets Jackson choose each element's class from its written kind property.
		String json = mapper.writerFor(TagOperation[].class).writeValueAsString(operations().getEntry().toArray(new TagOperation[0]));
		System.out.println("\n" + json);
		for (TagOperation operation : mapper.readValue(json, TagOperation[].class))
			System.out.println("Read back from JSON: " + operation.getClass().getSimpleName() + " " + operation.getOperationId());
	}
}
