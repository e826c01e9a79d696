package valtemex.device.rf;

import valtemex.device.rf.tag.TagData;
import valtemex.device.rf.tag.operation.TagOperation;

import java.util.List;

/**
 * Interface providing services to the platform
 */
public interface RFConsumer {

	/**
	 * Service routine for the driver to receive operations for the
	 * corresponding tag data.
	 * 
	 * @param tagData
	 *            To request the operations for your tag
	 * @return The operations to execute on the tag
	 */
	List<TagOperation> getOperations(TagData tagData);

	/**
	 * Service routine to provide a keep alive signal to the platform
	 */
	void keepAlive();

	/**
	 * Notifies the platform about a connection attempt
	 */
	void connectionAttempted();

}
