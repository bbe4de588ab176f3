package app;

/**
 * Resource identifiers and styleable attribute arrays.
 */
public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static final int ActivityResultRegistry1 = 2130771988;

        public static final int ComponentActivity3 = 2130771983;

        public static final int ComponentActivity4 = 2130771997;

        public static final int ComponentActivity5 = 2130771990;

        public static final int IconCompatParcelizer = 2130771971;

        public static final int ImmLeaksCleaner = 2130771989;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130771968;

        public static final int MediaBrowserCompatItemReceiver = 2130771977;

        public static final int MediaBrowserCompatMediaItem = 2130771975;

        public static final int MediaBrowserCompatSearchResultReceiver = 2130771976;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771981;

        public static final int MediaDescriptionCompat = 2130771974;

        public static final int MediaMetadataCompat = 2130771973;

        public static final int MediaSessionCompatQueueItem = 2130771978;

        public static final int MediaSessionCompatResultReceiverWrapper = 2130771979;

        public static final int MediaSessionCompatToken = 2130771980;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130771991;

        public static final int ParcelableVolumeInfo = 2130771986;

        public static final int PlaybackStateCompat = 2130771985;

        public static final int PlaybackStateCompatCustomAction = 2130771987;

        public static final int RatingCompat = 2130771982;

        public static final int RemoteActionCompatParcelizer = 2130771969;

        public static final int read = 2130771970;

        public static final int setContentView = 2130771984;

        public static final int write = 2130771972;
    }

    public static final class drawable {

        private drawable() {}

        public static final int IconCompatParcelizer = 2130837509;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130837510;

        public static final int MediaDescriptionCompat = 2130837512;

        public static final int RemoteActionCompatParcelizer = 2130837511;

        public static final int read = 2130837508;

        public static final int write = 2130837507;
    }

    public static final class layout {

        private layout() {}

        public static final int ActivityResultRegistry1 = 2130968602;

        public static final int AppCompatDialogFragment = 2130968609;

        public static final int ComponentActivity3 = 2130968594;

        public static final int ComponentActivity4 = 2130968601;

        public static final int ComponentActivity5 = 2130968600;

        public static final int IconCompatParcelizer = 2130968580;

        public static final int ImmLeaksCleaner = 2130968599;

        public static final int Keep = 2130968604;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968578;

        public static final int MediaBrowserCompatItemReceiver = 2130968584;

        public static final int MediaBrowserCompatMediaItem = 2130968585;

        public static final int MediaBrowserCompatSearchResultReceiver = 2130968586;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968591;

        public static final int MediaDescriptionCompat = 2130968587;

        public static final int MediaMetadataCompat = 2130968583;

        public static final int MediaSessionCompatQueueItem = 2130968590;

        public static final int MediaSessionCompatResultReceiverWrapper = 2130968588;

        public static final int MediaSessionCompatToken = 2130968589;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130968598;

        public static final int ParcelableVolumeInfo = 2130968597;

        public static final int PlaybackStateCompat = 2130968593;

        public static final int PlaybackStateCompatCustomAction = 2130968595;

        public static final int RatingCompat = 2130968592;

        public static final int RemoteActionCompatParcelizer = 2130968579;

        public static final int SearchView = 2130969043;

        public static final int read = 2130968581;

        public static final int setActionBarHideOffset = 2130968638;

        public static final int setActionBarVisibilityCallback = 2130968648;

        public static final int setActivityChooserModel = 2130968706;

        public static final int setAdapter = 2130968915;

        public static final int setAllCaps = 2130968823;

        public static final int setAllowCollapse = 2130969029;

        public static final int setAllowStacking = 2130968936;

        public static final int setAllowsGoneWidget = 2130969653;

        public static final int setAltImageResource = 2130969602;

        public static final int setAppSearchData = 2130969032;

        public static final int setAttachListener = 2130968937;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2130968804;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2130968821;

        public static final int setAutoSizeTextTypeWithDefaults = 2130968827;

        public static final int setBackgroundDrawable = 2130968742;

        public static final int setBackgroundResource = 2130968607;

        public static final int setBaselineAligned = 2130968943;

        public static final int setBaselineAlignedChildIndex = 2130968939;

        public static final int setBrightness = 2130969590;

        public static final int setButtonDrawable = 2130968849;

        public static final int setCardBackgroundColor = 2130969392;

        public static final int setCardElevation = 2130969370;

        public static final int setCheckMarkDrawable = 2130968851;

        public static final int setCheckable = 2130968613;

        public static final int setChecked = 2130968611;

        public static final int setCollapseContentDescription = 2130969215;

        public static final int setCollapseIcon = 2130969218;

        public static final int setCollapsible = 2130969222;

        public static final int setCompoundDrawables = 2130968763;

        public static final int setCompoundDrawablesRelative = 2130968796;

        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130968922;

        public static final int setCompoundDrawablesWithIntrinsicBounds = 2130968920;

        public static final int setConstraintSet = 2130969665;

        public static final int setContentHeight = 2130968621;

        public static final int setContentInsetEndWithActions = 2130969223;

        public static final int setContentInsetStartWithNavigation = 2130969221;

        public static final int setContentInsetsAbsolute = 2130969219;

        public static final int setContentInsetsRelative = 2130969220;

        public static final int setContentPadding = 2130969371;

        public static final int setContentView = 2130968596;

        public static final int setContrast = 2130969612;

        public static final int setCrossfade = 2130969621;

        public static final int setCustomSelectionActionModeCallback = 2130968784;

        public static final int setCustomView = 2130968636;

        public static final int setDebugMode = 2130969513;

        public static final int setDecorPadding = 2130968933;

        public static final int setDefaultActionButtonContentDescription = 2130968707;

        public static final int setDefaultAngle = 2130969410;

        public static final int setDefaultRadius = 2130969406;

        public static final int setDelayedApplicationOfInitialState = 2130969514;

        public static final int setDesignInformation = 2130969690;

        public static final int setDividerDrawable = 2130969021;

        public static final int setDividerPadding = 2130969026;

        public static final int setDpMargin = 2130969658;

        public static final int setDropDownBackgroundResource = 2130968797;

        public static final int setDropDownHorizontalOffset = 2130968913;

        public static final int setDropDownVerticalOffset = 2130968910;

        public static final int setDropDownWidth = 2130968908;

        public static final int setElevation = 2130969503;

        public static final int setEmojiCompatEnabled = 2130968786;

        public static final int setExpandActivityOverflowButtonContentDescription = 2130968729;

        public static final int setExpandActivityOverflowButtonDrawable = 2130968730;

        public static final int setExpandedActionViewsExclusive = 2130968699;

        public static final int setExpandedFormat = 2130968610;

        public static final int setFilterRedundantCalls = 2130969707;

        public static final int setFilters = 2130968834;

        public static final int setFirstBaselineToTopHeight = 2130968929;

        public static final int setFirstHorizontalBias = 2130969405;

        public static final int setFirstHorizontalStyle = 2130969434;

        public static final int setFirstVerticalBias = 2130969428;

        public static final int setFirstVerticalStyle = 2130969432;

        public static final int setForceShowIcon = 2130968630;

        public static final int setGravity = 2130969024;

        public static final int setGroupDividerEnabled = 2130968619;

        public static final int setGuidelineBegin = 2130969704;

        public static final int setGuidelineEnd = 2130969705;

        public static final int setGuidelinePercent = 2130969703;

        public static final int setHasDecor = 2130968606;

        public static final int setHasNonEmbeddedTabs = 2130968649;

        public static final int setHideOnContentScrollEnabled = 2130968657;

        public static final int setHorizontalAlign = 2130969411;

        public static final int setHorizontalBias = 2130969433;

        public static final int setHorizontalGap = 2130969436;

        public static final int setHorizontalGravity = 2130969023;

        public static final int setHorizontalStyle = 2130969448;

        public static final int setHoverListener = 2130969027;

        public static final int setIcon = 2130968608;

        public static final int setIconified = 2130969038;

        public static final int setIconifiedByDefault = 2130969057;

        public static final int setId = 2130969699;

        public static final int setImageBitmap = 2130968850;

        public static final int setImageDrawable = 2130968904;

        public static final int setImageLevel = 2130968899;

        public static final int setImagePanX = 2130969622;

        public static final int setImagePanY = 2130969614;

        public static final int setImageResource = 2130968890;

        public static final int setImageRotate = 2130969626;

        public static final int setImageURI = 2130968906;

        public static final int setImageZoom = 2130969620;

        public static final int setImeOptions = 2130969061;

        public static final int setInflatedId = 2130969366;

        public static final int setInitialActivityCount = 2130968732;

        public static final int setInputType = 2130969067;

        public static final int setInteractionEnabled = 2130969570;

        public static final int setInterpolatedProgress = 2130969547;

        public static final int setItemInvoker = 2130968618;

        public static final int setKeyListener = 2130968785;

        public static final int setLastBaselineToBottomHeight = 2130968925;

        public static final int setLastHorizontalBias = 2130969437;

        public static final int setLastHorizontalStyle = 2130969446;

        public static final int setLastVerticalBias = 2130969435;

        public static final int setLastVerticalStyle = 2130969453;

        public static final int setLayoutInflater = 2130969363;

        public static final int setLayoutResource = 2130969391;

        public static final int setLineHeight = 2130968927;

        public static final int setLogo = 2130968695;

        public static final int setLogoDescription = 2130969288;

        public static final int setMargin = 2130969648;

        public static final int setMaxCardElevation = 2130969399;

        public static final int setMaxElementsWrap = 2130969450;

        public static final int setMaxHeight = 2130969701;

        public static final int setMaxWidth = 2130969068;

        public static final int setMeasureWithLargestChildEnabled = 2130969022;

        public static final int setMenu = 2130968650;

        public static final int setMenuCallbacks = 2130968703;

        public static final int setMenuPrepared = 2130968694;

        public static final int setMinHeight = 2130969700;

        public static final int setMinWidth = 2130969702;

        public static final int setMinimumHeight = 2130969393;

        public static final int setMinimumWidth = 2130969404;

        public static final int setNavigationContentDescription = 2130969340;

        public static final int setNavigationIcon = 2130969296;

        public static final int setNavigationOnClickListener = 2130969297;

        public static final int setOnCloseListener = 2130969056;

        public static final int setOnConstraintsChanged = 2130969698;

        public static final int setOnDismissListener = 2130968777;

        public static final int setOnFitSystemWindowsListener = 2130968991;

        public static final int setOnHide = 2130969572;

        public static final int setOnInflateListener = 2130969369;

        public static final int setOnMenuItemClickListener = 2130968704;

        public static final int setOnQueryTextFocusChangeListener = 2130969074;

        public static final int setOnQueryTextListener = 2130969069;

        public static final int setOnSearchClickListener = 2130969073;

        public static final int setOnShow = 2130969576;

        public static final int setOnSuggestionListener = 2130969080;

        public static final int setOptimizationLevel = 2130969706;

        public static final int setOrientation = 2130969025;

        public static final int setOverflowIcon = 2130968705;

        public static final int setOverflowReserved = 2130968701;

        public static final int setOverlayMode = 2130968676;

        public static final int setPadding = 2130968614;

        public static final int setPaddingBottom = 2130969454;

        public static final int setPaddingLeft = 2130969458;

        public static final int setPaddingRelative = 2130969397;

        public static final int setPaddingRight = 2130969467;

        public static final int setPaddingTop = 2130969470;

        public static final int setPivotX = 2130969495;

        public static final int setPivotY = 2130969501;

        public static final int setPopupBackgroundDrawable = 2130968921;

        public static final int setPopupBackgroundResource = 2130968923;

        public static final int setPopupCallback = 2130968616;

        public static final int setPopupTheme = 2130968702;

        public static final int setPrecomputedText = 2130968928;

        public static final int setPresenter = 2130968708;

        public static final int setPreventCornerOverlap = 2130969400;

        public static final int setPrimaryBackground = 2130968620;

        public static final int setProgress = 2130969509;

        public static final int setPrompt = 2130968924;

        public static final int setProvider = 2130968731;

        public static final int setQuery = 2130969072;

        public static final int setQueryHint = 2130969123;

        public static final int setQueryRefinementEnabled = 2130969122;

        public static final int setRadius = 2130969409;

        public static final int setReferencedIds = 2130969666;

        public static final int setRotation = 2130969490;

        public static final int setRound = 2130969631;

        public static final int setRoundPercent = 2130969632;

        public static final int setSaturation = 2130969627;

        public static final int setScaleFromTextSize = 2130969630;

        public static final int setScaleX = 2130969504;

        public static final int setScaleY = 2130969505;

        public static final int setScene = 2130969577;

        public static final int setSearchableInfo = 2130969086;

        public static final int setSelected = 2130969050;

        public static final int setSelector = 2130968961;

        public static final int setShortcut = 2130968615;

        public static final int setShowDividers = 2130969031;

        public static final int setShowText = 2130969129;

        public static final int setShowingForActionMode = 2130968696;

        public static final int setSplitBackground = 2130968634;

        public static final int setSplitTrack = 2130969133;

        public static final int setStackedBackground = 2130968637;

        public static final int setState = 2130969578;

        public static final int setSubmitButtonEnabled = 2130969101;

        public static final int setSubtitle = 2130968647;

        public static final int setSubtitleTextAppearance = 2130969225;

        public static final int setSubtitleTextColor = 2130969351;

        public static final int setSuggestionsAdapter = 2130969088;

        public static final int setSupportAllCaps = 2130968846;

        public static final int setSupportBackgroundTintList = 2130968801;

        public static final int setSupportBackgroundTintMode = 2130968803;

        public static final int setSupportButtonTintList = 2130968847;

        public static final int setSupportButtonTintMode = 2130968837;

        public static final int setSupportCheckMarkTintList = 2130968862;

        public static final int setSupportCheckMarkTintMode = 2130968852;

        public static final int setSupportCompoundDrawablesTintList = 2130968799;

        public static final int setSupportCompoundDrawablesTintMode = 2130968798;

        public static final int setSupportImageTintList = 2130968905;

        public static final int setSupportImageTintMode = 2130968907;

        public static final int setSwitchMinWidth = 2130969127;

        public static final int setSwitchPadding = 2130969135;

        public static final int setSwitchTextAppearance = 2130969194;

        public static final int setSwitchTypeface = 2130969195;

        public static final int setTabContainer = 2130968635;

        public static final int setTabSelected = 2130969036;

        public static final int setTag = 2130969676;

        public static final int setText = 2130969636;

        public static final int setTextAppearance = 2130968802;

        public static final int setTextBackgroundPanX = 2130969637;

        public static final int setTextBackgroundPanY = 2130969639;

        public static final int setTextBackgroundRotate = 2130969638;

        public static final int setTextBackgroundZoom = 2130969640;

        public static final int setTextClassifier = 2130968863;

        public static final int setTextFillColor = 2130969643;

        public static final int setTextFuture = 2130968926;

        public static final int setTextMetricsParamsCompat = 2130968932;

        public static final int setTextOff = 2130969184;

        public static final int setTextOn = 2130969208;

        public static final int setTextOutlineColor = 2130969644;

        public static final int setTextOutlineThickness = 2130969645;

        public static final int setTextPanX = 2130969647;

        public static final int setTextPanY = 2130969641;

        public static final int setTextSize = 2130968848;

        public static final int setTextureHeight = 2130969650;

        public static final int setTextureWidth = 2130969651;

        public static final int setThreshold = 2130969134;

        public static final int setThumbDrawable = 2130969205;

        public static final int setThumbResource = 2130969211;

        public static final int setThumbTextPadding = 2130969210;

        public static final int setThumbTintList = 2130969212;

        public static final int setThumbTintMode = 2130969213;

        public static final int setTitle = 2130968617;

        public static final int setTitleMargin = 2130969348;

        public static final int setTitleMarginBottom = 2130969342;

        public static final int setTitleMarginEnd = 2130969341;

        public static final int setTitleMarginStart = 2130969344;

        public static final int setTitleMarginTop = 2130969361;

        public static final int setTitleOptional = 2130968640;

        public static final int setTitleTextAppearance = 2130969367;

        public static final int setTitleTextColor = 2130969359;

        public static final int setTrackDrawable = 2130969209;

        public static final int setTrackResource = 2130969217;

        public static final int setTrackTintList = 2130969214;

        public static final int setTrackTintMode = 2130969216;

        public static final int setTransition = 2130969573;

        public static final int setTransitionDuration = 2130969574;

        public static final int setTransitionListener = 2130969591;

        public static final int setTransitionState = 2130969579;

        public static final int setTransitioning = 2130968633;

        public static final int setTranslationX = 2130969512;

        public static final int setTranslationY = 2130969511;

        public static final int setType = 2130969684;

        public static final int setTypeface = 2130968938;

        public static final int setUiOptions = 2130968697;

        public static final int setUseCompatPadding = 2130969407;

        public static final int setVerticalAlign = 2130969469;

        public static final int setVerticalBias = 2130969484;

        public static final int setVerticalGap = 2130969476;

        public static final int setVerticalGravity = 2130969030;

        public static final int setVerticalStyle = 2130969468;

        public static final int setVisibility = 2130968629;

        public static final int setWarmth = 2130969628;

        public static final int setWeightSum = 2130969028;

        public static final int setWindowCallback = 2130968700;

        public static final int setWindowTitle = 2130968698;

        public static final int setWrapMode = 2130969500;

        public static final int valueOf = 2130968603;

        public static final int values = 2130968605;

        public static final int write = 2130968582;
    }

    public static final class id {

        private id() {}

        public static final int IconCompatParcelizer = 2131034113;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131034112;
    }

    public static final class string {

        private string() {}

        public static final int ActivityResultRegistry1 = 2131099706;

        public static final int AppCompatDialogFragment = 2131099715;

        public static final int ComponentActivity3 = 2131099702;

        public static final int ComponentActivity4 = 2131099705;

        public static final int ComponentActivity5 = 2131099708;

        public static final int IconCompatParcelizer = 2131099686;

        public static final int ImmLeaksCleaner = 2131099707;

        public static final int Keep = 2131099710;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099688;

        public static final int MediaBrowserCompatItemReceiver = 2131099692;

        public static final int MediaBrowserCompatMediaItem = 2131099689;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131099691;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099694;

        public static final int MediaDescriptionCompat = 2131099693;

        public static final int MediaMetadataCompat = 2131099690;

        public static final int MediaSessionCompatQueueItem = 2131099695;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131099698;

        public static final int MediaSessionCompatToken = 2131099697;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131099704;

        public static final int ParcelableVolumeInfo = 2131099700;

        public static final int PlaybackStateCompat = 2131099699;

        public static final int PlaybackStateCompatCustomAction = 2131099701;

        public static final int RatingCompat = 2131099696;

        public static final int RemoteActionCompatParcelizer = 2131099687;

        public static final int read = 2131099685;

        public static final int setActionBarHideOffset = 2131099802;

        public static final int setActionBarVisibilityCallback = 2131099801;

        public static final int setActivityChooserModel = 2131100230;

        public static final int setAllCaps = 2131100335;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2131100334;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2131100333;

        public static final int setAutoSizeTextTypeWithDefaults = 2131100331;

        public static final int setBackgroundDrawable = 2131100316;

        public static final int setBackgroundResource = 2131099709;

        public static final int setCheckable = 2131099730;

        public static final int setChecked = 2131099729;

        public static final int setCompoundDrawables = 2131100317;

        public static final int setCompoundDrawablesRelative = 2131100319;

        public static final int setContentHeight = 2131099736;

        public static final int setContentView = 2131099703;

        public static final int setCustomSelectionActionModeCallback = 2131100320;

        public static final int setCustomView = 2131099754;

        public static final int setDefaultActionButtonContentDescription = 2131100229;

        public static final int setDropDownBackgroundResource = 2131100325;

        public static final int setEmojiCompatEnabled = 2131100322;

        public static final int setExpandActivityOverflowButtonContentDescription = 2131100228;

        public static final int setExpandActivityOverflowButtonDrawable = 2131100310;

        public static final int setExpandedActionViewsExclusive = 2131100155;

        public static final int setExpandedFormat = 2131099714;

        public static final int setFilters = 2131100332;

        public static final int setForceShowIcon = 2131099752;

        public static final int setGroupDividerEnabled = 2131099751;

        public static final int setHasDecor = 2131099712;

        public static final int setHasNonEmbeddedTabs = 2131099758;

        public static final int setHideOnContentScrollEnabled = 2131099810;

        public static final int setIcon = 2131099716;

        public static final int setInitialActivityCount = 2131100311;

        public static final int setItemInvoker = 2131099733;

        public static final int setKeyListener = 2131100321;

        public static final int setLogo = 2131099807;

        public static final int setMenu = 2131099804;

        public static final int setMenuCallbacks = 2131100227;

        public static final int setMenuPrepared = 2131099811;

        public static final int setOnDismissListener = 2131100315;

        public static final int setOnMenuItemClickListener = 2131100157;

        public static final int setOverflowIcon = 2131100225;

        public static final int setOverflowReserved = 2131100158;

        public static final int setOverlayMode = 2131099806;

        public static final int setPadding = 2131099732;

        public static final int setPopupCallback = 2131099731;

        public static final int setPopupTheme = 2131100226;

        public static final int setPresenter = 2131100231;

        public static final int setPrimaryBackground = 2131099750;

        public static final int setProvider = 2131100318;

        public static final int setShortcut = 2131099735;

        public static final int setShowingForActionMode = 2131099832;

        public static final int setSplitBackground = 2131099757;

        public static final int setStackedBackground = 2131099753;

        public static final int setSubtitle = 2131099759;

        public static final int setSupportAllCaps = 2131100342;

        public static final int setSupportBackgroundTintList = 2131100327;

        public static final int setSupportBackgroundTintMode = 2131100326;

        public static final int setSupportButtonTintList = 2131100343;

        public static final int setSupportButtonTintMode = 2131100336;

        public static final int setSupportCompoundDrawablesTintList = 2131100329;

        public static final int setSupportCompoundDrawablesTintMode = 2131100328;

        public static final int setTabContainer = 2131099755;

        public static final int setTextAppearance = 2131100330;

        public static final int setTitle = 2131099734;

        public static final int setTitleOptional = 2131099803;

        public static final int setTransitioning = 2131099756;

        public static final int setUiOptions = 2131100154;

        public static final int setVisibility = 2131099749;

        public static final int setWindowCallback = 2131100153;

        public static final int setWindowTitle = 2131099831;

        public static final int valueOf = 2131099711;

        public static final int values = 2131099713;

        public static final int write = 2131099684;
    }

    public static final class dimen {

        private dimen() {}

        public static final int ActivityResultRegistry1 = 2131165204;

        public static final int AppCompatDialogFragment = 2131165217;

        public static final int ComponentActivity3 = 2131165202;

        public static final int ComponentActivity4 = 2131165207;

        public static final int ComponentActivity5 = 2131165205;

        public static final int IconCompatParcelizer = 2131165186;

        public static final int ImmLeaksCleaner = 2131165206;

        public static final int Keep = 2131165209;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165185;

        public static final int MediaBrowserCompatItemReceiver = 2131165189;

        public static final int MediaBrowserCompatMediaItem = 2131165191;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131165190;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165194;

        public static final int MediaDescriptionCompat = 2131165193;

        public static final int MediaMetadataCompat = 2131165192;

        public static final int MediaSessionCompatQueueItem = 2131165197;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131165196;

        public static final int MediaSessionCompatToken = 2131165195;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165208;

        public static final int ParcelableVolumeInfo = 2131165201;

        public static final int PlaybackStateCompat = 2131165200;

        public static final int PlaybackStateCompatCustomAction = 2131165199;

        public static final int RatingCompat = 2131165198;

        public static final int RemoteActionCompatParcelizer = 2131165187;

        public static final int read = 2131165184;

        public static final int setActionBarHideOffset = 2131165236;

        public static final int setActionBarVisibilityCallback = 2131165234;

        public static final int setActivityChooserModel = 2131165257;

        public static final int setAdapter = 2131165790;

        public static final int setAllCaps = 2131165341;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2131165340;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2131165342;

        public static final int setAutoSizeTextTypeWithDefaults = 2131165343;

        public static final int setBackgroundDrawable = 2131165261;

        public static final int setBackgroundResource = 2131165210;

        public static final int setButtonDrawable = 2131165751;

        public static final int setCheckMarkDrawable = 2131165758;

        public static final int setCheckable = 2131165218;

        public static final int setChecked = 2131165215;

        public static final int setCompoundDrawables = 2131165259;

        public static final int setCompoundDrawablesRelative = 2131165276;

        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131165796;

        public static final int setCompoundDrawablesWithIntrinsicBounds = 2131165792;

        public static final int setContentHeight = 2131165224;

        public static final int setContentView = 2131165203;

        public static final int setCustomSelectionActionModeCallback = 2131165277;

        public static final int setCustomView = 2131165233;

        public static final int setDefaultActionButtonContentDescription = 2131165258;

        public static final int setDropDownBackgroundResource = 2131165264;

        public static final int setDropDownHorizontalOffset = 2131165789;

        public static final int setDropDownVerticalOffset = 2131165791;

        public static final int setDropDownWidth = 2131165765;

        public static final int setEmojiCompatEnabled = 2131165275;

        public static final int setExpandActivityOverflowButtonContentDescription = 2131165255;

        public static final int setExpandActivityOverflowButtonDrawable = 2131165254;

        public static final int setExpandedActionViewsExclusive = 2131165245;

        public static final int setExpandedFormat = 2131165216;

        public static final int setFilters = 2131165339;

        public static final int setForceShowIcon = 2131165228;

        public static final int setGroupDividerEnabled = 2131165227;

        public static final int setHasDecor = 2131165213;

        public static final int setHasNonEmbeddedTabs = 2131165238;

        public static final int setHideOnContentScrollEnabled = 2131165242;

        public static final int setIcon = 2131165214;

        public static final int setImageBitmap = 2131165755;

        public static final int setImageDrawable = 2131165761;

        public static final int setImageLevel = 2131165760;

        public static final int setImageResource = 2131165759;

        public static final int setImageURI = 2131165763;

        public static final int setInitialActivityCount = 2131165260;

        public static final int setItemInvoker = 2131165222;

        public static final int setKeyListener = 2131165274;

        public static final int setLogo = 2131165239;

        public static final int setMenu = 2131165240;

        public static final int setMenuCallbacks = 2131165252;

        public static final int setMenuPrepared = 2131165241;

        public static final int setOnDismissListener = 2131165263;

        public static final int setOnMenuItemClickListener = 2131165250;

        public static final int setOverflowIcon = 2131165253;

        public static final int setOverflowReserved = 2131165251;

        public static final int setOverlayMode = 2131165243;

        public static final int setPadding = 2131165220;

        public static final int setPopupBackgroundDrawable = 2131165795;

        public static final int setPopupBackgroundResource = 2131165793;

        public static final int setPopupCallback = 2131165219;

        public static final int setPopupTheme = 2131165249;

        public static final int setPresenter = 2131165256;

        public static final int setPrimaryBackground = 2131165225;

        public static final int setPrompt = 2131165794;

        public static final int setProvider = 2131165262;

        public static final int setShortcut = 2131165223;

        public static final int setShowingForActionMode = 2131165247;

        public static final int setSplitBackground = 2131165230;

        public static final int setStackedBackground = 2131165231;

        public static final int setSubtitle = 2131165235;

        public static final int setSupportAllCaps = 2131165344;

        public static final int setSupportBackgroundTintList = 2131165279;

        public static final int setSupportBackgroundTintMode = 2131165280;

        public static final int setSupportButtonTintList = 2131165753;

        public static final int setSupportButtonTintMode = 2131165345;

        public static final int setSupportCheckMarkTintList = 2131165754;

        public static final int setSupportCheckMarkTintMode = 2131165756;

        public static final int setSupportCompoundDrawablesTintList = 2131165278;

        public static final int setSupportCompoundDrawablesTintMode = 2131165332;

        public static final int setSupportImageTintList = 2131165762;

        public static final int setSupportImageTintMode = 2131165764;

        public static final int setTabContainer = 2131165232;

        public static final int setTextAppearance = 2131165331;

        public static final int setTextClassifier = 2131165757;

        public static final int setTextSize = 2131165752;

        public static final int setTitle = 2131165221;

        public static final int setTitleOptional = 2131165237;

        public static final int setTransitioning = 2131165229;

        public static final int setUiOptions = 2131165248;

        public static final int setVisibility = 2131165226;

        public static final int setWindowCallback = 2131165246;

        public static final int setWindowTitle = 2131165244;

        public static final int valueOf = 2131165211;

        public static final int values = 2131165212;

        public static final int write = 2131165188;
    }

    public static final class bool {

        private bool() {}

        public static final int ActivityResultRegistry1 = 2131230748;

        public static final int AppCompatDialogFragment = 2131230757;

        public static final int ComponentActivity3 = 2131230744;

        public static final int ComponentActivity4 = 2131230746;

        public static final int ComponentActivity5 = 2131230747;

        public static final int IconCompatParcelizer = 2131230727;

        public static final int ImmLeaksCleaner = 2131230749;

        public static final int Keep = 2131230752;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230728;

        public static final int MediaBrowserCompatItemReceiver = 2131230735;

        public static final int MediaBrowserCompatMediaItem = 2131230732;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131230733;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230740;

        public static final int MediaDescriptionCompat = 2131230734;

        public static final int MediaMetadataCompat = 2131230731;

        public static final int MediaSessionCompatQueueItem = 2131230737;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131230738;

        public static final int MediaSessionCompatToken = 2131230739;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131230750;

        public static final int ParcelableVolumeInfo = 2131230745;

        public static final int PlaybackStateCompat = 2131230741;

        public static final int PlaybackStateCompatCustomAction = 2131230742;

        public static final int RatingCompat = 2131230736;

        public static final int RemoteActionCompatParcelizer = 2131230729;

        public static final int read = 2131230726;

        public static final int setActionBarHideOffset = 2131230777;

        public static final int setActionBarVisibilityCallback = 2131230780;

        public static final int setActivityChooserModel = 2131230799;

        public static final int setAdapter = 2131230985;

        public static final int setAllCaps = 2131230856;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2131230852;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2131230855;

        public static final int setAutoSizeTextTypeWithDefaults = 2131230854;

        public static final int setBackgroundDrawable = 2131230817;

        public static final int setBackgroundResource = 2131230754;

        public static final int setButtonDrawable = 2131230859;

        public static final int setCheckMarkDrawable = 2131230864;

        public static final int setCheckable = 2131230758;

        public static final int setChecked = 2131230759;

        public static final int setCompoundDrawables = 2131230802;

        public static final int setCompoundDrawablesRelative = 2131230820;

        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131230992;

        public static final int setCompoundDrawablesWithIntrinsicBounds = 2131230994;

        public static final int setContentHeight = 2131230770;

        public static final int setContentView = 2131230743;

        public static final int setCustomSelectionActionModeCallback = 2131230827;

        public static final int setCustomView = 2131230775;

        public static final int setDefaultActionButtonContentDescription = 2131230796;

        public static final int setDropDownBackgroundResource = 2131230818;

        public static final int setDropDownHorizontalOffset = 2131230987;

        public static final int setDropDownVerticalOffset = 2131230986;

        public static final int setDropDownWidth = 2131230988;

        public static final int setEmojiCompatEnabled = 2131230826;

        public static final int setExpandActivityOverflowButtonContentDescription = 2131230798;

        public static final int setExpandActivityOverflowButtonDrawable = 2131230800;

        public static final int setExpandedActionViewsExclusive = 2131230788;

        public static final int setExpandedFormat = 2131230756;

        public static final int setFilters = 2131230853;

        public static final int setForceShowIcon = 2131230766;

        public static final int setGroupDividerEnabled = 2131230767;

        public static final int setHasDecor = 2131230751;

        public static final int setHasNonEmbeddedTabs = 2131230776;

        public static final int setHideOnContentScrollEnabled = 2131230781;

        public static final int setIcon = 2131230760;

        public static final int setImageBitmap = 2131230866;

        public static final int setImageDrawable = 2131230867;

        public static final int setImageLevel = 2131230885;

        public static final int setImageResource = 2131230884;

        public static final int setImageURI = 2131230982;

        public static final int setInitialActivityCount = 2131230804;

        public static final int setItemInvoker = 2131230761;

        public static final int setKeyListener = 2131230819;

        public static final int setLastBaselineToBottomHeight = 2131231145;

        public static final int setLineHeight = 2131231141;

        public static final int setLogo = 2131230782;

        public static final int setMenu = 2131230785;

        public static final int setMenuCallbacks = 2131230792;

        public static final int setMenuPrepared = 2131230784;

        public static final int setOnDismissListener = 2131230803;

        public static final int setOnMenuItemClickListener = 2131230795;

        public static final int setOverflowIcon = 2131230794;

        public static final int setOverflowReserved = 2131230793;

        public static final int setOverlayMode = 2131230783;

        public static final int setPadding = 2131230763;

        public static final int setPopupBackgroundDrawable = 2131230989;

        public static final int setPopupBackgroundResource = 2131230995;

        public static final int setPopupCallback = 2131230765;

        public static final int setPopupTheme = 2131230791;

        public static final int setPrecomputedText = 2131231144;

        public static final int setPresenter = 2131230797;

        public static final int setPrimaryBackground = 2131230769;

        public static final int setPrompt = 2131230993;

        public static final int setProvider = 2131230801;

        public static final int setShortcut = 2131230764;

        public static final int setShowingForActionMode = 2131230787;

        public static final int setSplitBackground = 2131230773;

        public static final int setStackedBackground = 2131230772;

        public static final int setSubtitle = 2131230778;

        public static final int setSupportAllCaps = 2131230860;

        public static final int setSupportBackgroundTintList = 2131230851;

        public static final int setSupportBackgroundTintMode = 2131230849;

        public static final int setSupportButtonTintList = 2131230857;

        public static final int setSupportButtonTintMode = 2131230858;

        public static final int setSupportCheckMarkTintList = 2131230862;

        public static final int setSupportCheckMarkTintMode = 2131230863;

        public static final int setSupportCompoundDrawablesTintList = 2131230828;

        public static final int setSupportCompoundDrawablesTintMode = 2131230829;

        public static final int setSupportImageTintList = 2131230983;

        public static final int setSupportImageTintMode = 2131230984;

        public static final int setTabContainer = 2131230771;

        public static final int setTextAppearance = 2131230850;

        public static final int setTextClassifier = 2131230865;

        public static final int setTextSize = 2131230861;

        public static final int setTitle = 2131230762;

        public static final int setTitleOptional = 2131230779;

        public static final int setTransitioning = 2131230774;

        public static final int setUiOptions = 2131230786;

        public static final int setVisibility = 2131230768;

        public static final int setWindowCallback = 2131230789;

        public static final int setWindowTitle = 2131230790;

        public static final int valueOf = 2131230755;

        public static final int values = 2131230753;

        public static final int write = 2131230730;
    }

    public static final class integer {

        private integer() {}

        public static final int ActivityResultRegistry1 = 2131361828;

        public static final int AppCompatDialogFragment = 2131361844;

        public static final int ComponentActivity3 = 2131361822;

        public static final int ComponentActivity4 = 2131361831;

        public static final int ComponentActivity5 = 2131361827;

        public static final int IconCompatParcelizer = 2131361811;

        public static final int ImmLeaksCleaner = 2131361830;

        public static final int Keep = 2131361835;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361808;

        public static final int MediaBrowserCompatItemReceiver = 2131361813;

        public static final int MediaBrowserCompatMediaItem = 2131361814;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131361812;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361818;

        public static final int MediaDescriptionCompat = 2131361816;

        public static final int MediaMetadataCompat = 2131361815;

        public static final int MediaSessionCompatQueueItem = 2131361817;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131361820;

        public static final int MediaSessionCompatToken = 2131361819;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131361829;

        public static final int ParcelableVolumeInfo = 2131361824;

        public static final int PlaybackStateCompat = 2131361826;

        public static final int PlaybackStateCompatCustomAction = 2131361823;

        public static final int RatingCompat = 2131361821;

        public static final int RemoteActionCompatParcelizer = 2131361809;

        public static final int SearchView = 2131362434;

        public static final int read = 2131361810;

        public static final int setActionBarHideOffset = 2131361867;

        public static final int setActionBarVisibilityCallback = 2131361863;

        public static final int setActivityChooserModel = 2131362047;

        public static final int setAdapter = 2131362353;

        public static final int setAllCaps = 2131362230;

        public static final int setAllowCollapse = 2131362423;

        public static final int setAllowStacking = 2131362394;

        public static final int setAppSearchData = 2131362427;

        public static final int setAttachListener = 2131362396;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2131362156;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2131362157;

        public static final int setAutoSizeTextTypeWithDefaults = 2131362246;

        public static final int setBackgroundDrawable = 2131362066;

        public static final int setBackgroundResource = 2131361833;

        public static final int setBaselineAligned = 2131362411;

        public static final int setBaselineAlignedChildIndex = 2131362397;

        public static final int setButtonDrawable = 2131362255;

        public static final int setCheckMarkDrawable = 2131362288;

        public static final int setCheckable = 2131361837;

        public static final int setChecked = 2131361839;

        public static final int setCompoundDrawables = 2131362099;

        public static final int setCompoundDrawablesRelative = 2131362109;

        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131362364;

        public static final int setCompoundDrawablesWithIntrinsicBounds = 2131362362;

        public static final int setContentHeight = 2131361853;

        public static final int setContentView = 2131361825;

        public static final int setCustomSelectionActionModeCallback = 2131362124;

        public static final int setCustomView = 2131361861;

        public static final int setDecorPadding = 2131362395;

        public static final int setDefaultActionButtonContentDescription = 2131362016;

        public static final int setDividerDrawable = 2131362412;

        public static final int setDividerPadding = 2131362419;

        public static final int setDropDownBackgroundResource = 2131362103;

        public static final int setDropDownHorizontalOffset = 2131362357;

        public static final int setDropDownVerticalOffset = 2131362354;

        public static final int setDropDownWidth = 2131362359;

        public static final int setEmojiCompatEnabled = 2131362104;

        public static final int setExpandActivityOverflowButtonContentDescription = 2131362058;

        public static final int setExpandActivityOverflowButtonDrawable = 2131362065;

        public static final int setExpandedActionViewsExclusive = 2131361907;

        public static final int setExpandedFormat = 2131361838;

        public static final int setFilters = 2131362196;

        public static final int setFirstBaselineToTopHeight = 2131362372;

        public static final int setForceShowIcon = 2131361855;

        public static final int setGravity = 2131362415;

        public static final int setGroupDividerEnabled = 2131361857;

        public static final int setHasDecor = 2131361836;

        public static final int setHasNonEmbeddedTabs = 2131361864;

        public static final int setHideOnContentScrollEnabled = 2131361868;

        public static final int setHorizontalGravity = 2131362417;

        public static final int setHoverListener = 2131362420;

        public static final int setIcon = 2131361845;

        public static final int setIconified = 2131362426;

        public static final int setIconifiedByDefault = 2131362438;

        public static final int setImageBitmap = 2131362318;

        public static final int setImageDrawable = 2131362339;

        public static final int setImageLevel = 2131362342;

        public static final int setImageResource = 2131362341;

        public static final int setImageURI = 2131362352;

        public static final int setImeOptions = 2131362496;

        public static final int setInitialActivityCount = 2131362081;

        public static final int setInputType = 2131362437;

        public static final int setItemInvoker = 2131361851;

        public static final int setKeyListener = 2131362105;

        public static final int setLastBaselineToBottomHeight = 2131362365;

        public static final int setLineHeight = 2131362386;

        public static final int setLogo = 2131361898;

        public static final int setMaxWidth = 2131362495;

        public static final int setMeasureWithLargestChildEnabled = 2131362418;

        public static final int setMenu = 2131361882;

        public static final int setMenuCallbacks = 2131361989;

        public static final int setMenuPrepared = 2131361897;

        public static final int setOnCloseListener = 2131362494;

        public static final int setOnDismissListener = 2131362083;

        public static final int setOnFitSystemWindowsListener = 2131362414;

        public static final int setOnMenuItemClickListener = 2131361985;

        public static final int setOnQueryTextFocusChangeListener = 2131362504;

        public static final int setOnQueryTextListener = 2131362523;

        public static final int setOnSearchClickListener = 2131362498;

        public static final int setOnSuggestionListener = 2131362524;

        public static final int setOrientation = 2131362416;

        public static final int setOverflowIcon = 2131361986;

        public static final int setOverflowReserved = 2131361975;

        public static final int setOverlayMode = 2131361881;

        public static final int setPadding = 2131361852;

        public static final int setPopupBackgroundDrawable = 2131362360;

        public static final int setPopupBackgroundResource = 2131362361;

        public static final int setPopupCallback = 2131361849;

        public static final int setPopupTheme = 2131361994;

        public static final int setPrecomputedText = 2131362367;

        public static final int setPresenter = 2131361995;

        public static final int setPrimaryBackground = 2131361856;

        public static final int setPrompt = 2131362363;

        public static final int setProvider = 2131362092;

        public static final int setQuery = 2131362505;

        public static final int setQueryHint = 2131362559;

        public static final int setQueryRefinementEnabled = 2131362526;

        public static final int setSearchableInfo = 2131362560;

        public static final int setSelected = 2131362435;

        public static final int setSelector = 2131362398;

        public static final int setShortcut = 2131361846;

        public static final int setShowDividers = 2131362424;

        public static final int setShowText = 2131362570;

        public static final int setShowingForActionMode = 2131361958;

        public static final int setSplitBackground = 2131361860;

        public static final int setStackedBackground = 2131361862;

        public static final int setSubmitButtonEnabled = 2131362558;

        public static final int setSubtitle = 2131361866;

        public static final int setSuggestionsAdapter = 2131362557;

        public static final int setSupportAllCaps = 2131362259;

        public static final int setSupportBackgroundTintList = 2131362153;

        public static final int setSupportBackgroundTintMode = 2131362132;

        public static final int setSupportButtonTintList = 2131362275;

        public static final int setSupportButtonTintMode = 2131362247;

        public static final int setSupportCheckMarkTintList = 2131362319;

        public static final int setSupportCheckMarkTintMode = 2131362325;

        public static final int setSupportCompoundDrawablesTintList = 2131362152;

        public static final int setSupportCompoundDrawablesTintMode = 2131362154;

        public static final int setSupportImageTintList = 2131362350;

        public static final int setSupportImageTintMode = 2131362358;

        public static final int setSwitchMinWidth = 2131362566;

        public static final int setTabContainer = 2131361859;

        public static final int setTabSelected = 2131362425;

        public static final int setTextAppearance = 2131362149;

        public static final int setTextClassifier = 2131362276;

        public static final int setTextFuture = 2131362366;

        public static final int setTextMetricsParamsCompat = 2131362389;

        public static final int setTextSize = 2131362258;

        public static final int setThreshold = 2131362563;

        public static final int setTitle = 2131361850;

        public static final int setTitleOptional = 2131361865;

        public static final int setTransitioning = 2131361858;

        public static final int setTypeface = 2131362387;

        public static final int setUiOptions = 2131361974;

        public static final int setVerticalGravity = 2131362421;

        public static final int setVisibility = 2131361854;

        public static final int setWeightSum = 2131362422;

        public static final int setWindowCallback = 2131361952;

        public static final int setWindowTitle = 2131361950;

        public static final int valueOf = 2131361834;

        public static final int values = 2131361832;

        public static final int write = 2131361807;
    }

    public static final class mipmap {

        private mipmap() {}

        public static final int IconCompatParcelizer = 2131427328;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131427332;

        public static final int MediaBrowserCompatMediaItem = 2131427381;

        public static final int RemoteActionCompatParcelizer = 2131427333;

        public static final int read = 2131427329;

        public static final int write = 2131427336;
    }

    public static final class raw {

        private raw() {}

        public static final int IconCompatParcelizer = 2131492868;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131492866;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131492869;

        public static final int MediaDescriptionCompat = 2131492870;

        public static final int RemoteActionCompatParcelizer = 2131492864;

        public static final int read = 2131492867;

        public static final int write = 2131492865;
    }

    public static final class menu {

        private menu() {}

        public static final int ActivityResultRegistry1 = 2131558421;

        public static final int AppCompatDialogFragment = 2131558552;

        public static final int ComponentActivity3 = 2131558418;

        public static final int ComponentActivity4 = 2131558423;

        public static final int ComponentActivity5 = 2131558420;

        public static final int IconCompatParcelizer = 2131558403;

        public static final int ImmLeaksCleaner = 2131558424;

        public static final int Keep = 2131558427;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558400;

        public static final int MediaBrowserCompatItemReceiver = 2131558409;

        public static final int MediaBrowserCompatMediaItem = 2131558405;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131558406;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558413;

        public static final int MediaDescriptionCompat = 2131558408;

        public static final int MediaMetadataCompat = 2131558407;

        public static final int MediaSessionCompatQueueItem = 2131558411;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131558412;

        public static final int MediaSessionCompatToken = 2131558414;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131558422;

        public static final int ParcelableVolumeInfo = 2131558416;

        public static final int PlaybackStateCompat = 2131558419;

        public static final int PlaybackStateCompatCustomAction = 2131558415;

        public static final int RatingCompat = 2131558410;

        public static final int RemoteActionCompatParcelizer = 2131558402;

        public static final int read = 2131558404;

        public static final int setBackgroundResource = 2131558539;

        public static final int setCheckable = 2131558540;

        public static final int setChecked = 2131558548;

        public static final int setContentView = 2131558417;

        public static final int setExpandedFormat = 2131558547;

        public static final int setHasDecor = 2131558425;

        public static final int setIcon = 2131558553;

        public static final int setItemInvoker = 2131558557;

        public static final int setPadding = 2131558556;

        public static final int setPopupCallback = 2131558555;

        public static final int setShortcut = 2131558554;

        public static final int valueOf = 2131558426;

        public static final int values = 2131558457;

        public static final int write = 2131558401;
    }

    public static final class style {

        private style() {}

        public static final int ActivityResultRegistry1 = 2131820585;

        public static final int AppCompatDialogFragment = 2131820674;

        public static final int ComponentActivity3 = 2131820578;

        public static final int ComponentActivity4 = 2131820586;

        public static final int ComponentActivity5 = 2131820582;

        public static final int IconCompatParcelizer = 2131820565;

        public static final int ImmLeaksCleaner = 2131820583;

        public static final int Keep = 2131820670;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131820562;

        public static final int MediaBrowserCompatItemReceiver = 2131820567;

        public static final int MediaBrowserCompatMediaItem = 2131820568;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131820570;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820575;

        public static final int MediaDescriptionCompat = 2131820569;

        public static final int MediaMetadataCompat = 2131820571;

        public static final int MediaSessionCompatQueueItem = 2131820574;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131820572;

        public static final int MediaSessionCompatToken = 2131820576;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131820584;

        public static final int ParcelableVolumeInfo = 2131820579;

        public static final int PlaybackStateCompat = 2131820581;

        public static final int PlaybackStateCompatCustomAction = 2131820577;

        public static final int RatingCompat = 2131820573;

        public static final int RemoteActionCompatParcelizer = 2131820563;

        public static final int read = 2131820564;

        public static final int setBackgroundResource = 2131820613;

        public static final int setCheckable = 2131820675;

        public static final int setChecked = 2131820671;

        public static final int setContentHeight = 2131820682;

        public static final int setContentView = 2131820580;

        public static final int setCustomView = 2131821019;

        public static final int setExpandedFormat = 2131820672;

        public static final int setForceShowIcon = 2131820681;

        public static final int setGroupDividerEnabled = 2131820684;

        public static final int setHasDecor = 2131820588;

        public static final int setIcon = 2131820673;

        public static final int setItemInvoker = 2131820679;

        public static final int setPadding = 2131820678;

        public static final int setPopupCallback = 2131820680;

        public static final int setPrimaryBackground = 2131820683;

        public static final int setShortcut = 2131820676;

        public static final int setSplitBackground = 2131820742;

        public static final int setStackedBackground = 2131821032;

        public static final int setTitle = 2131820677;

        public static final int setTransitioning = 2131820686;

        public static final int setVisibility = 2131820685;

        public static final int valueOf = 2131820669;

        public static final int values = 2131820587;

        public static final int write = 2131820566;
    }

    public static final class color {

        private color() {}

        public static final int ActivityResultRegistry1 = 2131886114;

        public static final int AppCompatDialogFragment = 2131886125;

        public static final int ComponentActivity3 = 2131886107;

        public static final int ComponentActivity4 = 2131886112;

        public static final int ComponentActivity5 = 2131886113;

        public static final int CoordinatorLayout = 2131886846;

        public static final int IconCompat = 2131886852;

        public static final int IconCompatParcelizer = 2131886081;

        public static final int ImmLeaksCleaner = 2131886115;

        public static final int Keep = 2131886121;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131886083;

        public static final int MediaBrowserCompatItemReceiver = 2131886095;

        public static final int MediaBrowserCompatMediaItem = 2131886094;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131886097;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131886100;

        public static final int MediaDescriptionCompat = 2131886093;

        public static final int MediaMetadataCompat = 2131886096;

        public static final int MediaSessionCompatQueueItem = 2131886106;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131886104;

        public static final int MediaSessionCompatToken = 2131886099;

        public static final int MenuHostHelperExternalSyntheticLambda0 = 2131886851;

        public static final int MenuHostHelperExternalSyntheticLambda1 = 2131886850;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131886116;

        public static final int ParcelableVolumeInfo = 2131886111;

        public static final int PlaybackStateCompat = 2131886108;

        public static final int PlaybackStateCompatCustomAction = 2131886109;

        public static final int RatingCompat = 2131886105;

        public static final int RemoteActionCompat = 2131886853;

        public static final int RemoteActionCompatParcelizer = 2131886080;

        public static final int SearchView = 2131886307;

        public static final int WindowInsetsCompatImpl = 2131886855;

        public static final int WindowInsetsCompatImpl20 = 2131886878;

        public static final int WindowInsetsCompatImpl21 = 2131887157;

        public static final int consumeDisplayCutout = 2131886856;

        public static final int consumeStableInsets = 2131886859;

        public static final int consumeSystemWindowInsets = 2131886857;

        public static final int copyRootViewBounds = 2131886858;

        public static final int copyWindowDataInto = 2131886864;

        public static final int equals = 2131886862;

        public static final int getDisplayCutout = 2131886863;

        public static final int getInsets = 2131886861;

        public static final int getInsetsForType = 2131886882;

        public static final int getInsetsIgnoringVisibility = 2131886860;

        public static final int getMandatorySystemGestureInsets = 2131886868;

        public static final int getRootStableInsets = 2131886884;

        public static final int getStableInsets = 2131886865;

        public static final int getSystemGestureInsets = 2131886866;

        public static final int getSystemWindowInsets = 2131886869;

        public static final int getTappableElementInsets = 2131886867;

        public static final int getVisibleInsets = 2131886880;

        public static final int hashCode = 2131886870;

        public static final int inset = 2131886873;

        public static final int isConsumed = 2131886872;

        public static final int isRound = 2131886871;

        public static final int isTypeVisible = 2131886881;

        public static final int isVisible = 2131886874;

        public static final int loadReflectionField = 2131886883;

        public static final int read = 2131886084;

        public static final int setActionBarHideOffset = 2131886142;

        public static final int setActionBarVisibilityCallback = 2131886143;

        public static final int setActivityChooserModel = 2131886159;

        public static final int setAdapter = 2131886273;

        public static final int setAllCaps = 2131886251;

        public static final int setAllowCollapse = 2131886304;

        public static final int setAllowStacking = 2131886285;

        public static final int setAllowsGoneWidget = 2131886828;

        public static final int setAltImageResource = 2131886615;

        public static final int setAnimateChange = 2131886840;

        public static final int setAppSearchData = 2131886308;

        public static final int setApplyToConstraintSetId = 2131886841;

        public static final int setAttachListener = 2131886289;

        public static final int setAttributeId = 2131886842;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2131886253;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2131886254;

        public static final int setAutoSizeTextTypeWithDefaults = 2131886250;

        public static final int setBackgroundDrawable = 2131886169;

        public static final int setBackgroundResource = 2131886120;

        public static final int setBaselineAligned = 2131886293;

        public static final int setBaselineAlignedChildIndex = 2131886294;

        public static final int setBrightness = 2131886611;

        public static final int setButtonDrawable = 2131886255;

        public static final int setCardBackgroundColor = 2131886499;

        public static final int setCardElevation = 2131886498;

        public static final int setCheckMarkDrawable = 2131886260;

        public static final int setCheckable = 2131886122;

        public static final int setChecked = 2131886124;

        public static final int setCollapseContentDescription = 2131886416;

        public static final int setCollapseIcon = 2131886411;

        public static final int setCollapsible = 2131886481;

        public static final int setCompoundDrawables = 2131886167;

        public static final int setCompoundDrawablesRelative = 2131886168;

        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131886276;

        public static final int setCompoundDrawablesWithIntrinsicBounds = 2131886275;

        public static final int setConstraintSet = 2131886826;

        public static final int setContentHeight = 2131886134;

        public static final int setContentId = 2131886844;

        public static final int setContentInsetEndWithActions = 2131886418;

        public static final int setContentInsetStartWithNavigation = 2131886415;

        public static final int setContentInsetsAbsolute = 2131886417;

        public static final int setContentInsetsRelative = 2131886480;

        public static final int setContentPadding = 2131886501;

        public static final int setContentView = 2131886110;

        public static final int setContrast = 2131886617;

        public static final int setCrossfade = 2131886620;

        public static final int setCustomSelectionActionModeCallback = 2131886233;

        public static final int setCustomView = 2131886141;

        public static final int setDebugMode = 2131886718;

        public static final int setDecorPadding = 2131886286;

        public static final int setDefaultActionButtonContentDescription = 2131886163;

        public static final int setDefaultAngle = 2131886508;

        public static final int setDefaultRadius = 2131886511;

        public static final int setDelayedApplicationOfInitialState = 2131886605;

        public static final int setDesignInformation = 2131886823;

        public static final int setDividerDrawable = 2131886292;

        public static final int setDividerPadding = 2131886296;

        public static final int setDpMargin = 2131886820;

        public static final int setDropDownBackgroundResource = 2131886231;

        public static final int setDropDownHorizontalOffset = 2131886272;

        public static final int setDropDownVerticalOffset = 2131886270;

        public static final int setDropDownWidth = 2131886274;

        public static final int setElevation = 2131886710;

        public static final int setEmojiCompatEnabled = 2131886232;

        public static final int setEmptyVisibility = 2131886843;

        public static final int setExpandActivityOverflowButtonContentDescription = 2131886162;

        public static final int setExpandActivityOverflowButtonDrawable = 2131886160;

        public static final int setExpandedActionViewsExclusive = 2131886198;

        public static final int setExpandedFormat = 2131886126;

        public static final int setFilterRedundantCalls = 2131886838;

        public static final int setFilters = 2131886252;

        public static final int setFirstBaselineToTopHeight = 2131886279;

        public static final int setFirstHorizontalBias = 2131886510;

        public static final int setFirstHorizontalStyle = 2131886516;

        public static final int setFirstVerticalBias = 2131886512;

        public static final int setFirstVerticalStyle = 2131886515;

        public static final int setFitsSystemWindows = 2131886845;

        public static final int setForceShowIcon = 2131886132;

        public static final int setGravity = 2131886295;

        public static final int setGroupDividerEnabled = 2131886135;

        public static final int setGuidelineBegin = 2131886835;

        public static final int setGuidelineEnd = 2131886839;

        public static final int setGuidelinePercent = 2131886837;

        public static final int setHasDecor = 2131886119;

        public static final int setHasNonEmbeddedTabs = 2131886145;

        public static final int setHideOnContentScrollEnabled = 2131886153;

        public static final int setHorizontalAlign = 2131886513;

        public static final int setHorizontalBias = 2131886514;

        public static final int setHorizontalGap = 2131886519;

        public static final int setHorizontalGravity = 2131886297;

        public static final int setHorizontalStyle = 2131886521;

        public static final int setHoverListener = 2131886300;

        public static final int setIcon = 2131886123;

        public static final int setIconified = 2131886306;

        public static final int setIconifiedByDefault = 2131886311;

        public static final int setId = 2131886832;

        public static final int setImageBitmap = 2131886263;

        public static final int setImageDrawable = 2131886265;

        public static final int setImageLevel = 2131886266;

        public static final int setImagePanX = 2131886621;

        public static final int setImagePanY = 2131886618;

        public static final int setImageResource = 2131886268;

        public static final int setImageRotate = 2131886616;

        public static final int setImageURI = 2131886267;

        public static final int setImageZoom = 2131886619;

        public static final int setImeOptions = 2131886313;

        public static final int setInflatedId = 2131886493;

        public static final int setInitialActivityCount = 2131886166;

        public static final int setInputType = 2131886310;

        public static final int setInteractionEnabled = 2131886716;

        public static final int setInterpolatedProgress = 2131886717;

        public static final int setItemInvoker = 2131886128;

        public static final int setKeyListener = 2131886239;

        public static final int setLastBaselineToBottomHeight = 2131886283;

        public static final int setLastHorizontalBias = 2131886517;

        public static final int setLastHorizontalStyle = 2131886520;

        public static final int setLastVerticalBias = 2131886518;

        public static final int setLastVerticalStyle = 2131886526;

        public static final int setLayoutInflater = 2131886495;

        public static final int setLayoutResource = 2131886500;

        public static final int setLineHeight = 2131886282;

        public static final int setLogo = 2131886147;

        public static final int setLogoDescription = 2131886484;

        public static final int setMargin = 2131886827;

        public static final int setMaxCardElevation = 2131886502;

        public static final int setMaxElementsWrap = 2131886522;

        public static final int setMaxHeight = 2131886833;

        public static final int setMaxWidth = 2131886314;

        public static final int setMeasureWithLargestChildEnabled = 2131886299;

        public static final int setMenu = 2131886154;

        public static final int setMenuCallbacks = 2131886200;

        public static final int setMenuPrepared = 2131886155;

        public static final int setMinHeight = 2131886830;

        public static final int setMinWidth = 2131886834;

        public static final int setMinimumHeight = 2131886503;

        public static final int setMinimumWidth = 2131886504;

        public static final int setNavigationContentDescription = 2131886482;

        public static final int setNavigationIcon = 2131886483;

        public static final int setNavigationOnClickListener = 2131886485;

        public static final int setOnCloseListener = 2131886312;

        public static final int setOnConstraintsChanged = 2131886831;

        public static final int setOnDismissListener = 2131886165;

        public static final int setOnFitSystemWindowsListener = 2131886291;

        public static final int setOnHide = 2131886606;

        public static final int setOnHierarchyChangeListener = 2131886847;

        public static final int setOnInflateListener = 2131886497;

        public static final int setOnMenuItemClickListener = 2131886158;

        public static final int setOnQueryTextFocusChangeListener = 2131886317;

        public static final int setOnQueryTextListener = 2131886315;

        public static final int setOnSearchClickListener = 2131886316;

        public static final int setOnShow = 2131886612;

        public static final int setOnSuggestionListener = 2131886318;

        public static final int setOptimizationLevel = 2131886836;

        public static final int setOrientation = 2131886298;

        public static final int setOverflowIcon = 2131886157;

        public static final int setOverflowReserved = 2131886201;

        public static final int setOverlayMode = 2131886148;

        public static final int setOverriddenInsets = 2131886879;

        public static final int setPadding = 2131886127;

        public static final int setPaddingBottom = 2131886523;

        public static final int setPaddingLeft = 2131886525;

        public static final int setPaddingRelative = 2131886506;

        public static final int setPaddingRight = 2131886524;

        public static final int setPaddingTop = 2131886527;

        public static final int setPivotX = 2131886536;

        public static final int setPivotY = 2131886603;

        public static final int setPopupBackgroundDrawable = 2131886281;

        public static final int setPopupBackgroundResource = 2131886280;

        public static final int setPopupCallback = 2131886130;

        public static final int setPopupTheme = 2131886156;

        public static final int setPrecomputedText = 2131886278;

        public static final int setPresenter = 2131886161;

        public static final int setPreventCornerOverlap = 2131886505;

        public static final int setPrimaryBackground = 2131886136;

        public static final int setProgress = 2131886712;

        public static final int setPrompt = 2131886277;

        public static final int setProvider = 2131886164;

        public static final int setQuery = 2131886319;

        public static final int setQueryHint = 2131886388;

        public static final int setQueryRefinementEnabled = 2131886395;

        public static final int setRadius = 2131886507;

        public static final int setReferencedIds = 2131886824;

        public static final int setRootViewData = 2131886875;

        public static final int setRootWindowInsets = 2131886877;

        public static final int setRotation = 2131886604;

        public static final int setRound = 2131886625;

        public static final int setRoundPercent = 2131886622;

        public static final int setSaturation = 2131886623;

        public static final int setScaleFromTextSize = 2131886624;

        public static final int setScaleX = 2131886713;

        public static final int setScaleY = 2131886714;

        public static final int setScene = 2131886609;

        public static final int setSearchableInfo = 2131886394;

        public static final int setSelected = 2131886309;

        public static final int setSelector = 2131886290;

        public static final int setShortcut = 2131886129;

        public static final int setShowDividers = 2131886301;

        public static final int setShowText = 2131886396;

        public static final int setShowingForActionMode = 2131886197;

        public static final int setSplitBackground = 2131886138;

        public static final int setSplitTrack = 2131886399;

        public static final int setStableInsets = 2131886876;

        public static final int setStackedBackground = 2131886140;

        public static final int setState = 2131886608;

        public static final int setStatusBarBackground = 2131886848;

        public static final int setStatusBarBackgroundColor = 2131886849;

        public static final int setStatusBarBackgroundResource = 2131886854;

        public static final int setSubmitButtonEnabled = 2131886320;

        public static final int setSubtitle = 2131886146;

        public static final int setSubtitleTextAppearance = 2131886486;

        public static final int setSubtitleTextColor = 2131886487;

        public static final int setSuggestionsAdapter = 2131886389;

        public static final int setSupportAllCaps = 2131886256;

        public static final int setSupportBackgroundTintList = 2131886243;

        public static final int setSupportBackgroundTintMode = 2131886244;

        public static final int setSupportButtonTintList = 2131886257;

        public static final int setSupportButtonTintMode = 2131886259;

        public static final int setSupportCheckMarkTintList = 2131886262;

        public static final int setSupportCheckMarkTintMode = 2131886261;

        public static final int setSupportCompoundDrawablesTintList = 2131886234;

        public static final int setSupportCompoundDrawablesTintMode = 2131886242;

        public static final int setSupportImageTintList = 2131886269;

        public static final int setSupportImageTintMode = 2131886271;

        public static final int setSwitchMinWidth = 2131886397;

        public static final int setSwitchPadding = 2131886398;

        public static final int setSwitchTextAppearance = 2131886402;

        public static final int setSwitchTypeface = 2131886401;

        public static final int setTabContainer = 2131886139;

        public static final int setTabSelected = 2131886305;

        public static final int setTag = 2131886825;

        public static final int setText = 2131886811;

        public static final int setTextAppearance = 2131886245;

        public static final int setTextBackgroundPanX = 2131886813;

        public static final int setTextBackgroundPanY = 2131886812;

        public static final int setTextBackgroundRotate = 2131886814;

        public static final int setTextBackgroundZoom = 2131886810;

        public static final int setTextClassifier = 2131886264;

        public static final int setTextFillColor = 2131886819;

        public static final int setTextFuture = 2131886284;

        public static final int setTextMetricsParamsCompat = 2131886288;

        public static final int setTextOff = 2131886403;

        public static final int setTextOn = 2131886404;

        public static final int setTextOutlineColor = 2131886818;

        public static final int setTextOutlineThickness = 2131886816;

        public static final int setTextPanX = 2131886815;

        public static final int setTextPanY = 2131886817;

        public static final int setTextSize = 2131886258;

        public static final int setTextureHeight = 2131886822;

        public static final int setTextureWidth = 2131886821;

        public static final int setThreshold = 2131886400;

        public static final int setThumbDrawable = 2131886405;

        public static final int setThumbResource = 2131886408;

        public static final int setThumbTextPadding = 2131886410;

        public static final int setThumbTintList = 2131886407;

        public static final int setThumbTintMode = 2131886409;

        public static final int setTitle = 2131886131;

        public static final int setTitleMargin = 2131886488;

        public static final int setTitleMarginBottom = 2131886490;

        public static final int setTitleMarginEnd = 2131886489;

        public static final int setTitleMarginStart = 2131886491;

        public static final int setTitleMarginTop = 2131886494;

        public static final int setTitleOptional = 2131886144;

        public static final int setTitleTextAppearance = 2131886496;

        public static final int setTitleTextColor = 2131886492;

        public static final int setTrackDrawable = 2131886406;

        public static final int setTrackResource = 2131886414;

        public static final int setTrackTintList = 2131886412;

        public static final int setTrackTintMode = 2131886413;

        public static final int setTransition = 2131886610;

        public static final int setTransitionDuration = 2131886607;

        public static final int setTransitionListener = 2131886613;

        public static final int setTransitionState = 2131886614;

        public static final int setTransitioning = 2131886137;

        public static final int setTranslationX = 2131886711;

        public static final int setTranslationY = 2131886715;

        public static final int setType = 2131886829;

        public static final int setTypeface = 2131886287;

        public static final int setUiOptions = 2131886199;

        public static final int setUseCompatPadding = 2131886509;

        public static final int setVerticalAlign = 2131886531;

        public static final int setVerticalBias = 2131886529;

        public static final int setVerticalGap = 2131886534;

        public static final int setVerticalGravity = 2131886303;

        public static final int setVerticalStyle = 2131886528;

        public static final int setVisibility = 2131886133;

        public static final int setWarmth = 2131886626;

        public static final int setWeightSum = 2131886302;

        public static final int setWindowCallback = 2131886196;

        public static final int setWindowTitle = 2131886195;

        public static final int setWrapMode = 2131886602;

        public static final int valueOf = 2131886117;

        public static final int values = 2131886118;

        public static final int write = 2131886085;
    }

    public static final class styleable {

        private styleable() {}

        public static final int ActivityResultRegistry1 = 18;

        public static final int AppCompatDialogFragment = 27;

        public static final int AudioAttributesCompat = 15;

        public static final int AudioAttributesImplApi21 = 3;

        public static final int AudioAttributesImplApi21Parcelizer = 1;

        public static final int AudioAttributesImplBase = 0;

        public static final int AudioAttributesImplBaseParcelizer = 2;

        public static final int ComponentActivity3 = 13;

        public static final int ComponentActivity4 = 21;

        public static final int ComponentActivity5 = 19;

        public static final int CoordinatorLayout = 3;

        public static final int CustomVersionedParcelable = 1;

        public static final int DataBinderMapperImpl = 14;

        public static final int DialogFragment = 2;

        public static final int EmojiCompatInitializer = 19;

        public static final int EmojiCompatInitializer1 = 22;

        public static final int Fragment5 = 21;

        public static final int FragmentContainerView = 4;

        public static final int FragmentManager6 = 5;

        public static final int FullLifecycleObserverAdapter = 1;

        public static final int IconCompat = 0;

        public static final int ImmLeaksCleaner = 20;

        public static final int Keep = 24;

        public static final int LegacySavedStateHandleController1 = 2;

        public static final int Lifecycling1 = 0;

        public static final int LinearLayoutManager = 2;

        public static final int ListFragment = 8;

        public static final int LiveDataLifecycleBoundObserver = 3;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 0;

        public static final int MediaBrowserCompatItemReceiver = 2;

        public static final int MediaBrowserCompatMediaItem = 3;

        public static final int MediaBrowserCompatSearchResultReceiver = 5;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 7;

        public static final int MediaDescriptionCompat = 4;

        public static final int MediaMetadataCompat = 6;

        public static final int MediaSessionCompatQueueItem = 8;

        public static final int MediaSessionCompatResultReceiverWrapper = 11;

        public static final int MediaSessionCompatToken = 9;

        public static final int MenuHostHelperExternalSyntheticLambda0 = 10;

        public static final int MenuHostHelperExternalSyntheticLambda1 = 11;

        public static final int MergedDataBinderMapper = 9;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 17;

        public static final int ParcelImpl = 4;

        public static final int ParcelableVolumeInfo = 14;

        public static final int PlaybackStateCompat = 12;

        public static final int PlaybackStateCompatCustomAction = 15;

        public static final int ProcessLifecycleInitializer = 7;

        public static final int RatingCompat = 10;

        public static final int Recreator = 9;

        public static final int RecyclerView = 0;

        public static final int ReflectiveGenericLifecycleObserver = 1;

        public static final int RemoteActionCompat = 5;

        public static final int RemoteActionCompatParcelizer = 0;

        public static final int SavedStateHandleAttacher = 13;

        public static final int SavedStateHandleController = 14;

        public static final int SavedStateRegistryExternalSyntheticLambda0 = 7;

        public static final int SearchView = 38;

        public static final int SingleGeneratedAdapterObserver = 16;

        public static final int StaggeredGridLayoutManager = 8;

        public static final int ViewDataBindingOnStartListener = 1;

        public static final int WindowInsetsCompatImpl = 2;

        public static final int WindowInsetsCompatImpl20 = 0;

        public static final int WindowInsetsCompatImpl21 = 3;

        public static final int WindowInsetsCompatImpl28 = 2;

        public static final int WindowInsetsCompatImpl29 = 13;

        public static final int consumeDisplayCutout = 8;

        public static final int consumeStableInsets = 9;

        public static final int consumeSystemWindowInsets = 6;

        public static final int copyWindowDataInto = 1;

        public static final int equals = 3;

        public static final int findFragmentById = 3;

        public static final int findFragmentByTag = 1;

        public static final int getAlpha = 2;

        public static final int getChangingConfigurations = 0;

        public static final int getDisplayCutout = 2;

        public static final int getFillAlpha = 4;

        public static final int getFillColor = 5;

        public static final int getGroupName = 21;

        public static final int getInsets = 0;

        public static final int getInsetsForType = 1;

        public static final int getLocalMatrix = 20;

        public static final int getMandatorySystemGestureInsets = 1;

        public static final int getPathData = 1;

        public static final int getPivotX = 24;

        public static final int getPivotY = 28;

        public static final int getRootAlpha = 0;

        public static final int getRootStableInsets = 0;

        public static final int getRotation = 25;

        public static final int getScaleX = 26;

        public static final int getScaleY = 27;

        public static final int getStableInsets = 4;

        public static final int getStrokeAlpha = 6;

        public static final int getStrokeColor = 11;

        public static final int getStrokeWidth = 13;

        public static final int getSystemGestureInsets = 2;

        public static final int getSystemWindowInsets = 3;

        public static final int getTappableElementInsets = 0;

        public static final int getTranslateY = 0;

        public static final int getTrimPathEnd = 10;

        public static final int getTrimPathOffset = 12;

        public static final int getTrimPathStart = 9;

        public static final int getValue = 20;

        public static final int getVisibleInsets = 2;

        public static final int inset = 5;

        public static final int isConsumed = 6;

        public static final int isLayoutSuppressed = 4;

        public static final int isRound = 7;

        public static final int isVisible = 8;

        public static final int loadReflectionField = 5;

        public static final int onActivityDestroyed = 0;

        public static final int onActivityPaused = 2;

        public static final int onActivityPostCreated = 8;

        public static final int onActivityPostResumed = 6;

        public static final int onActivityPostStarted = 5;

        public static final int onActivityPreCreated = 4;

        public static final int onActivityPreDestroyed = 11;

        public static final int onActivityPrePaused = 9;

        public static final int onActivityPreStopped = 12;

        public static final int onActivitySaveInstanceState = 0;

        public static final int onActivityStarted = 1;

        public static final int onStart = 3;

        public static final int readObject = 5;

        public static final int readResolve = 2;

        public static final int registerIn = 10;

        public static final int setAccessibilityDelegateCompat = 1;

        public static final int setActionBarHideOffset = 7;

        public static final int setActionBarVisibilityCallback = 4;

        public static final int setActivityChooserModel = 0;

        public static final int setAdapter = 2;

        public static final int setAllCaps = 1;

        public static final int setAllowCollapse = 31;

        public static final int setAllowStacking = 15;

        public static final int setAllowsGoneWidget = 2;

        public static final int setAlpha = 1;

        public static final int setAltImageResource = 2;

        public static final int setAnimateChange = 2;

        public static final int setAnimationListener = 7;

        public static final int setAppSearchData = 36;

        public static final int setAttachListener = 18;

        public static final int setAttributeId = 0;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 3;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 5;

        public static final int setAutoSizeTextTypeWithDefaults = 4;

        public static final int setBackgroundColor = 2;

        public static final int setBackgroundDrawable = 2;

        public static final int setBackgroundResource = 25;

        public static final int setBaselineAligned = 21;

        public static final int setBaselineAlignedChildIndex = 24;

        public static final int setButtonDrawable = 10;

        public static final int setCardBackgroundColor = 95;

        public static final int setCardElevation = 93;

        public static final int setCheckMarkDrawable = 13;

        public static final int setCheckable = 0;

        public static final int setChildDrawingOrderCallback = 4;

        public static final int setChildInsets = 7;

        public static final int setClipToPadding = 0;

        public static final int setCollapseContentDescription = 72;

        public static final int setCollapseIcon = 68;

        public static final int setCollapsible = 76;

        public static final int setColorScheme = 5;

        public static final int setColorSchemeColors = 0;

        public static final int setColorSchemeResources = 4;

        public static final int setCompoundDrawables = 0;

        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 8;

        public static final int setCompoundDrawablesWithIntrinsicBounds = 9;

        public static final int setConstraintSet = 6;

        public static final int setContentInsetEndWithActions = 74;

        public static final int setContentInsetStartWithNavigation = 77;

        public static final int setContentInsetsAbsolute = 73;

        public static final int setContentInsetsRelative = 75;

        public static final int setContentPadding = 97;

        public static final int setContentView = 16;

        public static final int setContrast = 1;

        public static final int setCoveredFadeColor = 10;

        public static final int setCrossfade = 4;

        public static final int setCustomSelectionActionModeCallback = 2;

        public static final int setCustomView = 0;

        public static final int setDebugMode = 1;

        public static final int setDecorPadding = 17;

        public static final int setDefaultActionButtonContentDescription = 3;

        public static final int setDefaultAngle = 104;

        public static final int setDefaultRadius = 103;

        public static final int setDelayedApplicationOfInitialState = 4;

        public static final int setDesignInformation = 0;

        public static final int setDistanceToTriggerSync = 11;

        public static final int setDividerDrawable = 23;

        public static final int setDividerPadding = 29;

        public static final int setDpMargin = 1;

        public static final int setDrawFullUnderline = 2;

        public static final int setDrawerElevation = 8;

        public static final int setDrawerListener = 10;

        public static final int setDrawerLockMode = 12;

        public static final int setDrawerShadow = 6;

        public static final int setDrawerTitle = 4;

        public static final int setDropDownBackgroundResource = 4;

        public static final int setDropDownHorizontalOffset = 21;

        public static final int setDropDownVerticalOffset = 3;

        public static final int setElevation = 0;

        public static final int setEmojiCompatEnabled = 6;

        public static final int setEmptyVisibility = 1;

        public static final int setEnabled = 14;

        public static final int setExpandActivityOverflowButtonContentDescription = 1;

        public static final int setExpandActivityOverflowButtonDrawable = 2;

        public static final int setExpandedActionViewsExclusive = 0;

        public static final int setExpandedFormat = 28;

        public static final int setFillAlpha = 15;

        public static final int setFillColor = 18;

        public static final int setFillViewport = 4;

        public static final int setFilterRedundantCalls = 6;

        public static final int setFilters = 2;

        public static final int setFirstBaselineToTopHeight = 12;

        public static final int setFirstHorizontalBias = 107;

        public static final int setFirstHorizontalStyle = 109;

        public static final int setFirstVerticalBias = 112;

        public static final int setFirstVerticalStyle = 110;

        public static final int setFitsSystemWindows = 7;

        public static final int setForceShowIcon = 5;

        public static final int setGravity = 25;

        public static final int setGroupDividerEnabled = 4;

        public static final int setGuidelinePercent = 1;

        public static final int setHasDecor = 22;

        public static final int setHasFixedSize = 0;

        public static final int setHideOnContentScrollEnabled = 2;

        public static final int setHorizontalAlign = 108;

        public static final int setHorizontalBias = 111;

        public static final int setHorizontalGap = 116;

        public static final int setHorizontalGravity = 26;

        public static final int setHorizontalStyle = 115;

        public static final int setHoverListener = 33;

        public static final int setIconified = 35;

        public static final int setIconifiedByDefault = 0;

        public static final int setId = 3;

        public static final int setImageBitmap = 12;

        public static final int setImageDrawable = 19;

        public static final int setImageLevel = 16;

        public static final int setImagePanX = 0;

        public static final int setImagePanY = 5;

        public static final int setImageResource = 17;

        public static final int setImageRotate = 3;

        public static final int setImageURI = 18;

        public static final int setImageZoom = 6;

        public static final int setImeOptions = 42;

        public static final int setInflatedId = 90;

        public static final int setInputType = 41;

        public static final int setInteractionEnabled = 0;

        public static final int setInterpolatedProgress = 2;

        public static final int setItemAnimator = 3;

        public static final int setItemInvoker = 3;

        public static final int setItemViewCacheSize = 2;

        public static final int setKeyListener = 3;

        public static final int setLastBaselineToBottomHeight = 13;

        public static final int setLastHorizontalBias = 113;

        public static final int setLastHorizontalStyle = 117;

        public static final int setLastVerticalBias = 114;

        public static final int setLastVerticalStyle = 121;

        public static final int setLayoutFrozen = 1;

        public static final int setLayoutInflater = 88;

        public static final int setLayoutManager = 5;

        public static final int setLayoutResource = 94;

        public static final int setLayoutTransition = 0;

        public static final int setLegacyRequestDisallowInterceptTouchEventEnabled = 12;

        public static final int setLineHeight = 10;

        public static final int setLogo = 5;

        public static final int setLogoDescription = 79;

        public static final int setMargin = 3;

        public static final int setMaxCardElevation = 101;

        public static final int setMaxElementsWrap = 120;

        public static final int setMaxHeight = 4;

        public static final int setMaxWidth = 39;

        public static final int setMeasureWithLargestChildEnabled = 27;

        public static final int setMenu = 0;

        public static final int setMenuPrepared = 4;

        public static final int setMinHeight = 2;

        public static final int setMinWidth = 5;

        public static final int setMinimumHeight = 99;

        public static final int setMinimumWidth = 102;

        public static final int setNavigationContentDescription = 80;

        public static final int setNavigationIcon = 78;

        public static final int setNavigationOnClickListener = 82;

        public static final int setNestedScrollingEnabled = 15;

        public static final int setOnApplyWindowInsetsListener = 6;

        public static final int setOnChildScrollUpCallback = 13;

        public static final int setOnCloseListener = 40;

        public static final int setOnConstraintsChanged = 1;

        public static final int setOnDismissListener = 3;

        public static final int setOnFitSystemWindowsListener = 20;

        public static final int setOnHide = 3;

        public static final int setOnHierarchyChangeListener = 1;

        public static final int setOnInflateListener = 96;

        public static final int setOnMenuItemClickListener = 2;

        public static final int setOnQueryTextFocusChangeListener = 45;

        public static final int setOnQueryTextListener = 46;

        public static final int setOnRefreshListener = 1;

        public static final int setOnScrollChangeListener = 16;

        public static final int setOnScrollListener = 1;

        public static final int setOnSearchClickListener = 47;

        public static final int setOnShow = 0;

        public static final int setOnSuggestionListener = 44;

        public static final int setOnTabChangedListener = 0;

        public static final int setOptimizationLevel = 0;

        public static final int setOrientation = 28;

        public static final int setOverflowIcon = 3;

        public static final int setOverflowReserved = 0;

        public static final int setOverlayMode = 3;

        public static final int setOverriddenInsets = 0;

        public static final int setPadding = 2;

        public static final int setPaddingBottom = 122;

        public static final int setPaddingLeft = 119;

        public static final int setPaddingRelative = 100;

        public static final int setPaddingRight = 118;

        public static final int setPaddingTop = 126;

        public static final int setParallaxDistance = 10;

        public static final int setPathData = 2;

        public static final int setPivotY = 1;

        public static final int setPopupBackgroundDrawable = 7;

        public static final int setPopupBackgroundResource = 6;

        public static final int setPopupCallback = 0;

        public static final int setPopupTheme = 1;

        public static final int setPrecomputedText = 11;

        public static final int setPreserveFocusAfterLayout = 4;

        public static final int setPreventCornerOverlap = 98;

        public static final int setPrimaryBackground = 1;

        public static final int setProgress = 0;

        public static final int setProgressBackgroundColor = 15;

        public static final int setProgressBackgroundColorSchemeColor = 2;

        public static final int setProgressBackgroundColorSchemeResource = 0;

        public static final int setProgressViewOffset = 3;

        public static final int setPrompt = 5;

        public static final int setProvider = 1;

        public static final int setQuery = 43;

        public static final int setQueryHint = 51;

        public static final int setQueryRefinementEnabled = 52;

        public static final int setRadius = 105;

        public static final int setRecycledViewPool = 5;

        public static final int setRecyclerListener = 3;

        public static final int setReferencedIds = 7;

        public static final int setRefreshing = 1;

        public static final int setRootAlpha = 3;

        public static final int setRootViewData = 1;

        public static final int setRound;

        public static final int setScaleFromTextSize = 0;

        public static final int setScaleY = 2;

        public static final int setScene = 3;

        public static final int setScrimColor = 17;

        public static final int setScrollingTouchSlop = 0;

        public static final int setSearchableInfo = 48;

        public static final int setSelected = 1;

        public static final int setSelector = 22;

        public static final int setShadowDrawable = 13;

        public static final int setShadowDrawableLeft = 12;

        public static final int setShadowDrawableRight = 11;

        public static final int setShadowResource = 9;

        public static final int setShadowResourceLeft = 3;

        public static final int setShadowResourceRight = 6;

        public static final int setShowDividers = 34;

        public static final int setShowText = 53;

        public static final int setSize = 8;

        public static final int setSliderFadeColor = 8;

        public static final int setSlingshotDistance = 7;

        public static final int setSmoothScrollingEnabled = 11;

        public static final int setSplitTrack = 55;

        public static final int setStableInsets = 1;

        public static final int setStackedBackground = 2;

        public static final int setStatusBarBackground = 4;

        public static final int setStatusBarBackgroundColor = 0;

        public static final int setStatusBarBackgroundResource = 1;

        public static final int setStrokeAlpha = 14;

        public static final int setStrokeColor = 16;

        public static final int setStrokeWidth = 17;

        public static final int setSubmitButtonEnabled = 49;

        public static final int setSubtitle = 6;

        public static final int setSubtitleTextAppearance = 81;

        public static final int setSubtitleTextColor = 84;

        public static final int setSuggestionsAdapter = 50;

        public static final int setSupportAllCaps = 8;

        public static final int setSupportBackgroundTintList = 1;

        public static final int setSupportBackgroundTintMode = 0;

        public static final int setSupportButtonTintList = 9;

        public static final int setSupportButtonTintMode = 7;

        public static final int setSupportCheckMarkTintList = 11;

        public static final int setSupportCheckMarkTintMode = 15;

        public static final int setSupportCompoundDrawablesTintList = 0;

        public static final int setSupportCompoundDrawablesTintMode = 5;

        public static final int setSupportImageTintList = 20;

        public static final int setSupportImageTintMode = 4;

        public static final int setSwitchMinWidth = 57;

        public static final int setSwitchPadding = 54;

        public static final int setSwitchTextAppearance = 62;

        public static final int setSwitchTypeface = 58;

        public static final int setTabContainer = 3;

        public static final int setTabSelected = 37;

        public static final int setTag = 9;

        public static final int setText = 4;

        public static final int setTextBackgroundPanX = 2;

        public static final int setTextBackgroundPanY = 1;

        public static final int setTextBackgroundRotate = 5;

        public static final int setTextBackgroundZoom = 3;

        public static final int setTextClassifier = 14;

        public static final int setTextFillColor = 0;

        public static final int setTextFuture = 14;

        public static final int setTextMetricsParamsCompat = 16;

        public static final int setTextOff = 60;

        public static final int setTextOn = 59;

        public static final int setTextOutlineThickness = 6;

        public static final int setTextPanX = 7;

        public static final int setTextSize = 6;

        public static final int setTextureHeight = 4;

        public static final int setTextureWidth = 5;

        public static final int setThreshold = 56;

        public static final int setThumbDrawable = 61;

        public static final int setThumbResource = 63;

        public static final int setThumbTextPadding = 67;

        public static final int setThumbTintList = 65;

        public static final int setThumbTintMode = 64;

        public static final int setTitle = 1;

        public static final int setTitleMargin = 86;

        public static final int setTitleMarginBottom = 85;

        public static final int setTitleMarginEnd = 83;

        public static final int setTitleMarginStart = 87;

        public static final int setTitleMarginTop = 92;

        public static final int setTitleOptional = 5;

        public static final int setTitleTextAppearance = 89;

        public static final int setTitleTextColor = 91;

        public static final int setTrackDrawable = 66;

        public static final int setTrackResource = 70;

        public static final int setTrackTintList = 71;

        public static final int setTrackTintMode = 69;

        public static final int setTransition = 1;

        public static final int setTransitionDuration = 2;

        public static final int setTransitionState = 0;

        public static final int setTransitioning = 1;

        public static final int setTranslateX = 29;

        public static final int setTranslationX = 3;

        public static final int setTranslationY = 1;

        public static final int setTrimPathEnd = 19;

        public static final int setTrimPathOffset = 22;

        public static final int setTrimPathStart = 23;

        public static final int setType = 8;

        public static final int setTypeface = 19;

        public static final int setUseCompatPadding = 106;

        public static final int setValue = 18;

        public static final int setVerticalAlign = 124;

        public static final int setVerticalBias = 123;

        public static final int setVerticalGap = 125;

        public static final int setVerticalGravity = 30;

        public static final int setViewCacheExtension = 2;

        public static final int setVisibility = 0;

        public static final int setWarmth = 1;

        public static final int setWeightSum = 32;

        public static final int setWindowCallback = 1;

        public static final int setWindowTitle = 1;

        public static final int setWrapMode = 0;

        public static final int setup = 7;

        public static final int suppressLayout = 6;

        public static final int valueOf = 23;

        public static final int values = 26;

        public static final int write = 1;

        public static final int writeReplace = 0;

        public static final int[] IconCompatParcelizer;

        public static final int[] read;

        public static final int[] setIcon;

        public static final int[] setChecked;

        public static final int[] setShortcut;

        public static final int[] setContentHeight;

        public static final int[] setSplitBackground;

        public static final int[] setHasNonEmbeddedTabs;

        public static final int[] setUiOptions;

        public static final int[] setShowingForActionMode;

        public static final int[] setMenuCallbacks;

        public static final int[] setPresenter;

        public static final int[] setInitialActivityCount;

        public static final int[] setCompoundDrawablesRelative;

        public static final int[] setTextAppearance;

        public static final int[] setDropDownWidth;

        public static final int[] setVerticalStyle;

        public static final int[] setPivotX;

        public static final int[] setRotation;

        public static final int[] setScaleX;

        public static final int[] setState;

        public static final int[] setBrightness;

        public static final int[] setTransitionListener;

        public static final int[] setRoundPercent;

        public static final int[] setSaturation;

        public static final int[] setTextOutlineColor;

        public static final int[] setTextPanY;

        public static final int[] setGuidelineBegin;

        public static final int[] setGuidelineEnd;

        public static final int[] setContentId;

        public static final int[] setApplyToConstraintSetId;

        public static final int[] copyRootViewBounds;

        public static final int[] getInsetsIgnoringVisibility;

        public static final int[] hashCode;

        public static final int[] setRootWindowInsets;

        public static final int[] isTypeVisible;

        public static final int[] WindowInsetsCompatImpl30;

        public static final int[] getView;

        public static final int[] CompositeGeneratedAdaptersObserver;

        public static final int[] onActivityCreated;

        public static final int[] onActivityResumed;

        public static final int[] onActivityStopped;

        public static final int[] AudioAttributesCompatParcelizer;

        public static final int[] AudioAttributesImpl;

        public static final int[] GridLayoutManager;

        public static final int[] setEdgeEffectFactory;

        public static final int[] setOnFlingListener;

        public static final int[] setPanelSlideListener;

        public static final int[] setProgressViewEndTarget;

        public static final int[] setTranslateY;

        public static final int[] getTranslateX;

        public static final int[] getPathName;

        static {
            setRound = 0;
            IconCompatParcelizer = new int[]{2130968640, 2130968647, 2130968648, 2130968847, 2130968848, 2130968849,
                    2130968850, 2130968851, 2130968852, 2130968890, 2130968907, 2130968908, 2130968939, 2130969043,
                    2130969050, 2130969056, 2130969057, 2130969061, 2130969080, 2130969101, 2130969223, 2130969344,
                    2130969392, 2130969399, 2130969400, 2130969501, 2130969505, 2130969632, 2130969645};
            read = new int[]{16842931};
            setIcon = new int[]{16843071};
            setChecked = new int[0];
            setShortcut = new int[]{2130968640, 2130968647, 2130968784, 2130969043, 2130969505, 2130969645};
            setContentHeight = new int[]{2130968961, 2130969086};
            setSplitBackground = new int[]{16842994, 2130968701, 2130968702, 2130969212, 2130969213, 2130969340,
                    2130969454, 2130969458};
            setHasNonEmbeddedTabs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            setUiOptions = new int[]{16842960, 16843161};
            setShowingForActionMode = new int[]{16843161, 16843849, 16843850, 16843851};
            setMenuCallbacks = new int[0];
            setPresenter = new int[]{16843033, 2130969476, 2130969630, 2130969631};
            setInitialActivityCount = new int[]{16843074, 2130969626, 2130969627, 2130969628};
            setCompoundDrawablesRelative = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                    16843667};
            setTextAppearance = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638,
                    2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928,
                    2130968943, 2130968991, 2130969022, 2130969031, 2130969127, 2130969205, 2130969547, 2130969602};
            setDropDownWidth = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                    2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                    2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                    2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                    2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618,
                    2130968633, 2130968676, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968704,
                    2130968705, 2130968732, 2130968742, 2130968797, 2130968798, 2130968799, 2130968801, 2130968802,
                    2130968803, 2130968804, 2130968821, 2130968823, 2130968834, 2130968862, 2130968904, 2130968905,
                    2130968906, 2130968910, 2130968915, 2130968932, 2130968933, 2130968936, 2130968937, 2130968938,
                    2130969056, 2130969074, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969215,
                    2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969369,
                    2130969370, 2130969371, 2130969391, 2130969393, 2130969407, 2130969409, 2130969410, 2130969411,
                    2130969434, 2130969435, 2130969436, 2130969437, 2130969468, 2130969469, 2130969513, 2130969570,
                    2130969572, 2130969573, 2130969574, 2130969576, 2130969577, 2130969578, 2130969579, 2130969590,
                    2130969591, 2130969647, 2130969648, 2130969650, 2130969651, 2130969684, 2130969698, 2130969699,
                    2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707};
            setVerticalStyle = new int[]{2130968619};
            setPivotX = new int[]{2130969406, 2130969446};
            setRotation = new int[]{16843016, 2130968729, 2130968730, 2130968731};
            setScaleX = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969123};
            setState = new int[]{16843015, 2130968699, 2130968706, 2130968707};
            setBrightness = new int[]{2130969122, 2130969490};
            setTransitionListener = new int[]{16842931, 2130969133, 2130969134, 2130969135, 2130969184, 2130969194,
                    2130969195};
            setRoundPercent = new int[]{2130968708};
            setSaturation = new int[]{2130968629, 2130968630, 2130968657, 2130968796, 2130968924, 2130969036,
                    2130969467, 2130969614};
            setTextOutlineColor = new int[]{2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
                    2130969029};
            setTextPanY = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030,
                    2130969031, 2130969032, 2130969676};
            setGuidelineBegin = new int[]{16842755, 16842960, 16842961};
            setGuidelineEnd = new int[]{16842755, 16842961};
            setContentId = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            setApplyToConstraintSetId = new int[]{16843173, 16844052};
            copyRootViewBounds = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968908, 2130968913,
                    2130969296, 2130969450};
            getInsetsIgnoringVisibility = new int[]{16842931, 16842996, 16842997, 16843137};
            hashCode = new int[]{16843436, 16843437};
            setRootWindowInsets = new int[]{2130968763, 2130969072, 2130969073};
            isTypeVisible = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            WindowInsetsCompatImpl30 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
                    2130968621, 2130968846, 2130969067, 2130969068, 2130969351, 2130969448, 2130969653};
            getView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969397,
                    2130969495};
            CompositeGeneratedAdaptersObserver = new int[]{16843126, 16843465, 2130969359};
            onActivityCreated = new int[]{2130969484};
            onActivityResumed = new int[]{2130969361, 2130969367};
            onActivityStopped = new int[]{16842970, 16843039, 16843296, 16843364, 2130968777, 2130968837, 2130968899,
                    2130969038, 2130969069, 2130969129, 2130969404, 2130969405, 2130969432, 2130969433, 2130969500,
                    2130969509, 2130969690};
            AudioAttributesCompatParcelizer = new int[]{2130968703, 2130968827, 2130969428};
            AudioAttributesImpl = new int[]{16842930, 16843126, 16843131, 16843362, 2130969392};
            GridLayoutManager = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            setEdgeEffectFactory = new int[]{16843161};
            setOnFlingListener = new int[]{16843044, 16843045, 16843074, 2130969453, 2130969470, 2130969511, 2130969512,
                    2130969514, 2130969620, 2130969621, 2130969622, 2130969658, 2130969665, 2130969666};
            setPanelSlideListener = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                    16843106, 16843107, 16843108, 16843692, 16844165, 2130969022, 2130969031, 2130969547, 2130969602};
            setProgressViewEndTarget = new int[]{16842927, 16843072, 2130968700, 2130968785, 2130968786, 2130968847,
                    2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130969223, 2130969225, 2130969288,
                    2130969297, 2130969341, 2130969342, 2130969392, 2130969501, 2130969503, 2130969504, 2130969632,
                    2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969643, 2130969644};
            setTranslateY = new int[]{16842752, 16842970, 2130969363, 2130969366, 2130969612};
            getTranslateX = new int[]{16842964, 2130968649, 2130968650};
            getPathName = new int[]{16842960, 16842994, 16842995};
        }
    }
}
