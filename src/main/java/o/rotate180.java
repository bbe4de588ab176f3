package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class rotate180 {

    public static final class read {
        public static final int IconCompatParcelizer = 2131034112;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131034113;

        private read() {}
    }

    public static final class write {
        public static final int read = it.reply.pay.mpos.app.R.write.write;
        public static final int setActionBarHideOffset = it.reply.pay.mpos.app.R.write.setPresenter;
        public static final int setActivityChooserModel = it.reply.pay.mpos.app.R.write.setOnInflateListener;
        public static final int setBaselineAlignedChildIndex = it.reply.pay.mpos.app.R.write.setFillColor;
        public static final int setCheckable = it.reply.pay.mpos.app.R.write.setTitle;
        public static final int setContentHeight = it.reply.pay.mpos.app.R.write.setSplitBackground;
        public static final int setContrast = it.reply.pay.mpos.app.R.write.FabTransformationScrimBehavior;
        public static final int setDecorPadding = it.reply.pay.mpos.app.R.write.setOnRefreshListener;
        public static final int setEmojiCompatEnabled = it.reply.pay.mpos.app.R.write.setLastHorizontalStyle;
        public static final int setFirstBaselineToTopHeight = it.reply.pay.mpos.app.R.write.setBackgroundColor;
        public static final int setFirstHorizontalStyle = it.reply.pay.mpos.app.R.write.setNavigationItemSelectedListener;
        public static final int setGroupDividerEnabled = it.reply.pay.mpos.app.R.write.setHideOnContentScrollEnabled;
        public static final int setLastBaselineToBottomHeight = it.reply.pay.mpos.app.R.write.setSliderFadeColor;
        public static final int setLastVerticalBias = it.reply.pay.mpos.app.R.write.setTrackColor;
        public static final int setLogo = it.reply.pay.mpos.app.R.write.setPopupBackgroundDrawable;
        public static final int setMenuPrepared = it.reply.pay.mpos.app.R.write.setPrecomputedText;
        public static final int setOnQueryTextFocusChangeListener = it.reply.pay.mpos.app.R.write.setExpandedTitleMargin;
        public static final int setOverflowIcon = it.reply.pay.mpos.app.R.write.setBaselineAlignedChildIndex;
        public static final int setOverflowReserved = it.reply.pay.mpos.app.R.write.setOnQueryTextFocusChangeListener;
        public static final int setOverlayMode = it.reply.pay.mpos.app.R.write.setLastBaselineToBottomHeight;
        public static final int setPadding = it.reply.pay.mpos.app.R.write.setVisibility;
        public static final int setPaddingBottom = it.reply.pay.mpos.app.R.write.setThumbRadiusResource;
        public static final int setPaddingLeft = it.reply.pay.mpos.app.R.write.setThumbStrokeColor;
        public static final int setPaddingRelative = it.reply.pay.mpos.app.R.write.setItemBackground;
        public static final int setPaddingRight = it.reply.pay.mpos.app.R.write.setThumbRadius;
        public static final int setPaddingTop = it.reply.pay.mpos.app.R.write.setBoxBackgroundColor;
        public static final int setPivotX = it.reply.pay.mpos.app.R.write.setEndIconMode;
        public static final int setPivotY = it.reply.pay.mpos.app.R.write.setEndIconTintList;
        public static final int setPopupBackgroundDrawable = it.reply.pay.mpos.app.R.write.setParallaxDistance;
        public static final int setPopupBackgroundResource = it.reply.pay.mpos.app.R.write.setShadowDrawable;
        public static final int setPopupCallback = it.reply.pay.mpos.app.R.write.setContentHeight;
        public static final int setPopupTheme = it.reply.pay.mpos.app.R.write.setSwitchPadding;
        public static final int setPrecomputedText = it.reply.pay.mpos.app.R.write.setShadowResource;
        public static final int setPresenter = it.reply.pay.mpos.app.R.write.setFirstHorizontalStyle;
        public static final int setPreventCornerOverlap = it.reply.pay.mpos.app.R.write.setItemActiveIndicatorColor;
        public static final int setPrimaryBackground = it.reply.pay.mpos.app.R.write.setActionBarHideOffset;
        public static final int setProgress = it.reply.pay.mpos.app.R.write.setStartIconCheckable;
        public static final int setPrompt = it.reply.pay.mpos.app.R.write.setPanelSlideListener;
        public static final int setProvider = it.reply.pay.mpos.app.R.write.setLastVerticalBias;
        public static final int setQuery = it.reply.pay.mpos.app.R.write.setContentScrim;
        public static final int setQueryHint = it.reply.pay.mpos.app.R.write.setExpandedTitleMarginStart;
        public static final int setQueryRefinementEnabled = it.reply.pay.mpos.app.R.write.setExpandedTitleTypeface;
        public static final int setRadius = it.reply.pay.mpos.app.R.write.setItemBackgroundResource;
        public static final int setRotation = it.reply.pay.mpos.app.R.write.setErrorContentDescription;
        public static final int setRound = it.reply.pay.mpos.app.R.write.getFirebaseInstanceId;
        public static final int setRoundPercent = it.reply.pay.mpos.app.R.write.setDefaultEventParameters;
        public static final int setSaturation = it.reply.pay.mpos.app.R.write.AnalyticsConnectorRegistrar;
        public static final int setScaleFromTextSize = it.reply.pay.mpos.app.R.write.getSessionId;
        public static final int setScaleX = it.reply.pay.mpos.app.R.write.setHint;
        public static final int setScaleY = it.reply.pay.mpos.app.R.write.setError;
        public static final int setScene = it.reply.pay.mpos.app.R.write.setAnimateOnTouchUp;
        public static final int setSearchableInfo = it.reply.pay.mpos.app.R.write.setExpandedTitleMarginEnd;
        public static final int setSelected = it.reply.pay.mpos.app.R.write.AppMeasurementJobService;
        public static final int setSelector = it.reply.pay.mpos.app.R.write.setStrokeColor;
        public static final int setShortcut = it.reply.pay.mpos.app.R.write.setPrimaryBackground;
        public static final int setShowDividers = it.reply.pay.mpos.app.R.write.setTextDelegate;
        public static final int setShowText = it.reply.pay.mpos.app.R.write.setScrimVisibleHeightTrigger;
        public static final int setShowingForActionMode = it.reply.pay.mpos.app.R.write.setTextMetricsParamsCompat;
        public static final int setSplitBackground = it.reply.pay.mpos.app.R.write.setShowingForActionMode;
        public static final int setSplitTrack = it.reply.pay.mpos.app.R.write.setExtraMultilineHeightEnabled;
        public static final int setStackedBackground = it.reply.pay.mpos.app.R.write.setWindowCallback;
        public static final int setState = it.reply.pay.mpos.app.R.write.setOnActionUpListener;
        public static final int setSubmitButtonEnabled = it.reply.pay.mpos.app.R.write.setForceApplySystemWindowInsetTop;
        public static final int setSubtitle = it.reply.pay.mpos.app.R.write.setEmojiCompatEnabled;
        public static final int setSubtitleTextAppearance = it.reply.pay.mpos.app.R.write.setTextStartPadding;
        public static final int setSubtitleTextColor = it.reply.pay.mpos.app.R.write.setChipSpacingHorizontalResource;
        public static final int setSuggestionsAdapter = it.reply.pay.mpos.app.R.write.setExpandedTitleMarginTop;
        public static final int setSupportAllCaps = it.reply.pay.mpos.app.R.write.copyWindowDataInto;
        public static final int setSupportBackgroundTintList = it.reply.pay.mpos.app.R.write.setRoundPercent;
        public static final int setSupportBackgroundTintMode = it.reply.pay.mpos.app.R.write.setWarmth;
        public static final int setSupportButtonTintList = it.reply.pay.mpos.app.R.write.setStatusBarBackgroundColor;
        public static final int setSupportButtonTintMode = it.reply.pay.mpos.app.R.write.getMandatorySystemGestureInsets;
        public static final int setSupportCheckMarkTintList = it.reply.pay.mpos.app.R.write.getSystemGestureInsets;
        public static final int setSupportCheckMarkTintMode = it.reply.pay.mpos.app.R.write.getSystemWindowInsets;
        public static final int setSupportCompoundDrawablesTintList = it.reply.pay.mpos.app.R.write.setSaturation;
        public static final int setSupportCompoundDrawablesTintMode = it.reply.pay.mpos.app.R.write.setContrast;
        public static final int setSupportImageTintList = it.reply.pay.mpos.app.R.write.isTypeVisible;
        public static final int setSupportImageTintMode = it.reply.pay.mpos.app.R.write.setup;
        public static final int setSwitchMinWidth = it.reply.pay.mpos.app.R.write.setLineSpacingMultiplier;
        public static final int setSwitchPadding = it.reply.pay.mpos.app.R.write.setLineSpacingAdd;
        public static final int setSwitchTextAppearance = it.reply.pay.mpos.app.R.write.setScrimAnimationDuration;
        public static final int setSwitchTypeface = it.reply.pay.mpos.app.R.write.setRtlTextDirectionHeuristicsEnabled;
        public static final int setTabContainer = it.reply.pay.mpos.app.R.write.setUiOptions;
        public static final int setTabSelected = it.reply.pay.mpos.app.R.write.setShouldSkipGmsCoreVersionCheck;
        public static final int setText = it.reply.pay.mpos.app.R.write.TypeAdapters31;
        public static final int setTextAppearance = it.reply.pay.mpos.app.R.write.setScaleFromTextSize;
        public static final int setTextBackgroundPanX = it.reply.pay.mpos.app.R.write.FirebaseSessionsRegistrar;
        public static final int setTextBackgroundPanY = it.reply.pay.mpos.app.R.write.SqlTimeTypeAdapter1;
        public static final int setTextBackgroundRotate = it.reply.pay.mpos.app.R.write.FirebaseCommonKtxRegistrar;
        public static final int setTextBackgroundZoom = it.reply.pay.mpos.app.R.write.SqlTimestampTypeAdapter1;
        public static final int setTextClassifier = it.reply.pay.mpos.app.R.write.isRound;
        public static final int setTextFillColor = it.reply.pay.mpos.app.R.write.createBinarizer;
        public static final int setTextFuture = it.reply.pay.mpos.app.R.write.setShadowResourceLeft;
        public static final int setTextMetricsParamsCompat = it.reply.pay.mpos.app.R.write.setProgressViewEndTarget;
        public static final int setTextOff = it.reply.pay.mpos.app.R.write.setScrimsShown;
        public static final int setTextOn = it.reply.pay.mpos.app.R.write.setStatusBarScrim;
        public static final int setTextOutlineColor = it.reply.pay.mpos.app.R.write.Binarizer;
        public static final int setTextOutlineThickness = it.reply.pay.mpos.app.R.write.getLuminanceSource;
        public static final int setTextPanX = it.reply.pay.mpos.app.R.write.BinaryBitmap;
        public static final int setTextPanY = it.reply.pay.mpos.app.R.write.getBlackMatrix;
        public static final int setTextSize = it.reply.pay.mpos.app.R.write.equals;
        public static final int setTextureHeight = it.reply.pay.mpos.app.R.write.rotateCounterClockwise;
        public static final int setTextureWidth = it.reply.pay.mpos.app.R.write.getHeight;
        public static final int setThreshold = it.reply.pay.mpos.app.R.write.setMaxLines;
        public static final int setThumbDrawable = it.reply.pay.mpos.app.R.write.setStatusBarScrimResource;
        public static final int setThumbResource = it.reply.pay.mpos.app.R.write.setSubtitleCentered;
        public static final int setThumbTextPadding = it.reply.pay.mpos.app.R.write.setTitleCollapseMode;
        public static final int setThumbTintList = it.reply.pay.mpos.app.R.write.setTitleEnabled;
        public static final int setThumbTintMode = it.reply.pay.mpos.app.R.write.setStatusBarScrimColor;
        public static final int setTitle = it.reply.pay.mpos.app.R.write.setGroupDividerEnabled;
        public static final int setTitleMargin = it.reply.pay.mpos.app.R.write.setDividerInsetStart;
        public static final int setTitleMarginBottom = it.reply.pay.mpos.app.R.write.setDividerInsetEndResource;
        public static final int setTitleMarginEnd = it.reply.pay.mpos.app.R.write.setOnCheckedStateChangeListener;
        public static final int setTitleMarginStart = it.reply.pay.mpos.app.R.write.setDividerThickness;
        public static final int setTitleMarginTop = it.reply.pay.mpos.app.R.write.setShrinkMotionSpec;
        public static final int setTitleOptional = it.reply.pay.mpos.app.R.write.setActivityChooserModel;
        public static final int setTitleTextAppearance = it.reply.pay.mpos.app.R.write.setAnimateShowBeforeLayout;
        public static final int setTitleTextColor = it.reply.pay.mpos.app.R.write.setShrinkMotionSpecResource;
        public static final int setTrackDrawable = it.reply.pay.mpos.app.R.write.setLogoScaleType;
        public static final int setTrackResource = it.reply.pay.mpos.app.R.write.setCenterIfNoTextEnabled;
        public static final int setTrackTintList = it.reply.pay.mpos.app.R.write.setCardForegroundColor;
        public static final int setTrackTintMode = it.reply.pay.mpos.app.R.write.setTitlePositionInterpolator;
        public static final int setTransition = it.reply.pay.mpos.app.R.write.setHandRotation;
        public static final int setTransitionDuration = it.reply.pay.mpos.app.R.write.setActiveSelection;
        public static final int setTransitionListener = it.reply.pay.mpos.app.R.write.ExpandableBehavior;
        public static final int setTransitionState = it.reply.pay.mpos.app.R.write.FabTransformationSheetBehavior;
        public static final int setTransitioning = it.reply.pay.mpos.app.R.write.setLogo;
        public static final int setTranslationX = it.reply.pay.mpos.app.R.write.setErrorEnabled;
        public static final int setTranslationY = it.reply.pay.mpos.app.R.write.setHelperTextColor;
        public static final int setTypeface = it.reply.pay.mpos.app.R.write.setDistanceToTriggerSync;
        public static final int setUiOptions = it.reply.pay.mpos.app.R.write.setDecorPadding;
        public static final int setUseCompatPadding = it.reply.pay.mpos.app.R.write.setOnItemSelectedListener;
        public static final int setVerticalAlign = it.reply.pay.mpos.app.R.write.setEndIconCheckable;
        public static final int setVerticalBias = it.reply.pay.mpos.app.R.write.setTrackInactiveTintList;
        public static final int setVerticalGap = it.reply.pay.mpos.app.R.write.setValueTo;
        public static final int setVerticalGravity = it.reply.pay.mpos.app.R.write.setRepeatMode;
        public static final int setVerticalStyle = it.reply.pay.mpos.app.R.write.setTrackActiveTintList;
        public static final int setVisibility = it.reply.pay.mpos.app.R.write.setMenuPrepared;
        public static final int setWarmth = it.reply.pay.mpos.app.R.write.setSessionTimeoutDuration;
        public static final int setWeightSum = it.reply.pay.mpos.app.R.write.setRepeatCount;
        public static final int setWindowCallback = it.reply.pay.mpos.app.R.write.setTextFuture;
        public static final int setWindowTitle = it.reply.pay.mpos.app.R.write.setFirstBaselineToTopHeight;
        public static final int setWrapMode = it.reply.pay.mpos.app.R.write.setEndIconVisible;
        public static final int valueOf = it.reply.pay.mpos.app.R.write.setCheckable;
        public static final int values = it.reply.pay.mpos.app.R.write.valueOf;
        public static final int write = it.reply.pay.mpos.app.R.write.read;
        private static final byte[] byteTable = {};
        private static final int byteTableShift = 1;
        private static int flowCounter = 0;
        private static int flowStep = 1;
        private static final byte[] extraByteTable = {};
        private static final int extraByteTableShift = 197;
        private static int setTag = 0;
        private static int setDesignInformation = 1;
        private static char[] setReferencedIds = {};
        private static char setType = '\u7b90';
        private static char[] setConstraintSet = {};

        // params holds: source offset, length, per-char shift, rotation
        private static void unscramble(int[] params, byte[] modeFlags, boolean shouldFlip, Object[] substitutedText) {
            try {
                int unused = 2 % 2;
                isValidJson indexHolder = new isValidJson();
                int dataOffset = params[0];
                int dataLength = params[1];
                int charShift = params[2];
                int rotation = params[3];
                char[] rawData = setConstraintSet;
                Throwable failure;
                // Failures inside this block leave it through "break decode" with the throwable
                // stored in failure. They are then unwrapped once below, so a reflective wrapper's
                // cause surfaces instead of the wrapper itself.
                decode: {
                    // The whole shared array is decoded char by char before slicing, on every
                    // call. A null array skips decoding and makes the arraycopy below throw.
                    if (rawData != null) {
                        int sourceDataLength = rawData.length;
                        char[] decodedData = new char[sourceDataLength];
                        for (int i = 0; i < sourceDataLength; i++) {
                            char sourceChar = rawData[i];
                            char decodedChar;
                            try {
                                Object[] args = {(int) sourceChar};
                                // Reflective lookups are cached in Setting1.ComponentActivity5
                                // under a fixed int key. Only the first call resolves the class
                                // and method name; later calls reuse the cached Method. Each key
                                // must stay paired with the same signature, because a different
                                // method stored under a key would be invoked with the wrong
                                // arguments.
                                Object method = Setting1.ComponentActivity5.get(1245596934);
                                if (method == null) {
                                    Class decoderClass = (Class) Setting1.IconCompatParcelizer(View.resolveSize(0, 0) + 2247,
                                            (char) (Color.rgb(0, 0, 0) + 16777216), MotionEvent.axisFromString("") + 12);
                                    byte seed = (byte) (byteTableShift - 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeWithOffset(seed, seedCopy, (byte) (seedCopy + 5), methodName);
                                    method = decoderClass.getMethod((String) methodName[0], int.class);
                                    Setting1.ComponentActivity5.put(1245596934, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedData[i] = decodedChar;
                        }
                        rawData = decodedData;
                    }
                    char[] processedData = new char[dataLength];
                    // The arraycopy throws if dataOffset + dataLength runs past the decoded array,
                    // or if either value is negative.
                    System.arraycopy(rawData, dataOffset, processedData, 0, dataLength);
                    // When modeFlags is present, each output char is computed from the current
                    // input char and the previous output char (prevVal, starting at 0). The loop
                    // must therefore run strictly left to right, and changing one char affects all
                    // later ones.
                    if (modeFlags != null) {
                        char[] encoded = new char[dataLength];
                        indexHolder.read = 0;
                        char prevVal = '\0';
                        while (true) {
                            if (indexHolder.read >= dataLength) {
                                processedData = encoded;
                                break;
                            }
                            int step = flowCounter + 21;
                            flowStep = step % 128;
                            // The flag tested for each index flips with the parity of step, so the
                            // counters decide which of the two reflective routines handles a char.
                            if (step % 2 == 0 ? modeFlags[indexHolder.read] == 0 : modeFlags[indexHolder.read] == 1) {
                                int position = indexHolder.read;
                                char currentChar = processedData[indexHolder.read];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prevVal;
                                    args[0] = (int) currentChar;
                                    Object method = Setting1.ComponentActivity5.get(-1073747391);
                                    if (method == null) {
                                        Class decoderClass = (Class) Setting1.IconCompatParcelizer(TextUtils.lastIndexOf("", '0',
                                                0, 0) + 989, (char) (View.resolveSizeAndState(0, 0, 0) + 37725),
                                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                                        byte seed = (byte) (byteTableShift - 1);
                                        byte tableLength = (byte) byteTable.length;
                                        Object[] methodName = new Object[1];
                                        decodeWithOffset(seed, (byte) seed, tableLength, methodName);
                                        method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                                        Setting1.ComponentActivity5.put(-1073747391, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                encoded[position] = decodedChar;
                            } else {
                                int position = indexHolder.read;
                                char currentChar = processedData[indexHolder.read];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prevVal;
                                    args[0] = (int) currentChar;
                                    Object method = Setting1.ComponentActivity5.get(-31831221);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) Setting1.IconCompatParcelizer(109 - (globalActionKeyTimeout < 0L
                                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1), 20 - TextUtils.indexOf("", "")))
                                                .getMethod("l", int.class, int.class);
                                        Setting1.ComponentActivity5.put(-31831221, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // This branch rethrows the cause directly instead of breaking
                                    // out. The caller sees the same outcome either way: the
                                    // unwrapped cause passes through rethrow$().
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                encoded[position] = decodedChar;
                            }
                            // prevVal must be taken from the output just written, before the index
                            // is advanced through the reflective call below.
                            prevVal = encoded[indexHolder.read];
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object method = Setting1.ComponentActivity5.get(381467794);
                                if (method == null) {
                                    int classId = 108 - Gravity.getAbsoluteGravity(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) Setting1.IconCompatParcelizer(classId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("s", Object.class, Object.class);
                                    Setting1.ComponentActivity5.put(381467794, method);
                                }
                                // advances indexHolder.read
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    // Rotates the slice left by rotation. For "abcde" with rotation 2: headLength
                    // is 3, temp[0..2) moves to positions 3..4 and temp[2..5) to 0..2, giving
                    // "cdeab". A rotation larger than dataLength makes headLength negative, and
                    // arraycopy then throws.
                    if (rotation > 0) {
                        char[] tempBuffer = new char[dataLength];
                        System.arraycopy(processedData, 0, tempBuffer, 0, dataLength);
                        int headLength = dataLength - rotation;
                        System.arraycopy(tempBuffer, 0, processedData, headLength, rotation);
                        System.arraycopy(tempBuffer, rotation, processedData, 0, headLength);
                    }
                    if (shouldFlip) {
                        char[] flippedData = new char[dataLength];
                        indexHolder.read = 0;
                        while (indexHolder.read < dataLength) {
                            int step = flowCounter + 119;
                            flowStep = step % 128;
                            int nextIndex;
                            if (step % 2 == 0) {
                                flippedData[indexHolder.read] = processedData[dataLength >> indexHolder.read >> 1];
                                nextIndex = indexHolder.read % 1;
                            } else {
                                // Writes the slice in reverse order. For "abc" this gives "cba".
                                flippedData[indexHolder.read] = processedData[dataLength - indexHolder.read - 1];
                                nextIndex = indexHolder.read + 1;
                            }
                            indexHolder.read = nextIndex;
                            int loopStep = flowStep + 7;
                            flowCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        int endStep = flowStep + 15;
                        flowCounter = endStep % 128;
                        int endParity = endStep % 2;
                        processedData = flippedData;
                    }
                    // Subtracts params[2], which is the same value as charShift, from every char,
                    // wrapping modulo 65536. For example 'd' (100) with a shift of 3 becomes 'a'
                    // (97).
                    if (charShift > 0) {
                        int position = 0;
                        while (true) {
                            indexHolder.read = position;
                            if (indexHolder.read >= dataLength) {
                                break;
                            }
                            processedData[indexHolder.read] = (char) (processedData[indexHolder.read] - params[2]);
                            position = indexHolder.read + 1;
                        }
                    }
                    // The result is handed back through a one-element array rather than a return
                    // value.
                    substitutedText[0] = new String(processedData);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Decodes character pairs through a square lookup table, then unmasks each char
        private static void substitute(int length, byte operationMode, char[] inputText, Object[] substitutedText) {
            try {
                int unused = 2 % 2;
                convertAllSettingsToSgds pairState = new convertAllSettingsToSgds();
                char[] lookupTable = setReferencedIds;
                Throwable failure;
                decode: {
                    // The whole lookup table is decoded on every call before use.
                    if (lookupTable != null) {
                        int step = flowStep + 17;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        int keysLen = lookupTable.length;
                        char[] decodedKeys = new char[keysLen];
                        for (int i = 0; i < keysLen; i++) {
                            int loopStep = flowStep + 71;
                            flowCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            char keyChar = lookupTable[i];
                            char decodedChar;
                            try {
                                Object[] args = {(int) keyChar};
                                Object method = Setting1.ComponentActivity5.get(457770788);
                                if (method == null) {
                                    int classId = 2137 - TextUtils.indexOf("", "");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class decoderClass = (Class) Setting1.IconCompatParcelizer(classId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                                    byte seed = (byte) (byteTableShift - 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeWithOffset(seed, seedCopy, (byte) seedCopy, methodName);
                                    method = decoderClass.getMethod((String) methodName[0], int.class);
                                    Setting1.ComponentActivity5.put(457770788, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedKeys[i] = decodedChar;
                        }
                        lookupTable = decodedKeys;
                    }
                    char keyChar = setType;
                    char mode;
                    try {
                        Object[] args = {(int) keyChar};
                        // The same cache key 457770788 is reused here, so the width decode shares
                        // the Method resolved for the table. Both lookup sites must keep producing
                        // the same single-int method.
                        Object method = Setting1.ComponentActivity5.get(457770788);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 2137;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class decoderClass = (Class) Setting1.IconCompatParcelizer(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    20 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed = (byte) (byteTableShift - 1);
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeWithOffset(seed, seedCopy, (byte) seedCopy, methodName);
                            method = decoderClass.getMethod((String) methodName[0], int.class);
                            Setting1.ComponentActivity5.put(457770788, method);
                        }
                        mode = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // With an odd length, the last char has no partner. It only has operationMode
                    // subtracted, and later gets the final XOR. For example length 7 pairs indices
                    // 0..5 and treats index 6 alone.
                    char[] outChars = new char[length];
                    int textLength;
                    if (length % 2 != 0) {
                        int step = flowStep + 41;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        textLength = length - 1;
                        outChars[textLength] = (char) (inputText[textLength] - operationMode);
                    } else {
                        textLength = length;
                    }
                    // Chars are handled two at a time. inputText must hold at least textLength
                    // chars, otherwise the read of index + 1 throws.
                    if (textLength > 1) {
                        int step = flowStep + 43;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        pairState.IconCompatParcelizer = 0;
                        while (pairState.IconCompatParcelizer < textLength) {
                            pairState.read = inputText[pairState.IconCompatParcelizer];
                            pairState.RemoteActionCompatParcelizer = inputText[pairState.IconCompatParcelizer + 1];
                            // A pair of identical chars skips the table and is only shifted by
                            // operationMode.
                            if (pairState.read == pairState.RemoteActionCompatParcelizer) {
                                outChars[pairState.IconCompatParcelizer] = (char) (pairState.read - operationMode);
                                outChars[pairState.IconCompatParcelizer + 1] = (char) (pairState.RemoteActionCompatParcelizer - operationMode);
                            } else {
                                int rowValue;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = pairState;
                                    args[11] = (int) mode;
                                    args[10] = pairState;
                                    args[9] = pairState;
                                    args[8] = (int) mode;
                                    args[7] = pairState;
                                    args[6] = pairState;
                                    args[5] = (int) mode;
                                    args[4] = pairState;
                                    args[3] = pairState;
                                    args[2] = (int) mode;
                                    args[1] = pairState;
                                    args[0] = pairState;
                                    Object method = Setting1.ComponentActivity5.get(730679123);
                                    if (method == null) {
                                        Class decoderClass = (Class) Setting1.IconCompatParcelizer(988 - Color.green(0),
                                                (char) (37725 - View.resolveSize(0, 0)),
                                                18 - Drawable.resolveOpacity(0, 0));
                                        byte seed = (byte) (byteTableShift - 1);
                                        byte seedCopy = (byte) seed;
                                        Object[] methodName = new Object[1];
                                        decodeWithOffset(seed, seedCopy, (byte) (seedCopy | 6), methodName);
                                        method = decoderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        Setting1.ComponentActivity5.put(730679123, method);
                                    }
                                    // The reflective call fills pairState with row and column
                                    // positions as a side effect. The fields compared next are
                                    // only valid after it returns.
                                    rowValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                if (rowValue == pairState.MediaBrowserCompatSearchResultReceiver) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = pairState;
                                        args[9] = (int) mode;
                                        args[8] = pairState;
                                        args[7] = (int) mode;
                                        args[6] = (int) mode;
                                        args[5] = pairState;
                                        args[4] = pairState;
                                        args[3] = (int) mode;
                                        args[2] = (int) mode;
                                        args[1] = pairState;
                                        args[0] = pairState;
                                        Object method = Setting1.ComponentActivity5.get(-1826163301);
                                        if (method == null) {
                                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 229;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class decoderClass = (Class) Setting1.IconCompatParcelizer(classId,
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    24 - TextUtils.indexOf("", '0'));
                                            byte seed = (byte) (byteTableShift - 1);
                                            byte seedCopy = (byte) seed;
                                            Object[] methodName = new Object[1];
                                            decodeWithOffset(seed, seedCopy, (byte) (seedCopy + 2), methodName);
                                            method = decoderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            Setting1.ComponentActivity5.put(-1826163301, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    // Table positions are row * mode + column, so lookupTable must
                                    // hold at least mode * mode entries. With mode 5, row 2 and
                                    // column 3 give index 13.
                                    int secondIndex = pairState.MediaBrowserCompatCustomActionResultReceiver * mode
                                            + pairState.MediaBrowserCompatSearchResultReceiver;
                                    outChars[pairState.IconCompatParcelizer] = lookupTable[firstIndex];
                                    outChars[pairState.IconCompatParcelizer + 1] = lookupTable[secondIndex];
                                } else if (pairState.write == pairState.MediaBrowserCompatCustomActionResultReceiver) {
                                    int idx = flowCounter + 41;
                                    flowStep = idx % 128;
                                    int idxRes = idx % 2;
                                    // (x + mode - 1) % mode steps one place back and wraps around.
                                    // With mode 5, column 0 becomes 4 and column 3 becomes 2.
                                    // Adding mode before the subtraction keeps the value
                                    // non-negative.
                                    pairState.MediaBrowserCompatItemReceiver = (pairState.MediaBrowserCompatItemReceiver
                                            + mode - 1) % mode;
                                    pairState.MediaBrowserCompatSearchResultReceiver = (pairState.MediaBrowserCompatSearchResultReceiver
                                            + mode - 1) % mode;
                                    int firstIndex = pairState.write * mode + pairState.MediaBrowserCompatItemReceiver;
                                    int secondIndex = pairState.MediaBrowserCompatCustomActionResultReceiver * mode
                                            + pairState.MediaBrowserCompatSearchResultReceiver;
                                    outChars[pairState.IconCompatParcelizer] = lookupTable[firstIndex];
                                    outChars[pairState.IconCompatParcelizer + 1] = lookupTable[secondIndex];
                                } else {
                                    // When row and column both differ, the two chars exchange
                                    // columns: the first takes the second's column and the second
                                    // takes the first's.
                                    int firstIndex = pairState.write * mode + pairState.MediaBrowserCompatSearchResultReceiver;
                                    int secondIndex = pairState.MediaBrowserCompatCustomActionResultReceiver * mode
                                            + pairState.MediaBrowserCompatItemReceiver;
                                    outChars[pairState.IconCompatParcelizer] = lookupTable[firstIndex];
                                    outChars[pairState.IconCompatParcelizer + 1] = lookupTable[secondIndex];
                                }
                            }
                            pairState.IconCompatParcelizer += 2;
                        }
                    }
                    // The XOR with 0x359a runs over every output position, including equal pairs
                    // and an odd trailing char, after all table work. It must stay last; applying
                    // it twice cancels it out.
                    int i2 = 0;
                    while (i2 < length) {
                        outChars[i2] ^= 0x359a;
                        i2++;
                        // The flowCounter and flowStep updates only steer branch choices in later
                        // calls, so their arithmetic must stay unchanged for outputs to remain
                        // stable.
                        int idx = flowCounter + 95;
                        flowStep = idx % 128;
                        if (idx % 2 == 0) {
                            int idxRes = 5 / 2;
                        }
                    }
                    substitutedText[0] = new String(outChars);
                    return;
                }
                // This is reached only through "break decode". A wrapped cause is preferred over
                // the wrapper when it is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public static final int IconCompatParcelizer = it.reply.pay.mpos.app.R.write.RemoteActionCompatParcelizer;

        // Returns four slots: the value, the value again (flipped in its lowest bit when one of the
        // two expected candidates matches a registered entry), an empty slot and a derived number.
        public static Object[] IconCompatParcelizer(Context context, int value, int extra) {
            try {
                int i2 = 2 % 2;
                int setDesignInformation1 = setDesignInformation;
                int i3 = setDesignInformation1 + 65;
                setTag = i3 % 128;
                int i4 = i3 % 2;
                int i5 = ((setDesignInformation1 | 0x55) << 1) - (setDesignInformation1 ^ 0x55);
                setTag = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 75 / 0;
                }
                Throwable error;
                call: {
                    Object[] result;
                    if (context == null) {
                        setDesignInformation1 += 121;
                        setTag = setDesignInformation1 % 128;
                        int i6 = setDesignInformation1 % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int i7 = ~value;
                        int i8 = 351386020 + (0x3af63ffa | i7) * -369 + (~(0xcd1be817 | i7) | 0x2a922e7a) * -369
                                + (~(value | 0x32e417e8) | 0x8122812 | ~(i7 | 0xef9bee7f)) * 369;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i8;
                            args[1] = 0;
                            args[0] = extra;
                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                            if (cached == null) {
                                Class type = (Class) Setting1.IconCompatParcelizer(1876 - TextUtils.getTrimmedLength(""),
                                        (char) (53077 - (android.os.Process.myPid() >> 22)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                byte tableByte = (byte) (extraByteTable[5] - 1);
                                byte tableCopy = tableByte;
                                Object[] name = new Object[1];
                                decodeDirect(tableByte, tableCopy, tableCopy, name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break call;
                        }
                        ((int[]) result[3])[0] = intValue;
                        return result;
                    }
                    check: {
                        Throwable setupError;
                        Throwable failure;
                        prepare: {
                            int i6;
                            Object[] candidates;
                            int i7;
                            Object[] secondArgs;
                            long elapsedRealtimeNanos;
                            try {
                                int size = View.MeasureSpec.getSize(0);
                                int i8 = (size ^ 0x26) + ((size & 0x26) << 1);
                                int i9 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i10 = i9 * -1939;
                                int i11 = ((i10 | 0x14dc8) << 1) - (i10 ^ 0x14dc8);
                                int i12 = ~(~0x58 & i9 | 0xffffffa7 ^ i9);
                                i6 = ~value;
                                int i13 = i6 ^ 0x58 | i6 & 0x58;
                                int i14 = ~i13;
                                int i15 = (i12 ^ i14 | i14 & i12) * -970;
                                int i16 = ~i9;
                                int i17 = ~(i16 | 0xffffffa7);
                                int i18 = ~i13;
                                char[] typeChars = {};
                                Object[] typeName = new Object[1];
                                substitute(i8, (byte) (((i11 | i15) << 1) - (i15 ^ i11) + ~(i16 ^ 0x58 | i16 & 0x58) * 1940
                                        - ~-(-((i17 & i18 | i17 ^ i18) * 970)) - 1), typeChars, typeName);
                                candidates = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                                int gidForName = android.os.Process.getGidForName("");
                                int i19 = gidForName * 85;
                                int i20 = ((i19 | 0xaa0) << 1) - (i19 ^ 0xaa0);
                                int i21 = ~gidForName;
                                int i22 = ~(i21 ^ 0xffffffdf | i21 & ~0x20);
                                i7 = ~value;
                                int i23 = ~(i21 ^ i7 | i21 & i7);
                                int i24 = i22 ^ i23 | i23 & i22;
                                int i25 = ~(0xffffffdf | i7);
                                int i26 = i24 ^ i25 | i25 & i24;
                                int i27 = gidForName | 0x20;
                                int i28 = ~(i27 ^ value | i27 & value);
                                int i29 = (i26 ^ i28 | i26 & i28) * -84;
                                int i30 = ((i20 | i29) << 1) - (i29 ^ i20);
                                int i31 = ~(0xffffffdf ^ value | ~0x20 & value);
                                int i32 = i31 & gidForName | gidForName ^ i31;
                                int i33 = ~(i7 ^ 0x20 | i7 & 0x20);
                                int i34 = -(-((i32 & i33 | i32 ^ i33) * -84));
                                int i35 = ~(i7 ^ 0x20 | i7 & 0x20);
                                int i36 = ~(gidForName & 0x20 | gidForName ^ 0x20);
                                int i37 = (i30 & i34) + (i34 | i30) + (i36 & i35 | i35 ^ i36) * 84;
                                int i38 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int i39 = i38 * 477;
                                int i40 = ((i39 | 0xffff6b90) << 1) - (i39 ^ 0xffff6b90);
                                int i41 = ~(~i38 | 0x50);
                                int i42 = 0xffffffaf ^ i38 | ~0x50 & i38;
                                int i43 = ~(i42 ^ value | i42 & value);
                                int i44 = (i41 ^ i43 | i43 & i41) * -476;
                                int i45 = (i40 & i44) + (i44 | i40);
                                int i46 = ~0x50 & i38 | 0xffffffaf ^ i38;
                                int i47 = ~(i46 & value | i46 ^ value) * 952;
                                char[] argChars = {};
                                Object[] argText = new Object[1];
                                substitute(i37, (byte) ((i45 ^ i47) + ((i47 & i45) << 1)
                                        - ~-(-(~(0xffffffaf ^ i7 | ~0x50 & i7 | i38) * 476)) - 1), argChars, argText);
                                String firstArg = (String) argText[0];
                                Object firstCandidate;
                                try {
                                    Object[] firstArgs = {firstArg};
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    int i48 = packedPositionType * -344;
                                    int i49 = ~packedPositionType;
                                    int i50 = ~(i49 ^ 0xffffffd9 | i49 & ~0x26);
                                    int i51 = ~(i49 & value | i49 ^ value);
                                    int i52 = ~packedPositionType;
                                    int i53 = ~(i52 ^ i7 | i52 & i7);
                                    int i54 = ~(packedPositionType | 0xffffffd9);
                                    int i55 = (i48 & ~0x330f) + (i48 | 0xffffccf0) - ~((i51 & i50 | i50 ^ i51) * 345)
                                            - 1 - ~-(-((i53 ^ i54 | i54 & i53) * 345)) - 1;
                                    int i56 = i52 ^ 0xffffffd9 | i52 & ~0x26;
                                    int i57 = ~(i56 & value | i56 ^ value) * 345;
                                    int i58 = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    char[] ctorChars = {};
                                    Object[] ctorType = new Object[1];
                                    substitute(((i55 | i57) << 1) - (i57 ^ i55), (byte) ((i58 & 0x58) + (i58 | 0x58)), ctorChars,
                                            ctorType);
                                    firstCandidate = Class.forName((String) ctorType[0]).getDeclaredConstructor(String.class)
                                            .newInstance(firstArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                candidates[0] = firstCandidate;
                                int i48 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                int i49 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                char[] secondChars = {};
                                Object[] secondText = new Object[1];
                                substitute(((i48 | 0x1e) << 1) - (i48 ^ 0x1e), (byte) ((i49 ^ 0x71) + ((i49 & 0x71) << 1)),
                                        secondChars, secondText);
                                String secondArg = (String) secondText[0];
                                try {
                                    secondArgs = new Object[]{secondArg};
                                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                } catch (Throwable caught) {
                                    setupError = caught;
                                    break prepare;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break check;
                            }
                            int i8 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            int setTag1 = setTag;
                            int i9 = (setTag1 & 3) + (setTag1 | 3);
                            setDesignInformation = i9 % 128;
                            int i10;
                            int i11;
                            int i12;
                            if (i9 % 2 == 0) {
                                try {
                                    i10 = -563 / i8 % 10;
                                    i11 = ~i8;
                                    i12 = 0xffffffda | i7;
                                } catch (Throwable caught) {
                                    setupError = caught;
                                    break prepare;
                                }
                            } else {
                                int i13 = i8 * -563;
                                i10 = ((i13 | 0x51a9) << 1) - (i13 ^ 0x51a9);
                                i11 = ~i8;
                                i12 = 0xffffffda ^ i7 | ~0x25 & i7;
                            }
                            int i13 = ~i12;
                            int i14 = i11 ^ i13 | i11 & i13;
                            int i15 = value ^ 0x25 | value & 0x25;
                            int i16 = (setTag1 & 0x61) + (setTag1 | 0x61);
                            setDesignInformation = i16 % 128;
                            int i17 = i16 % 2;
                            int i18;
                            double convertQuartSecToDecDegrees;
                            try {
                                int i19;
                                int i20;
                                if (i17 == 0) {
                                    int i21 = i10 << -564 / (~i15 | i14);
                                    i19 = ~i8;
                                    int i22 = i19 ^ 0x25 | i19 & 0x25;
                                    int i23 = -(1128 / ~(i22 & value | i22 ^ value));
                                    i20 = ((i21 | i23) << 1) - (i21 ^ i23);
                                } else {
                                    int i21 = ~i15;
                                    int i22 = i10 + -564 * (i21 & i14 | i14 ^ i21);
                                    int i23 = ~i8;
                                    int i24 = i23 & 0x25 | i23 ^ 0x25;
                                    int i25 = -(-(~(i24 & value | i24 ^ value) * 1128));
                                    i20 = ((i22 | i25) << 1) - (i25 ^ i22);
                                    i19 = ~i8;
                                }
                                int i21 = ~(i19 ^ i7 | i19 & i7);
                                int i22 = ~(i8 & 0x25 | i8 ^ 0x25);
                                i18 = i20 + 564 * (i22 & i21 | i21 ^ i22);
                                convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            } catch (Throwable caught) {
                                setupError = caught;
                                break prepare;
                            }
                            int i19 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int setTag2 = setTag;
                            int i20 = (setTag2 ^ 0x2b) + ((setTag2 & 0x2b) << 1);
                            int i21 = i20 % 128;
                            setDesignInformation = i21;
                            int i22 = i20 % 2;
                            int i23 = i19 * -949;
                            int i24 = (i23 ^ 0xfffeb9c8) + ((i23 & ~0x14637) << 1);
                            int i25 = ~(~0x58 & i7 | 0xffffffa7 ^ i7);
                            int i26 = (i21 ^ 0x35) + ((i21 & 0x35) << 1);
                            int i27 = i26 % 128;
                            setTag = i27;
                            int i28;
                            if (i26 % 2 != 0) {
                                int i29 = -(i25 | ~(~i19 | value));
                                int i30 = ~(i7 | i19);
                                int i31 = ~(value ^ 0x58 | value & 0x58);
                                i28 = (i24 >>> (i29 & 0x76c) + (i29 | 0x76c)) * (-950 >>> (i30 ^ i31 | i31 & i30));
                            } else {
                                int i29 = ~(~i19 | value);
                                int i30 = -(-((i29 & i25 | i25 ^ i29) * 1900));
                                int i31 = ((i24 | i30) << 1) - (i24 ^ i30);
                                int i32 = ~(i7 ^ i19 | i7 & i19);
                                int i33 = ~(value ^ 0x58 | value & 0x58);
                                int i34 = -(-((i32 ^ i33 | i32 & i33) * -950));
                                i28 = ((i31 | i34) << 1) - (i34 ^ i31);
                            }
                            int i29 = (i27 ^ 0x35) + ((i27 & 0x35) << 1);
                            setDesignInformation = i29 % 128;
                            int i30 = i29 % 2;
                            Class candidateType;
                            Class[] parameterTypes;
                            try {
                                int i31 = ~(i7 | 0x58);
                                int i32 = ~(i19 & value | i19 ^ value);
                                int i33 = -(-(950 * (i32 & i31 | i31 ^ i32)));
                                char[] typeChars = {};
                                Object[] typeName = new Object[1];
                                substitute(i18, (byte) ((i28 ^ i33) + ((i33 & i28) << 1)), typeChars, typeName);
                                candidateType = Class.forName((String) typeName[0]);
                                parameterTypes = new Class[1];
                            } catch (Throwable caught) {
                                setupError = caught;
                                break prepare;
                            }
                            int setTag3 = setTag;
                            int i31 = ((setTag3 | 0x5b) << 1) - (setTag3 ^ 0x5b);
                            setDesignInformation = i31 % 128;
                            int i32 = i31 % 2;
                            Object secondCandidate;
                            try {
                                parameterTypes[0] = String.class;
                                secondCandidate = candidateType.getDeclaredConstructor(parameterTypes).newInstance(secondArgs);
                            } catch (Throwable caught) {
                                setupError = caught;
                                break prepare;
                            }
                            try {
                                candidates[1] = secondCandidate;
                            } catch (Throwable caught) {
                                failure = caught;
                                break check;
                            }
                            int i33 = setTag + 83;
                            setDesignInformation = i33 % 128;
                            int i34 = i33 % 2;
                            Throwable lookupError;
                            resolve: {
                                Method accessor;
                                try {
                                    String ownerName;
                                    if (i34 == 0) {
                                        int[] noInts = {};
                                        byte[] noBytes = {};
                                        Object[] decoded = new Object[1];
                                        unscramble(noInts, noBytes, true, decoded);
                                        ownerName = (String) decoded[0];
                                    } else {
                                        int[] noInts = {};
                                        byte[] noBytes = {};
                                        Object[] decoded = new Object[1];
                                        unscramble(noInts, noBytes, false, decoded);
                                        ownerName = (String) decoded[0];
                                    }
                                    Class<?> ownerType = Class.forName(ownerName);
                                    int[] noInts = {};
                                    byte[] noBytes = {};
                                    Object[] decoded = new Object[1];
                                    unscramble(noInts, noBytes, true, decoded);
                                    accessor = ownerType.getMethod((String) decoded[0], null);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break resolve;
                                }
                                int i35 = setTag + 3;
                                setDesignInformation = i35 % 128;
                                int i36 = i35 % 2;
                                Object contextValue;
                                try {
                                    contextValue = accessor.invoke(context, null);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break resolve;
                                }
                                int i37 = setTag + 125;
                                setDesignInformation = i37 % 128;
                                int i38 = i37 % 2;
                                Object provider;
                                try {
                                    int[] noInts = {};
                                    byte[] noBytes = {};
                                    Object[] decoded = new Object[1];
                                    unscramble(noInts, noBytes, false, decoded);
                                    Class<?> ownerType = Class.forName((String) decoded[0]);
                                    int i39 = -TextUtils.getOffsetBefore("", 0);
                                    int i40 = i39 * -523;
                                    int i41 = ~i39;
                                    int i42 = ~(i41 ^ 0xe | i41 & 0xe);
                                    int i43 = ~(0xfffffff1 ^ i39 | ~0xe & i39);
                                    int i44 = i42 ^ i43 | i43 & i42;
                                    int i45 = ~(0xfffffff1 | value);
                                    int i46 = ((i40 | 0xe62) << 1) - (i40 ^ 0xe62) + (i44 & i45 | i44 ^ i45) * 262;
                                    int i47 = -(-(~(0xfffffff1 | i39) * -786));
                                    int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
                                    int i49 = ~(0xfffffff1 ^ i6 | ~0xe & i6);
                                    int i50 = ~(i41 | 0xe);
                                    int i51 = i49 & i50 | i49 ^ i50;
                                    int i52 = ~(~0xe & i39 | 0xfffffff1 ^ i39);
                                    int i53 = (i51 & i52 | i51 ^ i52) * 262;
                                    int i54 = (i48 & i53) + (i53 | i48);
                                    int i55 = -View.MeasureSpec.getMode(0);
                                    int i56 = i55 * -575;
                                    int i57 = ~i55;
                                    int i58 = ~(i57 ^ 0xfffffff7 | i57 & ~8);
                                    int i59 = ~(0xfffffff7 | value);
                                    int i60 = ~(i57 | 8);
                                    int i61 = ~8 & i6 | 0xfffffff7 ^ i6;
                                    int i62 = ~(i55 & i61 | i61 ^ i55);
                                    int i63 = (i56 & ~0x11f7) + (i56 | 0xffffee08) + (i58 & i59 | i58 ^ i59) * 576
                                            - ~((i62 & i60 | i60 ^ i62) * 576) - 1;
                                    int i64 = -(-(~(i57 ^ 0xfffffff7 | i57 & ~8) * 576));
                                    char[] nameChars = {};
                                    Object[] methodName = new Object[1];
                                    substitute(i54, (byte) (((i63 | i64) << 1) - (i64 ^ i63)), nameChars, methodName);
                                    provider = ownerType.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break check;
                                    }
                                }
                                int setTag4 = setTag;
                                int i39 = ((setTag4 | 0x65) << 1) - (setTag4 ^ 0x65);
                                setDesignInformation = i39 % 128;
                                int i40 = i39 % 2;
                                Throwable queryError;
                                query: {
                                    Object[] queryArgs;
                                    int i41;
                                    int indexOf;
                                    try {
                                        queryArgs = new Object[2];
                                        queryArgs[1] = 64;
                                        queryArgs[0] = provider;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i42 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        int i43 = i42 * -159 - 5088;
                                        int i44 = ~i42;
                                        int i45 = -(-((i44 & 0x20 | i44 ^ 0x20) * 160));
                                        int i46 = ~(i6 | i42);
                                        int i47 = ~(i42 ^ 0x20 | i42 & 0x20);
                                        int i48 = ~(0xffffffdf | i6);
                                        i41 = ((i43 | i45) << 1) - (i43 ^ i45) - ~-(-((i46 & i47 | i46 ^ i47) * -160))
                                                - 1 - ~((i42 & i48 | i42 ^ i48) * 160) - 1;
                                        indexOf = TextUtils.indexOf("", "", 0);
                                    } catch (Throwable caught) {
                                        queryError = caught;
                                        break query;
                                    }
                                    int setTag5 = setTag;
                                    int i42 = (setTag5 & 5) + (setTag5 | 5);
                                    int i43 = i42 % 128;
                                    setDesignInformation = i43;
                                    int i44;
                                    if (i42 % 2 == 0) {
                                        try {
                                            i44 = (1773 << indexOf) / -1855979520;
                                        } catch (Throwable caught) {
                                            queryError = caught;
                                            break query;
                                        }
                                    } else {
                                        i44 = indexOf * 1773 - 75225;
                                    }
                                    int i45 = ~indexOf;
                                    int i46 = ~(i45 & ~0x55 | i45 ^ 0xffffffaa) | ~(~0x55 & value | 0xffffffaa ^ value);
                                    int i47 = i6 ^ indexOf | i6 & indexOf;
                                    int i48 = ~(i47 & 0x55 | i47 ^ 0x55);
                                    int i49 = ~(i6 ^ 0x55 | i6 & 0x55);
                                    int i50 = i44 + 886 * (i46 & i48 | i46 ^ i48)
                                            - ~((i49 & indexOf | indexOf ^ i49) * -1772) - 1;
                                    int i51 = (i43 & 0x6d) + (i43 | 0x6d);
                                    setTag = i51 % 128;
                                    int i52 = i51 % 2;
                                    int i53 = 886 * ~(indexOf | i7);
                                    byte mask = (byte) ((i50 & i53) + (i53 | i50));
                                    Object info;
                                    try {
                                        char[] typeChars = {};
                                        Object[] typeName = new Object[1];
                                        substitute(i41, mask, typeChars, typeName);
                                        Class<?> queryType = Class.forName((String) typeName[0]);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i54 = 14 - ~-(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        byte nameMask = (byte) (25 - ~-(-(ViewConfiguration.getJumpTapTimeout() >> 16)));
                                        char[] nameChars = {};
                                        Object[] methodName = new Object[1];
                                        substitute(i54, nameMask, nameChars, methodName);
                                        info = queryType.getMethod((String) methodName[0], String.class, int.class)
                                                .invoke(contextValue, queryArgs);
                                    } catch (Throwable caught) {
                                        queryError = caught;
                                        break query;
                                    }
                                    Object[] entries;
                                    int length;
                                    int index;
                                    try {
                                        int[] noInts = {};
                                        byte[] noBytes = {};
                                        Object[] typeName = new Object[1];
                                        unscramble(noInts, noBytes, true, typeName);
                                        Class<?> infoType = Class.forName((String) typeName[0]);
                                        int[] fieldInts = {};
                                        Object[] fieldName = new Object[1];
                                        unscramble(fieldInts, null, true, fieldName);
                                        entries = (Object[]) infoType.getField((String) fieldName[0]).get(info);
                                        length = entries.length;
                                        index = 0;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break check;
                                    }
                                    scan: while (true) {
                                        try {
                                            if (index >= length) {
                                                break;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        int i55 = setTag + 97;
                                        setDesignInformation = i55 % 128;
                                        int i56 = i55 % 2;
                                        Object parsed;
                                        int candidateIndex;
                                        try {
                                            if (i56 == 0) {
                                                Object entry = entries[index];
                                                throw null;
                                            }
                                            Object entry = entries[index];
                                            int[] noInts = {};
                                            byte[] bits = {0, 1, 1, 1, 1};
                                            Object[] decoded = new Object[1];
                                            unscramble(noInts, bits, false, decoded);
                                            String factoryArg = (String) decoded[0];
                                            Object factory;
                                            try {
                                                Object[] factoryArgs = {factoryArg};
                                                int i58 = -View.combineMeasuredStates(0, 0);
                                                int i59 = i58 * 471 + 17427;
                                                int i60 = -(-((i58 ^ 0x25 | i58 & 0x25) * -470));
                                                int i61 = ~(~i58 | 0xffffffda);
                                                int i62 = ~(0xffffffda | value);
                                                int i63 = i61 & i62 | i61 ^ i62;
                                                int i64 = i7 ^ i58 | i7 & i58;
                                                int i65 = ~(i64 & 0x25 | i64 ^ 0x25);
                                                int i66 = 0xffffffda | i58;
                                                int i67 = ~(i66 & value | i66 ^ value);
                                                int i68 = i58 | i6;
                                                int i69 = ~(i68 & 0x25 | i68 ^ 0x25);
                                                byte typeMask = (byte) -ExpandableListView.getPackedPositionChild(0L);
                                                char[] typeChars = {};
                                                Object[] typeName = new Object[1];
                                                substitute((i59 ^ i60) + ((i59 & i60) << 1) + (i63 & i65 | i63 ^ i65) * -470
                                                        + (i69 & i67 | i67 ^ i69) * 470, typeMask, typeChars, typeName);
                                                Class<?> factoryType = Class.forName((String) typeName[0]);
                                                int[] methodInts = {};
                                                byte[] methodBits = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                                Object[] methodName = new Object[1];
                                                unscramble(methodInts, methodBits, true, methodName);
                                                factory = factoryType.getMethod((String) methodName[0], String.class)
                                                        .invoke(null, factoryArgs);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            byte[] entryBytes;
                                            try {
                                                int i58 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                                int i59 = i58 * 503 + 14084;
                                                int i60 = i58 ^ 0x1c | i58 & 0x1c;
                                                int i61 = i60 * -502;
                                                int i62 = ~i58;
                                                int i63 = ~(i62 ^ 0xffffffe3 | i62 & ~0x1c);
                                                int i64 = ~(i62 ^ i7 | i62 & i7);
                                                int i65 = i63 ^ i64 | i64 & i63;
                                                int i66 = i58 | 0x1c;
                                                int i67 = ~(i66 ^ value | i66 & value);
                                                int i68 = (i59 ^ i61) + ((i59 & i61) << 1)
                                                        + (i65 ^ i67 | i65 & i67) * -502;
                                                int i69 = ~i58 | i7;
                                                int i70 = ~(i69 & 0x1c | i69 ^ 0x1c);
                                                int i71 = ~(i60 ^ value | i60 & value);
                                                int i72 = (i70 & i71 | i70 ^ i71) * 502;
                                                int i73 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                                int i74 = i73 * 592 - 63720;
                                                int i75 = ~i73;
                                                int i76 = ~(i75 ^ 0x6c | i75 & 0x6c) * -1182;
                                                int i77 = i75 ^ 0xffffff93 | i75 & ~0x6c;
                                                int i78 = ~(i77 & i6 | i77 ^ i6);
                                                int i79 = ~(i73 & 0x6c | i73 ^ 0x6c);
                                                char[] typeChars = {};
                                                Object[] typeName = new Object[1];
                                                substitute((i68 ^ i72) + ((i68 & i72) << 1),
                                                        (byte) (((i74 | i76) << 1) - (i76 ^ i74)
                                                        + (i78 & i79 | i78 ^ i79) * -591
                                                        - ~-(-((value ^ i75 | value & i75 | 0xffffff93) * 591)) - 1), typeChars,
                                                        typeName);
                                                Class<?> entryType = Class.forName((String) typeName[0]);
                                                int i80 = 10 - ~-(ViewConfiguration.getPressedStateDuration() >> 16);
                                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                                int i81 = -(elapsedRealtimeNanos1 < 0L ? -1
                                                        : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                                                int i82 = i81 * -563;
                                                int i83 = ~i81;
                                                int i84 = ~(0xffffff88 ^ i6 | ~0x77 & i6);
                                                int i85 = i83 ^ i84 | i84 & i83;
                                                int i86 = ~(value ^ 0x77 | value & 0x77);
                                                int i87 = (i82 ^ 0x106a3) + ((i82 & 0x106a3) << 1)
                                                        + (i85 ^ i86 | i86 & i85) * -564;
                                                int i88 = ~i81;
                                                int i89 = i88 & 0x77 | i88 ^ 0x77;
                                                int i90 = -(-(~(i89 & value | i89 ^ value) * 1128));
                                                int i91 = (i87 ^ i90) + ((i87 & i90) << 1);
                                                int i92 = ~(i83 ^ i7 | i83 & i7);
                                                int i93 = ~(i81 & 0x77 | i81 ^ 0x77);
                                                int i94 = (i92 & i93 | i92 ^ i93) * 564;
                                                char[] nameChars = {};
                                                Object[] methodName = new Object[1];
                                                substitute(i80, (byte) (((i91 | i94) << 1) - (i94 ^ i91)), nameChars,
                                                        methodName);
                                                entryBytes = (byte[]) entryType.getMethod((String) methodName[0], null)
                                                        .invoke(entry, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                            try {
                                                Object[] streamArgs = {stream};
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int i58 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                int i59 = i58 * 905 - 34314;
                                                int i60 = ~i58;
                                                int i61 = ~(i60 ^ value | i60 & value);
                                                int i62 = ~(i7 ^ 0x26 | i7 & 0x26);
                                                int i63 = (i61 & i62 | i61 ^ i62) * -1808;
                                                int i64 = ((i59 | i63) << 1) - (i59 ^ i63);
                                                int i65 = i60 ^ 0xffffffd9 | i60 & ~0x26;
                                                int i66 = ~(i65 & value | i65 ^ value);
                                                int i67 = i7 | i58;
                                                int i68 = ~(i67 & 0x26 | i67 ^ 0x26);
                                                int i69 = -(-((i66 & i68 | i66 ^ i68) * 904));
                                                int i70 = ~(i60 ^ 0x26 | i60 & 0x26) | ~(0xffffffd9 ^ value | ~0x26 & value);
                                                int i71 = ~(i58 | i6);
                                                byte typeMask = (byte) -ExpandableListView.getPackedPositionChild(0L);
                                                char[] typeChars = {};
                                                Object[] typeName = new Object[1];
                                                substitute((i64 & i69) + (i69 | i64) - ~((i71 & i70 | i70 ^ i71) * 904) - 1,
                                                        typeMask, typeChars, typeName);
                                                Class<?> factoryType = Class.forName((String) typeName[0]);
                                                int[] methodInts = {};
                                                byte[] methodBits = {};
                                                Object[] methodName = new Object[1];
                                                unscramble(methodInts, methodBits, false, methodName);
                                                parsed = factoryType.getMethod((String) methodName[0], InputStream.class)
                                                        .invoke(factory, streamArgs);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            int candidateCount = candidates.length;
                                            candidateIndex = 0;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        while (true) {
                                            Throwable compareError;
                                            compare: {
                                                Object expected;
                                                Class keyType;
                                                int[] methodInts;
                                                try {
                                                    if (candidateIndex >= 2) {
                                                        index++;
                                                        break;
                                                    }
                                                    int i58 = 0x93e7f361 & i6 | i6 ^ 0x93e7f361;
                                                    int i59 = -1451402727 - ~-(-((~i58 | 0x83a31160) * -970));
                                                    int i60 = (i59 ^ 0x699f05c8) + ((0x699f05c8 & i59) << 1);
                                                    int i61 = ~i58;
                                                    int i62 = (i61 & 0x1044e201 | 0x1044e201 ^ i61) * 970;
                                                    int i63 = -(-(~(0x63585b9e | value) * 420));
                                                    int i64 = (0x9c4161d2 ^ i63) + ((i63 & 0x9c4161d2) << 1) - 207342044;
                                                    int i65 = ~(0x63585b9e | i7);
                                                    int i66 = -(-((i65 & 0x41480b0c | 0x41480b0c ^ i65) * 420));
                                                    if ((i60 & i62) + (i62 | i60) <= (i64 ^ i66) + ((i66 & i64) << 1)) {
                                                        expected = candidates[candidateIndex];
                                                        int i67 = 96 / 0;
                                                    } else {
                                                        expected = candidates[candidateIndex];
                                                    }
                                                    try {
                                                        int[] classInts = {};
                                                        byte[] classBits = {1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0,
                                                                0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1};
                                                        Object[] className = new Object[1];
                                                        unscramble(classInts, classBits, true, className);
                                                        keyType = Class.forName((String) className[0]);
                                                        methodInts = new int[]{};
                                                    } catch (Throwable caught) {
                                                        compareError = caught;
                                                        break compare;
                                                    }
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break scan;
                                                }
                                                int i58 = setTag + 15;
                                                setDesignInformation = i58 % 128;
                                                int i59 = i58 % 2;
                                                Object actual;
                                                try {
                                                    byte[] methodBits = {};
                                                    Object[] methodName = new Object[1];
                                                    unscramble(methodInts, methodBits, false, methodName);
                                                    actual = keyType.getMethod((String) methodName[0], null).invoke(parsed, null);
                                                } catch (Throwable caught) {
                                                    compareError = caught;
                                                    break compare;
                                                }
                                                int setDesignInformation2 = setDesignInformation;
                                                int i60 = (setDesignInformation2 ^ 0x3b)
                                                        + ((setDesignInformation2 & 0x3b) << 1);
                                                setTag = i60 % 128;
                                                int i61 = i60 % 2;
                                                int i62;
                                                int[] first;
                                                int[] second;
                                                try {
                                                    if (!expected.equals(actual)) {
                                                        candidateIndex = ((candidateIndex | 1) << 1) - (candidateIndex ^ 1);
                                                        continue;
                                                    }
                                                    i62 = ~(value & 1) & (value | 1);
                                                    result = new Object[4];
                                                    first = (int[]) (result[0] = new int[1]);
                                                    second = (int[]) (result[1] = new int[1]);
                                                    result[3] = new int[1];
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break scan;
                                                }
                                                int setTag6 = setTag;
                                                int i63 = setTag6 + 91;
                                                setDesignInformation = i63 % 128;
                                                int i64 = i63 % 2;
                                                try {
                                                    first[0] = value;
                                                    second[0] = i62;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break scan;
                                                }
                                                int i65 = ((setTag6 | 0x6d) << 1) - (setTag6 ^ 0x6d);
                                                setDesignInformation = i65 % 128;
                                                int i66 = i65 % 2;
                                                try {
                                                    int intValue;
                                                    if (i66 == 0) {
                                                        result[5] = null;
                                                        int i67 = 157581570
                                                                + (~(0xfa87b75b | i7) | ~(0x57fdfdbe | value)) * -272
                                                                + (~(0xe8030349 | value) | 0x1284b412) * -272
                                                                + (~(0x17fcfcb6 | value) | 0x457949ac) * 272;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = i67;
                                                            args[1] = 16;
                                                            args[0] = extra;
                                                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                                                            if (cached == null) {
                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                Class type = (Class) Setting1.IconCompatParcelizer((zoomControlsTimeout
                                                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                                        + 1875,
                                                                        (char) (53078 - (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1)),
                                                                        17 - (maxVolume > 0.0F ? 1
                                                                        : maxVolume == 0.0F ? 0 : -1));
                                                                byte tableByte = (byte) (extraByteTable[5] - 1);
                                                                byte tableCopy = tableByte;
                                                                Object[] name = new Object[1];
                                                                decodeDirect(tableByte, tableCopy, tableCopy, name);
                                                                cached = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                Setting1.ComponentActivity5.put(1388569328, cached);
                                                            }
                                                            intValue = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                    } else {
                                                        result[2] = null;
                                                        int i67 = 474035488 + (~(0xd59fc8db | i7) | 0x33160f3e) * 226
                                                                + (~(0xcce9f0c1 | value) | 0x1116081a | ~(0xf79fcfff | i7))
                                                                * -113 + ~(0xd59fc8db | value) * 113;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = i67;
                                                            args[1] = 16;
                                                            args[0] = extra;
                                                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                                                            if (cached == null) {
                                                                int i68 = (byte) KeyEvent.getModifierMetaStateMask()
                                                                        + 1877;
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                                                Class type = (Class) Setting1.IconCompatParcelizer(i68,
                                                                        (char) (53077 - (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1)),
                                                                        17 - (elapsedRealtimeNanos1 < 0L ? -1
                                                                        : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                                                                byte tableByte = (byte) (extraByteTable[5] - 1);
                                                                byte tableCopy = tableByte;
                                                                Object[] name = new Object[1];
                                                                decodeDirect(tableByte, tableCopy, tableCopy, name);
                                                                cached = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                Setting1.ComponentActivity5.put(1388569328, cached);
                                                            }
                                                            intValue = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                    }
                                                    ((int[]) result[3])[0] = intValue;
                                                    return result;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                Throwable cause = compareError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareError;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break scan;
                                            }
                                        }
                                    }
                                    break check;
                                }
                                try {
                                    Throwable cause = queryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw queryError;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break check;
                                }
                            }
                            try {
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable caught) {
                                failure = caught;
                                break check;
                            }
                        }
                        try {
                            Throwable cause = setupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw setupError;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // No candidate matched or the check failed: both slots keep the value unchanged.
                    result = new Object[4];
                    int[] first = new int[1];
                    result[0] = first;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int setDesignInformation2 = setDesignInformation;
                    int i6 = (setDesignInformation2 ^ 0x23) + ((setDesignInformation2 & 0x23) << 1);
                    int i7 = i6 % 128;
                    setTag = i7;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    i7 += 79;
                    int i8 = i7 % 128;
                    setDesignInformation = i8;
                    if (i7 % 2 == 0) {
                        first[0] = value;
                    } else {
                        first[0] = value;
                    }
                    second[0] = value;
                    int i9 = ((i8 | 0x51) << 1) - (i8 ^ 0x51);
                    setTag = i9 % 128;
                    if (i9 % 2 != 0) {
                        result[2] = null;
                        int i10 = ~(~value | 0xabeefbff) * 130 - 370102734 + (~(value | 0xabeefbff) | 0x9604218) * 130;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i10;
                            args[1] = 0;
                            args[0] = extra;
                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                            if (cached == null) {
                                Class type = (Class) Setting1.IconCompatParcelizer((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 1876, (char) (TextUtils.indexOf("", "", 0) + 53077),
                                        TextUtils.getOffsetAfter("", 0) + 16);
                                byte tableByte = (byte) (extraByteTable[5] - 1);
                                byte tableCopy = tableByte;
                                Object[] name = new Object[1];
                                decodeDirect(tableByte, tableCopy, tableCopy, name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, cached);
                            }
                            ((Integer) ((Method) cached).invoke(null, args)).intValue();
                        } catch (Throwable caught) {
                            error = caught;
                            break call;
                        }
                        throw null;
                    }
                    result[2] = null;
                    int i10 = 1173518546 + (~(0xba51c625 | value) | 0x17c80c88) * -366
                            + (~(value | 0xbfd9cead) | 0x12400400) * 366;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i10;
                        args[1] = 0;
                        args[0] = extra;
                        Object cached = Setting1.ComponentActivity5.get(1388569328);
                        if (cached == null) {
                            int i11 = Color.green(0) + 1876;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) Setting1.IconCompatParcelizer(i11,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 53077),
                                    16 - ExpandableListView.getPackedPositionType(0L));
                            byte tableByte = (byte) (extraByteTable[5] - 1);
                            byte tableCopy = tableByte;
                            Object[] name = new Object[1];
                            decodeDirect(tableByte, tableCopy, tableCopy, name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.ComponentActivity5.put(1388569328, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break call;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int setDesignInformation3 = setDesignInformation;
                    int i11 = ((setDesignInformation3 | 0x31) << 1) - (setDesignInformation3 ^ 0x31);
                    setTag = i11 % 128;
                    int i12 = i11 % 2;
                    return result;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable unexpected) {
                throw rethrow$(unexpected);
            }
        }

        /**
         * Each entry is a signed step added to a running value, not a character itself.
         * Reordering, inserting or removing an entry shifts every string decoded after that point.
         */
        private static final byte[] DIRECT_DELTAS = {4, 94, 80, 32, 40, 23, 4, 27, Byte.MAX_VALUE, 3, 34, -2, 44, -15, 50, -5, 31, -18, 13, -16, 0, 8, -23, 12, 2, -16, 14, -8, -31, Byte.MIN_VALUE, 56, 15};

        /**
         * Entries are read as table[i] - 5 by decodeWithOffset. An entry of 0 therefore steps the
         * value down by 5, and an entry of 5 leaves it unchanged.
         */
        private static final byte[] OFFSET_DELTAS = {26, -4, 4, 121, 111, 124, Byte.MAX_VALUE, 106, -95, 115, 105, 0, 6, 16, 126};

        private write() {
        }

        // Builds a string byte by byte, stepping by each table entry minus 5
        private static void decodeWithOffset(int indexSeed, short lengthSeed, byte valueSeed, Object[] result) {
            int value = valueSeed * 2 + 114;
            // Length is always 4 or more for a non-negative lengthSeed. A negative seed of -2 or
            // below makes the array size negative and throws NegativeArraySizeException.
            int length = lengthSeed * 3 + 4;
            // The index is incremented before the first table read, so the first entry used is
            // table[4 - 2*indexSeed]. For example, indexSeed 0 first reads table[4].
            int index = 3 - indexSeed * 2;
            byte[] table = OFFSET_DELTAS;
            byte[] out = new byte[length];
            int pos;
            if (table == null) {
                pos = 0;
                value = value + length - 5;
            } else {
                pos = 0;
            }
            while (true) {
                // The cast keeps only the low 8 bits, so the running value may drift outside
                // -128..127 without any error. For example, 300 is stored as 44.
                out[pos] = (byte) value;
                index++;
                if (++pos == length) {
                    // Uses the String(byte[], int hibyte) constructor with hibyte 0. Each byte
                    // becomes one char in 0..255, with no charset decoding. For example, byte -1
                    // becomes U+00FF.
                    result[0] = new String(out, 0);
                    return;
                }
                // One table entry is consumed per output byte after the first. A length of n
                // therefore reads n - 1 entries.
                value = value + table[index] - 5;
            }
        }

        // Builds a string byte by byte, stepping by each table entry
        private static void decodeDirect(byte indexSeed, short lengthSeed, int valueSeed, Object[] result) {
            int value = valueSeed + 105;
            int doubledLength = lengthSeed * 2;
            // The first table entry read is table[4 - 2*indexSeed]. With indexSeed 0 that is
            // table[4]; a large indexSeed goes negative and throws.
            int index = 4 - indexSeed * 2;
            byte[] table = DIRECT_DELTAS;
            byte[] out = new byte[1 - doubledLength];
            // The last valid position equals the array size minus 1. For example, with lengthSeed
            // -3 it is 6, and the loop stops after writing out[6].
            int last = 0 - doubledLength;
            int pos;
            if (table == null) {
                int next = index;
                next++;
                pos = 0;
                value = index + value;
                index = next;
            } else {
                pos = 0;
            }
            while (true) {
                // The byte is written before the stop test, so the final value is stored and no
                // table entry is read after it. For example, a 7-byte result reads exactly 6
                // entries.
                out[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    // Decoded with hibyte 0, so each byte maps to one char in 0..255, as in
                    // decodeWithOffset.
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                pos = next;
                // The sum is an int and is truncated only when stored, so a long run of steps can
                // grow without overflow issues in practice.
                value = delta + value;
            }
        }

        /**
         * The unchecked cast to T lets any Throwable, including a checked exception, be thrown
         * from a caller that declares none. The return type exists only so callers can write
         * "throw rethrow$(e)"; the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds only constants, and the private constructor blocks instances. A name repeated across
     * sibling classes (for example setTitle) holds a different value in each, so always qualify it
     * with the nested class.
     */
    public static final class IconCompatParcelizer {
        /**
         * In each nested class, the constants share one high range. Values that differ only in the
         * low bits belong to one group. For example, 2131099684 is 0x7F050024, and its neighbours
         * differ only in the last hex digits.
         */
        public static final int ActivityResultRegistry1 = 2131099709;

        public static final int AppCompatDialogFragment = 2131099733;

        public static final int ComponentActivity3 = 2131099702;

        public static final int ComponentActivity4 = 2131099707;

        public static final int ComponentActivity5 = 2131099710;

        public static final int IconCompatParcelizer = 2131099686;

        public static final int ImmLeaksCleaner = 2131099706;

        public static final int Keep = 2131099713;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099687;

        public static final int MediaBrowserCompatItemReceiver = 2131099695;

        public static final int MediaBrowserCompatMediaItem = 2131099693;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131099694;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099697;

        public static final int MediaDescriptionCompat = 2131099691;

        public static final int MediaMetadataCompat = 2131099692;

        public static final int MediaSessionCompatQueueItem = 2131099700;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131099696;

        public static final int MediaSessionCompatToken = 2131099698;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131099708;

        public static final int ParcelableVolumeInfo = 2131099705;

        public static final int PlaybackStateCompat = 2131099701;

        public static final int PlaybackStateCompatCustomAction = 2131099704;

        public static final int RatingCompat = 2131099699;

        public static final int RemoteActionCompatParcelizer = 2131099688;

        public static final int read = 2131099684;

        public static final int setActionBarHideOffset = 2131100225;

        public static final int setActionBarVisibilityCallback = 2131100226;

        public static final int setActivityChooserModel = 2131100328;

        public static final int setBackgroundDrawable = 2131100333;

        public static final int setBackgroundResource = 2131099729;

        public static final int setCheckable = 2131099731;

        public static final int setChecked = 2131099734;

        public static final int setCompoundDrawables = 2131100335;

        public static final int setCompoundDrawablesRelative = 2131100343;

        public static final int setContentHeight = 2131099807;

        public static final int setContentView = 2131099703;

        public static final int setCustomView = 2131099831;

        public static final int setDefaultActionButtonContentDescription = 2131100326;

        public static final int setEmojiCompatEnabled = 2131100336;

        public static final int setExpandActivityOverflowButtonContentDescription = 2131100327;

        public static final int setExpandActivityOverflowButtonDrawable = 2131100330;

        public static final int setExpandedActionViewsExclusive = 2131100318;

        public static final int setExpandedFormat = 2131099732;

        public static final int setForceShowIcon = 2131099804;

        public static final int setGroupDividerEnabled = 2131099811;

        public static final int setHasDecor = 2131099715;

        public static final int setHasNonEmbeddedTabs = 2131100227;

        public static final int setHideOnContentScrollEnabled = 2131100231;

        public static final int setIcon = 2131099730;

        public static final int setInitialActivityCount = 2131100331;

        public static final int setItemInvoker = 2131099802;

        public static final int setKeyListener = 2131100342;

        public static final int setLogo = 2131100230;

        public static final int setMenu = 2131100228;

        public static final int setMenuCallbacks = 2131100321;

        public static final int setMenuPrepared = 2131100229;

        public static final int setOnDismissListener = 2131100332;

        public static final int setOnMenuItemClickListener = 2131100320;

        public static final int setOverflowIcon = 2131100319;

        public static final int setOverflowReserved = 2131100322;

        public static final int setOverlayMode = 2131100310;

        public static final int setPadding = 2131099803;

        public static final int setPopupCallback = 2131099736;

        public static final int setPopupTheme = 2131100325;

        public static final int setPresenter = 2131100329;

        public static final int setPrimaryBackground = 2131099810;

        public static final int setProvider = 2131100334;

        public static final int setShortcut = 2131099735;

        public static final int setShowingForActionMode = 2131100317;

        public static final int setSplitBackground = 2131100154;

        public static final int setStackedBackground = 2131100153;

        public static final int setSubtitle = 2131100158;

        public static final int setTabContainer = 2131099832;

        public static final int setTitle = 2131099801;

        public static final int setTitleOptional = 2131100157;

        public static final int setTransitioning = 2131100155;

        public static final int setUiOptions = 2131100316;

        public static final int setVisibility = 2131099806;

        public static final int setWindowCallback = 2131100315;

        public static final int setWindowTitle = 2131100311;

        public static final int valueOf = 2131099714;

        public static final int values = 2131099716;

        public static final int write = 2131099685;

        private IconCompatParcelizer() {
        }
    }

    /**
     * Uses the same member names as IconCompatParcelizer but a separate numeric range. Copying a
     * value between the two classes would point at an unrelated entry.
     */
    public static final class MediaDescriptionCompat {
        public static final int ActivityResultRegistry1 = 2131230750;

        public static final int AppCompatDialogFragment = 2131230761;

        public static final int ComponentActivity3 = 2131230747;

        public static final int ComponentActivity4 = 2131230749;

        public static final int ComponentActivity5 = 2131230748;

        public static final int IconCompatParcelizer = 2131230729;

        public static final int ImmLeaksCleaner = 2131230751;

        public static final int Keep = 2131230756;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230727;

        public static final int MediaBrowserCompatItemReceiver = 2131230732;

        public static final int MediaBrowserCompatMediaItem = 2131230733;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131230737;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230738;

        public static final int MediaDescriptionCompat = 2131230734;

        public static final int MediaMetadataCompat = 2131230735;

        public static final int MediaSessionCompatQueueItem = 2131230739;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131230741;

        public static final int MediaSessionCompatToken = 2131230740;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131230752;

        public static final int ParcelableVolumeInfo = 2131230744;

        public static final int PlaybackStateCompat = 2131230743;

        public static final int PlaybackStateCompatCustomAction = 2131230745;

        public static final int RatingCompat = 2131230742;

        public static final int RemoteActionCompatParcelizer = 2131230731;

        public static final int read = 2131230726;

        public static final int setActionBarHideOffset = 2131230779;

        public static final int setActionBarVisibilityCallback = 2131230778;

        public static final int setActivityChooserModel = 2131230803;

        public static final int setBackgroundDrawable = 2131230986;

        public static final int setBackgroundResource = 2131230755;

        public static final int setCheckable = 2131230759;

        public static final int setChecked = 2131230762;

        public static final int setCompoundDrawables = 2131230988;

        public static final int setCompoundDrawablesRelative = 2131231144;

        public static final int setContentHeight = 2131230769;

        public static final int setContentView = 2131230746;

        public static final int setCustomSelectionActionModeCallback = 2131230994;

        public static final int setCustomView = 2131230774;

        public static final int setDefaultActionButtonContentDescription = 2131230984;

        public static final int setDropDownBackgroundResource = 2131230995;

        public static final int setEmojiCompatEnabled = 2131230993;

        public static final int setExpandActivityOverflowButtonContentDescription = 2131230982;

        public static final int setExpandActivityOverflowButtonDrawable = 2131230983;

        public static final int setExpandedActionViewsExclusive = 2131230793;

        public static final int setExpandedFormat = 2131230758;

        public static final int setForceShowIcon = 2131230768;

        public static final int setGroupDividerEnabled = 2131230772;

        public static final int setHasDecor = 2131230757;

        public static final int setHasNonEmbeddedTabs = 2131230781;

        public static final int setHideOnContentScrollEnabled = 2131230783;

        public static final int setIcon = 2131230760;

        public static final int setInitialActivityCount = 2131230987;

        public static final int setItemInvoker = 2131230763;

        public static final int setKeyListener = 2131230992;

        public static final int setLogo = 2131230786;

        public static final int setMenu = 2131230787;

        public static final int setMenuCallbacks = 2131230795;

        public static final int setMenuPrepared = 2131230785;

        public static final int setOnDismissListener = 2131230985;

        public static final int setOnMenuItemClickListener = 2131230802;

        public static final int setOverflowIcon = 2131230799;

        public static final int setOverflowReserved = 2131230801;

        public static final int setOverlayMode = 2131230784;

        public static final int setPadding = 2131230764;

        public static final int setPopupCallback = 2131230766;

        public static final int setPopupTheme = 2131230800;

        public static final int setPresenter = 2131230804;

        public static final int setPrimaryBackground = 2131230771;

        public static final int setProvider = 2131230989;

        public static final int setShortcut = 2131230767;

        public static final int setShowingForActionMode = 2131230792;

        public static final int setSplitBackground = 2131230777;

        public static final int setStackedBackground = 2131230773;

        public static final int setSubtitle = 2131230780;

        public static final int setSupportBackgroundTintList = 2131231145;

        public static final int setTabContainer = 2131230775;

        public static final int setTitle = 2131230765;

        public static final int setTitleOptional = 2131230782;

        public static final int setTransitioning = 2131230776;

        public static final int setUiOptions = 2131230794;

        public static final int setVisibility = 2131230770;

        public static final int setWindowCallback = 2131230791;

        public static final int setWindowTitle = 2131230788;

        public static final int valueOf = 2131230754;

        public static final int values = 2131230753;

        public static final int write = 2131230728;

        private MediaDescriptionCompat() {
        }
    }

    /**
     * Has more members than its siblings; names such as setAllCaps and setImageLevel appear only
     * here. Code that iterates the sibling classes must not assume identical member sets.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int ActivityResultRegistry1 = 2131165205;

        public static final int AppCompatDialogFragment = 2131165214;

        public static final int ComponentActivity3 = 2131165200;

        public static final int ComponentActivity4 = 2131165204;

        public static final int ComponentActivity5 = 2131165206;

        public static final int IconCompatParcelizer = 2131165187;

        public static final int ImmLeaksCleaner = 2131165207;

        public static final int Keep = 2131165213;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165186;

        public static final int MediaBrowserCompatItemReceiver = 2131165190;

        public static final int MediaBrowserCompatMediaItem = 2131165191;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131165192;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165198;

        public static final int MediaDescriptionCompat = 2131165193;

        public static final int MediaMetadataCompat = 2131165189;

        public static final int MediaSessionCompatQueueItem = 2131165196;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131165195;

        public static final int MediaSessionCompatToken = 2131165197;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165208;

        public static final int ParcelableVolumeInfo = 2131165201;

        public static final int PlaybackStateCompat = 2131165199;

        public static final int PlaybackStateCompatCustomAction = 2131165202;

        public static final int RatingCompat = 2131165194;

        public static final int RemoteActionCompatParcelizer = 2131165185;

        public static final int read = 2131165184;

        public static final int setActionBarHideOffset = 2131165241;

        public static final int setActionBarVisibilityCallback = 2131165240;

        public static final int setActivityChooserModel = 2131165260;

        public static final int setAllCaps = 2131165751;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2131165753;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2131165754;

        public static final int setAutoSizeTextTypeWithDefaults = 2131165752;

        public static final int setBackgroundDrawable = 2131165277;

        public static final int setBackgroundResource = 2131165209;

        public static final int setButtonDrawable = 2131165759;

        public static final int setCheckMarkDrawable = 2131165761;

        public static final int setCheckable = 2131165215;

        public static final int setChecked = 2131165218;

        public static final int setCompoundDrawables = 2131165274;

        public static final int setCompoundDrawablesRelative = 2131165332;

        public static final int setContentHeight = 2131165224;

        public static final int setContentView = 2131165203;

        public static final int setCustomSelectionActionModeCallback = 2131165339;

        public static final int setCustomView = 2131165236;

        public static final int setDefaultActionButtonContentDescription = 2131165264;

        public static final int setDropDownBackgroundResource = 2131165331;

        public static final int setDropDownHorizontalOffset = 2131165794;

        public static final int setDropDownVerticalOffset = 2131165795;

        public static final int setDropDownWidth = 2131165793;

        public static final int setEmojiCompatEnabled = 2131165279;

        public static final int setExpandActivityOverflowButtonContentDescription = 2131165263;

        public static final int setExpandActivityOverflowButtonDrawable = 2131165262;

        public static final int setExpandedActionViewsExclusive = 2131165250;

        public static final int setExpandedFormat = 2131165216;

        public static final int setFilters = 2131165345;

        public static final int setForceShowIcon = 2131165228;

        public static final int setGroupDividerEnabled = 2131165227;

        public static final int setHasDecor = 2131165211;

        public static final int setHasNonEmbeddedTabs = 2131165237;

        public static final int setHideOnContentScrollEnabled = 2131165248;

        public static final int setIcon = 2131165217;

        public static final int setImageBitmap = 2131165762;

        public static final int setImageDrawable = 2131165789;

        public static final int setImageLevel = 2131165791;

        public static final int setImageResource = 2131165765;

        public static final int setImageURI = 2131165790;

        public static final int setInitialActivityCount = 2131165275;

        public static final int setItemInvoker = 2131165222;

        public static final int setKeyListener = 2131165280;

        public static final int setLogo = 2131165247;

        public static final int setMenu = 2131165249;

        public static final int setMenuCallbacks = 2131165255;

        public static final int setMenuPrepared = 2131165242;

        public static final int setOnDismissListener = 2131165278;

        public static final int setOnMenuItemClickListener = 2131165259;

        public static final int setOverflowIcon = 2131165258;

        public static final int setOverflowReserved = 2131165256;

        public static final int setOverlayMode = 2131165246;

        public static final int setPadding = 2131165223;

        public static final int setPopupCallback = 2131165219;

        public static final int setPopupTheme = 2131165257;

        public static final int setPresenter = 2131165261;

        public static final int setPrimaryBackground = 2131165226;

        public static final int setProvider = 2131165276;

        public static final int setShortcut = 2131165221;

        public static final int setShowingForActionMode = 2131165251;

        public static final int setSplitBackground = 2131165231;

        public static final int setStackedBackground = 2131165230;

        public static final int setSubtitle = 2131165238;

        public static final int setSupportAllCaps = 2131165757;

        public static final int setSupportBackgroundTintList = 2131165343;

        public static final int setSupportBackgroundTintMode = 2131165341;

        public static final int setSupportButtonTintList = 2131165758;

        public static final int setSupportButtonTintMode = 2131165755;

        public static final int setSupportCheckMarkTintList = 2131165764;

        public static final int setSupportCheckMarkTintMode = 2131165760;

        public static final int setSupportCompoundDrawablesTintList = 2131165342;

        public static final int setSupportCompoundDrawablesTintMode = 2131165340;

        public static final int setSupportImageTintList = 2131165792;

        public static final int setSupportImageTintMode = 2131165796;

        public static final int setTabContainer = 2131165229;

        public static final int setTextAppearance = 2131165344;

        public static final int setTextClassifier = 2131165763;

        public static final int setTextSize = 2131165756;

        public static final int setTitle = 2131165220;

        public static final int setTitleOptional = 2131165239;

        public static final int setTransitioning = 2131165235;

        public static final int setUiOptions = 2131165252;

        public static final int setVisibility = 2131165225;

        public static final int setWindowCallback = 2131165254;

        public static final int setWindowTitle = 2131165253;

        public static final int valueOf = 2131165210;

        public static final int values = 2131165212;

        public static final int write = 2131165188;

        private RemoteActionCompatParcelizer() {
        }
    }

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

    private MediaSessionCompatQueueItem() {
    }
    public static final int[] setTabContainer = {16842994, 2130968701, 2130968702, 2130969212, 2130969213, 2130969340, 2130969454, 2130969458};
    /**
     * The contents are element for element the same as AudioAttributesImplBase, but the two are
     * separate objects. An == comparison between them is false, and changing one does not change
     * the other.
     */
    public static final int[] setActionBarVisibilityCallback = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] setUiOptions = {16842960, 16843161};
    /**
     * Shares its first value with setUiOptions and AudioAttributesImplApi21. Code that resolves by
     * value rather than by array gets the same entry from each.
     */
    public static final int[] setWindowCallback = {16843161, 16843849, 16843850, 16843851};
    public static final int[] setOverflowIcon = {16843033, 2130969476, 2130969630, 2130969631};
    public static final int[] setPresenter = {16843074, 2130969626, 2130969627, 2130969628};
    public static final int[] setCompoundDrawables = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] setSupportBackgroundTintList = {16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130968943, 2130968991, 2130969022, 2130969031, 2130969127, 2130969205, 2130969547, 2130969602};
    /**
     * Long list in ascending order. Keep it sorted when editing, so that positions already used as
     * indices still point at the intended elements.
     */
    public static final int[] setSupportImageTintMode = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968633, 2130968676, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968704, 2130968705, 2130968732, 2130968742, 2130968797, 2130968798, 2130968799, 2130968801, 2130968802, 2130968803, 2130968804, 2130968821, 2130968823, 2130968834, 2130968862, 2130968904, 2130968905, 2130968906, 2130968910, 2130968915, 2130968932, 2130968933, 2130968936, 2130968937, 2130968938, 2130969056, 2130969074, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969369, 2130969370, 2130969371, 2130969391, 2130969393, 2130969407, 2130969409, 2130969410, 2130969411, 2130969434, 2130969435, 2130969436, 2130969437, 2130969468, 2130969469, 2130969513, 2130969570, 2130969572, 2130969573, 2130969574, 2130969576, 2130969577, 2130969578, 2130969579, 2130969590, 2130969591, 2130969647, 2130969648, 2130969650, 2130969651, 2130969684, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707};
    public static final int[] setVerticalBias = {2130968619};
    public static final int[] setRotation = {16843173, 16843551, 16844359, 2130968620, 2130969123};
    public static final int[] setScaleY = {16843015, 2130968699, 2130968706, 2130968707};
    public static final int[] setInteractionEnabled = {2130969122, 2130969490};
    public static final int[] setDelayedApplicationOfInitialState = {16842931, 2130969133, 2130969134, 2130969135, 2130969184, 2130969194, 2130969195};
    public static final int[] setTransitionState = {2130968629, 2130968630, 2130968657, 2130968796, 2130968924, 2130969036, 2130969467, 2130969614};
    public static final int[] setScaleFromTextSize = {2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029};
    public static final int[] setRound = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969676};
    public static final int[] setConstraintSet = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] setDesignInformation = {16843173, 16844052};
    public static final int[] setApplyToConstraintSetId = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968908, 2130968913, 2130969296, 2130969450};
    public static final int[] setEmptyVisibility = {16842931, 16842996, 16842997, 16843137};
    public static final int[] WindowInsetsCompatImpl = {16843436, 16843437};
    public static final int[] copyRootViewBounds = {2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244};
    public static final int[] setRootViewData = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] getVisibleInsets = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968846, 2130969067, 2130969068, 2130969351, 2130969448, 2130969653};
    public static final int[] setValue = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969397, 2130969495};
    public static final int[] setOnApplyWindowInsetsListener = {16843126, 16843465, 2130969359};
    public static final int[] FragmentManager6 = {2130969484};
    public static final int[] CompositeGeneratedAdaptersObserver = {2130969361, 2130969367};
    public static final int[] onActivityPaused = {16842970, 16843039, 16843296, 16843364, 2130968777, 2130968837, 2130968899, 2130969038, 2130969069, 2130969129, 2130969404, 2130969405, 2130969432, 2130969433, 2130969500, 2130969509, 2130969690};
    public static final int[] SavedStateHandleController = {16842930, 16843126, 16843131, 16843362, 2130969392};
    public static final int[] AudioAttributesImplBase = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A one-element array, so index 0 is its only valid position.
     */
    public static final int[] AudioAttributesImplApi21 = {16843161};
    public static final int[] setClipToPadding = {16843044, 16843045, 16843074, 2130969453, 2130969470, 2130969511, 2130969512, 2130969514, 2130969620, 2130969621, 2130969622, 2130969658, 2130969665, 2130969666};
    public static final int[] Recreator = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969022, 2130969031, 2130969547, 2130969602};
    public static final int[] setBackgroundColor = {16842927, 16843072, 2130968700, 2130968785, 2130968786, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130969223, 2130969225, 2130969288, 2130969297, 2130969341, 2130969342, 2130969392, 2130969501, 2130969503, 2130969504, 2130969632, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969643, 2130969644};
    public static final int[] setTrimPathEnd = {16842752, 16842970, 2130969363, 2130969366, 2130969612};
    public static final int[] setTrimPathStart = {16842964, 2130968649, 2130968650};
    /**
     * Each array's length bounds the valid indices for it. Adding or removing an element shifts
     * every later position, so any index constant tied to that array must be moved in step.
     */
    public static final int[] getScaleY = {16842960, 16842994, 16842995};
    }
}
