package o;

/**
 * Recovery of a transaction the terminal completed but the server never recorded: the stored
 * request is sent again.
 */
public class StoreTransactionRecovery {

    public void recover() throws Exception {
        String storeRequest = PersistentStore.getInstance().getRecoveryModel().getTransactionStoreRequest();
        // Any failure of the resend propagates out of recover.
        new StoreTransactionTask(storeRequest).syncExecute();
    }
}
