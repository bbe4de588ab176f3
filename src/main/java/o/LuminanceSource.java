/*
 * Holds integer resource-id constants in nested holder classes, and none of them can be
 * instantiated because every constructor is private. Nine holders each group ids that share one
 * upper 16-bit prefix, such as write with 0x7f07 and read with 0x7f08, and no two of them share a
 * prefix. MediaBrowserCompatSearchResultReceiver instead mixes int arrays with small int
 * constants. Several of its decimal array entries are the same ids as hex constants in
 * MediaBrowserCompatCustomActionResultReceiver. Nothing here has behaviour; callers only read the
 * values.
 */
package o;

public final class LuminanceSource {
    /**
     * Private, like every nested holder's constructor, so the class is only a namespace for static
     * constants.
     */
    private LuminanceSource() {
    }

    /**
     * Ids prefixed 0x7f07, all distinct and spanning 0x7f07005a to 0x7f070245. Declaration order
     * is not numeric order: write.write at 0x7f07005a is the lowest, yet it is declared near the
     * end.
     */
    public static final class write {
        public static final int IconCompatParcelizer = 0x7f07005b;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f07005e;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f07005f;
        public static final int MediaDescriptionCompat = 0x7f070060;
        public static final int RemoteActionCompatParcelizer = 0x7f07005d;
        public static final int read = 0x7f07005c;
        public static final int MediaBrowserCompatMediaItem = 0x7f070238;
        public static final int MediaBrowserCompatItemReceiver = 0x7f070239;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f07023a;
        public static final int MediaSessionCompatQueueItem = 0x7f07023d;
        public static final int MediaSessionCompatToken = 0x7f07023e;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7f07023b;
        public static final int MediaMetadataCompat = 0x7f070237;
        public static final int RatingCompat = 0x7f07023c;
        public static final int ComponentActivity3 = 0x7f07023f;
        public static final int ParcelableVolumeInfo = 0x7f070240;
        public static final int PlaybackStateCompat = 0x7f070242;
        public static final int PlaybackStateCompatCustomAction = 0x7f070243;
        public static final int setContentView = 0x7f070241;
        public static final int write = 0x7f07005a;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x7f070244;
        public static final int ActivityResultRegistry1 = 0x7f070245;

        private write() {
        }
    }

    /**
     * Ids prefixed 0x7f08, running from 0x7f080106 to 0x7f080113 with 0x7f08010e and 0x7f08010f
     * absent. read.read is 0x7f08010a.
     */
    public static final class read {
        public static final int RemoteActionCompatParcelizer = 0x7f080109;
        public static final int read = 0x7f08010a;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f080106;
        public static final int MediaBrowserCompatItemReceiver = 0x7f08010d;
        public static final int MediaBrowserCompatMediaItem = 0x7f080110;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f08010b;
        public static final int MediaDescriptionCompat = 0x7f080111;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f080112;
        public static final int MediaSessionCompatToken = 0x7f080113;
        public static final int MediaMetadataCompat = 0x7f08010c;
        public static final int IconCompatParcelizer = 0x7f080108;
        public static final int write = 0x7f080107;

        private read() {
        }
    }

    /**
     * Ids prefixed 0x7f04, and the array entries further down repeat them in decimal. For example,
     * 0x7f0401bf is 2130968576 + 447 = 2130969023, the first entry of the
     * MediaBrowserCompatItemReceiver array. Changing a value here therefore leaves those decimal
     * entries on the old number.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int write = 0x7f0401bd;
        public static final int IconCompatParcelizer = 0x7f04002c;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f0401bf;
        public static final int RemoteActionCompatParcelizer = 0x7f0401c1;
        public static final int read = 0x7f0401c0;
        public static final int MediaBrowserCompatItemReceiver = 0x7f0401c3;
        public static final int MediaBrowserCompatMediaItem = 0x7f0401c2;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f0401c4;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f0401c8;
        public static final int MediaDescriptionCompat = 0x7f0401c7;
        public static final int MediaMetadataCompat = 0x7f0401c6;
        public static final int MediaSessionCompatToken = 0x7f04044c;

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * Four ids prefixed 0x7f06, ranging from 0x7f060296 to 0x7f0602a8.
     */
    public static final class IconCompatParcelizer {
        public static final int write = 0x7f060296;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f060297;
        public static final int read = 0x7f0602a6;
        public static final int RemoteActionCompatParcelizer = 0x7f0602a8;

        private IconCompatParcelizer() {
        }
    }

    /**
     * Twenty-eight distinct ids prefixed 0x7f0a. They are declared in name order rather than value
     * order, so the lowest, write at 0x7f0a003d, comes last.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int ActivityResultRegistry1 = 0x7f0a0279;
        public static final int ComponentActivity3 = 0x7f0a0225;
        public static final int ComponentActivity4 = 0x7f0a0282;
        public static final int ComponentActivity5 = 0x7f0a0278;
        public static final int IconCompatParcelizer = 0x7f0a0040;
        public static final int ImmLeaksCleaner = 0x7f0a0226;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f0a0046;
        public static final int MediaBrowserCompatItemReceiver = 0x7f0a0069;
        public static final int MediaBrowserCompatMediaItem = 0x7f0a0059;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f0a00a6;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f0a014c;
        public static final int MediaDescriptionCompat = 0x7f0a0121;
        public static final int MediaMetadataCompat = 0x7f0a0137;
        public static final int MediaSessionCompatQueueItem = 0x7f0a0169;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7f0a0138;
        public static final int MediaSessionCompatToken = 0x7f0a016a;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x7f0a027a;
        public static final int ParcelableVolumeInfo = 0x7f0a01cf;
        public static final int PlaybackStateCompat = 0x7f0a01c7;
        public static final int PlaybackStateCompatCustomAction = 0x7f0a01d2;
        public static final int RatingCompat = 0x7f0a0154;
        public static final int RemoteActionCompatParcelizer = 0x7f0a003f;
        public static final int read = 0x7f0a0047;
        public static final int setBackgroundResource = 0x7f0a02bf;
        public static final int setContentView = 0x7f0a01d3;
        public static final int valueOf = 0x7f0a02be;
        public static final int values = 0x7f0a0283;
        public static final int write = 0x7f0a003d;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * A single id, 0x7f0b0035.
     */
    public static final class MediaDescriptionCompat {
        public static final int IconCompatParcelizer = 0x7f0b0035;

        private MediaDescriptionCompat() {
        }
    }

    /**
     * Six ids prefixed 0x7f0d, between 0x7f0d008b and 0x7f0d0099.
     */
    public static final class MediaBrowserCompatMediaItem {
        public static final int IconCompatParcelizer = 0x7f0d0094;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f0d008b;
        public static final int MediaMetadataCompat = 0x7f0d0099;
        public static final int RemoteActionCompatParcelizer = 0x7f0d0093;
        public static final int read = 0x7f0d008c;
        public static final int write = 0x7f0d0098;

        private MediaBrowserCompatMediaItem() {
        }
    }

    /**
     * A single id, 0x7f1101e8.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f1101e8;

        private MediaBrowserCompatItemReceiver() {
        }
    }

    /**
     * Seven ids prefixed 0x7f12, with two outliers at 0x7f120323 and 0x7f120324.
     */
    public static final class MediaMetadataCompat {
        public static final int IconCompatParcelizer = 0x7f1201c8;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f1201c1;
        public static final int MediaBrowserCompatMediaItem = 0x7f120324;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f120323;
        public static final int RemoteActionCompatParcelizer = 0x7f1201c0;
        public static final int read = 0x7f1201c3;
        public static final int write = 0x7f1201c6;

        private MediaMetadataCompat() {
        }
    }

    /**
     * Unlike the other holders, this one holds int arrays plus small int constants, and the array
     * entries are written in decimal.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        /**
         * These twelve constants take each value from 0 to 11 exactly once, matching the 12
         * positions of the valueOf array.
         */
        public static final int setPopupCallback = 0;
        public static final int setIcon = 1;
        public static final int read = 2;
        public static final int RemoteActionCompatParcelizer = 3;
        public static final int setCheckable = 4;
        public static final int setPadding = 5;
        public static final int setShortcut = 6;
        public static final int setHasDecor = 7;
        public static final int setTitle = 8;
        public static final int setItemInvoker = 9;
        public static final int setChecked = 10;
        public static final int setExpandedFormat = 11;

        private MediaBrowserCompatSearchResultReceiver() {
        }

        /**
         * Twelve entries in ascending order. All are below 0x7f000000, so none falls under the hex
         * prefixes used by the holders above.
         */
        public static final int[] valueOf = {
            16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
        };

        /**
         * Five ascending entries. 2130968620 equals 0x7f04002c, which is
         * MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer, while 2130969123
         * (0x7f040223) matches no constant shown. The first entry, 16843173, also opens
         * setBackgroundResource.
         */
        public static final int[] IconCompatParcelizer = {
            16843173, 16843551, 16844359, 2130968620, 2130969123
        };

        /**
         * Seven consecutive values, 0x7f0401bf to 0x7f0401c5. The first six equal
         * MediaBrowserCompatCustomActionResultReceiver's
         * MediaBrowserCompatCustomActionResultReceiver, read, RemoteActionCompatParcelizer,
         * MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver and
         * MediaBrowserCompatSearchResultReceiver. The last has no matching constant.
         */
        public static final int[] MediaBrowserCompatItemReceiver = {
            2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
            2130969029
        };

        /**
         * Ten ascending entries: five small values, then ids equal to
         * MediaBrowserCompatCustomActionResultReceiver's write (0x7f0401bd), MediaMetadataCompat,
         * MediaDescriptionCompat and
         * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
         * (0x7f0401c6 to 0x7f0401c8), and MediaSessionCompatToken (0x7f04044c = 2130969676).
         */
        public static final int[] MediaBrowserCompatSearchResultReceiver = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969021,
            2130969030, 2130969031, 2130969032, 2130969676
        };

        /**
         * Two entries, the first shared with the IconCompatParcelizer array above.
         */
        public static final int[] setBackgroundResource = {
            16843173, 16844052
        };

        /**
         * From here on, values repeat across names. Four constants are 0 (values,
         * MediaBrowserCompatMediaItem, MediaBrowserCompatCustomActionResultReceiver and
         * setContentView), so a value alone does not identify a constant. The largest is 9, which
         * is below the ten-entry and twelve-entry array lengths.
         */
        public static final int values = 0;
        public static final int Keep = 1;
        public static final int AppCompatDialogFragment = 3;
        public static final int ComponentActivity4 = 2;
        public static final int ComponentActivity5 = 4;
        public static final int ActivityResultRegistry1 = 5;
        public static final int MediaMetadataCompat = 2;
        public static final int MediaSessionCompatQueueItem = 1;
        public static final int MediaBrowserCompatMediaItem = 0;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 3;
        public static final int MediaDescriptionCompat = 4;
        public static final int ParcelableVolumeInfo = 1;
        public static final int setVisibility = 2;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 4;
        public static final int RatingCompat = 5;
        public static final int ImmLeaksCleaner = 6;
        public static final int MediaSessionCompatResultReceiverWrapper = 6;
        public static final int ComponentActivity3 = 7;
        public static final int PlaybackStateCompat = 8;
        public static final int PlaybackStateCompatCustomAction = 9;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static final int MediaSessionCompatToken = 3;
        public static final int setContentView = 0;
        public static final int write = 1;
    }
}
