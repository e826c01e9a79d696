package valtemex.device.rf.exception;

/**
 * Thrown when a supplied parameter or configuration is not valid
 * 
 */
public class ParameterException extends Exception {

	/**
	 * Creates the exception with a message
	 * 
	 * @param message
	 *            The detail message
	 */
	public ParameterException(String message) {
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
	public ParameterException(String message, Throwable cause) {
		super(message, cause);
	}
}
