package app;

/** The client a log request comes from: its type and, for an Android client, its device and app. */
public abstract class ClientInfo extends o.ClientInfo {
    public abstract ClientType getClientType();

    public abstract AndroidClientInfo getAndroidClientInfo();

    public static Builder builder() {
        // Returns ClientInfoImpl's builder, so callers depend only on this abstract type.
        return new ClientInfoImpl.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setClientType(ClientType clientType);

        public abstract Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo);

        public abstract ClientInfo build();
    }
}
