package valtemex.device.rf;

import valtemex.device.rf.capabilities.Capabilities;
import valtemex.device.rf.capabilities.CapabilityType;
import valtemex.device.rf.configuration.Configuration;
import valtemex.device.rf.configuration.ConfigurationType;
import valtemex.device.rf.exception.CommunicationException;
import valtemex.device.rf.exception.ConnectionException;
import valtemex.device.rf.exception.ImplementationException;
import valtemex.device.rf.exception.ParameterException;
import valtemex.device.rf.tag.Filter;
import valtemex.device.rf.tag.TagData;
import valtemex.device.rf.tag.operation.TagOperation;

import java.util.List;

/**
 * Interface stack driver
 */
public interface RFDevice {

	/**
	 * Opens connection to the rf stack driver
	 * 
	 * @param consumer
	 *            The interface to services from the platform
	 * @param delay
	 *            The delay for connection attempts
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 * @throws ImplementationException
	 *             Thrown when an internal error happened
	 */
	void openConnection(RFConsumer consumer, int delay) throws ConnectionException, ImplementationException;

	/**
	 * Closes the connection to the driver
	 * 
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 */
	void closeConnection() throws ConnectionException;

	/**
	 * Function to query the capabilities of the device
	 * 
	 * @param type
	 *            The type of capabilities to query
	 * @return The queried capabilities
	 * @throws ImplementationException
	 *             Thrown when an internal error happened
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 */
	List<Capabilities> getCapabilities(CapabilityType type) throws ImplementationException, ConnectionException;

	/**
	 * Function to query the configuration of the device
	 * 
	 * @param type
	 *            The type of the stored configuration
	 * @param id
	 *            The id when the configuration entry belongs to a KeyMap
	 * @param keyId 
	 *            Further key info       
	 * @param keyValue  
	 *            Further key value                   
	 * @return A list of configuration entries
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 * @throws ImplementationException
	 *             Thrown when an internal error happened
	 */
	List<Configuration> getConfiguration(ConfigurationType type, short id, short keyId, short keyValue) throws ConnectionException, ImplementationException;

	/**
	 * Function to provide the configuration of the antennas and the device
	 * 
	 * @param config
	 *            The configurations
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 * @throws ImplementationException
	 *             Thrown when an internal error happened
	 * @throws ParameterException
	 *             Thrown when the supplied configuration is no valid
	 */
	void setConfiguration(List<Configuration> config) throws ConnectionException, ImplementationException,
			ParameterException;

	/**
	 * Function to trigger the reset of the configuration of the stack driver
	 * 
	 * @throws ImplementationException
	 *             Thrown when an internal error happened
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 * @throws ParameterException
	 *             Thrown when the supplied configuration is no valid
	 */
	void resetConfiguration() throws ImplementationException, ConnectionException, ParameterException;

	/**
	 * Function to trigger the actions from the supplied operations
	 * 
	 * @param ids
	 *            The ids of the antenna to act with
	 * @param filters
	 *            The filters to restrict the tag view
	 * @param operations
	 *            The operations to be executed. Additionally the callback
	 *            provides operations like write operations (these have higher
	 *            priority).
	 * @return Taglist with all results and operations
	 * @throws ParameterException
	 *             Thrown when the supplied configuration is no valid
	 * @throws CommunicationException
	 *             Thrown when an error happened during communication
	 * @throws ImplementationException
	 *             Thrown when an internal error happened
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 */
	List<TagData> execute(List<Short> ids, List<Filter> filters, List<TagOperation> operations)
			throws ParameterException, CommunicationException, ImplementationException, ConnectionException;

	/**
	 * Function to query the supported frequency regions of the hardware
	 * 
	 * @return A string list of supported regions
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 */
	List<String> getSupportedRegions() throws ConnectionException;

	/**
	 * Function to tell the used region
	 * 
	 * @param region
	 *            The region to use
	 * @throws ParameterException
	 *             Thrown when the supplied configuration is no valid
	 * @throws ImplementationException
	 *             Thrown when an internal error happened
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 */
	void setRegion(String region) throws ParameterException, ImplementationException, ConnectionException;

	/**
	 * Function to query the current used frequency region
	 * 
	 * @return The current used frequency region
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 */
	String getRegion() throws ConnectionException;

	/**
	 * Function to trigger a firmware installation procedure
	 * 
	 * @throws ImplementationException
	 *             Thrown when an internal error happened
	 * @throws ConnectionException
	 *             Thrown when an error happened during connection
	 */
	void installFirmware() throws ImplementationException, ConnectionException;
}
