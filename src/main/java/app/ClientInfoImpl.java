/*
 * Immutable value pairing a client type with Android client info, created through the nested
 * Builder. Equality and hashing cover both fields, and either field may be null.
 */
package app;

final class ClientInfoImpl extends ClientInfo {
    private final ClientType clientType;
    private final AndroidClientInfo androidClientInfo;

    private ClientInfoImpl(ClientType clientType, AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    public final ClientType getClientType() {
        return this.clientType;
    }

    public final AndroidClientInfo getAndroidClientInfo() {
        return this.androidClientInfo;
    }

    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }

    public final boolean equals(Object object) {
        boolean z = true;
        if (object == this) {
            return true;
        }
        if (object instanceof ClientInfo) {
            ClientInfo clientInfo = (ClientInfo) object;
            // The comparison goes through the ClientInfo getters, so a different ClientInfo
            // subclass with equal values also counts as equal. A null field matches only a null
            // field.
            if (this.clientType == null ? clientInfo.getClientType() != null : !this.clientType.equals(clientInfo.getClientType())) {
                return false;
            }
            if (this.androidClientInfo == null ? clientInfo.getAndroidClientInfo() == null : this.androidClientInfo.equals(clientInfo.getAndroidClientInfo()) ? true : false) {
                return z;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = 0;
        // Computes ((h(clientType) ^ 1000003) * 1000003) ^ h(androidClientInfo), where a null
        // field hashes to 0. With both fields null the result is 1000003 * 1000003, which wraps
        // around in int arithmetic. Equal objects therefore hash alike, as equals requires.
        int hashCode = ((this.clientType == null ? 0 : this.clientType.hashCode()) ^ 1000003) * 1000003;
        if (this.androidClientInfo != null) {
            i = this.androidClientInfo.hashCode();
        }
        return i ^ hashCode;
    }

    /**
     * Setters return the builder so calls can be chained. Any field left unset stays null, and
     * build passes both values to the constructor without checking them.
     */
    static final class Builder extends ClientInfo.Builder {
        private ClientType clientType;
        private AndroidClientInfo androidClientInfo;

        Builder() {
        }

        public final ClientInfo.Builder setClientType(ClientType clientType) {
            this.clientType = clientType;
            return this;
        }

        public final ClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        public final ClientInfo build() {
            return new ClientInfoImpl(this.clientType, this.androidClientInfo);
        }
    }
}
