/*
 * Holds integer constants in static nested holder classes. Every holder except
 * MediaBrowserCompatSearchResultReceiver keeps its large values inside its own ascending numeric
 * band, and no value is shared between those bands. The last holder mixes small ints with five int
 * arrays, and two of those arrays repeat values declared as scalars in write. The outer class and
 * every holder have only a private constructor, so values are reached through static access alone.
 * The only runtime work is building the arrays when that last holder is initialised.
 */
package o;

public final class setBrightness {

    /**
     * The outer class has no instance members, so blocking construction loses nothing.
     */
    private setBrightness() {}

    /**
     * Values lie between 2130968620 and 2130969676, and all but those two ends sit in a cluster
     * from 2130969021 to 2130969032.
     */
    public static final class write {
        /**
         * These are static final ints with constant initialisers, so javac copies each value into
         * every class that reads it, and a change here reaches only callers that are recompiled.
         */
        public static final int IconCompatParcelizer = 2130969025;
        /**
         * 2130968620 is also the fourth element of the IconCompatParcelizer array in the last
         * holder.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968620;
        public static final int MediaBrowserCompatItemReceiver = 2130969027;
        public static final int MediaBrowserCompatMediaItem = 2130969028;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969026;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969032;
        public static final int MediaDescriptionCompat = 2130969030;
        public static final int MediaMetadataCompat = 2130969031;
        /**
         * Lies far above the rest of this class's cluster, and is also the last element of the
         * MediaBrowserCompatSearchResultReceiver array.
         */
        public static final int RatingCompat = 2130969676;
        public static final int RemoteActionCompatParcelizer = 2130969023;
        public static final int read = 2130969021;
        /**
         * The field shares its class's name, and Java keeps field and type names apart, so
         * setBrightness.write.write resolves to this int.
         */
        public static final int write = 2130969024;

        private write() {}
    }

    /**
     * Four values in two adjacent pairs, near 2131100310 and 2131100326, and this band overlaps no
     * other holder.
     */
    public static final class IconCompatParcelizer {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100310;
        public static final int RemoteActionCompatParcelizer = 2131100311;
        public static final int read = 2131100326;
        public static final int write = 2131100328;

        private IconCompatParcelizer() {}
    }

    /**
     * Values split into a low group, 2131165274 to 2131165280, and a high group, 2131165751 to
     * 2131165765; the names recur in other holders but the values are unique to this class.
     */
    public static final class read {
        public static final int ComponentActivity3 = 2131165759;
        public static final int ComponentActivity4 = 2131165764;
        public static final int ComponentActivity5 = 2131165765;
        public static final int IconCompatParcelizer = 2131165274;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165275;
        public static final int MediaBrowserCompatItemReceiver = 2131165280;
        public static final int MediaBrowserCompatMediaItem = 2131165279;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165753;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165756;
        public static final int MediaDescriptionCompat = 2131165752;
        public static final int MediaMetadataCompat = 2131165751;
        public static final int MediaSessionCompatQueueItem = 2131165754;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165755;
        public static final int MediaSessionCompatToken = 2131165757;
        public static final int ParcelableVolumeInfo = 2131165761;
        public static final int PlaybackStateCompat = 2131165763;
        public static final int PlaybackStateCompatCustomAction = 2131165762;
        public static final int RatingCompat = 2131165758;
        public static final int RemoteActionCompatParcelizer = 2131165277;
        public static final int read = 2131165276;
        public static final int setContentView = 2131165760;
        public static final int write = 2131165278;

        private read() {}
    }

    /**
     * Twelve values forming the run 2131230982 to 2131230995, with only 2131230990 and 2131230991
     * absent.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int IconCompatParcelizer = 2131230986;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230983;
        public static final int MediaBrowserCompatItemReceiver = 2131230987;
        public static final int MediaBrowserCompatMediaItem = 2131230992;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230989;
        public static final int MediaDescriptionCompat = 2131230993;
        public static final int MediaMetadataCompat = 2131230988;
        public static final int MediaSessionCompatQueueItem = 2131230994;
        public static final int RatingCompat = 2131230995;
        public static final int RemoteActionCompatParcelizer = 2131230984;
        public static final int read = 2131230982;
        public static final int write = 2131230985;

        private MediaBrowserCompatCustomActionResultReceiver() {}
    }

    /**
     * The largest holder, with 28 values between 2131361853 and 2131362495; declarations follow
     * name order, not numeric order, so sort by value before looking for gaps or clashes.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int ActivityResultRegistry1 = 2131362425;
        public static final int ComponentActivity3 = 2131362258;
        public static final int ComponentActivity4 = 2131362426;
        public static final int ComponentActivity5 = 2131362342;
        public static final int IconCompatParcelizer = 2131361855;
        public static final int ImmLeaksCleaner = 2131362424;
        public static final int Keep = 2131362495;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361853;
        public static final int MediaBrowserCompatItemReceiver = 2131362081;
        public static final int MediaBrowserCompatMediaItem = 2131361897;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362103;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362132;
        public static final int MediaDescriptionCompat = 2131361958;
        public static final int MediaMetadataCompat = 2131361881;
        public static final int MediaSessionCompatQueueItem = 2131362104;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362124;
        public static final int MediaSessionCompatToken = 2131362153;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131362434;
        public static final int ParcelableVolumeInfo = 2131362255;
        public static final int PlaybackStateCompat = 2131362259;
        public static final int PlaybackStateCompatCustomAction = 2131362341;
        public static final int RatingCompat = 2131362154;
        public static final int RemoteActionCompatParcelizer = 2131361862;
        public static final int read = 2131361863;
        public static final int setBackgroundResource = 2131362435;
        public static final int setContentView = 2131362247;
        public static final int valueOf = 2131362494;
        public static final int write = 2131361856;

        private RemoteActionCompatParcelizer() {}
    }

    /**
     * The single value 2131427381 falls between the bands of RemoteActionCompatParcelizer and
     * MediaBrowserCompatMediaItem.
     */
    public static final class MediaDescriptionCompat {
        public static final int read = 2131427381;

        private MediaDescriptionCompat() {}
    }

    /**
     * Six values within 2131558539 to 2131558553, in two clusters.
     */
    public static final class MediaBrowserCompatMediaItem {
        public static final int IconCompatParcelizer = 2131558539;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558552;
        public static final int MediaDescriptionCompat = 2131558553;
        public static final int RemoteActionCompatParcelizer = 2131558547;
        public static final int read = 2131558548;
        public static final int write = 2131558540;

        private MediaBrowserCompatMediaItem() {}
    }

    /**
     * The single value lies between MediaBrowserCompatMediaItem's band and
     * MediaBrowserCompatItemReceiver's.
     */
    public static final class MediaMetadataCompat {
        public static final int write = 2131821032;

        private MediaMetadataCompat() {}
    }

    /**
     * The highest band of all the holders, 2131886528 to 2131886884, with
     * MediaBrowserCompatMediaItem and MediaMetadataCompat adjacent at the top.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int IconCompatParcelizer = 2131886536;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131886528;
        public static final int MediaBrowserCompatMediaItem = 2131886883;
        public static final int MediaMetadataCompat = 2131886884;
        public static final int RemoteActionCompatParcelizer = 2131886529;
        public static final int read = 2131886534;
        public static final int write = 2131886531;

        private MediaBrowserCompatItemReceiver() {}
    }

    /**
     * In expressions such as IconCompatParcelizer.length inside this class, the simple names
     * IconCompatParcelizer, MediaBrowserCompatItemReceiver, MediaBrowserCompatSearchResultReceiver
     * and MediaBrowserCompatCustomActionResultReceiver mean its own fields, not the sibling
     * classes, because Java picks the variable over the type when a simple name could be either.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        /**
         * Scalars here range only from 0 to 11 and repeat freely: five names equal 0 and five
         * equal 1, so a value alone cannot tell two names apart.
         */
        public static final int ActivityResultRegistry1 = 4;
        public static final int AppCompatDialogFragment = 3;
        public static final int ComponentActivity3 = 1;
        public static final int ComponentActivity4 = 5;
        public static final int ComponentActivity5 = 6;
        public static final int ImmLeaksCleaner = 2;
        public static final int Keep = 1;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 1;
        public static final int MediaBrowserCompatMediaItem = 2;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 1;
        public static final int MediaDescriptionCompat = 4;
        public static final int MediaMetadataCompat = 0;
        public static final int MediaSessionCompatQueueItem = 4;
        public static final int MediaSessionCompatResultReceiverWrapper = 5;
        public static final int MediaSessionCompatToken = 3;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 3;
        public static final int ParcelableVolumeInfo = 9;
        public static final int PlaybackStateCompat = 7;
        public static final int PlaybackStateCompatCustomAction = 8;
        public static final int RatingCompat = 6;
        public static final int RemoteActionCompatParcelizer = 2;
        public static final int read = 3;
        public static final int setBackgroundResource = 0;
        public static final int setCheckable = 1;
        public static final int setChecked = 10;
        public static final int setContentView = 0;
        /**
         * 11 is the largest scalar here, one less than the length of the twelve-element values
         * array.
         */
        public static final int setExpandedFormat = 11;
        public static final int setForceShowIcon = 2;
        public static final int setIcon = 4;
        public static final int setItemInvoker = 0;
        public static final int setPadding = 9;
        public static final int setPopupCallback = 6;
        public static final int setShortcut = 5;
        public static final int setTitle = 8;
        public static final int valueOf = 7;
        public static final int write = 0;
        /**
         * The arrays are public static final, which fixes only the reference: any code can still
         * overwrite elements, and javac does not inline arrays as it does the int scalars. Each
         * array is in ascending order.
         */
        public static final int[] IconCompatParcelizer = {16843173, 16843551, 16844359, 2130968620, 2130969123};
        /**
         * Seven values from 2130969023 to 2130969029; all but 2130969029 are also declared as
         * scalars in write, so renumbering a write constant without editing this array puts the
         * two out of step.
         */
        public static final int[] MediaBrowserCompatItemReceiver = {2130969023, 2130969024, 2130969025, 2130969026,
                2130969027, 2130969028, 2130969029};
        /**
         * The first five entries are below every write value, and the last five equal write.read,
         * write.MediaDescriptionCompat, write.MediaMetadataCompat,
         * write.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver and
         * write.RatingCompat, in that order.
         */
        public static final int[] MediaBrowserCompatSearchResultReceiver = {16844082, 16844083, 16844095, 16844143,
                16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969676};
        /**
         * Every entry is below 2130968620, the smallest write value; inserting or reordering an
         * element shifts the position of each entry after it.
         */
        public static final int[] values = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first element, 16843173, with the IconCompatParcelizer array.
         */
        public static final int[] setHasDecor = {16843173, 16844052};

        /**
         * As with every holder here, the private constructor leaves static access through the
         * class name as the only way in.
         */
        private MediaBrowserCompatSearchResultReceiver() {}
    }
}
