package o;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse;

/** The signed-in session as the SDK's older layer sets it: kept in {@link PersistentStore}. */
public final class SessionManager {
    /**
     * Made eagerly; this is the only instance.
     */
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Writes straight to PersistentStore. This class keeps no copy, so reads go through the store.
     */
    public void setInitResponse(DtoMposInitResponse initResponse) {
        PersistentStore.getInstance().saveInitResponse(initResponse);
    }

    public void setUserName(String userName) {
        PersistentStore.getInstance().saveUsername(userName);
    }
}
