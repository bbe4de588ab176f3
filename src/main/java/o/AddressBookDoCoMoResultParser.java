/*
 * Groups numeric resource identifiers by kind in nested holder classes such as attr, color, dimen,
 * id, layout and styleable, with no behavior beyond the constants. Each value is a key to look up,
 * not the color, size or text itself. The same field names recur across kinds with unrelated
 * values: attr.write is 2130969021 while color.write is 2131100310. Scalar fields are compile-time
 * constants, which Java copies into every class that reads them. Changing a value here therefore
 * has no effect on already compiled callers until they are rebuilt.
 */
package o;

/**
 * The constructor is private so this holder is never instantiated; only the static nested classes
 * are used.
 */
public final class AddressBookDoCoMoResultParser {
    private AddressBookDoCoMoResultParser() {
    }

    /**
     * Attribute identifiers, all distinct and all between 2130968620 and 2130969676. Several
     * reappear inside the styleable arrays. For example, read,
     * MediaBrowserCompatCustomActionResultReceiver and IconCompatParcelizer are the first three
     * entries of styleable.MediaBrowserCompatItemReceiver.
     */
    public static final class attr {
        public static final int IconCompatParcelizer = 2130969025;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969024;
        public static final int MediaBrowserCompatItemReceiver = 2130969028;
        public static final int MediaBrowserCompatMediaItem = 2130969030;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969031;
        public static final int MediaDescriptionCompat = 2130969027;
        public static final int MediaMetadataCompat = 2130969026;
        public static final int MediaSessionCompatToken = 2130969032;
        /**
         * This is the highest attr value, and it is also the last entry of
         * styleable.MediaMetadataCompat.
         */
        public static final int RatingCompat = 2130969676;
        /**
         * This is the lowest attr value, and it is the fourth entry of
         * styleable.MediaBrowserCompatCustomActionResultReceiver.
         */
        public static final int RemoteActionCompatParcelizer = 2130968620;
        public static final int read = 2130969023;
        public static final int write = 2130969021;

        private attr() {
        }
    }

    /**
     * Color identifiers from 2131100310 to 2131100328. Like every nested class here, its values
     * sit in a numeric band that overlaps no other kind's band.
     */
    public static final class color {
        public static final int IconCompatParcelizer = 2131100326;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100319;
        public static final int MediaDescriptionCompat = 2131100328;
        public static final int MediaMetadataCompat = 2131100327;
        public static final int RemoteActionCompatParcelizer = 2131100312;
        public static final int read = 2131100311;
        public static final int write = 2131100310;

        private color() {
        }
    }

    /**
     * Dimension identifiers from 2131165274 to 2131165775. Fields are sorted by name in ASCII
     * order, capitals before lowercase, not by value. That is why write sits last although it
     * holds the second-lowest value, 2131165275.
     */
    public static final class dimen {
        public static final int ActivityResultRegistry1 = 2131165774;
        public static final int ComponentActivity3 = 2131165759;
        public static final int ComponentActivity4 = 2131165772;
        public static final int ComponentActivity5 = 2131165765;
        public static final int IconCompatParcelizer = 2131165277;
        public static final int ImmLeaksCleaner = 2131165764;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165274;
        public static final int MediaBrowserCompatItemReceiver = 2131165280;
        public static final int MediaBrowserCompatMediaItem = 2131165279;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165753;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165756;
        public static final int MediaDescriptionCompat = 2131165751;
        public static final int MediaMetadataCompat = 2131165752;
        public static final int MediaSessionCompatQueueItem = 2131165754;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165758;
        public static final int MediaSessionCompatToken = 2131165755;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165773;
        public static final int ParcelableVolumeInfo = 2131165760;
        public static final int PlaybackStateCompat = 2131165763;
        public static final int PlaybackStateCompatCustomAction = 2131165762;
        public static final int RatingCompat = 2131165757;
        public static final int RemoteActionCompatParcelizer = 2131165276;
        public static final int read = 2131165278;
        public static final int setContentView = 2131165761;
        public static final int values = 2131165775;
        public static final int write = 2131165275;

        private dimen() {
        }
    }

    /**
     * Drawable identifiers from 2131230982 to 2131230995. read and write hold the two lowest
     * values even though they are declared last, so declaration order says nothing about numeric
     * order.
     */
    public static final class drawable {
        public static final int IconCompatParcelizer = 2131230984;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230985;
        public static final int MediaBrowserCompatItemReceiver = 2131230988;
        public static final int MediaBrowserCompatMediaItem = 2131230993;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230992;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230994;
        public static final int MediaDescriptionCompat = 2131230989;
        public static final int MediaMetadataCompat = 2131230987;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230995;
        public static final int RemoteActionCompatParcelizer = 2131230986;
        public static final int read = 2131230982;
        public static final int write = 2131230983;

        private drawable() {
        }
    }

    /**
     * View and item identifiers, the largest group, running from write at 2131361840 up to
     * setExpandedFormat at 2131362495. Names such as setChecked or valueOf are plain constant
     * names here.
     */
    public static final class id {
        public static final int ActivityResultRegistry1 = 2131362255;
        public static final int ComponentActivity3 = 2131362132;
        public static final int ComponentActivity4 = 2131362259;
        public static final int ComponentActivity5 = 2131362342;
        public static final int IconCompatParcelizer = 2131361862;
        public static final int ImmLeaksCleaner = 2131362258;
        public static final int Keep = 2131362425;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361856;
        public static final int MediaBrowserCompatItemReceiver = 2131361881;
        public static final int MediaBrowserCompatMediaItem = 2131361934;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361897;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362060;
        public static final int MediaDescriptionCompat = 2131361958;
        public static final int MediaMetadataCompat = 2131361863;
        public static final int MediaSessionCompatQueueItem = 2131362104;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362124;
        public static final int MediaSessionCompatToken = 2131362081;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131362341;
        public static final int ParcelableVolumeInfo = 2131362154;
        public static final int PlaybackStateCompat = 2131362247;
        public static final int PlaybackStateCompatCustomAction = 2131362189;
        public static final int RatingCompat = 2131362103;
        public static final int RemoteActionCompatParcelizer = 2131361855;
        public static final int read = 2131361853;
        public static final int setBackgroundResource = 2131362426;
        public static final int setCheckable = 2131362435;
        public static final int setChecked = 2131362494;
        public static final int setContentView = 2131362153;
        public static final int setExpandedFormat = 2131362495;
        public static final int setHasDecor = 2131362424;
        public static final int valueOf = 2131362406;
        public static final int values = 2131362434;
        public static final int write = 2131361840;

        private id() {
        }
    }

    /**
     * Integer resource identifiers. Each one is a key that Resources.getInteger resolves to the
     * stored number, so 2131427332 is not itself the integer value.
     */
    public static final class integer {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131427332;
        public static final int write = 2131427381;

        private integer() {
        }
    }

    /**
     * Layout identifiers: fifteen consecutive values from 2131558539 to 2131558553, with none
     * skipped.
     */
    public static final class layout {
        public static final int IconCompatParcelizer = 2131558540;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558541;
        public static final int MediaBrowserCompatItemReceiver = 2131558548;
        public static final int MediaBrowserCompatMediaItem = 2131558544;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558546;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558553;
        public static final int MediaDescriptionCompat = 2131558547;
        public static final int MediaMetadataCompat = 2131558545;
        public static final int MediaSessionCompatQueueItem = 2131558549;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558550;
        public static final int MediaSessionCompatToken = 2131558552;
        public static final int RatingCompat = 2131558551;
        public static final int RemoteActionCompatParcelizer = 2131558542;
        public static final int read = 2131558543;
        public static final int write = 2131558539;

        private layout() {
        }
    }

    /**
     * A single plurals identifier. Plural resources are read by quantity, for example through
     * Resources.getQuantityString, rather than as one fixed string.
     */
    public static final class plurals {
        public static final int write = 2131821032;

        private plurals() {
        }
    }

    /**
     * Style identifiers. All but two lie between 2131886528 and 2131886537.
     * MediaSessionCompatResultReceiverWrapper and RatingCompat sit further up, at 2131886883 and
     * 2131886884.
     */
    public static final class style {
        public static final int IconCompatParcelizer = 2131886528;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131886530;
        public static final int MediaBrowserCompatItemReceiver = 2131886535;
        public static final int MediaBrowserCompatMediaItem = 2131886533;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131886536;
        public static final int MediaDescriptionCompat = 2131886534;
        public static final int MediaMetadataCompat = 2131886537;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131886883;
        public static final int RatingCompat = 2131886884;
        public static final int RemoteActionCompatParcelizer = 2131886531;
        public static final int read = 2131886529;
        public static final int write = 2131886532;

        private style() {
        }
    }

    /**
     * Attribute-set descriptions: each int[] lists attribute ids in ascending order. The int
     * fields hold values from 0 to 11 that fit as positions within such arrays. Many positions
     * repeat; 0, for instance, is shared by IconCompatParcelizer, Keep, MediaDescriptionCompat,
     * setContentView and setShortcut. A position therefore only means something together with the
     * array it is read from.
     */
    public static final class styleable {
        public static final int ActivityResultRegistry1 = 4;
        public static final int AppCompatDialogFragment = 3;
        public static final int ComponentActivity3 = 8;
        public static final int ComponentActivity4 = 5;
        public static final int ComponentActivity5 = 2;
        public static final int IconCompatParcelizer = 0;
        public static final int ImmLeaksCleaner = 3;
        public static final int Keep = 0;
        /**
         * Five entries, so only positions 0 to 4 fit. A value such as 11 used on this array would
         * throw ArrayIndexOutOfBoundsException.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {16843173, 16843551, 16844359, 2130968620, 2130969123};
        /**
         * Seven consecutive ids from 2130969023 to 2130969029. The first six equal attr constants,
         * so attr.MediaDescriptionCompat (2130969027) sits at position 4.
         */
        public static final int[] MediaBrowserCompatItemReceiver = {2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029};
        public static final int MediaBrowserCompatMediaItem = 4;
        public static final int MediaBrowserCompatSearchResultReceiver = 2;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 6;
        public static final int MediaDescriptionCompat = 0;
        /**
         * Ten entries: five smaller ids followed by five attr constants. attr.write is at position
         * 5 and attr.RatingCompat at position 9, the last valid position.
         */
        public static final int[] MediaMetadataCompat = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969676};
        public static final int MediaSessionCompatQueueItem = 1;
        public static final int MediaSessionCompatResultReceiverWrapper = 4;
        public static final int MediaSessionCompatToken = 3;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 6;
        public static final int ParcelableVolumeInfo = 7;
        public static final int PlaybackStateCompat = 9;
        public static final int PlaybackStateCompatCustomAction = 1;
        public static final int RatingCompat = 5;
        public static final int RemoteActionCompatParcelizer = 3;
        public static final int read = 2;
        /**
         * Twelve entries, the longest array, so it is the only one that every position value from
         * 0 to 11 fits. A value of 11 addresses its last entry.
         */
        public static final int[] setBackgroundResource = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int setCheckable= 10;
        public static final int setChecked= 4;
        public static final int setContentView = 0;
        public static final int setExpandedFormat= 11;
        public static final int setGroupDividerEnabled= 2;
        public static final int setHasDecor= 1;
        public static final int setIcon = 1;
        public static final int setItemInvoker= 6;
        public static final int setPadding= 5;
        public static final int setPopupCallback= 8;
        public static final int setShortcut = 0;
        public static final int setTitle= 9;
        /**
         * Two entries, so only positions 0 and 1 are in range. Its first id, 16843173, is also the
         * first entry of MediaBrowserCompatCustomActionResultReceiver.
         */
        public static final int[] valueOf = {16843173, 16844052};
        public static final int values = 7;
        public static final int write= 1;


        private styleable() {
        }
    }
}
