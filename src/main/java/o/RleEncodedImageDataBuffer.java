/*
 * Exception subclass of encodeRun whose three constructors pass a message, a message and cause, or
 * a cause to the superclass.
 */
package o;

public final class RleEncodedImageDataBuffer extends encodeRun {
  private static final long SERIAL_VERSION = 1L;

  public RleEncodedImageDataBuffer(String message) {
    super(message);
  }

  public RleEncodedImageDataBuffer(String message, Throwable cause) {
    super(message, cause);
  }

  public RleEncodedImageDataBuffer(Throwable cause) {
    super(cause);
  }
}
