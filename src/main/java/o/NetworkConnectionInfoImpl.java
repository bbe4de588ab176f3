/*
 * Immutable value type holding a network type and a mobile subtype, either of which may be null.
 * The nested Builder collects both fields through chained setters, and build() copies them into a
 * new instance. equals and hashCode read the other side through the NetworkConnectionInfo getters,
 * so any implementation with equal fields matches this one.
 */
package o;

final class NetworkConnectionInfoImpl extends NetworkConnectionInfo {

    private final NetworkConnectionInfo.NetworkType networkType;
    private final NetworkConnectionInfo.MobileSubtype mobileSubtype;

    static final class Builder extends NetworkConnectionInfo.Builder {
        private NetworkConnectionInfo.NetworkType networkType;
        private NetworkConnectionInfo.MobileSubtype mobileSubtype;

        Builder() {
        }

        @Override
        public NetworkConnectionInfo.Builder setNetworkType(NetworkConnectionInfo.NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public NetworkConnectionInfo.Builder setMobileSubtype(NetworkConnectionInfo.MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public NetworkConnectionInfo build() {
            // Fields never set stay null; there is no validation, and each call creates a separate
            // instance from the builder's current values.
            return new NetworkConnectionInfoImpl(this.networkType, this.mobileSubtype);
        }
    }

    private NetworkConnectionInfoImpl(NetworkConnectionInfo.NetworkType networkType, NetworkConnectionInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public NetworkConnectionInfo.NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public NetworkConnectionInfo.MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public String toString() {
        String str = "networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype;
        return "NetworkConnectionInfo{" + str + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkConnectionInfo)) {
            return false;
        }
        NetworkConnectionInfo other = (NetworkConnectionInfo) obj;
        NetworkConnectionInfo.NetworkType networkType = this.networkType;
        NetworkConnectionInfo.MobileSubtype mobileSubtype;
        // Each field matches when both sides are null or when equals holds, so two instances with
        // both fields null compare equal.
        if ((networkType == null ? other.getNetworkType() == null : networkType.equals(other.getNetworkType())) && ((mobileSubtype = this.mobileSubtype) == null ? other.getMobileSubtype() == null : mobileSubtype.equals(other.getMobileSubtype()))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        NetworkConnectionInfo.NetworkType networkType = this.networkType;
        int i = 0;
        // Hash is ((h(networkType) ^ 1000003) * 1000003) ^ h(mobileSubtype), with null
        // contributing 0; with both fields null this is 1000003 * 1000003, which wraps in int
        // arithmetic to -721379959.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        NetworkConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            i = mobileSubtype.hashCode();
        }
        return hashCode ^ i;
    }
}
