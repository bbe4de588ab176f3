/*
 * A singleton ValueFactory whose write() returns the result of OperationReceipts.create().
 */
package o;

public final class ServiceOperation implements ValueFactory {
   public static final ServiceOperation INSTANCE = new ServiceOperation();

   @Override
   public final Object write() {
      DispatcherHandle handle = MessageDispatcherA.handle;
      return OperationReceipts.create();
   }

   private ServiceOperation() {
   }
}
