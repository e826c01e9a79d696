package valtemex.device.rf.exception;

/**
 * Thrown when an error happened during connection to the device
 * 
 */
public class ConnectionException extends Exception {

	/**
	 * Creates the exception with a message
	 * 
	 * @param message
	 *            The detail message
	 */
	public ConnectionException(String message) {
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
	public ConnectionException(String message, Throwable cause) {
		super(message, cause);
	}
}
