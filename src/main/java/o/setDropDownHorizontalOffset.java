/*
 * Holds integer identifier constants in thirteen static nested holder classes, and in the last of
 * them also 34 int arrays and a set of small int constants. Nothing here runs: each class has only
 * an empty private constructor, so callers read values through qualified static access such as
 * setDropDownHorizontalOffset.read.setTitle. The values of each of the first twelve nested classes
 * sit in their own numeric band, and no two bands overlap. Every array element at or above
 * 2130968578 equals a constant of the read class, written again as a literal rather than as a
 * reference to that constant. Because the int fields are compile-time constants, Java copies their
 * values into each caller when the caller is compiled, so a changed value reaches a caller only
 * after that caller is recompiled.
 */
package o;

/**
 * Acts only as a namespace. It is final and declares no fields or methods of its own, so every
 * value is reached through one of its nested classes. The same field name often appears in several
 * nested classes with unrelated values, so the nested class qualifier is what picks the value.
 */
public final class setDropDownHorizontalOffset {
    /**
     * Being private and empty, this constructor means no instance of the holder can be created
     * from outside the class, and no instance state exists anywhere in it. Every nested class
     * repeats this pattern, which is why no constructor below carries a comment.
     */
    private setDropDownHorizontalOffset() {
    }

    /**
     * Holds 24 constants whose values cover the run 2130771968 through 2130771991 exactly once
     * each, with no gaps or repeats. Sorted by value, the order begins with read (2130771968),
     * IconCompatParcelizer (2130771969) and MediaBrowserCompatCustomActionResultReceiver
     * (2130771970), and ends with ActivityResultRegistry1 (2130771991). This band lies below the
     * values of every other nested class, and none of its values appears in the RatingCompat
     * arrays.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int ActivityResultRegistry1 = 2130771991;
        public static final int ComponentActivity3 = 2130771983;
        public static final int ComponentActivity4 = 2130771990;
        public static final int ComponentActivity5 = 2130771989;
        public static final int IconCompatParcelizer = 2130771969;
        public static final int ImmLeaksCleaner = 2130771988;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130771970;
        public static final int MediaBrowserCompatItemReceiver = 2130771973;
        public static final int MediaBrowserCompatMediaItem = 2130771974;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130771977;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771978;
        public static final int MediaDescriptionCompat = 2130771975;
        public static final int MediaMetadataCompat = 2130771976;
        public static final int MediaSessionCompatQueueItem = 2130771982;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130771979;
        public static final int MediaSessionCompatToken = 2130771980;
        public static final int ParcelableVolumeInfo = 2130771986;
        public static final int PlaybackStateCompat = 2130771985;
        public static final int PlaybackStateCompatCustomAction = 2130771987;
        public static final int RatingCompat = 2130771981;
        /**
         * This field has the same simple name as its enclosing class. Java keeps variable names
         * and type names apart, and where a bare name could mean either, it reads the name as the
         * variable. So inside this class, RemoteActionCompatParcelizer used as an expression means
         * this int, and the class itself must be written with the outer qualifier.
         */
        public static final int RemoteActionCompatParcelizer = 2130771971;
        public static final int read = 2130771968;
        public static final int setContentView = 2130771984;
        public static final int write = 2130771972;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * The largest group by reach. It has 273 constants, from 2130968578 (field read) up to
     * 2130969707 (setWarmth), with gaps in the run; for example, 2130968612 is used by no field.
     * These are the only values in this file that are repeated inside the RatingCompat arrays.
     * Those arrays copy the numbers as literals, so changing a value here without changing the
     * matching array elements would leave the two out of step.
     */
    public static final class read {
        public static final int ActivityResultRegistry1 = 2130968601;
        public static final int AppCompatDialogFragment = 2130968611;
        public static final int ComponentActivity3 = 2130968594;
        public static final int ComponentActivity4 = 2130968599;
        public static final int ComponentActivity5 = 2130968598;
        public static final int IconCompatParcelizer = 2130968579;
        public static final int ImmLeaksCleaner = 2130968600;
        public static final int Keep = 2130968604;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968582;
        public static final int MediaBrowserCompatItemReceiver = 2130968585;
        public static final int MediaBrowserCompatMediaItem = 2130968587;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968586;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968592;
        public static final int MediaDescriptionCompat = 2130968584;
        public static final int MediaMetadataCompat = 2130968583;
        public static final int MediaSessionCompatQueueItem = 2130968590;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130968588;
        public static final int MediaSessionCompatToken = 2130968591;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130968602;
        public static final int ParcelableVolumeInfo = 2130968593;
        public static final int PlaybackStateCompat = 2130968596;
        public static final int PlaybackStateCompatCustomAction = 2130968595;
        public static final int RatingCompat = 2130968589;
        public static final int RemoteActionCompatParcelizer = 2130968580;
        /**
         * The value 2130969129 appears again as an element of
         * RatingCompat.setStatusBarBackgroundColor, at position 9, between
         * setMeasureWithLargestChildEnabled (2130969069) and setContentInsetsRelative
         * (2130969404).
         */
        public static final int SearchView = 2130969129;
        /**
         * This is the lowest value in this group. It appears again as the third element (position
         * 2) of the 127-entry RatingCompat.setSupportButtonTintMode array, directly after that
         * array's two smaller entries, 16842839 and 16842926.
         */
        public static final int read = 2130968578;
        public static final int setActionBarHideOffset = 2130968640;
        public static final int setActionBarVisibilityCallback = 2130968648;
        public static final int setActivityChooserModel = 2130968732;
        public static final int setAdapter = 2130968922;
        public static final int setAllCaps = 2130968846;
        public static final int setAllowCollapse = 2130969074;
        public static final int setAllowStacking = 2130968943;
        public static final int setAltImageResource = 2130969698;
        public static final int setAppSearchData = 2130969127;
        public static final int setAttachListener = 2130968961;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2130968849;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2130968837;
        public static final int setAutoSizeTextTypeWithDefaults = 2130968848;
        public static final int setBackgroundDrawable = 2130968786;
        public static final int setBackgroundResource = 2130968606;
        public static final int setBaselineAligned = 2130969036;
        public static final int setBaselineAlignedChildIndex = 2130969038;
        /**
         * The value 2130969690 is the last element of RatingCompat.setStatusBarBackgroundColor.
         * That array has 17 entries, so this value sits at position 16, after the four entries
         * below 2130968578 and twelve other values taken from this class.
         */
        public static final int setBrightness = 2130969690;
        public static final int setButtonDrawable = 2130968852;
        public static final int setCardBackgroundColor = 2130969476;
        public static final int setCardElevation = 2130969468;
        public static final int setCheckMarkDrawable = 2130968899;
        public static final int setCheckable = 2130968613;
        public static final int setChecked = 2130968610;
        public static final int setCollapseContentDescription = 2130969392;
        public static final int setCollapseIcon = 2130969371;
        public static final int setCollapsible = 2130969407;
        public static final int setCompoundDrawables = 2130968785;
        public static final int setCompoundDrawablesRelative = 2130968798;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130968926;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2130968928;
        public static final int setContentHeight = 2130968619;
        public static final int setContentInsetEndWithActions = 2130969405;
        public static final int setContentInsetStartWithNavigation = 2130969400;
        public static final int setContentInsetsAbsolute = 2130969399;
        public static final int setContentInsetsRelative = 2130969404;
        public static final int setContentPadding = 2130969470;
        public static final int setContentView = 2130968597;
        public static final int setContrast = 2130969666;
        public static final int setCrossfade = 2130969702;
        public static final int setCustomSelectionActionModeCallback = 2130968799;
        public static final int setCustomView = 2130968637;
        public static final int setDebugMode = 2130969645;
        public static final int setDecorPadding = 2130968991;
        public static final int setDefaultActionButtonContentDescription = 2130968731;
        public static final int setDefaultAngle = 2130969511;
        public static final int setDefaultRadius = 2130969505;
        public static final int setDelayedApplicationOfInitialState = 2130969648;
        public static final int setDividerDrawable = 2130969056;
        public static final int setDividerPadding = 2130969068;
        public static final int setDropDownBackgroundResource = 2130968797;
        /**
         * The value 2130968924 is at position 4 of RatingCompat.setVerticalGap, after
         * setGroupDividerEnabled, setForceShowIcon, setHideOnContentScrollEnabled and
         * setOnDismissListener. RatingCompat.setExpandActivityOverflowButtonContentDescription
         * holds the run 2130968920 through 2130968928 but leaves this one value out, going from
         * 2130968923 straight to 2130968925.
         */
        public static final int setDropDownHorizontalOffset = 2130968924;
        public static final int setDropDownVerticalOffset = 2130968921;
        public static final int setDropDownWidth = 2130968923;
        public static final int setElevation = 2130969631;
        public static final int setEmojiCompatEnabled = 2130968801;
        public static final int setExpandActivityOverflowButtonContentDescription = 2130968729;
        public static final int setExpandActivityOverflowButtonDrawable = 2130968730;
        public static final int setExpandedActionViewsExclusive = 2130968698;
        public static final int setExpandedFormat = 2130968608;
        public static final int setFilters = 2130968847;
        public static final int setFirstBaselineToTopHeight = 2130968937;
        public static final int setFirstHorizontalBias = 2130969513;
        public static final int setFirstHorizontalStyle = 2130969573;
        public static final int setFirstVerticalBias = 2130969572;
        public static final int setFirstVerticalStyle = 2130969547;
        public static final int setForceShowIcon = 2130968630;
        public static final int setGravity = 2130969061;
        public static final int setGroupDividerEnabled = 2130968629;
        public static final int setHasDecor = 2130968605;
        public static final int setHasNonEmbeddedTabs = 2130968647;
        public static final int setHideOnContentScrollEnabled = 2130968657;
        public static final int setHorizontalAlign = 2130969570;
        public static final int setHorizontalBias = 2130969514;
        public static final int setHorizontalGap = 2130969578;
        public static final int setHorizontalGravity = 2130969067;
        public static final int setHorizontalStyle = 2130969577;
        public static final int setHoverListener = 2130969080;
        public static final int setIcon = 2130968609;
        public static final int setIconified = 2130969209;
        public static final int setIconifiedByDefault = 2130969212;
        public static final int setImageBitmap = 2130968905;
        public static final int setImageDrawable = 2130968910;
        public static final int setImageLevel = 2130968908;
        public static final int setImagePanX = 2130969701;
        public static final int setImagePanY = 2130969703;
        public static final int setImageResource = 2130968913;
        public static final int setImageRotate = 2130969704;
        public static final int setImageURI = 2130968920;
        public static final int setImageZoom = 2130969700;
        public static final int setImeOptions = 2130969210;
        public static final int setInflatedId = 2130969450;
        public static final int setInitialActivityCount = 2130968784;
        public static final int setInputType = 2130969214;
        public static final int setInteractionEnabled = 2130969647;
        public static final int setInterpolatedProgress = 2130969643;
        public static final int setItemInvoker = 2130968616;
        public static final int setKeyListener = 2130968802;
        public static final int setLastBaselineToBottomHeight = 2130968933;
        public static final int setLastHorizontalBias = 2130969579;
        public static final int setLastHorizontalStyle = 2130969574;
        public static final int setLastVerticalBias = 2130969576;
        public static final int setLastVerticalStyle = 2130969614;
        public static final int setLayoutInflater = 2130969454;
        public static final int setLayoutResource = 2130969469;
        public static final int setLineHeight = 2130968939;
        public static final int setLogo = 2130968695;
        public static final int setLogoDescription = 2130969410;
        public static final int setMaxCardElevation = 2130969503;
        public static final int setMaxElementsWrap = 2130969602;
        public static final int setMaxWidth = 2130969213;
        public static final int setMeasureWithLargestChildEnabled = 2130969069;
        public static final int setMenu = 2130968696;
        public static final int setMenuCallbacks = 2130968705;
        public static final int setMenuPrepared = 2130968676;
        public static final int setMinimumHeight = 2130969501;
        public static final int setMinimumWidth = 2130969495;
        public static final int setNavigationContentDescription = 2130969411;
        public static final int setNavigationIcon = 2130969409;
        public static final int setNavigationOnClickListener = 2130969433;
        public static final int setOnCloseListener = 2130969211;
        public static final int setOnDismissListener = 2130968796;
        public static final int setOnFitSystemWindowsListener = 2130969050;
        public static final int setOnHide = 2130969644;
        public static final int setOnInflateListener = 2130969484;
        public static final int setOnMenuItemClickListener = 2130968702;
        public static final int setOnQueryTextFocusChangeListener = 2130969219;
        public static final int setOnQueryTextListener = 2130969218;
        public static final int setOnSearchClickListener = 2130969215;
        public static final int setOnShow = 2130969650;
        public static final int setOnSuggestionListener = 2130969216;
        public static final int setOrientation = 2130969057;
        public static final int setOverflowIcon = 2130968706;
        public static final int setOverflowReserved = 2130968704;
        public static final int setOverlayMode = 2130968694;
        public static final int setPadding = 2130968618;
        public static final int setPaddingBottom = 2130969591;
        public static final int setPaddingLeft = 2130969612;
        public static final int setPaddingRelative = 2130969500;
        public static final int setPaddingRight = 2130969590;
        public static final int setPaddingTop = 2130969620;
        public static final int setPivotX = 2130969628;
        public static final int setPivotY = 2130969632;
        public static final int setPopupBackgroundDrawable = 2130968927;
        public static final int setPopupBackgroundResource = 2130968929;
        public static final int setPopupCallback = 2130968614;
        public static final int setPopupTheme = 2130968707;
        public static final int setPrecomputedText = 2130968938;
        public static final int setPresenter = 2130968742;
        public static final int setPreventCornerOverlap = 2130969504;
        public static final int setPrimaryBackground = 2130968621;
        public static final int setProgress = 2130969637;
        public static final int setPrompt = 2130968932;
        public static final int setProvider = 2130968777;
        public static final int setQuery = 2130969217;
        public static final int setQueryHint = 2130969221;
        public static final int setQueryRefinementEnabled = 2130969223;
        public static final int setRadius = 2130969509;
        public static final int setRotation = 2130969630;
        public static final int setRound = 2130969705;
        public static final int setScaleFromTextSize = 2130969706;
        public static final int setScaleX = 2130969640;
        public static final int setScaleY = 2130969639;
        public static final int setScene = 2130969651;
        public static final int setSearchableInfo = 2130969222;
        public static final int setSelected = 2130969208;
        public static final int setSelector = 2130969043;
        public static final int setShortcut = 2130968617;
        public static final int setShowDividers = 2130969088;
        public static final int setShowText = 2130969288;
        public static final int setShowingForActionMode = 2130968697;
        public static final int setSplitBackground = 2130968635;
        public static final int setSplitTrack = 2130969297;
        public static final int setStackedBackground = 2130968636;
        public static final int setState = 2130969653;
        public static final int setSubmitButtonEnabled = 2130969225;
        public static final int setSubtitle = 2130968650;
        public static final int setSubtitleTextAppearance = 2130969432;
        public static final int setSubtitleTextColor = 2130969437;
        public static final int setSuggestionsAdapter = 2130969220;
        public static final int setSupportAllCaps = 2130968862;
        public static final int setSupportBackgroundTintList = 2130968823;
        public static final int setSupportBackgroundTintMode = 2130968803;
        public static final int setSupportButtonTintList = 2130968851;
        public static final int setSupportButtonTintMode = 2130968850;
        public static final int setSupportCheckMarkTintList = 2130968907;
        public static final int setSupportCheckMarkTintMode = 2130968904;
        public static final int setSupportCompoundDrawablesTintList = 2130968804;
        public static final int setSupportCompoundDrawablesTintMode = 2130968821;
        public static final int setSupportImageTintList = 2130968915;
        public static final int setSupportImageTintMode = 2130968925;
        public static final int setSwitchMinWidth = 2130969340;
        public static final int setSwitchPadding = 2130969296;
        public static final int setSwitchTextAppearance = 2130969351;
        public static final int setSwitchTypeface = 2130969342;
        public static final int setTabContainer = 2130968638;
        public static final int setTabSelected = 2130969205;
        public static final int setTextAppearance = 2130968834;
        public static final int setTextClassifier = 2130968906;
        public static final int setTextFuture = 2130968936;
        /**
         * The value 2130969022 is one of the few that appear in two arrays. It is in
         * RatingCompat.setExpandActivityOverflowButtonContentDescription and in
         * RatingCompat.setFillViewport. In both arrays it is followed by setTypeface (2130969031),
         * and both arrays end with setFirstVerticalStyle (2130969547) and setMaxElementsWrap
         * (2130969602).
         */
        public static final int setTextMetricsParamsCompat = 2130969022;
        public static final int setTextOff = 2130969361;
        public static final int setTextOn = 2130969344;
        public static final int setTextSize = 2130968890;
        public static final int setThreshold = 2130969341;
        public static final int setThumbDrawable = 2130969359;
        public static final int setThumbResource = 2130969363;
        public static final int setThumbTextPadding = 2130969370;
        public static final int setThumbTintList = 2130969366;
        public static final int setThumbTintMode = 2130969367;
        public static final int setTitle = 2130968615;
        public static final int setTitleMargin = 2130969435;
        public static final int setTitleMarginBottom = 2130969436;
        public static final int setTitleMarginEnd = 2130969434;
        public static final int setTitleMarginStart = 2130969448;
        public static final int setTitleMarginTop = 2130969467;
        public static final int setTitleOptional = 2130968649;
        public static final int setTitleTextAppearance = 2130969453;
        public static final int setTitleTextColor = 2130969458;
        public static final int setTrackDrawable = 2130969369;
        public static final int setTrackResource = 2130969391;
        public static final int setTrackTintList = 2130969393;
        public static final int setTrackTintMode = 2130969397;
        public static final int setTransition = 2130969658;
        public static final int setTransitionDuration = 2130969665;
        public static final int setTransitionListener = 2130969699;
        public static final int setTransitionState = 2130969684;
        public static final int setTransitioning = 2130968634;
        public static final int setTranslationX = 2130969638;
        public static final int setTranslationY = 2130969641;
        public static final int setTypeface = 2130969031;
        public static final int setUiOptions = 2130968701;
        public static final int setUseCompatPadding = 2130969512;
        public static final int setVerticalAlign = 2130969622;
        public static final int setVerticalBias = 2130969626;
        public static final int setVerticalGap = 2130969627;
        public static final int setVerticalGravity = 2130969086;
        public static final int setVerticalStyle = 2130969621;
        public static final int setVisibility = 2130968633;
        /**
         * This is the highest value in this group. It is the final element of
         * RatingCompat.setSupportButtonTintMode, at position 126, which is the largest small
         * constant RatingCompat declares.
         */
        public static final int setWarmth = 2130969707;
        public static final int setWeightSum = 2130969101;
        public static final int setWindowCallback = 2130968700;
        public static final int setWindowTitle = 2130968699;
        public static final int setWrapMode = 2130969636;
        public static final int valueOf = 2130968603;
        public static final int values = 2130968607;
        public static final int write = 2130968581;

        private read() {
        }
    }

    /**
     * Holds 83 constants from 2131099684 (MediaBrowserCompatCustomActionResultReceiver) to
     * 2131100343 (setCustomSelectionActionModeCallback). Many of its names also occur in read, but
     * the numbers are unrelated: read.setTitle is 2130968615 while write.setTitle is 2131099734. A
     * bare name therefore never pins down a value. None of these values appears in any
     * RatingCompat array.
     */
    public static final class write {
        public static final int ActivityResultRegistry1 = 2131099708;
        public static final int AppCompatDialogFragment = 2131099729;
        public static final int ComponentActivity3 = 2131099699;
        public static final int ComponentActivity4 = 2131099707;
        public static final int ComponentActivity5 = 2131099705;
        public static final int IconCompatParcelizer = 2131099687;
        public static final int ImmLeaksCleaner = 2131099706;
        public static final int Keep = 2131099710;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099684;
        public static final int MediaBrowserCompatItemReceiver = 2131099689;
        public static final int MediaBrowserCompatMediaItem = 2131099690;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131099693;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099696;
        public static final int MediaDescriptionCompat = 2131099691;
        public static final int MediaMetadataCompat = 2131099692;
        public static final int MediaSessionCompatQueueItem = 2131099695;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131099694;
        public static final int MediaSessionCompatToken = 2131099698;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131099704;
        public static final int ParcelableVolumeInfo = 2131099700;
        public static final int PlaybackStateCompat = 2131099702;
        public static final int PlaybackStateCompatCustomAction = 2131099703;
        public static final int RatingCompat = 2131099697;
        public static final int RemoteActionCompatParcelizer = 2131099686;
        public static final int read = 2131099688;
        public static final int setActionBarHideOffset = 2131100154;
        public static final int setActionBarVisibilityCallback = 2131100157;
        public static final int setActivityChooserModel = 2131100328;
        public static final int setBackgroundDrawable = 2131100331;
        public static final int setBackgroundResource = 2131099709;
        public static final int setCheckable = 2131099731;
        public static final int setChecked = 2131099732;
        public static final int setCompoundDrawables = 2131100334;
        public static final int setContentHeight = 2131099803;
        public static final int setContentView = 2131099701;
        public static final int setCustomSelectionActionModeCallback = 2131100343;
        public static final int setCustomView = 2131100153;
        public static final int setDefaultActionButtonContentDescription = 2131100330;
        public static final int setDropDownBackgroundResource = 2131100342;
        public static final int setEmojiCompatEnabled = 2131100336;
        public static final int setExpandActivityOverflowButtonContentDescription = 2131100326;
        public static final int setExpandActivityOverflowButtonDrawable = 2131100327;
        public static final int setExpandedActionViewsExclusive = 2131100231;
        public static final int setExpandedFormat = 2131099730;
        public static final int setForceShowIcon = 2131099802;
        public static final int setGroupDividerEnabled = 2131099807;
        public static final int setHasDecor = 2131099714;
        public static final int setHasNonEmbeddedTabs = 2131100155;
        public static final int setHideOnContentScrollEnabled = 2131100230;
        public static final int setIcon = 2131099716;
        public static final int setInitialActivityCount = 2131100335;
        public static final int setItemInvoker = 2131099735;
        public static final int setLogo = 2131100227;
        public static final int setMenu = 2131100229;
        public static final int setMenuCallbacks = 2131100321;
        public static final int setMenuPrepared = 2131100226;
        public static final int setOnDismissListener = 2131100332;
        public static final int setOnMenuItemClickListener = 2131100320;
        public static final int setOverflowIcon = 2131100325;
        public static final int setOverflowReserved = 2131100322;
        public static final int setOverlayMode = 2131100228;
        public static final int setPadding = 2131099736;
        public static final int setPopupCallback = 2131099801;
        public static final int setPopupTheme = 2131100319;
        public static final int setPresenter = 2131100329;
        public static final int setPrimaryBackground = 2131099806;
        public static final int setProvider = 2131100333;
        public static final int setShortcut = 2131099733;
        public static final int setShowingForActionMode = 2131100315;
        public static final int setSplitBackground = 2131099810;
        public static final int setStackedBackground = 2131099832;
        public static final int setSubtitle = 2131100225;
        public static final int setTabContainer = 2131099811;
        public static final int setTitle = 2131099734;
        public static final int setTitleOptional = 2131100158;
        public static final int setTransitioning = 2131099831;
        public static final int setUiOptions = 2131100316;
        public static final int setVisibility = 2131099804;
        public static final int setWindowCallback = 2131100317;
        public static final int setWindowTitle = 2131100318;
        public static final int valueOf = 2131099713;
        public static final int values = 2131099715;
        public static final int write = 2131099685;

        private write() {
        }
    }

    /**
     * Holds 98 constants between 2131165184 (MediaBrowserCompatCustomActionResultReceiver) and
     * 2131165796 (setSupportAllCaps). The values form three separate runs: 2131165184 to
     * 2131165264, then 2131165331 to 2131165345, then 2131165789 to 2131165796. The last run holds
     * only the eight setAutoSize, setAllCaps, setFilters, setSupportButtonTint and
     * setSupportAllCaps fields. Its names again repeat those of read with different numbers.
     */
    public static final class IconCompatParcelizer {
        public static final int ActivityResultRegistry1 = 2131165205;
        public static final int AppCompatDialogFragment = 2131165217;
        public static final int ComponentActivity3 = 2131165199;
        public static final int ComponentActivity4 = 2131165207;
        public static final int ComponentActivity5 = 2131165204;
        public static final int IconCompatParcelizer = 2131165185;
        public static final int ImmLeaksCleaner = 2131165206;
        public static final int Keep = 2131165210;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165184;
        public static final int MediaBrowserCompatItemReceiver = 2131165190;
        public static final int MediaBrowserCompatMediaItem = 2131165193;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165191;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165197;
        public static final int MediaDescriptionCompat = 2131165192;
        public static final int MediaMetadataCompat = 2131165189;
        public static final int MediaSessionCompatQueueItem = 2131165198;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165196;
        public static final int MediaSessionCompatToken = 2131165194;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165208;
        public static final int ParcelableVolumeInfo = 2131165200;
        public static final int PlaybackStateCompat = 2131165201;
        public static final int PlaybackStateCompatCustomAction = 2131165203;
        public static final int RatingCompat = 2131165195;
        public static final int RemoteActionCompatParcelizer = 2131165186;
        public static final int read = 2131165188;
        public static final int setActionBarHideOffset = 2131165236;
        public static final int setActionBarVisibilityCallback = 2131165237;
        public static final int setActivityChooserModel = 2131165256;
        public static final int setAllCaps = 2131165792;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2131165790;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2131165789;
        public static final int setAutoSizeTextTypeWithDefaults = 2131165791;
        public static final int setBackgroundDrawable = 2131165260;
        public static final int setBackgroundResource = 2131165209;
        public static final int setCheckable = 2131165215;
        public static final int setChecked = 2131165218;
        public static final int setCompoundDrawables = 2131165259;
        public static final int setCompoundDrawablesRelative = 2131165332;
        public static final int setContentHeight = 2131165227;
        public static final int setContentView = 2131165202;
        public static final int setCustomSelectionActionModeCallback = 2131165264;
        public static final int setCustomView = 2131165230;
        public static final int setDefaultActionButtonContentDescription = 2131165257;
        public static final int setDropDownBackgroundResource = 2131165339;
        public static final int setEmojiCompatEnabled = 2131165331;
        public static final int setExpandActivityOverflowButtonContentDescription = 2131165254;
        public static final int setExpandActivityOverflowButtonDrawable = 2131165258;
        public static final int setExpandedActionViewsExclusive = 2131165248;
        public static final int setExpandedFormat = 2131165216;
        public static final int setFilters = 2131165793;
        public static final int setForceShowIcon = 2131165226;
        public static final int setGroupDividerEnabled = 2131165228;
        public static final int setHasDecor = 2131165212;
        public static final int setHasNonEmbeddedTabs = 2131165235;
        public static final int setHideOnContentScrollEnabled = 2131165239;
        public static final int setIcon = 2131165214;
        public static final int setInitialActivityCount = 2131165261;
        public static final int setItemInvoker = 2131165222;
        public static final int setKeyListener = 2131165340;
        public static final int setLogo = 2131165240;
        public static final int setMenu = 2131165242;
        public static final int setMenuCallbacks = 2131165251;
        public static final int setMenuPrepared = 2131165243;
        public static final int setOnDismissListener = 2131165263;
        public static final int setOnMenuItemClickListener = 2131165252;
        public static final int setOverflowIcon = 2131165250;
        public static final int setOverflowReserved = 2131165253;
        public static final int setOverlayMode = 2131165241;
        public static final int setPadding = 2131165221;
        public static final int setPopupCallback = 2131165219;
        public static final int setPopupTheme = 2131165249;
        public static final int setPresenter = 2131165255;
        public static final int setPrimaryBackground = 2131165225;
        public static final int setProvider = 2131165262;
        public static final int setShortcut = 2131165220;
        public static final int setShowingForActionMode = 2131165245;
        public static final int setSplitBackground = 2131165233;
        public static final int setStackedBackground = 2131165229;
        public static final int setSubtitle = 2131165238;
        public static final int setSupportAllCaps = 2131165796;
        public static final int setSupportBackgroundTintList = 2131165341;
        public static final int setSupportBackgroundTintMode = 2131165343;
        public static final int setSupportButtonTintList = 2131165795;
        public static final int setSupportButtonTintMode = 2131165794;
        public static final int setSupportCompoundDrawablesTintList = 2131165345;
        public static final int setSupportCompoundDrawablesTintMode = 2131165344;
        public static final int setTabContainer = 2131165231;
        public static final int setTextAppearance = 2131165342;
        public static final int setTitle = 2131165223;
        public static final int setTitleOptional = 2131165234;
        public static final int setTransitioning = 2131165232;
        public static final int setUiOptions = 2131165246;
        public static final int setVisibility = 2131165224;
        public static final int setWindowCallback = 2131165247;
        public static final int setWindowTitle = 2131165244;
        public static final int valueOf = 2131165213;
        public static final int values = 2131165211;
        public static final int write = 2131165187;

        private IconCompatParcelizer() {
        }
    }

    /**
     * Holds just two constants, whose values are consecutive (2131034112 and 2131034113). Although
     * this class is declared after write and IconCompatParcelizer, its band is numerically below
     * both of them. So the order of declaration says nothing about the order of the values.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131034113;
        public static final int RemoteActionCompatParcelizer = 2131034112;

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * Holds 89 constants from 2131230726 (write) to 2131231145 (setTextAppearance). All but three
     * values stay at or below 2131230829. The exceptions are setSupportCompoundDrawablesTintMode
     * (2131231141), setSupportBackgroundTintList (2131231144) and setTextAppearance (2131231145),
     * which lie more than 300 above the rest.
     */
    public static final class MediaBrowserCompatMediaItem {
        public static final int ActivityResultRegistry1 = 2131230747;
        public static final int AppCompatDialogFragment = 2131230756;
        public static final int ComponentActivity3 = 2131230745;
        public static final int ComponentActivity4 = 2131230746;
        public static final int ComponentActivity5 = 2131230748;
        public static final int IconCompatParcelizer = 2131230727;
        public static final int ImmLeaksCleaner = 2131230750;
        public static final int Keep = 2131230753;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230730;
        public static final int MediaBrowserCompatItemReceiver = 2131230733;
        public static final int MediaBrowserCompatMediaItem = 2131230734;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230731;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230738;
        public static final int MediaDescriptionCompat = 2131230735;
        public static final int MediaMetadataCompat = 2131230732;
        public static final int MediaSessionCompatQueueItem = 2131230736;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230737;
        public static final int MediaSessionCompatToken = 2131230739;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131230749;
        public static final int ParcelableVolumeInfo = 2131230743;
        public static final int PlaybackStateCompat = 2131230744;
        public static final int PlaybackStateCompatCustomAction = 2131230742;
        public static final int RatingCompat = 2131230740;
        public static final int RemoteActionCompatParcelizer = 2131230728;
        public static final int read = 2131230729;
        public static final int setActionBarHideOffset = 2131230777;
        public static final int setActionBarVisibilityCallback = 2131230780;
        public static final int setActivityChooserModel = 2131230796;
        public static final int setBackgroundDrawable = 2131230802;
        public static final int setBackgroundResource = 2131230754;
        public static final int setCheckable = 2131230758;
        public static final int setChecked = 2131230759;
        public static final int setCompoundDrawables = 2131230803;
        public static final int setCompoundDrawablesRelative = 2131230820;
        public static final int setContentHeight = 2131230768;
        public static final int setContentView = 2131230741;
        public static final int setCustomSelectionActionModeCallback = 2131230827;
        public static final int setCustomView = 2131230771;
        public static final int setDefaultActionButtonContentDescription = 2131230800;
        public static final int setDropDownBackgroundResource = 2131230819;
        public static final int setEmojiCompatEnabled = 2131230826;
        public static final int setExpandActivityOverflowButtonContentDescription = 2131230799;
        public static final int setExpandActivityOverflowButtonDrawable = 2131230797;
        public static final int setExpandedActionViewsExclusive = 2131230790;
        public static final int setExpandedFormat = 2131230757;
        public static final int setForceShowIcon = 2131230766;
        public static final int setGroupDividerEnabled = 2131230770;
        public static final int setHasDecor = 2131230751;
        public static final int setHasNonEmbeddedTabs = 2131230776;
        public static final int setHideOnContentScrollEnabled = 2131230783;
        public static final int setIcon = 2131230760;
        public static final int setInitialActivityCount = 2131230818;
        public static final int setItemInvoker = 2131230765;
        public static final int setKeyListener = 2131230828;
        public static final int setLogo = 2131230785;
        public static final int setMenu = 2131230784;
        public static final int setMenuCallbacks = 2131230792;
        public static final int setMenuPrepared = 2131230781;
        public static final int setOnDismissListener = 2131230817;
        public static final int setOnMenuItemClickListener = 2131230793;
        public static final int setOverflowIcon = 2131230794;
        public static final int setOverflowReserved = 2131230795;
        public static final int setOverlayMode = 2131230782;
        public static final int setPadding = 2131230763;
        public static final int setPopupCallback = 2131230761;
        public static final int setPopupTheme = 2131230791;
        public static final int setPresenter = 2131230798;
        public static final int setPrimaryBackground = 2131230769;
        public static final int setProvider = 2131230801;
        public static final int setShortcut = 2131230764;
        public static final int setShowingForActionMode = 2131230786;
        public static final int setSplitBackground = 2131230775;
        public static final int setStackedBackground = 2131230772;
        public static final int setSubtitle = 2131230779;
        /**
         * One of the three values far above the main run of this class. It differs from
         * setTextAppearance (2131231145) by one and from setSupportCompoundDrawablesTintMode
         * (2131231141) by three.
         */
        public static final int setSupportBackgroundTintList = 2131231144;
        public static final int setSupportCompoundDrawablesTintList = 2131230829;
        public static final int setSupportCompoundDrawablesTintMode = 2131231141;
        public static final int setTabContainer = 2131230773;
        public static final int setTextAppearance = 2131231145;
        public static final int setTitle = 2131230762;
        public static final int setTitleOptional = 2131230778;
        public static final int setTransitioning = 2131230774;
        public static final int setUiOptions = 2131230787;
        public static final int setVisibility = 2131230767;
        public static final int setWindowCallback = 2131230788;
        public static final int setWindowTitle = 2131230789;
        public static final int valueOf = 2131230755;
        public static final int values = 2131230752;
        public static final int write = 2131230726;

        private MediaBrowserCompatMediaItem() {
        }
    }

    /**
     * Holds 78 constants from 2131361844 (RemoteActionCompatParcelizer) to 2131362570
     * (setInitialActivityCount). The values are widely spaced rather than packed into one run; for
     * instance, ComponentActivity3 (2131361907) and ComponentActivity4 (2131361985) differ by 78.
     * No value is shared with any other class.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int ActivityResultRegistry1 = 2131361986;
        public static final int AppCompatDialogFragment = 2131362156;
        public static final int ComponentActivity3 = 2131361907;
        public static final int ComponentActivity4 = 2131361985;
        public static final int ComponentActivity5 = 2131361994;
        public static final int IconCompatParcelizer = 2131361846;
        public static final int ImmLeaksCleaner = 2131361975;
        public static final int Keep = 2131362065;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361849;
        public static final int MediaBrowserCompatItemReceiver = 2131361858;
        public static final int MediaBrowserCompatMediaItem = 2131361852;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361851;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361864;
        public static final int MediaDescriptionCompat = 2131361857;
        public static final int MediaMetadataCompat = 2131361854;
        public static final int MediaSessionCompatQueueItem = 2131361865;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361859;
        public static final int MediaSessionCompatToken = 2131361861;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131361995;
        public static final int ParcelableVolumeInfo = 2131361974;
        public static final int PlaybackStateCompat = 2131361950;
        public static final int PlaybackStateCompatCustomAction = 2131361952;
        public static final int RatingCompat = 2131361860;
        public static final int RemoteActionCompatParcelizer = 2131361844;
        public static final int read = 2131361845;
        public static final int setActionBarHideOffset = 2131362362;
        public static final int setActionBarVisibilityCallback = 2131362359;
        public static final int setActivityChooserModel = 2131362505;
        public static final int setBackgroundResource = 2131362099;
        public static final int setCheckable = 2131362196;
        public static final int setChecked = 2131362109;
        public static final int setCompoundDrawables = 2131362524;
        public static final int setContentHeight = 2131362288;
        public static final int setContentView = 2131361868;
        public static final int setCustomView = 2131362358;
        public static final int setDefaultActionButtonContentDescription = 2131362498;
        public static final int setExpandActivityOverflowButtonContentDescription = 2131362523;
        public static final int setExpandActivityOverflowButtonDrawable = 2131362495;
        public static final int setExpandedActionViewsExclusive = 2131362396;
        public static final int setExpandedFormat = 2131362157;
        public static final int setForceShowIcon = 2131362350;
        public static final int setGroupDividerEnabled = 2131362325;
        public static final int setHasDecor = 2131362092;
        public static final int setHasNonEmbeddedTabs = 2131362361;
        public static final int setHideOnContentScrollEnabled = 2131362372;
        public static final int setIcon = 2131362103;
        public static final int setInitialActivityCount = 2131362570;
        public static final int setItemInvoker = 2131362246;
        public static final int setLogo = 2131362364;
        public static final int setMenu = 2131362365;
        public static final int setMenuCallbacks = 2131362437;
        public static final int setMenuPrepared = 2131362367;
        public static final int setOnDismissListener = 2131362526;
        public static final int setOnMenuItemClickListener = 2131362411;
        public static final int setOverflowIcon = 2131362438;
        public static final int setOverflowReserved = 2131362414;
        public static final int setOverlayMode = 2131362366;
        public static final int setPadding = 2131362230;
        public static final int setPopupCallback = 2131362276;
        public static final int setPopupTheme = 2131362412;
        public static final int setPresenter = 2131362496;
        public static final int setPrimaryBackground = 2131362319;
        public static final int setShortcut = 2131362247;
        public static final int setShowingForActionMode = 2131362394;
        public static final int setSplitBackground = 2131362354;
        public static final int setStackedBackground = 2131362353;
        public static final int setSubtitle = 2131362363;
        public static final int setTabContainer = 2131362357;
        public static final int setTitle = 2131362275;
        public static final int setTitleOptional = 2131362360;
        public static final int setTransitioning = 2131362352;
        public static final int setUiOptions = 2131362395;
        public static final int setVisibility = 2131362318;
        public static final int setWindowCallback = 2131362389;
        public static final int setWindowTitle = 2131362386;
        public static final int valueOf = 2131362066;
        public static final int values = 2131362047;
        public static final int write = 2131361850;

        private MediaBrowserCompatSearchResultReceiver() {
        }
    }

    /**
     * Four constants, with values 2131427328, 2131427329, 2131427332 and 2131427333. The values
     * 2131427330 and 2131427331 fall inside this band but belong to no field of this class.
     */
    public static final class MediaMetadataCompat {
        public static final int IconCompatParcelizer = 2131427329;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131427333;
        public static final int read = 2131427332;
        public static final int write = 2131427328;

        private MediaMetadataCompat() {
        }
    }

    /**
     * Seven constants that cover 2131492864 through 2131492870 once each. The field read takes the
     * lowest value and MediaBrowserCompatItemReceiver the highest.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int IconCompatParcelizer = 2131492866;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131492867;
        public static final int MediaBrowserCompatItemReceiver = 2131492870;
        public static final int MediaMetadataCompat = 2131492869;
        public static final int RemoteActionCompatParcelizer = 2131492865;
        public static final int read = 2131492864;
        public static final int write = 2131492868;

        private MediaBrowserCompatItemReceiver() {
        }
    }

    /**
     * Holds 32 constants from 2131558400 (IconCompatParcelizer) to 2131558557 (setExpandedFormat).
     * They form two runs: 2131558400 to 2131558427, and then four values from 2131558554 to
     * 2131558557, held by setHasDecor, Keep, setChecked and setExpandedFormat.
     */
    public static final class MediaDescriptionCompat {
        public static final int ActivityResultRegistry1 = 2131558422;
        public static final int ComponentActivity3 = 2131558417;
        public static final int ComponentActivity4 = 2131558423;
        public static final int ComponentActivity5 = 2131558424;
        public static final int IconCompatParcelizer = 2131558400;
        public static final int ImmLeaksCleaner = 2131558421;
        public static final int Keep = 2131558555;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558404;
        public static final int MediaBrowserCompatItemReceiver = 2131558408;
        public static final int MediaBrowserCompatMediaItem = 2131558407;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558409;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558410;
        public static final int MediaDescriptionCompat = 2131558406;
        public static final int MediaMetadataCompat = 2131558405;
        public static final int MediaSessionCompatQueueItem = 2131558412;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558414;
        public static final int MediaSessionCompatToken = 2131558411;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131558420;
        public static final int ParcelableVolumeInfo = 2131558416;
        public static final int PlaybackStateCompat = 2131558419;
        public static final int PlaybackStateCompatCustomAction = 2131558418;
        public static final int RatingCompat = 2131558413;
        public static final int RemoteActionCompatParcelizer = 2131558403;
        public static final int read = 2131558401;
        public static final int setBackgroundResource = 2131558427;
        public static final int setChecked = 2131558556;
        public static final int setContentView = 2131558415;
        public static final int setExpandedFormat = 2131558557;
        public static final int setHasDecor = 2131558554;
        public static final int valueOf = 2131558425;
        public static final int values = 2131558426;
        public static final int write = 2131558402;

        private MediaDescriptionCompat() {
        }
    }

    /**
     * Holds 28 constants. All except Keep lie between 2131820562 (read) and 2131820588 (valueOf).
     * Keep (2131821019) stands apart, 431 above the next-highest value in the class.
     */
    public static final class MediaSessionCompatQueueItem {
        public static final int ActivityResultRegistry1 = 2131820584;
        public static final int ComponentActivity3 = 2131820579;
        public static final int ComponentActivity4 = 2131820582;
        public static final int ComponentActivity5 = 2131820585;
        public static final int IconCompatParcelizer = 2131820565;
        public static final int ImmLeaksCleaner = 2131820583;
        /**
         * The only value of this class outside its main run of 2131820562 to 2131820588. Sorting
         * the class by value therefore puts Keep last, after valueOf.
         */
        public static final int Keep = 2131821019;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131820566;
        public static final int MediaBrowserCompatItemReceiver = 2131820570;
        public static final int MediaBrowserCompatMediaItem = 2131820567;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131820568;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820574;
        public static final int MediaDescriptionCompat = 2131820571;
        public static final int MediaMetadataCompat = 2131820569;
        public static final int MediaSessionCompatQueueItem = 2131820576;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131820575;
        public static final int MediaSessionCompatToken = 2131820572;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131820586;
        public static final int ParcelableVolumeInfo = 2131820578;
        public static final int PlaybackStateCompat = 2131820581;
        public static final int PlaybackStateCompatCustomAction = 2131820577;
        public static final int RatingCompat = 2131820573;
        public static final int RemoteActionCompatParcelizer = 2131820563;
        public static final int read = 2131820562;
        public static final int setContentView = 2131820580;
        public static final int setHasDecor = 2131820587;
        public static final int valueOf = 2131820588;
        public static final int write = 2131820564;

        private MediaSessionCompatQueueItem() {
        }
    }

    /**
     * Holds 343 constants from 2131886080 (MediaBrowserCompatCustomActionResultReceiver) to
     * 2131886882 (WindowInsetsCompatImpl20). It is a superset-style group that repeats most names
     * of read and adds names found nowhere in read, such as getInsets, setGuidelineBegin and
     * setStatusBarBackgroundColor. None of its values appears in the RatingCompat arrays.
     */
    public static final class MediaSessionCompatResultReceiverWrapper {
        public static final int ActivityResultRegistry1 = 2131886113;
        public static final int AppCompatDialogFragment = 2131886125;
        public static final int ComponentActivity3 = 2131886107;
        public static final int ComponentActivity4 = 2131886116;
        public static final int ComponentActivity5 = 2131886114;
        public static final int CoordinatorLayout = 2131886853;
        public static final int IconCompat = 2131886855;
        public static final int IconCompatParcelizer = 2131886083;
        public static final int ImmLeaksCleaner = 2131886115;
        public static final int Keep = 2131886118;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131886080;
        public static final int MediaBrowserCompatItemReceiver = 2131886093;
        public static final int MediaBrowserCompatMediaItem = 2131886097;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131886096;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131886099;
        public static final int MediaDescriptionCompat = 2131886095;
        public static final int MediaMetadataCompat = 2131886094;
        public static final int MediaSessionCompatQueueItem = 2131886106;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131886100;
        public static final int MediaSessionCompatToken = 2131886105;
        public static final int MenuHostHelperExternalSyntheticLambda0 = 2131886858;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 2131886857;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131886112;
        public static final int ParcelableVolumeInfo = 2131886111;
        public static final int PlaybackStateCompat = 2131886108;
        public static final int PlaybackStateCompatCustomAction = 2131886109;
        public static final int RatingCompat = 2131886104;
        public static final int RemoteActionCompat = 2131886859;
        public static final int RemoteActionCompatParcelizer = 2131886085;
        public static final int SearchView = 2131886308;
        public static final int WindowInsetsCompatImpl = 2131886862;
        public static final int WindowInsetsCompatImpl20 = 2131886882;
        public static final int consumeDisplayCutout = 2131886860;
        public static final int consumeStableInsets = 2131886864;
        public static final int consumeSystemWindowInsets = 2131886863;
        public static final int copyRootViewBounds = 2131886861;
        public static final int copyWindowDataInto = 2131886869;
        /**
         * A plain int field named equals, like hashCode below. Java keeps fields and methods in
         * separate namespaces, so these fields sit beside the equals and hashCode methods
         * inherited from Object without replacing them. Calls such as x.equals(y) still reach the
         * inherited method.
         */
        public static final int equals = 2131886866;
        public static final int getDisplayCutout = 2131886867;
        public static final int getInsets = 2131886868;
        public static final int getInsetsIgnoringVisibility = 2131886865;
        public static final int getMandatorySystemGestureInsets = 2131886871;
        public static final int getStableInsets = 2131886870;
        public static final int getSystemGestureInsets = 2131886873;
        public static final int getSystemWindowInsets = 2131886874;
        public static final int getTappableElementInsets = 2131886872;
        public static final int hashCode = 2131886878;
        public static final int inset = 2131886876;
        public static final int isConsumed = 2131886879;
        public static final int isRound = 2131886877;
        public static final int isVisible = 2131886875;
        public static final int read = 2131886081;
        public static final int setActionBarHideOffset = 2131886146;
        public static final int setActionBarVisibilityCallback = 2131886144;
        public static final int setActivityChooserModel = 2131886162;
        public static final int setAdapter = 2131886270;
        public static final int setAllCaps = 2131886251;
        public static final int setAllowCollapse = 2131886304;
        public static final int setAllowStacking = 2131886286;
        public static final int setAllowsGoneWidget = 2131886825;
        public static final int setAltImageResource = 2131886618;
        public static final int setAnimateChange = 2131886849;
        public static final int setAppSearchData = 2131886306;
        public static final int setApplyToConstraintSetId = 2131886846;
        public static final int setAttachListener = 2131886289;
        public static final int setAttributeId = 2131886848;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2131886253;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2131886254;
        public static final int setAutoSizeTextTypeWithDefaults = 2131886252;
        public static final int setBackgroundDrawable = 2131886164;
        public static final int setBackgroundResource = 2131886117;
        public static final int setBaselineAligned = 2131886294;
        public static final int setBaselineAlignedChildIndex = 2131886292;
        public static final int setBrightness = 2131886619;
        public static final int setButtonDrawable = 2131886255;
        public static final int setCardBackgroundColor = 2131886499;
        public static final int setCardElevation = 2131886500;
        public static final int setCheckMarkDrawable = 2131886260;
        public static final int setCheckable = 2131886124;
        public static final int setChecked = 2131886122;
        public static final int setCollapseContentDescription = 2131886411;
        public static final int setCollapseIcon = 2131886412;
        public static final int setCollapsible = 2131886417;
        public static final int setCompoundDrawables = 2131886166;
        public static final int setCompoundDrawablesRelative = 2131886233;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131886280;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2131886281;
        public static final int setConstraintSet = 2131886833;
        public static final int setContentHeight = 2131886132;
        public static final int setContentId = 2131886847;
        public static final int setContentInsetEndWithActions = 2131886480;
        public static final int setContentInsetStartWithNavigation = 2131886481;
        public static final int setContentInsetsAbsolute = 2131886415;
        public static final int setContentInsetsRelative = 2131886418;
        public static final int setContentPadding = 2131886498;
        public static final int setContentView = 2131886110;
        public static final int setContrast = 2131886621;
        public static final int setCrossfade = 2131886624;
        public static final int setCustomSelectionActionModeCallback = 2131886231;
        public static final int setCustomView = 2131886139;
        public static final int setDebugMode = 2131886607;
        public static final int setDecorPadding = 2131886288;
        public static final int setDefaultActionButtonContentDescription = 2131886163;
        public static final int setDefaultAngle = 2131886509;
        public static final int setDefaultRadius = 2131886511;
        public static final int setDelayedApplicationOfInitialState = 2131886610;
        public static final int setDesignInformation = 2131886832;
        public static final int setDividerDrawable = 2131886291;
        public static final int setDividerPadding = 2131886299;
        public static final int setDpMargin = 2131886826;
        public static final int setDropDownBackgroundResource = 2131886168;
        public static final int setDropDownHorizontalOffset = 2131886274;
        public static final int setDropDownVerticalOffset = 2131886271;
        public static final int setDropDownWidth = 2131886272;
        public static final int setElevation = 2131886714;
        public static final int setEmojiCompatEnabled = 2131886232;
        public static final int setEmptyVisibility = 2131886845;
        public static final int setExpandActivityOverflowButtonContentDescription = 2131886160;
        public static final int setExpandActivityOverflowButtonDrawable = 2131886159;
        public static final int setExpandedActionViewsExclusive = 2131886199;
        public static final int setExpandedFormat = 2131886126;
        public static final int setFilterRedundantCalls = 2131886840;
        public static final int setFilters = 2131886250;
        public static final int setFirstBaselineToTopHeight = 2131886279;
        public static final int setFirstHorizontalBias = 2131886507;
        public static final int setFirstHorizontalStyle = 2131886516;
        public static final int setFirstVerticalBias = 2131886513;
        public static final int setFirstVerticalStyle = 2131886514;
        public static final int setFitsSystemWindows = 2131886850;
        public static final int setForceShowIcon = 2131886133;
        public static final int setGravity = 2131886297;
        public static final int setGroupDividerEnabled = 2131886134;
        public static final int setGuidelineBegin = 2131886841;
        public static final int setGuidelineEnd = 2131886844;
        public static final int setGuidelinePercent = 2131886842;
        public static final int setHasDecor = 2131886120;
        public static final int setHasNonEmbeddedTabs = 2131886142;
        public static final int setHideOnContentScrollEnabled = 2131886147;
        public static final int setHorizontalAlign = 2131886512;
        public static final int setHorizontalBias = 2131886515;
        public static final int setHorizontalGap = 2131886521;
        public static final int setHorizontalGravity = 2131886298;
        public static final int setHorizontalStyle = 2131886517;
        public static final int setHoverListener = 2131886301;
        public static final int setIcon = 2131886123;
        public static final int setIconified = 2131886305;
        public static final int setIconifiedByDefault = 2131886311;
        public static final int setId = 2131886835;
        public static final int setImageBitmap = 2131886262;
        public static final int setImageDrawable = 2131886266;
        public static final int setImageLevel = 2131886268;
        public static final int setImagePanX = 2131886626;
        public static final int setImagePanY = 2131886622;
        public static final int setImageResource = 2131886269;
        public static final int setImageRotate = 2131886625;
        public static final int setImageURI = 2131886267;
        public static final int setImageZoom = 2131886623;
        public static final int setImeOptions = 2131886310;
        public static final int setInflatedId = 2131886492;
        public static final int setInitialActivityCount = 2131886169;
        public static final int setInputType = 2131886314;
        public static final int setInteractionEnabled = 2131886609;
        public static final int setInterpolatedProgress = 2131886612;
        public static final int setItemInvoker = 2131886127;
        public static final int setKeyListener = 2131886239;
        public static final int setLastBaselineToBottomHeight = 2131886284;
        public static final int setLastHorizontalBias = 2131886520;
        public static final int setLastHorizontalStyle = 2131886519;
        public static final int setLastVerticalBias = 2131886518;
        public static final int setLastVerticalStyle = 2131886523;
        public static final int setLayoutInflater = 2131886496;
        public static final int setLayoutResource = 2131886497;
        public static final int setLineHeight = 2131886283;
        public static final int setLogo = 2131886153;
        public static final int setLogoDescription = 2131886484;
        public static final int setMargin = 2131886824;
        public static final int setMaxCardElevation = 2131886506;
        public static final int setMaxElementsWrap = 2131886524;
        public static final int setMaxHeight = 2131886836;
        public static final int setMaxWidth = 2131886312;
        public static final int setMeasureWithLargestChildEnabled = 2131886295;
        public static final int setMenu = 2131886148;
        public static final int setMenuCallbacks = 2131886158;
        public static final int setMenuPrepared = 2131886155;
        public static final int setMinHeight = 2131886839;
        public static final int setMinWidth = 2131886837;
        public static final int setMinimumHeight = 2131886502;
        public static final int setMinimumWidth = 2131886504;
        public static final int setNavigationContentDescription = 2131886483;
        public static final int setNavigationIcon = 2131886482;
        public static final int setNavigationOnClickListener = 2131886486;
        public static final int setOnCloseListener = 2131886313;
        public static final int setOnConstraintsChanged = 2131886838;
        public static final int setOnDismissListener = 2131886167;
        public static final int setOnFitSystemWindowsListener = 2131886290;
        public static final int setOnHide = 2131886608;
        public static final int setOnHierarchyChangeListener = 2131886852;
        public static final int setOnInflateListener = 2131886501;
        public static final int setOnMenuItemClickListener = 2131886201;
        public static final int setOnQueryTextFocusChangeListener = 2131886315;
        public static final int setOnQueryTextListener = 2131886319;
        public static final int setOnSearchClickListener = 2131886317;
        public static final int setOnShow = 2131886611;
        public static final int setOnSuggestionListener = 2131886318;
        public static final int setOptimizationLevel = 2131886843;
        public static final int setOrientation = 2131886296;
        public static final int setOverflowIcon = 2131886156;
        public static final int setOverflowReserved = 2131886200;
        public static final int setOverlayMode = 2131886154;
        public static final int setPadding = 2131886129;
        public static final int setPaddingBottom = 2131886522;
        public static final int setPaddingLeft = 2131886525;
        public static final int setPaddingRelative = 2131886503;
        public static final int setPaddingRight = 2131886526;
        public static final int setPaddingTop = 2131886603;
        public static final int setPivotX = 2131886715;
        public static final int setPivotY = 2131886713;
        public static final int setPopupBackgroundDrawable = 2131886277;
        public static final int setPopupBackgroundResource = 2131886275;
        public static final int setPopupCallback = 2131886128;
        public static final int setPopupTheme = 2131886157;
        public static final int setPrecomputedText = 2131886282;
        public static final int setPresenter = 2131886161;
        public static final int setPreventCornerOverlap = 2131886505;
        public static final int setPrimaryBackground = 2131886136;
        public static final int setProgress = 2131886718;
        public static final int setPrompt = 2131886276;
        public static final int setProvider = 2131886165;
        public static final int setQuery = 2131886316;
        public static final int setQueryHint = 2131886394;
        public static final int setQueryRefinementEnabled = 2131886388;
        public static final int setRadius = 2131886510;
        public static final int setReferencedIds = 2131886830;
        public static final int setRootViewData = 2131886880;
        public static final int setRootWindowInsets = 2131886881;
        public static final int setRotation = 2131886711;
        public static final int setRound = 2131886813;
        public static final int setRoundPercent = 2131886812;
        public static final int setSaturation = 2131886811;
        public static final int setScaleFromTextSize = 2131886810;
        public static final int setScaleX = 2131886716;
        public static final int setScaleY = 2131886606;
        public static final int setScene = 2131886617;
        public static final int setSearchableInfo = 2131886389;
        public static final int setSelected = 2131886309;
        public static final int setSelector = 2131886293;
        public static final int setShortcut = 2131886130;
        public static final int setShowDividers = 2131886303;
        public static final int setShowText = 2131886400;
        public static final int setShowingForActionMode = 2131886195;
        public static final int setSplitBackground = 2131886137;
        public static final int setSplitTrack = 2131886396;
        public static final int setStackedBackground = 2131886140;
        public static final int setState = 2131886613;
        public static final int setStatusBarBackground = 2131886851;
        public static final int setStatusBarBackgroundColor = 2131886854;
        public static final int setStatusBarBackgroundResource = 2131886856;
        public static final int setSubmitButtonEnabled = 2131886320;
        public static final int setSubtitle = 2131886143;
        public static final int setSubtitleTextAppearance = 2131886485;
        public static final int setSubtitleTextColor = 2131886491;
        public static final int setSuggestionsAdapter = 2131886395;
        public static final int setSupportAllCaps = 2131886256;
        public static final int setSupportBackgroundTintList = 2131886245;
        public static final int setSupportBackgroundTintMode = 2131886242;
        public static final int setSupportButtonTintList = 2131886257;
        public static final int setSupportButtonTintMode = 2131886259;
        public static final int setSupportCheckMarkTintList = 2131886263;
        public static final int setSupportCheckMarkTintMode = 2131886261;
        public static final int setSupportCompoundDrawablesTintList = 2131886234;
        public static final int setSupportCompoundDrawablesTintMode = 2131886244;
        public static final int setSupportImageTintList = 2131886265;
        public static final int setSupportImageTintMode = 2131886273;
        public static final int setSwitchMinWidth = 2131886398;
        public static final int setSwitchPadding = 2131886397;
        public static final int setSwitchTextAppearance = 2131886404;
        public static final int setSwitchTypeface = 2131886402;
        public static final int setTabContainer = 2131886138;
        public static final int setTabSelected = 2131886307;
        public static final int setTag = 2131886834;
        public static final int setText = 2131886816;
        public static final int setTextAppearance = 2131886243;
        public static final int setTextBackgroundPanX = 2131886819;
        public static final int setTextBackgroundPanY = 2131886817;
        public static final int setTextBackgroundRotate = 2131886818;
        public static final int setTextBackgroundZoom = 2131886815;
        public static final int setTextClassifier = 2131886264;
        public static final int setTextFillColor = 2131886828;
        public static final int setTextFuture = 2131886278;
        public static final int setTextMetricsParamsCompat = 2131886285;
        public static final int setTextOff = 2131886401;
        public static final int setTextOn = 2131886405;
        public static final int setTextOutlineColor = 2131886821;
        public static final int setTextOutlineThickness = 2131886822;
        public static final int setTextPanX = 2131886827;
        public static final int setTextPanY = 2131886820;
        public static final int setTextSize = 2131886258;
        public static final int setTextureHeight = 2131886823;
        public static final int setTextureWidth = 2131886829;
        public static final int setThreshold = 2131886399;
        public static final int setThumbDrawable = 2131886403;
        public static final int setThumbResource = 2131886406;
        public static final int setThumbTextPadding = 2131886409;
        public static final int setThumbTintList = 2131886410;
        public static final int setThumbTintMode = 2131886408;
        public static final int setTitle = 2131886131;
        public static final int setTitleMargin = 2131886488;
        public static final int setTitleMarginBottom = 2131886487;
        public static final int setTitleMarginEnd = 2131886490;
        public static final int setTitleMarginStart = 2131886489;
        public static final int setTitleMarginTop = 2131886495;
        public static final int setTitleOptional = 2131886145;
        public static final int setTitleTextAppearance = 2131886493;
        public static final int setTitleTextColor = 2131886494;
        public static final int setTrackDrawable = 2131886407;
        public static final int setTrackResource = 2131886413;
        public static final int setTrackTintList = 2131886416;
        public static final int setTrackTintMode = 2131886414;
        public static final int setTransition = 2131886614;
        public static final int setTransitionDuration = 2131886615;
        public static final int setTransitionListener = 2131886620;
        public static final int setTransitionState = 2131886616;
        public static final int setTransitioning = 2131886141;
        public static final int setTranslationX = 2131886605;
        public static final int setTranslationY = 2131886717;
        public static final int setType = 2131886831;
        public static final int setTypeface = 2131886287;
        public static final int setUiOptions = 2131886197;
        public static final int setUseCompatPadding = 2131886508;
        public static final int setVerticalAlign = 2131886602;
        public static final int setVerticalBias = 2131886604;
        public static final int setVerticalGap = 2131886710;
        public static final int setVerticalGravity = 2131886300;
        public static final int setVerticalStyle = 2131886527;
        public static final int setVisibility = 2131886135;
        public static final int setWarmth = 2131886814;
        public static final int setWeightSum = 2131886302;
        public static final int setWindowCallback = 2131886198;
        public static final int setWindowTitle = 2131886196;
        public static final int setWrapMode = 2131886712;
        public static final int valueOf = 2131886121;
        public static final int values = 2131886119;
        public static final int write = 2131886084;

        private MediaSessionCompatResultReceiverWrapper() {
        }
    }

    /**
     * Mixes two kinds of members: 380 small int constants ranging from 0 to 126, and 34 int
     * arrays. Reading a constant does not make Java initialize this class, because constants are
     * inlined. The first access to any of the arrays does initialize it, and that builds all 34
     * arrays at once. Elements at or above 2130968578 repeat constants of read as literals. The
     * smaller elements, such as 16842931, match no constant in this file.
     */
    public static final class RatingCompat {
        /**
         * The small constants repeat freely. For example, 0 is shared by CoordinatorLayout,
         * MediaBrowserCompatCustomActionResultReceiver, SavedStateHandleAttacher and write, among
         * others. A value here is therefore not a unique key. Java rejects duplicate case labels,
         * so two fields with equal values, such as setVisibility and write (both 0), cannot both
         * label cases in a single switch.
         */
        public static final int ActivityResultRegistry1 = 18;
        public static final int AudioAttributesCompat = 3;
        public static final int AudioAttributesCompatParcelizer = 4;
        public static final int ComponentActivity3 = 13;
        public static final int ComponentActivity4 = 17;
        public static final int ComponentActivity5 = 19;
        /**
         * Same value as ComponentActivity5 on the line above (both 19). Any code that compares
         * against this constant cannot tell the two names apart.
         */
        public static final int CompositeGeneratedAdaptersObserver = 19;
        public static final int CoordinatorLayout = 0;
        public static final int DataBinderMapperImpl = 8;
        public static final int DialogFragment = 7;
        public static final int EmojiCompatInitializer = 3;
        public static final int EmojiCompatInitializer1 = 6;
        public static final int Fragment5 = 5;
        public static final int FragmentContainerView = 9;
        public static final int FragmentManager6 = 13;
        public static final int FullLifecycleObserverAdapter = 28;
        public static final int IconCompat = 4;
        public static final int ImmLeaksCleaner = 21;
        public static final int Keep = 26;
        public static final int LegacySavedStateHandleController1 = 26;
        public static final int Lifecycling1 = 29;
        public static final int ListFragment = 18;
        public static final int LiveDataLifecycleBoundObserver = 27;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static final int MediaBrowserCompatItemReceiver = 4;
        public static final int MediaBrowserCompatMediaItem = 2;
        public static final int MediaBrowserCompatSearchResultReceiver = 6;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 7;
        public static final int MediaDescriptionCompat = 3;
        public static final int MediaMetadataCompat = 5;
        public static final int MediaSessionCompatQueueItem = 8;
        public static final int MediaSessionCompatResultReceiverWrapper = 11;
        public static final int MediaSessionCompatToken = 9;
        public static final int MenuHostHelperExternalSyntheticLambda0 = 5;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 2;
        public static final int MergedDataBinderMapper = 7;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 20;
        public static final int ParcelableVolumeInfo = 14;
        public static final int PlaybackStateCompat = 15;
        public static final int PlaybackStateCompatCustomAction = 16;
        public static final int ProcessLifecycleInitializer = 1;
        /**
         * This int shares its simple name with the enclosing class, as read, write,
         * IconCompatParcelizer and several others do here. Inside this class, such a bare name
         * used as an expression means the field, so the sibling nested classes have to be written
         * as setDropDownHorizontalOffset.read and so on.
         */
        public static final int RatingCompat = 10;
        public static final int RemoteActionCompat = 1;
        public static final int SavedStateHandleAttacher = 0;
        public static final int SearchView = 49;
        public static final int SingleGeneratedAdapterObserver = 2;
        public static final int ViewDataBindingOnStartListener = 5;
        public static final int WindowInsetsCompatImpl = 7;
        public static final int WindowInsetsCompatImpl20 = 3;
        public static final int WindowInsetsCompatImpl21 = 12;
        public static final int WindowInsetsCompatImpl28 = 13;
        public static final int WindowInsetsCompatImpl29 = 6;
        public static final int WindowInsetsCompatImpl30 = 10;
        public static final int consumeDisplayCutout = 9;
        public static final int consumeStableInsets = 10;
        public static final int consumeSystemWindowInsets = 8;
        public static final int copyRootViewBounds = 6;
        public static final int copyWindowDataInto = 15;
        public static final int equals = 12;
        public static final int findFragmentById = 12;
        public static final int findFragmentByTag = 11;
        public static final int getDisplayCutout = 11;
        public static final int getInsets = 13;
        public static final int getInsetsForType = 8;
        public static final int getInsetsIgnoringVisibility = 14;
        public static final int getMandatorySystemGestureInsets = 1;
        public static final int getRootStableInsets = 9;
        public static final int getSystemGestureInsets = 16;
        public static final int getSystemWindowInsets = 3;
        public static final int getTappableElementInsets = 0;
        public static final int getValue = 2;
        public static final int getView = 8;
        public static final int getVisibleInsets = 11;
        public static final int hashCode = 1;
        public static final int inset = 4;
        public static final int isConsumed = 2;
        public static final int isTypeVisible = 7;
        public static final int isVisible = 0;
        public static final int loadReflectionField = 10;
        public static final int onActivityCreated = 15;
        public static final int onActivityDestroyed = 22;
        public static final int onActivityPaused = 24;
        public static final int onActivityPostCreated = 1;
        public static final int onActivityPostStarted = 2;
        public static final int onActivityPreCreated = 0;
        public static final int onActivityPreDestroyed = 0;
        public static final int onActivityPrePaused = 2;
        public static final int onActivityResumed = 23;
        public static final int onActivitySaveInstanceState = 20;
        public static final int onActivityStarted = 21;
        public static final int onActivityStopped = 25;
        public static final int onStart = 11;
        public static final int read = 1;
        public static final int readObject = 2;
        public static final int readResolve = 1;
        public static final int registerIn = 1;
        public static final int setActionBarHideOffset = 4;
        public static final int setActionBarVisibilityCallback = 6;
        public static final int setActivityChooserModel = 0;
        public static final int setAdapter = 15;
        public static final int setAllCaps = 19;
        public static final int setAllowCollapse = 47;
        public static final int setAllowStacking = 32;
        public static final int setAllowsGoneWidget = 18;
        public static final int setAnimateChange = 0;
        public static final int setAppSearchData = 48;
        public static final int setApplyToConstraintSetId = 2;
        public static final int setAttachListener = 34;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 18;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 17;
        public static final int setAutoSizeTextTypeWithDefaults = 20;
        public static final int setBackgroundDrawable = 1;
        public static final int setBackgroundResource = 22;
        public static final int setBaselineAligned = 36;
        public static final int setBaselineAlignedChildIndex = 37;
        public static final int setBrightness = 0;
        public static final int setButtonDrawable = 2;
        public static final int setCardBackgroundColor = 109;
        public static final int setCardElevation = 110;
        public static final int setCheckMarkDrawable = 9;
        public static final int setCheckable = 28;
        public static final int setChildInsets = 12;
        public static final int setCollapseContentDescription = 86;
        public static final int setCollapseIcon = 85;
        public static final int setCollapsible = 88;
        public static final int setCompoundDrawables = 5;
        public static final int setCompoundDrawablesRelative = 10;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 20;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 21;
        public static final int setConstraintSet = 19;
        public static final int setContentHeight = 5;
        public static final int setContentId = 1;
        public static final int setContentInsetEndWithActions = 89;
        public static final int setContentInsetStartWithNavigation = 91;
        public static final int setContentInsetsAbsolute = 92;
        public static final int setContentInsetsRelative = 90;
        public static final int setContentPadding = 111;
        public static final int setContentView = 12;
        public static final int setCrossfade = 1;
        public static final int setCustomSelectionActionModeCallback = 6;
        public static final int setDebugMode = 2;
        public static final int setDecorPadding = 31;
        public static final int setDefaultActionButtonContentDescription = 0;
        public static final int setDefaultAngle = 118;
        public static final int setDefaultRadius = 122;
        public static final int setDelayedApplicationOfInitialState = 1;
        public static final int setDividerDrawable = 1;
        public static final int setDividerPadding = 41;
        public static final int setDpMargin = 4;
        public static final int setDrawerElevation = 14;
        public static final int setDrawerListener = 13;
        public static final int setDrawerLockMode = 15;
        public static final int setDrawerTitle = 0;
        public static final int setDropDownBackgroundResource = 9;
        public static final int setDropDownHorizontalOffset = 18;
        public static final int setDropDownVerticalOffset = 19;
        public static final int setDropDownWidth = 17;
        public static final int setElevation = 6;
        public static final int setEmojiCompatEnabled = 7;
        public static final int setEmptyVisibility = 0;
        public static final int setExpandActivityOverflowButtonDrawable = 1;
        public static final int setExpandedActionViewsExclusive = 3;
        public static final int setExpandedFormat = 27;
        public static final int setFilterRedundantCalls = 0;
        public static final int setFilters = 16;
        public static final int setFirstBaselineToTopHeight = 26;
        public static final int setFirstHorizontalBias = 119;
        /**
         * At 126, the largest small constant in the class. It equals the last valid position of
         * the 127-entry setSupportButtonTintMode array, so every small constant here is a valid
         * position within at least that array. Positions 0 to 126 are valid; 127 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int setFirstHorizontalStyle = 126;
        public static final int setFirstVerticalBias = 125;
        public static final int setForceShowIcon = 1;
        public static final int setGravity = 42;
        public static final int setGroupDividerEnabled = 4;
        public static final int setGuidelineEnd = 8;
        public static final int setGuidelinePercent = 3;
        public static final int setHasDecor = 23;
        public static final int setHasNonEmbeddedTabs = 7;
        public static final int setHideOnContentScrollEnabled = 0;
        public static final int setHorizontalAlign = 124;
        public static final int setHorizontalBias = 123;
        public static final int setHorizontalGap = 2;
        public static final int setHorizontalGravity = 0;
        public static final int setHorizontalStyle = 0;
        public static final int setHoverListener = 44;
        public static final int setIcon = 0;
        public static final int setIconified = 52;
        public static final int setIconifiedByDefault = 56;
        public static final int setId = 1;
        public static final int setImageBitmap = 7;
        public static final int setImageDrawable = 11;
        public static final int setImageLevel = 14;
        public static final int setImagePanX = 4;
        public static final int setImagePanY = 3;
        public static final int setImageResource = 13;
        public static final int setImageRotate = 0;
        public static final int setImageURI = 12;
        public static final int setImageZoom = 2;
        public static final int setImeOptions = 55;
        public static final int setInflatedId = 103;
        public static final int setInitialActivityCount = 4;
        public static final int setInputType = 54;
        public static final int setInteractionEnabled = 1;
        public static final int setInterpolatedProgress = 0;
        public static final int setItemInvoker = 0;
        public static final int setKeyListener = 8;
        public static final int setLastBaselineToBottomHeight = 25;
        public static final int setLastHorizontalBias = 1;
        public static final int setLastVerticalBias = 0;
        public static final int setLastVerticalStyle = 3;
        public static final int setLayoutInflater = 104;
        public static final int setLayoutResource = 112;
        public static final int setLayoutTransition = 10;
        public static final int setLineHeight = 27;
        public static final int setLogoDescription = 95;
        public static final int setMargin = 17;
        public static final int setMaxCardElevation = 117;
        public static final int setMaxElementsWrap = 2;
        public static final int setMaxHeight = 4;
        public static final int setMaxWidth = 53;
        public static final int setMeasureWithLargestChildEnabled = 39;
        public static final int setMenu = 3;
        public static final int setMenuCallbacks = 3;
        public static final int setMenuPrepared = 1;
        public static final int setMinHeight = 6;
        public static final int setMinWidth = 2;
        public static final int setMinimumHeight = 113;
        public static final int setMinimumWidth = 116;
        public static final int setNavigationContentDescription = 97;
        public static final int setNavigationIcon = 93;
        public static final int setNavigationOnClickListener = 94;
        public static final int setNestedScrollingEnabled = 4;
        public static final int setOnApplyWindowInsetsListener = 14;
        public static final int setOnCloseListener = 57;
        public static final int setOnConstraintsChanged = 5;
        public static final int setOnDismissListener = 2;
        public static final int setOnFitSystemWindowsListener = 38;
        public static final int setOnHide = 3;
        public static final int setOnHierarchyChangeListener = 0;
        public static final int setOnInflateListener = 108;
        public static final int setOnMenuItemClickListener = 2;
        public static final int setOnQueryTextFocusChangeListener = 58;
        public static final int setOnQueryTextListener = 60;
        public static final int setOnScrollChangeListener = 3;
        public static final int setOnSearchClickListener = 61;
        public static final int setOnShow = 5;
        public static final int setOnSuggestionListener = 59;
        public static final int setOnTabChangedListener = 17;
        public static final int setOptimizationLevel = 7;
        public static final int setOrientation = 40;
        public static final int setOverflowIcon = 6;
        public static final int setOverflowReserved = 4;
        public static final int setOverlayMode = 2;
        public static final int setOverriddenInsets = 5;
        public static final int setPadding = 2;
        public static final int setPaddingBottom = 1;
        public static final int setPaddingLeft = 0;
        public static final int setPaddingRelative = 115;
        public static final int setPaddingTop = 0;
        public static final int setPivotX = 5;
        public static final int setPivotY = 4;
        public static final int setPopupBackgroundDrawable = 22;
        public static final int setPopupBackgroundResource = 23;
        public static final int setPreventCornerOverlap = 114;
        public static final int setPrecomputedText = 29;
        public static final int setProgress = 3;
        public static final int setPrompt = 24;
        public static final int setPresenter = 5;
        public static final int setProvider = 3;
        public static final int setQuery = 62;
        public static final int setQueryHint = 63;
        public static final int setQueryRefinementEnabled = 67;
        public static final int setRadius = 121;
        public static final int setReferencedIds = 20;
        public static final int setRootViewData = 4;
        public static final int setRootWindowInsets = 6;
        public static final int setRotation = 7;
        public static final int setRoundPercent = 16;
        public static final int setSaturation = 14;
        public static final int setScaleFromTextSize = 15;
        public static final int setScaleY = 2;
        public static final int setScene = 8;
        public static final int setScrimColor = 4;
        public static final int setSearchableInfo = 66;
        public static final int setSelected = 50;
        public static final int setSelector = 35;
        public static final int setShortcut = 3;
        public static final int setShowDividers = 45;
        public static final int setShowText = 70;
        public static final int setShowingForActionMode = 0;
        public static final int setSmoothScrollingEnabled = 9;
        public static final int setSplitBackground = 0;
        public static final int setSplitTrack = 69;
        public static final int setStableInsets = 2;
        public static final int setStackedBackground = 1;
        public static final int setState = 7;
        public static final int setStatusBarBackground = 1;
        public static final int setStatusBarBackgroundResource = 3;
        public static final int setSubmitButtonEnabled = 65;
        public static final int setSubtitle = 5;
        public static final int setSubtitleTextAppearance = 96;
        public static final int setSubtitleTextColor = 101;
        public static final int setSuggestionsAdapter = 64;
        public static final int setSupportAllCaps = 3;
        public static final int setSupportBackgroundTintList = 14;
        public static final int setSupportBackgroundTintMode = 12;
        public static final int setSupportButtonTintList = 21;
        public static final int setSupportCheckMarkTintList = 5;
        public static final int setSupportCheckMarkTintMode = 8;
        public static final int setSupportCompoundDrawablesTintList = 11;
        public static final int setSupportCompoundDrawablesTintMode = 15;
        public static final int setSupportImageTintList = 10;
        public static final int setSupportImageTintMode = 16;
        public static final int setSwitchMinWidth = 72;
        public static final int setSwitchPadding = 68;
        public static final int setSwitchTextAppearance = 73;
        public static final int setSwitchTypeface = 75;
        public static final int setTabContainer = 3;
        public static final int setTabSelected = 51;
        public static final int setTag = 21;
        public static final int setText = 1;
        public static final int setTextAppearance = 13;
        public static final int setTextBackgroundPanX = 11;
        public static final int setTextBackgroundPanY = 9;
        public static final int setTextBackgroundRotate = 3;
        public static final int setTextBackgroundZoom = 0;
        public static final int setTextClassifier = 6;
        public static final int setTextFillColor = 6;
        public static final int setTextFuture = 28;
        public static final int setTextMetricsParamsCompat = 33;
        public static final int setTextOff = 74;
        public static final int setTextOn = 76;
        public static final int setTextOutlineColor = 2;
        public static final int setTextOutlineThickness = 5;
        public static final int setTextPanX = 10;
        public static final int setTextPanY = 12;
        public static final int setTextSize = 4;
        public static final int setTextureHeight = 8;
        public static final int setTextureWidth = 7;
        public static final int setThreshold = 71;
        public static final int setThumbDrawable = 77;
        public static final int setThumbResource = 82;
        public static final int setThumbTextPadding = 79;
        public static final int setThumbTintList = 81;
        public static final int setThumbTintMode = 80;
        public static final int setTitle = 1;
        public static final int setTitleMargin = 99;
        public static final int setTitleMarginBottom = 100;
        public static final int setTitleMarginEnd = 98;
        public static final int setTitleMarginStart = 102;
        public static final int setTitleMarginTop = 107;
        public static final int setTitleTextAppearance = 105;
        public static final int setTitleTextColor = 106;
        public static final int setTrackDrawable = 78;
        public static final int setTrackResource = 83;
        public static final int setTrackTintList = 87;
        public static final int setTrackTintMode = 84;
        public static final int setTransition = 4;
        public static final int setTransitionDuration = 6;
        public static final int setTransitionListener = 5;
        public static final int setTransitionState = 1;
        public static final int setTransitioning = 2;
        public static final int setTranslationY = 0;
        public static final int setType = 22;
        public static final int setTypeface = 30;
        public static final int setUseCompatPadding = 120;
        public static final int setValue = 1;
        public static final int setVerticalAlign = 1;
        public static final int setVerticalBias = 2;
        public static final int setVerticalGravity = 46;
        public static final int setVerticalStyle = 3;
        public static final int setVisibility = 0;
        public static final int setWarmth = 13;
        public static final int setWeightSum = 43;
        public static final int setWindowCallback = 1;
        public static final int setWindowTitle = 2;
        public static final int setWrapMode = 3;
        public static final int setup = 16;
        public static final int valueOf = 24;
        public static final int values = 25;
        public static final int write = 0;
        public static final int writeReplace = 0;
        /**
         * Has 29 entries, all of them read constants, in ascending order from
         * read.setActionBarHideOffset (2130968640) to read.setDebugMode (2130969645). Valid
         * positions are 0 to 28. It shares five values with setPopupCallback and eleven with
         * setDrawerShadow; an example is read.setCollapseContentDescription (2130969392), which
         * also occurs in getStableInsets.
         */
        public static final int[] RemoteActionCompatParcelizer = {2130968640, 2130968647, 2130968648, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968890, 2130968907, 2130968908, 2130968939, 2130969043, 2130969050, 2130969056, 2130969057, 2130969061, 2130969080, 2130969101, 2130969223, 2130969344, 2130969392, 2130969399, 2130969400, 2130969501, 2130969505, 2130969632, 2130969645};
        /**
         * A one-element array whose value, 16842931, matches no constant in this file. The same
         * value opens setTranslationX. Only position 0 is valid here.
         */
        public static final int[] IconCompatParcelizer = {16842931};
        /**
         * A one-element array holding 16843071, a value that occurs in no other array or constant
         * of this file.
         */
        public static final int[] setChecked = {16843071};
        /**
         * A zero-length array, so any index into it throws ArrayIndexOutOfBoundsException. Each
         * new int[0] expression creates a separate array object, so this field and
         * setTitleOptional hold equal contents but are not the same object, and == between them is
         * false.
         */
        public static final int[] AppCompatDialogFragment = new int[0];
        /**
         * Six read values in ascending order. Five of them (setActionBarHideOffset,
         * setHasNonEmbeddedTabs, setSelector, setDefaultRadius, setDebugMode) also occur in the
         * 29-entry RemoteActionCompatParcelizer array. The sixth, read.setInitialActivityCount
         * (2130968784), occurs only here.
         */
        public static final int[] setPopupCallback = {2130968640, 2130968647, 2130968784, 2130969043, 2130969505, 2130969645};
        /**
         * Two read values, setAttachListener (2130968961) and setVerticalGravity (2130969086),
         * ascending, at positions 0 and 1.
         */
        public static final int[] setPrimaryBackground = {2130968961, 2130969086};
        /**
         * Has eight entries. The first, 16842994, is below the read band and also appears in
         * onActivityPreStopped. It is followed by read.setUiOptions, setOnMenuItemClickListener,
         * setIconifiedByDefault, setMaxWidth, setSwitchMinWidth, setLayoutInflater and
         * setTitleTextColor, in ascending order.
         */
        public static final int[] setCustomView = {16842994, 2130968701, 2130968702, 2130969212, 2130969213, 2130969340, 2130969454, 2130969458};
        /**
         * The second zero-length array. It is a distinct object from AppCompatDialogFragment, and
         * any index into it throws.
         */
        public static final int[] setTitleOptional = new int[0];
        /**
         * Four entries: 16843033 first, then read.setCardBackgroundColor (2130969476), setRotation
         * (2130969630) and setElevation (2130969631). Every array in this class keeps its small
         * values ahead of the larger read values, which follows from the ascending order each one
         * keeps.
         */
        public static final int[] setLogo = {16843033, 2130969476, 2130969630, 2130969631};
        /**
         * Four entries: 16843074, which also opens isRound, then the consecutive read values
         * setVerticalBias, setVerticalGap and setPivotX (2130969626 to 2130969628).
         */
        public static final int[] setUiOptions = {16843074, 2130969626, 2130969627, 2130969628};
        /**
         * Seven entries, all below the read band. None matches a constant of this file; only
         * 16842804 appears in another array, as the first element of
         * setExpandActivityOverflowButtonContentDescription.
         */
        public static final int[] setPopupTheme = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Has 22 entries: 16842804, then read values from setTransitioning (2130968634) to
         * setMaxElementsWrap (2130969602). It includes the unbroken run 2130968634 to 2130968638
         * and the run 2130968920 to 2130968928 with 2130968924 skipped. Valid positions are 0 to
         * 21.
         */
        public static final int[] setExpandActivityOverflowButtonContentDescription = {16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130968943, 2130968991, 2130969022, 2130969031, 2130969127, 2130969205, 2130969547, 2130969602};
        /**
         * The longest array, with 127 entries. Positions 0 and 1 hold 16842839 and 16842926, and
         * positions 2 to 126 hold read values from read.read (2130968578) to read.setWarmth
         * (2130969707). It contains most of read's low run but not 2130968591, 2130968611 or
         * 2130968613; those three appear in setRound instead. Inserting an entry anywhere but the
         * end shifts every later position by one.
         */
        public static final int[] setSupportButtonTintMode = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968633, 2130968676, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968704, 2130968705, 2130968732, 2130968742, 2130968797, 2130968798, 2130968799, 2130968801, 2130968802, 2130968803, 2130968804, 2130968821, 2130968823, 2130968834, 2130968862, 2130968904, 2130968905, 2130968906, 2130968910, 2130968915, 2130968932, 2130968933, 2130968936, 2130968937, 2130968938, 2130969056, 2130969074, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969369, 2130969370, 2130969371, 2130969391, 2130969393, 2130969407, 2130969409, 2130969410, 2130969411, 2130969434, 2130969435, 2130969436, 2130969437, 2130969468, 2130969469, 2130969513, 2130969570, 2130969572, 2130969573, 2130969574, 2130969576, 2130969577, 2130969578, 2130969579, 2130969590, 2130969591, 2130969647, 2130969648, 2130969650, 2130969651, 2130969684, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707};
        /**
         * A single read value, setContentHeight (2130968619), which occurs in no other array.
         */
        public static final int[] setFirstVerticalStyle = {2130968619};
        /**
         * Four entries: 16843016, then the three consecutive read values
         * setExpandActivityOverflowButtonContentDescription,
         * setExpandActivityOverflowButtonDrawable and setDefaultActionButtonContentDescription
         * (2130968729 to 2130968731).
         */
        public static final int[] setLastHorizontalStyle = {16843016, 2130968729, 2130968730, 2130968731};
        /**
         * Four entries: 16843015, then read.setWindowTitle (2130968699), setOverflowIcon
         * (2130968706) and setPopupTheme (2130968707).
         */
        public static final int[] setPaddingRight = {16843015, 2130968699, 2130968706, 2130968707};
        /**
         * Eight entries, all from read, with nothing below the read band. They are
         * setGroupDividerEnabled, setForceShowIcon, setHideOnContentScrollEnabled,
         * setOnDismissListener, setDropDownHorizontalOffset, setBaselineAligned, setTitleMarginTop
         * and setLastVerticalStyle. Their values rise from 2130968629 to 2130969614.
         */
        public static final int[] setVerticalGap = {2130968629, 2130968630, 2130968657, 2130968796, 2130968924, 2130969036, 2130969467, 2130969614};
        /**
         * Nine entries. Five are below the read band, and 16842927 is also the first element of
         * setDrawerShadow. The rest are read.setImageLevel, setImageResource, setSwitchPadding and
         * setInflatedId, at positions 5 to 8.
         */
        public static final int[] setScaleX = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968908, 2130968913, 2130969296, 2130969450};
        /**
         * Four entries, all below the read band, so none matches a constant in this file. The
         * first, 16842931, is also the only element of IconCompatParcelizer.
         */
        public static final int[] setTranslationX = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 and 16843437, both below the read band and used nowhere
         * else in the file.
         */
        public static final int[] setContrast = {16843436, 16843437};
        /**
         * Six entries, all below the read band. Five of them (16842766, 16842960, 16843156,
         * 16843230, 16843231) also occur in setRound; the sixth, 16843232, does not.
         */
        public static final int[] setAltImageResource = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Has 23 entries: 13 below the read band, then ten read values from
         * read.MediaSessionCompatToken (2130968591) to read.setState (2130969653). It holds the
         * three low read values absent from setSupportButtonTintMode: 2130968591, 2130968611 and
         * 2130968613.
         */
        public static final int[] setRound = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968846, 2130969067, 2130969068, 2130969351, 2130969448, 2130969653};
        /**
         * Nine entries. Seven are below the read band, including 16842926, which is also at
         * position 1 of setSupportButtonTintMode. The array ends with read.setTrackTintMode
         * (2130969397) and setMinimumWidth (2130969495).
         */
        public static final int[] setDesignInformation = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969397, 2130969495};
        /**
         * Three entries: 16843126 (shared with getStableInsets), 16843465, and
         * read.setThumbDrawable (2130969359) last.
         */
        public static final int[] setGuidelineBegin = {16843126, 16843465, 2130969359};
        /**
         * A single read value, setOnInflateListener (2130969484). Only position 0 is valid.
         */
        public static final int[] setAttributeId = {2130969484};
        /**
         * Two read values, setTextOff (2130969361) and setThumbTintMode (2130969367), in ascending
         * order.
         */
        public static final int[] setFitsSystemWindows = {2130969361, 2130969367};
        /**
         * Has 17 entries: four below the read band, then thirteen read values from setProvider
         * (2130968777) to setBrightness (2130969690). These include read.SearchView at position 9.
         * The first entry, 16842970, also appears in onActivityPostResumed.
         */
        public static final int[] setStatusBarBackgroundColor = {16842970, 16843039, 16843296, 16843364, 2130968777, 2130968837, 2130968899, 2130969038, 2130969069, 2130969129, 2130969404, 2130969405, 2130969432, 2130969433, 2130969500, 2130969509, 2130969690};
        /**
         * Five entries: four below the read band, with 16843126 shared with setGuidelineBegin,
         * then read.setCollapseContentDescription (2130969392) at position 4.
         */
        public static final int[] getStableInsets = {16842930, 16843126, 16843131, 16843362, 2130969392};
        /**
         * Has 14 entries: 16843044, 16843045 and 16843074, then eleven read values from
         * setTitleTextAppearance (2130969453) to setContrast (2130969666). These include the
         * consecutive setVerticalStyle and setVerticalAlign (2130969621, 2130969622).
         */
        public static final int[] isRound = {16843044, 16843045, 16843074, 2130969453, 2130969470, 2130969511, 2130969512, 2130969514, 2130969620, 2130969621, 2130969622, 2130969658, 2130969665, 2130969666};
        /**
         * Has 16 entries: twelve below the read band, then read.setTextMetricsParamsCompat,
         * setTypeface, setFirstVerticalStyle and setMaxElementsWrap at positions 12 to 15. The
         * same four read values also occur in setExpandActivityOverflowButtonContentDescription.
         */
        public static final int[] setFillViewport = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969022, 2130969031, 2130969547, 2130969602};
        /**
         * Has 30 entries: two below the read band, then 28 read values from setWindowCallback
         * (2130968700) to setOnHide (2130969644). These include the run setFilters through
         * setButtonDrawable (2130968847 to 2130968852), which RemoteActionCompatParcelizer also
         * contains. Valid positions are 0 to 29.
         */
        public static final int[] setDrawerShadow = {16842927, 16843072, 2130968700, 2130968785, 2130968786, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130969223, 2130969225, 2130969288, 2130969297, 2130969341, 2130969342, 2130969392, 2130969501, 2130969503, 2130969504, 2130969632, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969643, 2130969644};
        /**
         * Five entries: 16842752 and 16842970, then read.setThumbResource (2130969363),
         * setThumbTintList (2130969366) and setPaddingLeft (2130969612).
         */
        public static final int[] onActivityPostResumed = {16842752, 16842970, 2130969363, 2130969366, 2130969612};
        /**
         * Three entries: 16842964, then the consecutive read values setTitleOptional (2130968649)
         * and setSubtitle (2130968650).
         */
        public static final int[] ReflectiveGenericLifecycleObserver = {16842964, 2130968649, 2130968650};
        /**
         * Three entries, all below the read band. 16842960 also occurs in setAltImageResource and
         * setRound, and 16842994 also occurs in setCustomView.
         */
        public static final int[] onActivityPreStopped = {16842960, 16842994, 16842995};

        private RatingCompat() {
        }
    }
}
