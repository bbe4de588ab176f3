package o;

/**
 * The resources of Play services' availability checks (strings and the action icon), under the
 * copy's short names; the ids are fixed in res/values/public.xml.
 */
public final class encodeCompressedGtin {
    /**
     * This class is never instantiated; it only holds the nested constant classes.
     */
    private encodeCompressedGtin() {
    }

    /**
     * Strings.
     */
    public static final class write {
        private write() {
        }

        /** The title of the action that opens the resolution on the phone. */
        public static final int MediaSessionCompatQueueItem = 0x7f043000;
        /** The ticker of the error notification. */
        public static final int MediaBrowserCompatMediaItem = 0x7f043001;
        /**
         * These ids must match res/values/public.xml; a value changed here alone no longer finds
         * its resource.
         */
        public static final int gms_availability_channel = 0x7f043002;
        public static final int gms_availability_install_title = 0x7f043003;
        public static final int gms_availability_install_text = 0x7f043004;
        public static final int gms_availability_install_button = 0x7f043005;
        public static final int gms_availability_update_title = 0x7f043006;
        public static final int gms_availability_update_text = 0x7f043007;
        public static final int gms_availability_update_button = 0x7f043008;
        public static final int gms_availability_enable_title = 0x7f043009;
        public static final int gms_availability_enable_text = 0x7f04300a;
        public static final int gms_availability_enable_button = 0x7f04300b;
        public static final int gms_availability_updating_text = 0x7f04300c;
        public static final int gms_availability_unknown_text = 0x7f04300d;
    }

    /**
     * Drawables.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * This class is never instantiated; it only holds constants.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {
        }

        /** The icon of the action that opens the resolution on the phone. */
        public static final int RemoteActionCompatParcelizer = 0x7f023000;
    }
}
