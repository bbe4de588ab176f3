package o;

/**
 * Holder of int constants grouped into nested classes. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class rotate180 {

    /**
     * Only constant holder; the same member names reappear in other groups with different values,
     * so a name is meaningful only together with its enclosing class.
     */
    public static final class MediaMetadataCompat {
        /**
         * Private so the group can never be instantiated; it exists only for its static fields.
         */
        private MediaMetadataCompat() {}

        /**
         * The values in this group are not in declaration order (for example read = ...332 comes
         * after RemoteActionCompatParcelizer = ...333), so neither order nor gaps can be inferred
         * from position.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131427328;

        public static final int IconCompatParcelizer = 2131427329;

        public static final int RemoteActionCompatParcelizer = 2131427333;

        public static final int read = 2131427332;

        public static final int write = 2131427381;
    }

    /**
     * Largest group. Every value here lies between 2131361844 and 2131362570, and no two fields
     * share a value, so callers can tell the entries apart by number alone.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        /**
         * Private so the group can never be instantiated.
         */
        private MediaBrowserCompatSearchResultReceiver() {}

        public static final int ActivityResultRegistry1 = 2131361886;

        public static final int AppCompatDialogFragment = 2131362047;

        public static final int ComponentActivity3 = 2131361863;

        public static final int ComponentActivity4 = 2131361868;

        public static final int ComponentActivity5 = 2131361881;

        public static final int IconCompatParcelizer = 2131361846;

        public static final int ImmLeaksCleaner = 2131361897;

        public static final int Keep = 2131361950;

        /**
         * This is the smallest value in the group, 2131361844; lookups by number must not assume
         * the first declared field holds it.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361844;

        public static final int MediaBrowserCompatItemReceiver = 2131361852;

        public static final int MediaBrowserCompatMediaItem = 2131361854;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131361855;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361856;

        public static final int MediaDescriptionCompat = 2131361851;

        public static final int MediaMetadataCompat = 2131361853;

        public static final int MediaSessionCompatQueueItem = 2131361857;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131361858;

        public static final int MediaSessionCompatToken = 2131361860;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131361898;

        public static final int ParcelableVolumeInfo = 2131361861;

        public static final int PlaybackStateCompat = 2131361864;

        public static final int PlaybackStateCompatCustomAction = 2131361865;

        public static final int RatingCompat = 2131361859;

        public static final int RemoteActionCompatParcelizer = 2131361849;

        public static final int read = 2131361845;

        public static final int setActionBarHideOffset = 2131362164;

        public static final int setActionBarVisibilityCallback = 2131362230;

        public static final int setActivityChooserModel = 2131362358;

        public static final int setAllCaps = 2131362396;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2131362414;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2131362412;

        public static final int setAutoSizeTextTypeWithDefaults = 2131362398;

        public static final int setBackgroundDrawable = 2131362363;

        public static final int setBackgroundResource = 2131361958;

        public static final int setButtonDrawable = 2131362426;

        public static final int setCheckMarkDrawable = 2131362496;

        public static final int setCheckable = 2131361994;

        public static final int setChecked = 2131361986;

        public static final int setCompoundDrawables = 2131362359;

        public static final int setCompoundDrawablesRelative = 2131362365;

        public static final int setContentHeight = 2131362109;

        public static final int setContentView = 2131361862;

        public static final int setCustomSelectionActionModeCallback = 2131362364;

        public static final int setCustomView = 2131362149;

        public static final int setDefaultActionButtonContentDescription = 2131362357;

        public static final int setDropDownBackgroundResource = 2131362367;

        public static final int setDropDownWidth = 2131362570;

        public static final int setEmojiCompatEnabled = 2131362372;

        public static final int setExpandActivityOverflowButtonContentDescription = 2131362352;

        public static final int setExpandActivityOverflowButtonDrawable = 2131362354;

        public static final int setExpandedActionViewsExclusive = 2131362318;

        public static final int setExpandedFormat = 2131361985;

        public static final int setFilters = 2131362411;

        public static final int setForceShowIcon = 2131362096;

        public static final int setGroupDividerEnabled = 2131362104;

        public static final int setHasDecor = 2131361907;

        public static final int setHasNonEmbeddedTabs = 2131362157;

        public static final int setHideOnContentScrollEnabled = 2131362259;

        public static final int setIcon = 2131361995;

        public static final int setImageBitmap = 2131362438;

        public static final int setImageDrawable = 2131362524;

        public static final int setImageLevel = 2131362504;

        public static final int setImageResource = 2131362505;

        public static final int setImageURI = 2131362498;

        public static final int setInitialActivityCount = 2131362360;

        public static final int setItemInvoker = 2131362081;

        public static final int setKeyListener = 2131362366;

        public static final int setLogo = 2131362247;

        public static final int setMenu = 2131362255;

        public static final int setMenuCallbacks = 2131362342;

        public static final int setMenuPrepared = 2131362258;

        public static final int setOnDismissListener = 2131362361;

        public static final int setOnMenuItemClickListener = 2131362341;

        public static final int setOverflowIcon = 2131362350;

        public static final int setOverflowReserved = 2131362339;

        public static final int setOverlayMode = 2131362246;

        public static final int setPadding = 2131362092;

        public static final int setPopupCallback = 2131362058;

        public static final int setPopupTheme = 2131362337;

        public static final int setPresenter = 2131362353;

        public static final int setPrimaryBackground = 2131362099;

        public static final int setProvider = 2131362362;

        public static final int setShortcut = 2131362066;

        public static final int setShowingForActionMode = 2131362319;

        public static final int setSplitBackground = 2131362132;

        public static final int setStackedBackground = 2131362154;

        public static final int setSubtitle = 2131362196;

        public static final int setSupportAllCaps = 2131362424;

        public static final int setSupportBackgroundTintList = 2131362384;

        public static final int setSupportBackgroundTintMode = 2131362394;

        public static final int setSupportButtonTintList = 2131362425;

        public static final int setSupportButtonTintMode = 2131362435;

        public static final int setSupportCheckMarkTintList = 2131362494;

        public static final int setSupportCheckMarkTintMode = 2131362437;

        public static final int setSupportCompoundDrawablesTintList = 2131362386;

        public static final int setSupportCompoundDrawablesTintMode = 2131362395;

        public static final int setSupportImageTintList = 2131362526;

        public static final int setTabContainer = 2131362124;

        public static final int setTextAppearance = 2131362389;

        public static final int setTextClassifier = 2131362495;

        public static final int setTextSize = 2131362434;

        public static final int setTitle = 2131362065;

        public static final int setTitleOptional = 2131362156;

        public static final int setTransitioning = 2131362153;

        public static final int setUiOptions = 2131362325;

        public static final int setVisibility = 2131362103;

        public static final int setWindowCallback = 2131362288;

        public static final int setWindowTitle = 2131362330;

        public static final int valueOf = 2131361975;

        public static final int values = 2131361974;

        public static final int write = 2131361850;
    }

    /**
     * Every value here lies between 2131558400 and 2131558557. A field named like one in another
     * group holds a different number, for example setContentView is 2131558417 here but 2131361862
     * in the previous group.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * Private so the group can never be instantiated.
         */
        private MediaBrowserCompatMediaItem() {}

        public static final int ActivityResultRegistry1 = 2131558422;

        public static final int AppCompatDialogFragment = 2131558552;

        public static final int ComponentActivity3 = 2131558419;

        public static final int ComponentActivity4 = 2131558420;

        public static final int ComponentActivity5 = 2131558423;

        /**
         * Starts this group's range: 2131558400 is the lowest value in it.
         */
        public static final int IconCompatParcelizer = 2131558400;

        public static final int ImmLeaksCleaner = 2131558421;

        public static final int Keep = 2131558427;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558404;

        public static final int MediaBrowserCompatItemReceiver = 2131558405;

        public static final int MediaBrowserCompatMediaItem = 2131558407;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131558409;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558413;

        public static final int MediaDescriptionCompat = 2131558408;

        public static final int MediaMetadataCompat = 2131558406;

        public static final int MediaSessionCompatQueueItem = 2131558412;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131558411;

        public static final int MediaSessionCompatToken = 2131558410;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131558424;

        public static final int ParcelableVolumeInfo = 2131558415;

        public static final int PlaybackStateCompat = 2131558418;

        public static final int PlaybackStateCompatCustomAction = 2131558416;

        public static final int RatingCompat = 2131558414;

        public static final int RemoteActionCompatParcelizer = 2131558401;

        public static final int read = 2131558402;

        public static final int setBackgroundResource = 2131558426;

        public static final int setCheckable = 2131558554;

        public static final int setChecked = 2131558548;

        public static final int setContentView = 2131558417;

        public static final int setExpandedFormat = 2131558553;

        public static final int setHasDecor = 2131558540;

        public static final int setIcon = 2131558547;

        public static final int setPadding = 2131558555;

        public static final int setPopupCallback = 2131558556;

        public static final int setTitle = 2131558557;

        public static final int valueOf = 2131558425;

        public static final int values = 2131558539;

        public static final int write = 2131558403;
    }

    /**
     * Every value here lies between 2131820562 and 2131821032. It covers fewer names than the
     * previous two groups, so a name present there may have no counterpart here.
     */
    public static final class MediaBrowserCompatItemReceiver {
        /**
         * Private so the group can never be instantiated.
         */
        private MediaBrowserCompatItemReceiver() {}

        public static final int ActivityResultRegistry1 = 2131820583;

        public static final int ComponentActivity3 = 2131820578;

        public static final int ComponentActivity4 = 2131820582;

        public static final int ComponentActivity5 = 2131820584;

        public static final int IconCompatParcelizer = 2131820565;

        public static final int ImmLeaksCleaner = 2131820585;

        public static final int Keep = 2131820588;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131820564;

        public static final int MediaBrowserCompatItemReceiver = 2131820569;

        public static final int MediaBrowserCompatMediaItem = 2131820571;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131820567;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820575;

        public static final int MediaDescriptionCompat = 2131820568;

        public static final int MediaMetadataCompat = 2131820570;

        public static final int MediaSessionCompatQueueItem = 2131820572;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131820576;

        public static final int MediaSessionCompatToken = 2131820573;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131820586;

        public static final int ParcelableVolumeInfo = 2131820581;

        public static final int PlaybackStateCompat = 2131820577;

        public static final int PlaybackStateCompatCustomAction = 2131820580;

        public static final int RatingCompat = 2131820574;

        public static final int RemoteActionCompatParcelizer = 2131820562;

        public static final int read = 2131820566;

        /**
         * Jumps well above the other entries in this group (2131821019 against 2131820562 to
         * 2131820588), so the values are not one contiguous run.
         */
        public static final int setBackgroundResource = 2131821019;

        public static final int setContentView = 2131820579;

        public static final int setHasDecor = 2131821032;

        public static final int values = 2131820587;

        public static final int write = 2131820563;
    }
}
