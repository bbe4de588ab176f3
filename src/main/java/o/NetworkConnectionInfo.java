package o;

/** The network a log event was sent on: its type and, on a mobile network, its subtype. */
public abstract class NetworkConnectionInfo {
    public abstract NetworkType getNetworkType();

    public abstract MobileSubtype getMobileSubtype();

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder builder() {
        return new NetworkConnectionInfoImpl.Builder();
    }

    /** The network types, in the order of Android's connectivity types. */
    public enum NetworkType {
        /**
         * Adding or moving a constant shifts every later ordinal, so keep the order the comment
         * above names.
         */
        MOBILE, WIFI, MOBILE_MMS, MOBILE_SUPL, MOBILE_DUN, MOBILE_HIPRI, WIMAX, BLUETOOTH, DUMMY, ETHERNET,
        MOBILE_FOTA, MOBILE_IMS, MOBILE_CBS, WIFI_P2P, MOBILE_IA, MOBILE_EMERGENCY, PROXY, VPN, NONE
    }

    /** The mobile network subtypes, in the order of Android's telephony network types. */
    public enum MobileSubtype {
        /**
         * The same holds here: keep this order when adding subtypes.
         */
        UNKNOWN_MOBILE_SUBTYPE, GPRS, EDGE, UMTS, CDMA, EVDO_0, EVDO_A, RTT, HSDPA, HSUPA, HSPA, IDEN, EVDO_B, LTE,
        EHRPD, HSPAP, GSM, TD_SCDMA, IWLAN, LTE_CA, COMBINED
    }

    public abstract static class Builder {
        public abstract Builder setNetworkType(NetworkType networkType);

        public abstract Builder setMobileSubtype(MobileSubtype mobileSubtype);

        public abstract NetworkConnectionInfo build();
    }
}
