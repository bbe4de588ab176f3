/*
 * Holds fixed integers in ten nested holder classes, all with private constructors, so callers
 * only read public static fields. There are no methods, no call order and no changing state beyond
 * the entries of the int arrays. Each int field is a compile-time constant, so Java copies its
 * value into any class that reads it when that class is compiled; renumbering here does not reach
 * callers compiled earlier until they are rebuilt. Within each nested class the numbers fall in
 * one band, and the bands rise in class order. The last class adds small values from 0 to 11 and
 * int arrays whose larger entries mostly repeat numbers from the first class.
 */
package o;

public final class getMassagedText {
    /**
     * Private so the outer class serves only as a namespace for its nested classes.
     */
    private getMassagedText() {
    }

    /**
     * Twelve values between 2130968620 and 2130969676, and every one of them also appears as an
     * entry in one of MediaDescriptionCompat's arrays. For example, read (2130969023) is the first
     * entry of MediaDescriptionCompat.MediaMetadataCompat, and RemoteActionCompatParcelizer
     * (2130969021) sits at position 5 of
     * MediaDescriptionCompat.MediaBrowserCompatSearchResultReceiver. Renumbering a field here
     * without the matching array entry leaves the two disagreeing.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2130968620;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969025;
        public static final int MediaBrowserCompatItemReceiver = 2130969028;
        public static final int MediaBrowserCompatMediaItem = 2130969031;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969030;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969032;
        public static final int MediaDescriptionCompat = 2130969026;
        public static final int MediaMetadataCompat = 2130969027;
        public static final int MediaSessionCompatToken = 2130969676;
        public static final int RemoteActionCompatParcelizer = 2130969021;
        public static final int read = 2130969023;
        public static final int write = 2130969024;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Values from 2131100310 to 2131100328. 2131100310 and 2131100311 also appear in
     * getMatrix.write, but 2131100310 is named IconCompatParcelizer here and
     * RemoteActionCompatParcelizer there, so the two files must be matched by number rather than
     * by field name.
     */
    public static final class write {
        public static final int IconCompatParcelizer = 2131100310;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100311;
        public static final int RemoteActionCompatParcelizer = 2131100326;
        public static final int write = 2131100328;

        private write() {
        }
    }

    /**
     * Twenty-two values from 2131165274 to 2131165765, all within the band of
     * getMatrix.MediaBrowserCompatCustomActionResultReceiver. Names differ between the files:
     * 2131165274 is RemoteActionCompatParcelizer here and write there.
     */
    public static final class read {
        public static final int ActivityResultRegistry1 = 2131165764;
        public static final int ComponentActivity3 = 2131165762;
        public static final int IconCompatParcelizer = 2131165278;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165275;
        public static final int MediaBrowserCompatItemReceiver = 2131165752;
        public static final int MediaBrowserCompatMediaItem = 2131165280;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165279;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165758;
        public static final int MediaDescriptionCompat = 2131165751;
        public static final int MediaMetadataCompat = 2131165753;
        public static final int MediaSessionCompatQueueItem = 2131165754;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165756;
        public static final int MediaSessionCompatToken = 2131165757;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165765;
        public static final int ParcelableVolumeInfo = 2131165759;
        public static final int PlaybackStateCompat = 2131165761;
        public static final int PlaybackStateCompatCustomAction = 2131165760;
        public static final int RatingCompat = 2131165755;
        public static final int RemoteActionCompatParcelizer = 2131165274;
        public static final int read = 2131165276;
        public static final int setContentView = 2131165763;
        public static final int write = 2131165277;

        private read() {
        }
    }

    /**
     * Twelve values from 2131230982 to 2131230995, the same set held by
     * getMatrix.IconCompatParcelizer. Only some names carry over: 2131230983 is
     * RemoteActionCompatParcelizer here but write there.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int IconCompatParcelizer = 2131230982;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230985;
        public static final int MediaBrowserCompatItemReceiver = 2131230992;
        public static final int MediaBrowserCompatMediaItem = 2131230988;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230989;
        public static final int MediaDescriptionCompat = 2131230987;
        public static final int MediaMetadataCompat = 2131230993;
        public static final int MediaSessionCompatQueueItem = 2131230995;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230994;
        public static final int RemoteActionCompatParcelizer = 2131230983;
        public static final int read = 2131230986;
        public static final int write = 2131230984;

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * Thirty-eight values from 2131361853 to 2131362516, the largest table in this file. Fields
     * named like setters, such as setTitle or setIcon, are plain int constants and not methods.
     * Many of these numbers recur in getMatrix.read under other names; for example, 2131362259 is
     * OnBackPressedDispatcherLifecycleOnBackPressedCancellable here and setActionBarHideOffset
     * there.
     */
    public static final class IconCompatParcelizer {
        public static final int ActivityResultRegistry1 = 2131362346;
        public static final int AppCompatDialogFragment = 2131362495;
        public static final int ComponentActivity3 = 2131362154;
        public static final int ComponentActivity4 = 2131362342;
        public static final int ComponentActivity5 = 2131362341;
        public static final int IconCompatParcelizer = 2131361853;
        public static final int ImmLeaksCleaner = 2131362290;
        public static final int Keep = 2131362424;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361856;
        public static final int MediaBrowserCompatItemReceiver = 2131361897;
        public static final int MediaBrowserCompatMediaItem = 2131362081;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361958;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362088;
        public static final int MediaDescriptionCompat = 2131362087;
        public static final int MediaMetadataCompat = 2131361881;
        public static final int MediaSessionCompatQueueItem = 2131362132;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362104;
        public static final int MediaSessionCompatToken = 2131362124;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131362259;
        public static final int ParcelableVolumeInfo = 2131362247;
        public static final int PlaybackStateCompat = 2131362258;
        public static final int PlaybackStateCompatCustomAction = 2131362153;
        public static final int RatingCompat = 2131362103;
        public static final int RemoteActionCompatParcelizer = 2131361863;
        public static final int read = 2131361862;
        public static final int setBackgroundResource = 2131362426;
        public static final int setCheckable = 2131362512;
        public static final int setChecked = 2131362513;
        public static final int setContentView = 2131362255;
        public static final int setExpandedFormat = 2131362494;
        public static final int setHasDecor = 2131362425;
        public static final int setIcon = 2131362435;
        public static final int setPopupCallback = 2131362516;
        public static final int setShortcut = 2131362514;
        public static final int setTitle = 2131362515;
        public static final int valueOf = 2131362434;
        public static final int values = 2131362347;
        public static final int write = 2131361855;

        private IconCompatParcelizer() {
        }
    }

    /**
     * Its single value, 2131427381, equals getMatrix.MediaMetadataCompat.IconCompatParcelizer.
     */
    public static final class MediaBrowserCompatMediaItem {
        public static final int RemoteActionCompatParcelizer = 2131427381;

        private MediaBrowserCompatMediaItem() {
        }
    }

    /**
     * Six values from 2131558539 to 2131558553. All six also appear in
     * getMatrix.MediaDescriptionCompat, which holds one more, 2131558457.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int IconCompatParcelizer = 2131558552;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558548;
        public static final int MediaBrowserCompatItemReceiver = 2131558553;
        public static final int RemoteActionCompatParcelizer = 2131558540;
        public static final int read = 2131558547;
        public static final int write = 2131558539;

        private MediaBrowserCompatSearchResultReceiver() {
        }
    }

    /**
     * Its single value, 2131821032, equals
     * getMatrix.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int write = 2131821032;

        private MediaBrowserCompatItemReceiver() {
        }
    }

    /**
     * Seven values from 2131886528 to 2131886884, the same set as
     * getMatrix.MediaBrowserCompatMediaItem under shuffled names.
     */
    public static final class MediaMetadataCompat {
        public static final int IconCompatParcelizer = 2131886528;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131886531;
        public static final int MediaBrowserCompatMediaItem = 2131886884;
        public static final int MediaDescriptionCompat = 2131886883;
        public static final int RemoteActionCompatParcelizer = 2131886536;
        public static final int read = 2131886529;
        public static final int write = 2131886534;

        private MediaMetadataCompat() {
        }
    }

    /**
     * Combines int fields holding small values from 0 to 11 with five int arrays. The small values
     * repeat freely; five fields, from Keep to setPopupCallback, are all 0. The largest,
     * setChecked = 11, is below the length of only one array here, the 12-entry setHasDecor, and
     * every other array has at most 10 entries.
     */
    public static final class MediaDescriptionCompat {
        public static final int ActivityResultRegistry1 = 6;
        public static final int AppCompatDialogFragment = 4;
        public static final int ComponentActivity3 = 9;
        public static final int ComponentActivity4 = 5;
        public static final int ComponentActivity5 = 3;
        public static final int IconCompatParcelizer = 1;
        public static final int ImmLeaksCleaner = 2;
        public static final int Keep = 0;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static final int MediaBrowserCompatItemReceiver = 0;
        public static final int MediaBrowserCompatMediaItem = 2;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 5;
        public static final int MediaDescriptionCompat = 4;
        public static final int MediaSessionCompatQueueItem = 6;
        public static final int MediaSessionCompatResultReceiverWrapper = 4;
        public static final int MediaSessionCompatToken = 1;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 4;
        public static final int ParcelableVolumeInfo = 0;
        public static final int PlaybackStateCompat = 8;
        public static final int PlaybackStateCompatCustomAction = 7;
        public static final int RatingCompat = 3;
        public static final int RemoteActionCompatParcelizer = 3;
        public static final int setBackgroundResource = 7;
        public static final int setCheckable = 1;
        public static final int setChecked = 11;
        public static final int setContentHeight = 2;
        public static final int setContentView = 1;
        public static final int setExpandedFormat = 10;
        public static final int setIcon = 3;
        public static final int setItemInvoker = 6;
        public static final int setPadding = 8;
        public static final int setPopupCallback = 0;
        public static final int setShortcut = 9;
        public static final int setTitle = 5;
        public static final int valueOf = 1;
        public static final int write = 2;
        /**
         * final fixes only the array reference, so any code can overwrite an entry, and every
         * reader sees that change, because arrays, unlike the int fields, are not copied into
         * callers at compile time. Entries in each array here run in ascending order: numbers from
         * 16843165 to 16844359 come first, then larger ones that mostly match
         * RemoteActionCompatParcelizer; 2130968620 here is
         * RemoteActionCompatParcelizer.IconCompatParcelizer.
         */
        public static final int[] read = {16843173, 16843551, 16844359, 2130968620, 2130969123};
        /**
         * Seven consecutive numbers, 2130969023 to 2130969029. The first six equal
         * RemoteActionCompatParcelizer.read, write, MediaBrowserCompatCustomActionResultReceiver,
         * MediaDescriptionCompat, MediaMetadataCompat and MediaBrowserCompatItemReceiver, while
         * 2130969029 has no named field in this file.
         */
        public static final int[] MediaMetadataCompat = {2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029};
        /**
         * Ten entries: five small ones, then RemoteActionCompatParcelizer's
         * RemoteActionCompatParcelizer, MediaBrowserCompatSearchResultReceiver,
         * MediaBrowserCompatMediaItem,
         * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver and
         * MediaSessionCompatToken values, in that order.
         */
        public static final int[] MediaBrowserCompatSearchResultReceiver = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969676};
        /**
         * Twelve entries, all between 16843165 and 16844051; the same list is
         * getMatrix.MediaBrowserCompatItemReceiver.values.
         */
        public static final int[] setHasDecor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, the first shared with read above; the same pair is
         * getMatrix.MediaBrowserCompatItemReceiver.Keep.
         */
        public static final int[] values = {16843173, 16844052};

        private MediaDescriptionCompat() {
        }
    }
}
