package valtemex.device.rf.exception;

/**
 * Thrown when an error happened during communication with the device
 * 
 */
public class CommunicationException extends Exception {

	/**
	 * Creates the exception with a message
	 * 
	 * @param message
	 *            The detail message
	 */
	public CommunicationException(String message) {
		super(message);
	}

	/**
	 * Creates the exception with a message and its cause
	 * 
	 * @param message
	 *            The detail message
	 * @param cause
	 *            The cause of this exception
	 */
	public CommunicationException(String message, Throwable cause) {
		super(message, cause);
	}
}
