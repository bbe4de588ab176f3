package o;

/**
 * Holds only int constants and int array fields, grouped in nested classes. Nothing here is
 * computed at run time apart from the array fields, so the class has no state to set up or tear
 * down.
 */
public final class rotate180 {

    /**
     * Every value in this group lies in one narrow consecutive range, 2130771968 through
     * 2130771979, with no gaps and no repeats. A new entry must take a number not already used
     * here, or two names will stand for the same thing.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * These are compile-time constants, so the Java compiler copies the number into every
         * class that reads it. Changing a value here only reaches callers that are recompiled.
         * Code that was already built keeps the old number.
         */
        public static final int IconCompatParcelizer = 2130771968;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130771970;
        public static final int MediaBrowserCompatItemReceiver = 2130771974;
        public static final int MediaBrowserCompatMediaItem = 2130771975;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130771976;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771979;
        public static final int MediaDescriptionCompat = 2130771977;
        public static final int MediaMetadataCompat = 2130771973;
        public static final int RatingCompat = 2130771978;
        public static final int RemoteActionCompatParcelizer = 2130771971;
        /**
         * The field names `read` and `write` share their spelling with other members of this file.
         * In Java, fields, methods and nested types live in separate namespaces, so this compiles.
         * The nested class `read` below and the `read` field in the next group are separate
         * members.
         */
        public static final int read = 2130771972;
        public static final int write = 2130771969;

        /**
         * The private constructor means this holder can't be instantiated from outside. Only the
         * static fields are meant to be used.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }
    /**
     * Unlike the group above, values here repeat freely. Many names map to 0, 1 or 8, and the
     * range runs from 0 up to 126. A value is therefore only meaningful together with the name
     * that reads it. Two constants with the same number can't be told apart at run time, so no
     * lookup may go from number back to name.
     */
    public static final class MediaSessionCompatQueueItem {
        /**
         * This field has the same name as its enclosing class. Java allows this because fields and
         * types sit in different namespaces. Inside this class, the bare name in an expression
         * refers to the field, which holds 8.
         */
        public static final int MediaSessionCompatQueueItem = 8;
        public static final int MenuHostHelperExternalSyntheticLambda0 = 4;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 6;
        public static final int MergedDataBinderMapper = 0;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 19;
        public static final int ParcelableVolumeInfo = 13;
        public static final int PlaybackStateCompat = 16;
        public static final int PlaybackStateCompatCustomAction = 14;
        public static final int ProcessLifecycleInitializer = 11;
        public static final int RatingCompat = 7;
        public static final int RecyclerView = 1;
        /**
         * This shares the value 8 with `MediaSessionCompatQueueItem`,
         * `SavedStateRegistryExternalSyntheticLambda0`, `consumeSystemWindowInsets` and
         * `findFragmentById`. A switch over these constants can't list both labels in one switch,
         * because duplicate case labels fail to compile.
         */
        public static final int ReflectiveGenericLifecycleObserver = 8;
        public static final int RemoteActionCompat = 1;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int SavedStateHandleAttacher = 1;
        public static final int SavedStateRegistryExternalSyntheticLambda0 = 8;
        public static final int SearchView = 0;
        public static final int SingleGeneratedAdapterObserver = 2;
        public static final int StaggeredGridLayoutManager = 6;
        public static final int ViewDataBindingOnStartListener = 5;
        public static final int WindowInsetsCompatImpl20 = 5;
        public static final int WindowInsetsCompatImpl21 = 14;
        public static final int WindowInsetsCompatImpl28 = 15;
        public static final int WindowInsetsCompatImpl29 = 9;
        public static final int WindowInsetsCompatImpl30 = 16;
        public static final int consumeDisplayCutout = 0;
        public static final int consumeStableInsets = 1;
        public static final int consumeSystemWindowInsets = 8;
        public static final int copyWindowDataInto = 0;
        public static final int equals = 0;
        public static final int findFragmentById = 8;
        public static final int findFragmentByTag = 7;
        public static final int getAlpha = 3;
        public static final int getDisplayCutout = 0;
        public static final int getFillAlpha = 16;
        public static final int getFillColor = 13;
        public static final int getGroupName = 28;
        public static final int getInsets = 0;
        public static final int getInsetsForType = 4;
        public static final int getInsetsIgnoringVisibility = 0;
        public static final int getLocalMatrix = 29;
        public static final int getMandatorySystemGestureInsets = 0;
        public static final int getPathData = 1;
        public static final int getPivotX = 2;
        public static final int getPivotY = 1;
        public static final int getRootStableInsets = 3;
        public static final int getRotation = 0;
        public static final int getScaleX = 0;
        public static final int getStableInsets = 0;
        public static final int getStrokeAlpha = 12;
        public static final int getStrokeColor = 19;
        public static final int getStrokeWidth = 17;
        public static final int getSystemGestureInsets = 0;
        public static final int getSystemWindowInsets = 0;
        public static final int getTappableElementInsets = 0;
        public static final int getTranslateX = 2;
        public static final int getTranslateY = 2;
        public static final int getTrimPathEnd = 18;
        public static final int getTrimPathOffset = 20;
        public static final int getTrimPathStart = 21;
        public static final int getValue = 21;
        public static final int getView = 1;
        public static final int hashCode = 0;
        public static final int inset = 0;
        public static final int isConsumed = 0;
        public static final int isLayoutSuppressed = 4;
        public static final int isRound = 0;
        public static final int isTypeVisible = 1;
        public static final int isVisible = 0;
        public static final int loadReflectionField = 2;
        public static final int onActivityCreated = 0;
        public static final int onActivityDestroyed = 0;
        public static final int onActivityPostCreated = 12;
        public static final int onActivityPostResumed = 10;
        public static final int onActivityPostStarted = 9;
        public static final int onActivityPreCreated = 7;
        public static final int onActivityPreDestroyed = 14;
        public static final int onActivityPrePaused = 16;
        public static final int onActivityPreStopped = 13;
        public static final int onActivityResumed = 0;
        public static final int onActivitySaveInstanceState = 3;
        public static final int onActivityStarted = 1;
        public static final int onActivityStopped = 6;
        public static final int onStart = 10;
        public static final int readObject = 12;
        public static final int readResolve = 6;
        public static final int registerIn = 15;
        public static final int setAccessibilityDelegateCompat = 5;
        public static final int setActionBarHideOffset = 6;
        public static final int setActivityChooserModel = 0;
        public static final int setAdapter = 2;
        public static final int setAllCaps = 6;
        public static final int setAllowCollapse = 34;
        public static final int setAllowStacking = 19;
        public static final int setAllowsGoneWidget = 4;
        public static final int setAltImageResource = 0;
        public static final int setAnimateChange = 0;
        public static final int setAnimationListener = 12;
        public static final int setAppSearchData = 38;
        public static final int setAttachListener = 16;
        public static final int setAttributeId = 2;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 3;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 5;
        public static final int setAutoSizeTextTypeWithDefaults = 4;
        public static final int setBackgroundDrawable = 3;
        public static final int setBackgroundResource = 22;
        public static final int setBaselineAligned = 24;
        public static final int setBaselineAlignedChildIndex = 21;
        public static final int setBrightness = 0;
        public static final int setButtonDrawable = 11;
        /**
         * This is among the largest values in the group, alongside others in the 90s to 120s such
         * as `setVerticalAlign` at 126. If these numbers are used as array positions, the array
         * read with them must have at least 127 elements. Otherwise an
         * ArrayIndexOutOfBoundsException is thrown.
         */
        public static final int setCardBackgroundColor = 97;
        public static final int setCardElevation = 94;
        public static final int setCheckMarkDrawable = 16;
        public static final int setCheckable = 27;
        public static final int setChecked = 28;
        public static final int setChildDrawingOrderCallback = 0;
        public static final int setChildInsets = 18;
        public static final int setCollapseContentDescription = 71;
        public static final int setCollapseIcon = 70;
        public static final int setCollapsible = 75;
        public static final int setColorScheme = 14;
        public static final int setColorSchemeColors = 0;
        public static final int setColorSchemeResources = 1;
        public static final int setCompoundDrawablesRelative = 6;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 9;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 6;
        public static final int setContentHeight = 0;
        public static final int setContentId = 2;
        public static final int setContentInsetEndWithActions = 76;
        public static final int setContentInsetStartWithNavigation = 77;
        public static final int setContentInsetsAbsolute = 78;
        public static final int setContentInsetsRelative = 74;
        public static final int setContentPadding = 98;
        public static final int setContentView = 12;
        public static final int setContrast = 1;
        public static final int setCoveredFadeColor = 7;
        public static final int setCrossfade = 4;
        public static final int setCustomSelectionActionModeCallback = 3;
        public static final int setCustomView = 0;
        public static final int setDebugMode = 3;
        public static final int setDecorPadding = 17;
        public static final int setDefaultActionButtonContentDescription = 3;
        public static final int setDefaultAngle = 106;
        public static final int setDefaultRadius = 107;
        public static final int setDistanceToTriggerSync = 15;
        public static final int setDividerDrawable = 22;
        public static final int setDividerPadding = 26;
        public static final int setDpMargin = 3;
        public static final int setDrawerElevation = 8;
        public static final int setDrawerListener = 4;
        public static final int setDrawerLockMode = 17;
        public static final int setDrawerShadow = 19;
        public static final int setDrawerTitle = 4;
        public static final int setDropDownBackgroundResource = 4;
        public static final int setDropDownHorizontalOffset = 5;
        public static final int setDropDownVerticalOffset = 4;
        public static final int setDropDownWidth = 3;
        public static final int setEdgeEffectFactory = 2;
        public static final int setElevation = 1;
        public static final int setEmojiCompatEnabled = 5;
        public static final int setEnabled = 5;
        public static final int setExpandActivityOverflowButtonContentDescription = 1;
        public static final int setExpandActivityOverflowButtonDrawable = 2;
        public static final int setExpandedActionViewsExclusive = 1;
        public static final int setExpandedFormat = 0;
        public static final int setFillAlpha = 23;
        public static final int setFillColor = 26;
        public static final int setFillViewport = 13;
        public static final int setFilterRedundantCalls = 0;
        public static final int setFilters = 2;
        public static final int setFirstBaselineToTopHeight = 15;
        public static final int setFirstHorizontalBias = 104;
        /**
         * `setFirstHorizontalStyle` (112) and `setFirstVerticalStyle` (111) are adjacent but not
         * in name order. Neither alphabetical order nor grouping by name gives the numeric order,
         * so the only reliable mapping is the one written on each line.
         */
        public static final int setFirstHorizontalStyle = 112;
        public static final int setFirstVerticalBias = 113;
        public static final int setFirstVerticalStyle = 111;
        public static final int setFitsSystemWindows = 1;
        public static final int setForceShowIcon = 4;
        public static final int setGravity = 28;
        public static final int setGroupDividerEnabled = 1;
        public static final int setGuidelineBegin = 9;
        public static final int setGuidelineEnd = 6;
        public static final int setGuidelinePercent = 8;
        public static final int setHasDecor = 23;
        public static final int setHasFixedSize = 1;
        public static final int setHasNonEmbeddedTabs = 5;
        public static final int setHideOnContentScrollEnabled = 4;
        public static final int setHorizontalAlign = 110;
        public static final int setHorizontalBias = 109;
        public static final int setHorizontalGap = 118;
        public static final int setHorizontalGravity = 27;
        public static final int setHorizontalStyle = 116;
        public static final int setHoverListener = 32;
        public static final int setIconified = 1;
        public static final int setIconifiedByDefault = 43;
        public static final int setId = 4;
        public static final int setImageBitmap = 15;
        public static final int setImageDrawable = 18;
        public static final int setImageLevel = 17;
        public static final int setImagePanX = 2;
        public static final int setImagePanY = 5;
        public static final int setImageResource = 21;
        public static final int setImageRotate = 3;
        public static final int setImageURI = 19;
        public static final int setImageZoom = 6;
        public static final int setImeOptions = 42;
        public static final int setInflatedId = 89;
        public static final int setInitialActivityCount = 2;
        public static final int setInputType = 40;
        public static final int setInterpolatedProgress = 0;
        public static final int setItemAnimator = 3;
        public static final int setItemViewCacheSize = 4;
        public static final int setKeyListener = 2;
        public static final int setLastBaselineToBottomHeight = 12;
        public static final int setLastHorizontalBias = 115;
        public static final int setLastHorizontalStyle = 114;
        public static final int setLastVerticalBias = 117;
        public static final int setLastVerticalStyle = 121;
        public static final int setLayoutFrozen = 6;
        public static final int setLayoutInflater = 92;
        public static final int setLayoutManager = 5;
        public static final int setLayoutResource = 96;
        public static final int setLayoutTransition = 0;
        public static final int setLegacyRequestDisallowInterceptTouchEventEnabled = 2;
        public static final int setLineHeight = 14;
        public static final int setLogo = 5;
        public static final int setLogoDescription = 80;
        public static final int setMargin = 2;
        public static final int setMaxCardElevation = 102;
        public static final int setMaxElementsWrap = 119;
        public static final int setMaxHeight = 3;
        public static final int setMaxWidth = 41;
        public static final int setMeasureWithLargestChildEnabled = 29;
        public static final int setMenu = 0;
        public static final int setMenuCallbacks = 2;
        public static final int setMenuPrepared = 3;
        public static final int setMinHeight = 10;
        public static final int setMinWidth = 1;
        public static final int setMinimumHeight = 101;
        public static final int setMinimumWidth = 99;
        public static final int setNavigationContentDescription = 82;
        public static final int setNavigationIcon = 79;
        public static final int setNavigationOnClickListener = 83;
        public static final int setNestedScrollingEnabled = 3;
        public static final int setOnChildScrollUpCallback = 4;
        public static final int setOnCloseListener = 39;
        public static final int setOnConstraintsChanged = 11;
        public static final int setOnDismissListener = 0;
        public static final int setOnFitSystemWindowsListener = 23;
        public static final int setOnFlingListener = 7;
        public static final int setOnHide = 1;
        public static final int setOnHierarchyChangeListener = 0;
        public static final int setOnInflateListener = 95;
        public static final int setOnMenuItemClickListener = 3;
        public static final int setOnQueryTextFocusChangeListener = 45;
        public static final int setOnQueryTextListener = 48;
        public static final int setOnRefreshListener = 6;
        public static final int setOnScrollChangeListener = 1;
        public static final int setOnScrollListener = 8;
        public static final int setOnSearchClickListener = 46;
        public static final int setOnShow = 2;
        public static final int setOnSuggestionListener = 47;
        public static final int setOnTabChangedListener = 1;
        public static final int setOptimizationLevel = 5;
        public static final int setOrientation = 30;
        public static final int setOverflowReserved = 0;
        public static final int setOverlayMode = 2;
        public static final int setOverriddenInsets = 0;
        public static final int setPadding = 2;
        public static final int setPaddingBottom = 122;
        public static final int setPaddingLeft = 123;
        public static final int setPaddingRelative = 100;
        public static final int setPaddingRight = 120;
        public static final int setPaddingTop = 0;
        public static final int setPanelSlideListener = 11;
        public static final int setParallaxDistance = 9;
        public static final int setPathData = 4;
        public static final int setPivotX = 3;
        public static final int setPivotY = 2;
        public static final int setPopupBackgroundDrawable = 8;
        public static final int setPopupBackgroundResource = 7;
        public static final int setPopupCallback = 3;
        public static final int setPopupTheme = 1;
        public static final int setPrecomputedText = 11;
        public static final int setPreserveFocusAfterLayout = 9;
        public static final int setPreventCornerOverlap = 103;
        public static final int setProgress = 4;
        public static final int setProgressBackgroundColor = 3;
        public static final int setProgressBackgroundColorSchemeColor = 10;
        public static final int setProgressBackgroundColorSchemeResource = 9;
        public static final int setProgressViewEndTarget = 11;
        public static final int setProgressViewOffset = 8;
        public static final int setPrompt = 10;
        public static final int setProvider = 1;
        public static final int setQuery = 44;
        public static final int setQueryHint = 49;
        public static final int setQueryRefinementEnabled = 52;
        public static final int setRadius = 105;
        public static final int setRecycledViewPool = 13;
        public static final int setRecyclerListener = 10;
        public static final int setReferencedIds = 7;
        public static final int setRefreshing = 7;
        public static final int setRootWindowInsets = 0;
        public static final int setRoundPercent = 7;
        public static final int setSaturation = 0;
        public static final int setScaleX = 1;
        public static final int setScene = 5;
        public static final int setScrimColor = 20;
        public static final int setScrollingTouchSlop = 12;
        public static final int setSearchableInfo = 51;
        public static final int setSelected = 36;
        public static final int setSelector = 25;
        public static final int setShadowDrawable = 4;
        public static final int setShadowDrawableLeft = 3;
        public static final int setShadowDrawableRight = 5;
        public static final int setShadowResource = 13;
        public static final int setShadowResourceLeft = 0;
        public static final int setShadowResourceRight = 1;
        public static final int setShortcut = 0;
        public static final int setShowDividers = 33;
        public static final int setShowText = 57;
        public static final int setShowingForActionMode = 1;
        public static final int setSize = 15;
        public static final int setSliderFadeColor = 2;
        public static final int setSlingshotDistance = 14;
        public static final int setSmoothScrollingEnabled = 11;
        public static final int setSplitBackground = 2;
        public static final int setSplitTrack = 55;
        public static final int setStableInsets = 0;
        public static final int setStackedBackground = 1;
        public static final int setState = 4;
        public static final int setStatusBarBackground = 3;
        public static final int setStatusBarBackgroundColor = 3;
        public static final int setStatusBarBackgroundResource = 7;
        public static final int setStrokeAlpha = 25;
        public static final int setStrokeColor = 22;
        public static final int setStrokeWidth = 24;
        public static final int setSubmitButtonEnabled = 50;
        public static final int setSubtitle = 4;
        public static final int setSubtitleTextAppearance = 81;
        public static final int setSubtitleTextColor = 86;
        public static final int setSuggestionsAdapter = 53;
        public static final int setSupportAllCaps = 9;
        public static final int setSupportBackgroundTintMode = 1;
        public static final int setSupportButtonTintList = 10;
        public static final int setSupportButtonTintMode = 7;
        public static final int setSupportCheckMarkTintList = 13;
        public static final int setSupportCheckMarkTintMode = 14;
        public static final int setSupportCompoundDrawablesTintList = 1;
        public static final int setSupportCompoundDrawablesTintMode = 0;
        public static final int setSupportImageTintList = 20;
        public static final int setSwitchMinWidth = 58;
        public static final int setSwitchPadding = 56;
        public static final int setSwitchTextAppearance = 62;
        public static final int setSwitchTypeface = 63;
        public static final int setTabSelected = 37;
        public static final int setTag = 0;
        public static final int setText = 5;
        public static final int setTextAppearance = 0;
        public static final int setTextBackgroundPanX = 1;
        public static final int setTextBackgroundPanY = 4;
        public static final int setTextBackgroundRotate = 3;
        public static final int setTextBackgroundZoom = 6;
        public static final int setTextClassifier = 12;
        public static final int setTextFillColor = 9;
        public static final int setTextFuture = 13;
        public static final int setTextMetricsParamsCompat = 18;
        public static final int setTextOff = 60;
        public static final int setTextOn = 61;
        public static final int setTextOutlineColor = 8;
        public static final int setTextOutlineThickness = 7;
        public static final int setTextPanX = 0;
        public static final int setTextPanY = 1;
        public static final int setTextSize = 8;
        public static final int setTextureHeight = 6;
        public static final int setTextureWidth = 5;
        public static final int setThreshold = 54;
        public static final int setThumbDrawable = 59;
        public static final int setThumbResource = 64;
        public static final int setThumbTextPadding = 66;
        public static final int setThumbTintList = 68;
        public static final int setThumbTintMode = 65;
        public static final int setTitle = 1;
        public static final int setTitleMargin = 85;
        public static final int setTitleMarginBottom = 88;
        public static final int setTitleMarginEnd = 84;
        public static final int setTitleMarginStart = 87;
        public static final int setTitleMarginTop = 91;
        public static final int setTitleOptional = 7;
        public static final int setTitleTextAppearance = 93;
        public static final int setTitleTextColor = 90;
        public static final int setTrackDrawable = 67;
        public static final int setTrackResource = 73;
        public static final int setTrackTintList = 69;
        public static final int setTrackTintMode = 72;
        public static final int setTransition = 3;
        public static final int setTransitionDuration = 6;
        public static final int setTransitionListener = 1;
        public static final int setTransitioning = 3;
        public static final int setTranslateX = 1;
        public static final int setTranslateY = 0;
        public static final int setTranslationX = 2;
        public static final int setTranslationY = 0;
        public static final int setTrimPathOffset = 27;
        public static final int setType = 1;
        public static final int setTypeface = 20;
        public static final int setUseCompatPadding = 108;
        public static final int setVerticalAlign = 126;
        public static final int setVerticalGap = 125;
        public static final int setVerticalGravity = 35;
        public static final int setVerticalStyle = 124;
        public static final int setViewCacheExtension = 11;
        public static final int setVisibility = 5;
        public static final int setWarmth = 2;
        public static final int setWeightSum = 31;
        public static final int setWindowTitle = 0;
        public static final int setWrapMode = 0;
        public static final int setup = 2;
        public static final int suppressLayout = 10;
        public static final int valueOf = 26;
        public static final int values = 24;
        public static final int write = 1;
        public static final int writeReplace = 7;
        /**
         * The six array fields are final and set to null, and the compiler rejects any
         * reassignment. Reading `.length` or an element of any of them throws
         * NullPointerException. A caller must check for null before use.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = null;
        /**
         * `read` here is an `int[]` field, while `rotate180.read` is a nested class. An
         * unqualified `read` inside this class resolves to this field.
         */
        public static final int[] read = null;
        public static final int[] setIcon = null;
        public static final int[] AppCompatDialogFragment = null;
        public static final int[] setItemInvoker = null;
        public static final int[] setPrimaryBackground = null;
    }
    /**
     * This holds two consecutive values, 2131034112 and 2131034113. They sit in a different range
     * from the first group, so the two groups never overlap. Reusing one group's numbers in the
     * other would break that separation.
     */
    public static final class read {
        /**
         * The names `IconCompatParcelizer` and `MediaBrowserCompatCustomActionResultReceiver` also
         * appear in the first group with other values (2130771968 and 2130771970). Always qualify
         * them with the enclosing class. A static import of both groups would make the bare name
         * ambiguous and fail to compile where it is used.
         */
        public static final int IconCompatParcelizer = 2131034112;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131034113;

        /**
         * The private constructor keeps this holder uninstantiable, matching the first group.
         */
        private read() {
        }
    }
}
