/*
 * Unchecked exception that passes a message, a cause, or both straight to RuntimeException.
 */
package o;

public class DecodeRuntimeException extends RuntimeException {
  static final long serialVersionUID = -4086729973971783390L;
  
  public DecodeRuntimeException(String message) { super(message); }
  
  public DecodeRuntimeException(String message, Throwable cause) { super(message, cause); }
  
  public DecodeRuntimeException(Throwable cause) { super(cause); }
}
