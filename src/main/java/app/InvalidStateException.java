/*
 * Unchecked exception that carries only a message and is caught as IllegalStateException.
 */
package app;

public class InvalidStateException extends IllegalStateException {
   public InvalidStateException(String message) {
      super(message);
   }
}
