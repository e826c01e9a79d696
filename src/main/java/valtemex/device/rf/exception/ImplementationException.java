package valtemex.device.rf.exception;

/**
 * Thrown when an internal error happened in the driver
 * 
 */
public class ImplementationException extends Exception {

	/**
	 * Creates the exception with a message
	 * 
	 * @param message
	 *            The detail message
	 */
	public ImplementationException(String message) {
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
	public ImplementationException(String message, Throwable cause) {
		super(message, cause);
	}
}
