/*
 * Checks that the capability types from RFExample survive an XML write and read through JAXB, and
 * that clone gives copies whose nested tables and lists can change without touching the original.
 * roundTrip is the shared step: each test wraps a value with the ObjectFactory, writes it to a
 * string and reads it back, so every assertion sees only what passed through XML.
 */
package valtemex.device.rf.capabilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import valtemex.device.rf.example.RFExample;

public class CapabilitiesTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * The cast is unchecked because unmarshal returns Object; it holds because the text was itself
	 * written from a JAXBElement of type T with the same context, which is built from the
	 * ObjectFactory so every element the factory creates is known to it.
	 */
	@SuppressWarnings("unchecked")
	private <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
	}

	@Test
	public void deviceCapabilitiesReadBackAsWritten() throws JAXBException {
		DeviceCapabilities read = roundTrip(factory.createDeviceCapabilities(RFExample.deviceCapabilities()));
		assertEquals(7, read.getManufacturer());
		assertEquals(3, read.getModel());
		assertEquals("1.2.3", read.getFirmware());
		assertEquals(4, read.getNumberOfAntennas());
		assertEquals(80, read.getMaxReceiveSensitivity());
		// RFExample fills the receive sensitivity table with indexes 1 and 2 and values -70 +
		// index, so the second entry reads back as index 2 with -68.
		assertEquals(2, read.getReceiveSensitivityTable().getEntryList().size());
		ReceiveSensitivityTableEntry second = read.getReceiveSensitivityTable().getEntryList().get(1);
		assertEquals(2, second.getIndex());
		assertEquals(-68, second.getReceiveSensitivity());
		AntennaReceiveSensitivityRangeTableEntry range = read.getAntennaReceiveSensitivityRangeTable().getEntryList().get(0);
		assertEquals(1, range.getIndex());
		assertEquals(-80, range.getMin());
		assertEquals(-20, range.getMax());

		// A missing range table must stay missing after the round trip, not come back as an empty
		// table.
		read.setAntennaReceiveSensitivityRangeTable(null);
		assertNull(roundTrip(factory.createDeviceCapabilities(read)).getAntennaReceiveSensitivityRangeTable());
	}

	@Test
	public void regulatoryCapabilitiesReadBackAsWritten() throws JAXBException {
		RegulatoryCapabilities read = roundTrip(factory.createRegulatoryCapabilities(RFExample.regulatoryCapabilities()));
		TransmitPowerTableEntry power = read.getTransmitPowerTable().getEntryList().get(0);
		assertEquals(5, power.getIndex());
		assertEquals(30, power.getTransmitPower());
		FreqHopTableEntry hop = read.getFreqHopTable().getEntryList().get(0);
		assertEquals(2, hop.getIndex());
		assertEquals(Arrays.asList(865700, 866300), hop.getFreqList());
		assertEquals(Arrays.asList(865700, 866900), read.getFixedFreqTable().getFreqList());
	}

	@Test
	public void clonesShareNoEntriesWithTheOriginal() {
		DeviceCapabilities device = RFExample.deviceCapabilities();
		DeviceCapabilities deviceClone = device.clone();
		assertEquals(2, deviceClone.getReceiveSensitivityTable().getEntryList().get(1).getIndex());
		// Nested entries are changed only in the clone; the original must still show -69 for the
		// first entry (-70 + 1) and -20 as the range maximum, so clone has to copy entries rather
		// than share them.
		deviceClone.getReceiveSensitivityTable().getEntryList().get(0).setReceiveSensitivity((short) 0);
		deviceClone.getAntennaReceiveSensitivityRangeTable().getEntryList().get(0).setMax((short) 0);
		assertEquals(-69, device.getReceiveSensitivityTable().getEntryList().get(0).getReceiveSensitivity());
		assertEquals(-20, device.getAntennaReceiveSensitivityRangeTable().getEntryList().get(0).getMax());

		RegulatoryCapabilities regulatory = RFExample.regulatoryCapabilities();
		RegulatoryCapabilities regulatoryClone = regulatory.clone();
		TransmitPowerTableEntry power = regulatoryClone.getTransmitPowerTable().getEntryList().get(0);
		assertEquals(5, power.getIndex());
		power.setTransmitPower((short) 10);
		// Clearing the clone's frequency lists must leave both two-element lists of the original
		// intact.
		regulatoryClone.getFreqHopTable().getEntryList().get(0).getFreqList().clear();
		regulatoryClone.getFixedFreqTable().getFreqList().clear();
		assertEquals(30, regulatory.getTransmitPowerTable().getEntryList().get(0).getTransmitPower());
		assertEquals(2, regulatory.getFreqHopTable().getEntryList().get(0).getFreqList().size());
		assertEquals(2, regulatory.getFixedFreqTable().getFreqList().size());
	}
}
