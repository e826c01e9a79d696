/*
 * Checks RFConfiguration against JAXB: a full configuration from RFExample is written to XML, read
 * back field by field and written again, which must give the same text. The same serialized text
 * is the yardstick for clone: the clone must write identically at first, and after changes to each
 * of its parts the original must still write as before. Two further tests round-trip a region and
 * an antenna property list built through the ObjectFactory.
 */
package valtemex.device.rf.configuration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import valtemex.device.rf.example.RFExample;

public class RFConfigurationTest {

	/**
	 * The tests compare these strings directly, which relies on two writes of equal data giving
	 * the same text with default marshaller settings.
	 */
	private static String write(JAXBContext context, Object value) throws JAXBException {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(value, xml);
		return xml.toString();
	}

	private static Object read(JAXBContext context, String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void configurationReadBackAsWritten() throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(RFConfiguration.class);
		String xml = write(context, RFExample.configuration());
		// The mask bytes 0xAB, 0x01 are expected in the XML as the hexadecimal text AB01 ending an
		// element; the whole XML is the failure message.
		assertTrue(xml, xml.contains("AB01</"));
		RFConfiguration read = (RFConfiguration) read(context, xml);
		assertEquals("EU", read.getRegion());
		assertEquals("1.2.3", read.getDeviceCapabilities().getFirmware());
		assertEquals(30, read.getRegulatoryCapabilities().getTransmitPowerTable().getEntryList().get(0).getTransmitPower());
		AntennaConfiguration second = read.getAntennaConfigurationList().getEntryList().get(1);
		assertEquals(2, second.getId());
		assertEquals(1, second.getReceiveSensitivity());
		assertEquals(5, second.getTransmitPower());
		// RFExample gives each antenna hop table 2 and channel index id - 1, so antenna 2 has
		// channel 1.
		assertEquals(2, second.getHopTableID());
		assertEquals(1, second.getChannelIndex());
		assertTrue(read.getKeepAliveConfiguration().isEnable());
		assertEquals(30000, read.getKeepAliveConfiguration().getInterval());
		SelectionMask mask = read.getInventorySettings().getSelectionMasks().get(0);
		assertEquals(1, mask.getBank());
		assertEquals(32, mask.getBitOffset());
		assertEquals(16, mask.getBitLength());
		assertArrayEquals(new byte[] { (byte) 0xAB, 0x01 }, mask.getMask());
		assertEquals(-70, read.getInventorySettings().getRssiFilter().getMinRssi());
		assertEquals(-20, read.getInventorySettings().getRssiFilter().getMaxRssi());
		SingulationControl singulation = read.getInventorySettings().getSingulationControl();
		assertEquals(1, singulation.getSession());
		assertEquals(4, singulation.getQValue());
		assertEquals(100, singulation.getTransitTime());
		assertEquals(3, singulation.getRounds());
		// Writing what was read must reproduce the first text exactly, so no field is lost or
		// altered by reading.
		assertEquals(xml, write(context, read));
	}

	@Test
	public void cloneSharesNothingWithTheOriginal() throws JAXBException {
		RFConfiguration original = RFExample.configuration();
		JAXBContext context = JAXBContext.newInstance(RFConfiguration.class);
		// Comparing serialized text compares every written field of the configuration at once.
		String before = write(context, original);
		RFConfiguration clone = original.clone();
		assertEquals(before, write(context, clone));

		clone.setRegion("US");
		clone.getDeviceCapabilities().getReceiveSensitivityTable().getEntryList().get(0).setReceiveSensitivity((short) 0);
		clone.getRegulatoryCapabilities().getFixedFreqTable().getFreqList().clear();
		clone.getAntennaConfigurationList().getEntryList().get(0).setTransmitPower((short) 0);
		clone.getKeepAliveConfiguration().setInterval(1);
		InventorySettings inventory = clone.getInventorySettings();
		// The mask array is changed in place, so the original only stays unchanged if clone copied
		// the array rather than its reference.
		inventory.getSelectionMasks().get(0).getMask()[0] = 0;
		inventory.getRssiFilter().setMinRssi((short) 0);
		inventory.getSingulationControl().setRounds((short) 0);
		// This one check after all the changes covers region, both capability sets, antennas,
		// keep-alive and every inventory part.
		assertEquals(before, write(context, original));
	}

	@Test
	public void regionReadBackAsWritten() throws JAXBException {
		RFRegion region = new RFRegion();
		region.setId("EU");
		region.setRegulatoryCapabilities(RFExample.regulatoryCapabilities());
		JAXBContext context = JAXBContext.newInstance(RFRegion.class);
		RFRegion read = (RFRegion) read(context, write(context, region));
		assertEquals("EU", read.getId());
		// The frequency list holds Integer objects, hence intValue; index 1 is the 866900 set by
		// RFExample.
		assertEquals(866900, read.getRegulatoryCapabilities().getFixedFreqTable().getFreqList().get(1).intValue());
	}

	@Test
	public void configurationEntryReadBackThroughObjectFactory() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		AntennaProperties antenna = factory.createAntennaProperties();
		antenna.setId((short) 3);
		antenna.setConnected(true);
		antenna.setGain((short) 6);
		AntennaPropertyList list = factory.createAntennaPropertyList();
		list.getEntryList().add(antenna);
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// AntennaPropertyList is written through the factory's JAXBElement, so reading returns
		// that wrapper and the list comes from getValue.
		Object element = read(context, write(context, factory.createAntennaPropertyList(list)));
		AntennaPropertyList read = (AntennaPropertyList) ((JAXBElement<?>) element).getValue();
		AntennaProperties readAntenna = read.getEntryList().get(0);
		assertEquals(3, readAntenna.getId());
		assertTrue(readAntenna.isConnected());
		assertEquals(6, readAntenna.getGain());
	}
}
