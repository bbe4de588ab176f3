package o;

public final class MessageBuilder extends access700 {
   private MessageBuilder() {
      super(cancelTransaction.zza);
   }

    /**
     * The marker is never read; it only selects this package-visible constructor.
     */
    MessageBuilder(addOnSendFileToTrmCompletedListener marker) {
      this();
   }
}
