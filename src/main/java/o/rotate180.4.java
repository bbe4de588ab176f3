package o;

public final class rotate180 {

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
     * Its two values are consecutive, 2131034112 and 2131034113, so they sit at the start of one
     * range.
     */
    public static final class read {
        public static final int IconCompatParcelizer = 2131034112;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131034113;

        private read() {
        }
    }

    public static final class write {
        /**
         * Aliases a field of another class, so this value changes whenever that field changes.
         * Being a static final read of another class's constant, it may be inlined at compile
         * time, so both classes should be rebuilt together.
         */
        public static final int write = it.reply.pay.mpos.app.R.write.read;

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

}
