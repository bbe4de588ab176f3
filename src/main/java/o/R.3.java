/*
 * Holds the integer resource ids that the Android resource system uses for this package, grouped
 * by kind into nested classes such as attr, color, dimen, id, layout and style. Code passes these
 * values to platform lookups to fetch the matching resource. styleable adds arrays of attribute
 * ids, plus small int positions into such arrays, for reading styled attributes as a batch.
 * Nothing here holds state beyond its constants, and every class has only a private constructor.
 */
package o;

/**
 * Acts only as a namespace: apart from its constructor, every member is a static nested class, so
 * values are read as R.kind.name. Since the fields are compile-time constants, classes already
 * built against them keep the old value until they are rebuilt.
 */
public final class R {
    /**
     * Private so that no instance is ever made.
     */
    private R() {
    }

    /**
     * Attribute ids, several of which reappear inside the styleable arrays. For example,
     * 2130969122 and 2130969490, the values of MediaSessionCompatResultReceiverWrapper and
     * PlaybackStateCompatCustomAction here, make up the whole of
     * styleable.MediaBrowserCompatItemReceiver. Changing an id here without the matching array
     * entry would make a styled read fetch a different attribute.
     */
    public static final class attr {
        /**
         * Values in this class run from 2130968620 to 2130969676 and none repeats. Each kind's
         * range lies wholly above the kind before it, from attr up to style.
         */
        public static final int ComponentActivity3 = 2130969194;
        public static final int ComponentActivity4 = 2130969676;
        public static final int IconCompatParcelizer = 2130969021;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969024;
        public static final int MediaBrowserCompatItemReceiver = 2130969026;
        public static final int MediaBrowserCompatMediaItem = 2130969028;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969030;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969031;
        public static final int MediaDescriptionCompat = 2130969025;
        public static final int MediaMetadataCompat = 2130969027;
        public static final int MediaSessionCompatQueueItem = 2130969032;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969122;
        public static final int MediaSessionCompatToken = 2130969133;
        public static final int ParcelableVolumeInfo = 2130969184;
        public static final int PlaybackStateCompat = 2130969135;
        public static final int PlaybackStateCompatCustomAction = 2130969490;
        public static final int RatingCompat = 2130969134;
        /**
         * 2130968620 is also the fourth entry, position 3, of styleable.write.
         */
        public static final int RemoteActionCompatParcelizer = 2130968620;
        public static final int read = 2130969023;
        public static final int setContentView = 2130969195;
        public static final int write = 2130968863;

        /**
         * Like every nested class here, it cannot be constructed; it only scopes its names.
         */
        private attr() {
        }
    }

    /**
     * Color ids: the four values fall between 2131100310 and 2131100328.
     */
    public static final class color {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100328;
        public static final int RemoteActionCompatParcelizer = 2131100311;
        public static final int read = 2131100326;
        public static final int write = 2131100310;

        private color() {
        }
    }

    /**
     * Dimension ids, from 2131165274 to 2131165765. A name that also appears in attr or id refers
     * to a separate resource here, because each kind has its own values.
     */
    public static final class dimen {
        public static final int ActivityResultRegistry1 = 2131165765;
        public static final int ComponentActivity3 = 2131165763;
        public static final int IconCompatParcelizer = 2131165274;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165277;
        public static final int MediaBrowserCompatItemReceiver = 2131165279;
        public static final int MediaBrowserCompatMediaItem = 2131165751;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165752;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165755;
        public static final int MediaDescriptionCompat = 2131165280;
        public static final int MediaMetadataCompat = 2131165753;
        public static final int MediaSessionCompatQueueItem = 2131165758;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165757;
        public static final int MediaSessionCompatToken = 2131165754;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165764;
        public static final int ParcelableVolumeInfo = 2131165761;
        public static final int PlaybackStateCompat = 2131165762;
        public static final int PlaybackStateCompatCustomAction = 2131165759;
        public static final int RatingCompat = 2131165756;
        public static final int RemoteActionCompatParcelizer = 2131165276;
        public static final int read = 2131165278;
        public static final int setContentView = 2131165760;
        public static final int write = 2131165275;

        private dimen() {
        }
    }

    /**
     * Drawable ids, between 2131230982 and 2131230995; the same names as in other kinds carry
     * different values here.
     */
    public static final class drawable {
        public static final int IconCompatParcelizer = 2131230986;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230982;
        public static final int MediaBrowserCompatItemReceiver = 2131230989;
        public static final int MediaBrowserCompatMediaItem = 2131230987;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230988;
        public static final int MediaDescriptionCompat = 2131230992;
        public static final int MediaMetadataCompat = 2131230993;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230994;
        public static final int RatingCompat = 2131230995;
        public static final int RemoteActionCompatParcelizer = 2131230985;
        public static final int read = 2131230984;
        public static final int write = 2131230983;

        private drawable() {
        }
    }

    /**
     * View and item ids, the largest group here, running from 2131361807 to 2131362504 with no
     * value used twice. The entries from write (2131361807) to setCheckable (2131361839) fill
     * every value in between, 33 in a row.
     */
    public static final class id {
        public static final int ActivityResultRegistry1 = 2131361831;
        public static final int AppCompatDialogFragment = 2131361853;
        public static final int ComponentActivity3 = 2131361826;
        public static final int ComponentActivity4 = 2131361829;
        public static final int ComponentActivity5 = 2131361827;
        public static final int IconCompatParcelizer = 2131361808;
        public static final int ImmLeaksCleaner = 2131361828;
        public static final int Keep = 2131361835;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361809;
        public static final int MediaBrowserCompatItemReceiver = 2131361816;
        public static final int MediaBrowserCompatMediaItem = 2131361815;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361813;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361821;
        public static final int MediaDescriptionCompat = 2131361812;
        public static final int MediaMetadataCompat = 2131361814;
        public static final int MediaSessionCompatQueueItem = 2131361817;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361819;
        public static final int MediaSessionCompatToken = 2131361818;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131361830;
        public static final int ParcelableVolumeInfo = 2131361825;
        public static final int PlaybackStateCompat = 2131361824;
        public static final int PlaybackStateCompatCustomAction = 2131361823;
        public static final int RatingCompat = 2131361820;
        public static final int RemoteActionCompatParcelizer = 2131361810;
        public static final int read = 2131361811;
        public static final int setActionBarHideOffset = 2131362246;
        public static final int setActionBarVisibilityCallback = 2131362247;
        public static final int setActivityChooserModel = 2131362504;
        public static final int setBackgroundResource = 2131361833;
        public static final int setCheckable = 2131361839;
        public static final int setChecked = 2131361838;
        public static final int setContentHeight = 2131362058;
        public static final int setContentView = 2131361822;
        public static final int setCustomView = 2131362132;
        public static final int setExpandActivityOverflowButtonContentDescription = 2131362495;
        public static final int setExpandActivityOverflowButtonDrawable = 2131362494;
        public static final int setExpandedActionViewsExclusive = 2131362417;
        public static final int setExpandedFormat = 2131361855;
        public static final int setForceShowIcon = 2131362081;
        public static final int setGroupDividerEnabled = 2131362016;
        public static final int setHasDecor = 2131361834;
        public static final int setHasNonEmbeddedTabs = 2131362154;
        public static final int setHideOnContentScrollEnabled = 2131362259;
        public static final int setIcon = 2131361837;
        public static final int setItemInvoker = 2131361862;
        public static final int setLogo = 2131362341;
        public static final int setMenu = 2131362342;
        public static final int setMenuCallbacks = 2131362425;
        public static final int setMenuPrepared = 2131362258;
        public static final int setOnMenuItemClickListener = 2131362424;
        public static final int setOverflowIcon = 2131362434;
        public static final int setOverflowReserved = 2131362426;
        public static final int setOverlayMode = 2131362339;
        public static final int setPadding = 2131361856;
        public static final int setPopupCallback = 2131361881;
        public static final int setPopupTheme = 2131362422;
        public static final int setPresenter = 2131362435;
        public static final int setPrimaryBackground = 2131361898;
        public static final int setShortcut = 2131361897;
        public static final int setShowingForActionMode = 2131362416;
        public static final int setSplitBackground = 2131362149;
        public static final int setStackedBackground = 2131362104;
        public static final int setSubtitle = 2131362153;
        public static final int setTabContainer = 2131362124;
        public static final int setTitle = 2131361863;
        public static final int setTitleOptional = 2131362255;
        public static final int setTransitioning = 2131362103;
        public static final int setUiOptions = 2131362418;
        public static final int setVisibility = 2131361958;
        public static final int setWindowCallback = 2131362415;
        public static final int setWindowTitle = 2131362398;
        public static final int valueOf = 2131361832;
        public static final int values = 2131361836;
        public static final int write = 2131361807;

        private id() {
        }
    }

    /**
     * Integer resource ids: two entries.
     */
    public static final class integer {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131427336;
        public static final int write = 2131427381;

        private integer() {
        }
    }

    /**
     * Layout ids, between 2131558457 and 2131558553.
     */
    public static final class layout {
        public static final int IconCompatParcelizer = 2131558547;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558539;
        public static final int MediaBrowserCompatItemReceiver = 2131558553;
        public static final int MediaMetadataCompat = 2131558552;
        public static final int RemoteActionCompatParcelizer = 2131558457;
        public static final int read = 2131558548;
        public static final int write = 2131558540;

        private layout() {
        }
    }

    /**
     * A single raw resource id.
     */
    public static final class raw {
        public static final int IconCompatParcelizer = 2131755013;

        private raw() {
        }
    }

    /**
     * String ids: two entries.
     */
    public static final class string {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131821032;
        public static final int RemoteActionCompatParcelizer = 2131820677;

        private string() {
        }
    }

    /**
     * Style ids. Declaration order does not follow the values, which does not matter because
     * lookups use only the value.
     */
    public static final class style {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131886534;
        public static final int MediaBrowserCompatMediaItem = 2131887157;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131886883;
        public static final int MediaDescriptionCompat = 2131886884;
        public static final int IconCompatParcelizer = 2131886531;
        public static final int RemoteActionCompatParcelizer = 2131886528;
        public static final int read = 2131886529;
        public static final int write = 2131886536;

        private style() {
        }
    }

    /**
     * Holds two shapes: int fields with positions from 0 to 11, and int[] fields listing attribute
     * ids. Under the Android convention, an array is passed to a styled-attribute read and the
     * values come back in the same order, so a position picks one attribute from that result.
     * Position 0 appears seven times because a position only has meaning against the array it is
     * used with.
     */
    public static final class styleable {
        public static final int ActivityResultRegistry1 = 4;
        public static final int AppCompatDialogFragment = 4;
        public static final int ComponentActivity3 = 0;
        public static final int ComponentActivity4 = 1;
        public static final int ComponentActivity5 = 5;
        public static final int IconCompatParcelizer = 2;
        public static final int ImmLeaksCleaner = 2;
        public static final int Keep = 6;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 1;
        public static final int MediaBrowserCompatSearchResultReceiver = 4;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 6;
        public static final int MediaDescriptionCompat = 0;
        public static final int MediaMetadataCompat = 1;
        public static final int MediaSessionCompatQueueItem = 2;
        public static final int MediaSessionCompatResultReceiverWrapper = 5;
        public static final int MediaSessionCompatToken = 3;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 3;
        public static final int ParcelableVolumeInfo = 1;
        public static final int RatingCompat = 4;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int read = 3;
        public static final int setBackgroundResource = 8;
        public static final int setCheckable = 5;
        public static final int setChecked = 1;
        public static final int setContentHeight = 4;
        public static final int setContentView = 0;
        public static final int setCustomView = 11;
        public static final int setExpandedFormat = 2;
        public static final int setForceShowIcon = 1;
        public static final int setGroupDividerEnabled = 7;
        public static final int setHasDecor = 9;
        public static final int setIcon = 3;
        public static final int setItemInvoker = 0;
        public static final int setPadding = 1;
        public static final int setPrimaryBackground = 3;
        public static final int setShortcut = 6;
        public static final int setSplitBackground = 8;
        public static final int setStackedBackground = 9;
        public static final int setSubtitle = 2;
        public static final int setTabContainer = 5;
        public static final int setTitleOptional = 6;
        public static final int setTransitioning = 0;
        public static final int setVisibility = 10;
        public static final int valueOf = 7;
        public static final int values = 0;
        /**
         * Five ids in ascending order, as in every array here. Position 3 holds
         * attr.RemoteActionCompatParcelizer, so reading position 3 of a result from this array
         * returns that attribute.
         */
        public static final int[] write = {16843173, 16843551, 16844359, 2130968620, 2130969123};
        /**
         * Exactly the attr ids MediaSessionCompatResultReceiverWrapper and
         * PlaybackStateCompatCustomAction, at positions 0 and 1.
         */
        public static final int[] MediaBrowserCompatItemReceiver = {2130969122, 2130969490};
        /**
         * Seven ids. 16842931 sits at position 0; positions 1 to 6 are attr
         * MediaSessionCompatToken, RatingCompat, PlaybackStateCompat, ParcelableVolumeInfo,
         * ComponentActivity3 and setContentView, in that order.
         */
        public static final int[] MediaBrowserCompatMediaItem = {16842931, 2130969133, 2130969134, 2130969135, 2130969184, 2130969194, 2130969195};
        /**
         * Positions 0 to 5 are attr read, MediaBrowserCompatCustomActionResultReceiver,
         * MediaDescriptionCompat, MediaBrowserCompatItemReceiver, MediaMetadataCompat and
         * MediaBrowserCompatMediaItem (2130969023 to 2130969028), followed by 2130969029.
         */
        public static final int[] PlaybackStateCompat = {2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029};
        /**
         * Ten ids. The five values starting at 16844082 come first to keep ascending order.
         * Positions 5 to 9 are attr IconCompatParcelizer, MediaBrowserCompatSearchResultReceiver,
         * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
         * MediaSessionCompatQueueItem and ComponentActivity4.
         */
        public static final int[] PlaybackStateCompatCustomAction = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969676};
        /**
         * Twelve ids, the longest array here. It is the only one that position 11 (setCustomView)
         * fits, since the other arrays hold 2 to 10 entries.
         */
        public static final int[] setTitle = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two ids. The first, 16843173, is also position 0 of write, so that attribute can be read
         * through either array.
         */
        public static final int[] setPopupCallback = {16843173, 16844052};

        private styleable() {
        }
    }
}
