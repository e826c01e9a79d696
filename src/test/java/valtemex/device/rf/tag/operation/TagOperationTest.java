/*
 * Checks every tag operation kind against both bindings. One operation of each of six kinds is
 * built, written as XML through the ObjectFactory element and read back by position, then written
 * as JSON one at a time, where a kind property must select the class on reading. Two smaller tests
 * cover an unknown JSON kind and the clone of Filter, a SelectionMask subtype.
 */
package valtemex.device.rf.tag.operation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import valtemex.device.rf.configuration.SelectionMask;
import valtemex.device.rf.tag.Filter;

public class TagOperationTest {

	/**
	 * This order is the order the XML test reads back by index and the kinds array lists, so
	 * adding or moving an entry means changing both.
	 */
	private static OperationList operations() {
		OperationList list = new OperationList();
		list.getEntry().add(new ReadOperation("read", (short) 1, (short) 2, (short) 6, 0x11));
		list.getEntry().add(new WriteOperation("write", (short) 3, (short) 4, new byte[] { 0x12, 0x34 }, 0x22));
		list.getEntry().add(new KillOperation("kill", 0x33));
		list.getEntry().add(new LockOperation("lock", LockOperation.Privilege.PERMALOCK, LockOperation.Field.USER_MEMORY, 0x44));
		// The request is built with the no-argument constructor, so its id is set afterwards.
		RequestOperation request = new RequestOperation();
		request.setOperationId("request");
		list.getEntry().add(request);
		list.getEntry().add(new CustomOperation("custom", (short) 16, new byte[] { 0x0A, (byte) 0xFF }, 0x55));
		return list;
	}

	@Test
	public void operationListReadBackAsWritten() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createOperationList(operations()), xml);
		// The write data and custom data are expected as uppercase hexadecimal text right before a
		// closing tag.
		assertTrue(xml.toString(), xml.toString().contains("1234</") && xml.toString().contains("0AFF</"));
		List<TagOperation> read = ((OperationList) ((JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()))).getValue()).getEntry();
		assertEquals(6, read.size());
		ReadOperation readOp = (ReadOperation) read.get(0);
		assertEquals("read", readOp.getOperationId());
		assertEquals(1, readOp.getBank());
		assertEquals(2, readOp.getOffset());
		assertEquals(6, readOp.getLength());
		assertEquals(0x11, readOp.getPassword());
		WriteOperation write = (WriteOperation) read.get(1);
		assertEquals(3, write.getBank());
		assertEquals(4, write.getOffset());
		assertArrayEquals(new byte[] { 0x12, 0x34 }, write.getData());
		assertEquals(0x22, write.getPassword());
		assertEquals(0x33, ((KillOperation) read.get(2)).getKillPassword());
		LockOperation lock = (LockOperation) read.get(3);
		assertEquals(LockOperation.Privilege.PERMALOCK, lock.getPrivilege());
		assertEquals(LockOperation.Field.USER_MEMORY, lock.getField());
		assertEquals(0x44, lock.getPassword());
		assertEquals("request", ((RequestOperation) read.get(4)).getOperationId());
		CustomOperation custom = (CustomOperation) read.get(5);
		assertEquals(16, custom.getLength());
		assertArrayEquals(new byte[] { 0x0A, (byte) 0xFF }, custom.getData());
		assertEquals(0x55, custom.getPassword());
	}

	@Test
	public void jsonKindSelectsTheOperation() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		String[] kinds = { "READ", "WRITE", "KILL", "LOCK", "REQUEST", "CUSTOM" };
		List<TagOperation> operations = operations().getEntry();
		for (int i = 0; i < kinds.length; i++) {
			// Each operation is written with its runtime class; the JSON must carry the matching
			// kind, read back into the same class, and write again to the identical string.
			String json = mapper.writeValueAsString(operations.get(i));
			assertTrue(json, json.contains("\"kind\":\"" + kinds[i] + "\""));
			TagOperation read = mapper.readValue(json, TagOperation.class);
			assertEquals(operations.get(i).getClass(), read.getClass());
			assertEquals(json, mapper.writeValueAsString(read));
		}
	}

	@Test(expected = InvalidTypeIdException.class)
	public void jsonWithUnknownKindIsRefused() throws Exception {
		// ERASE is not one of the six kinds, so Jackson fails with InvalidTypeIdException instead
		// of building a TagOperation.
		new ObjectMapper().readValue("{\"kind\":\"ERASE\",\"operationId\":\"x\"}", TagOperation.class);
	}

	@Test
	public void filterCloneIsAFilter() {
		Filter filter = new Filter();
		filter.setBank((short) 1);
		filter.setBitOffset((short) 32);
		filter.setBitLength((short) 8);
		filter.setMask(new byte[] { (byte) 0xAB });
		// The result is typed SelectionMask, yet its runtime class must still be Filter, and its
		// mask must be an equal but separate array.
		SelectionMask clone = filter.clone();
		assertEquals(Filter.class, clone.getClass());
		assertEquals(1, clone.getBank());
		assertEquals(32, clone.getBitOffset());
		assertEquals(8, clone.getBitLength());
		assertArrayEquals(filter.getMask(), clone.getMask());
		assertNotSame(filter.getMask(), clone.getMask());
	}
}
