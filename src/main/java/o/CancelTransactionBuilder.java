/*
 * Builds on access700 with cancelTransaction.zza; the marker argument is ignored.
 */
package o;

public final class CancelTransactionBuilder extends access700 {
   private CancelTransactionBuilder() {
      super(cancelTransaction.zza);
   }

    CancelTransactionBuilder(addOnSendFileToTrmCompletedListener marker) {
      this();
   }
}
