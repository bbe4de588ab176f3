package o;

/**
 * Holder for nested groups of int constants. It has no members of its own and no instance is ever
 * needed.
 */
public final class rotate180 {

    /**
     * Constant-only group. The values are not in declaration order, so look a constant up by name
     * rather than by its position in the list.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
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
        public static final int read = 2130771972;
        public static final int write = 2130771969;

        /**
         * A private constructor means this group cannot be instantiated; its members are only
         * reached statically.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * A nested class named read and a field named read can sit side by side because Java keeps
     * type and field names in separate namespaces.
     */
    public static final class read {

        private read() {
        }
        public static final int IconCompatParcelizer = 2131034112;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131034113;

    }

    /**
     * Mixes int index constants with int arrays. Each array is final only as a reference, so code
     * that writes into its elements changes it for every reader. Treat the contents as read-only.
     */
    public static final class MediaSessionCompatQueueItem {

    private MediaSessionCompatQueueItem() {
    }

    /**
     * This constant and getStableInsets both hold 8, so they select the same slot wherever they
     * are used as an index. Do not rely on them being different.
     */
    public static final int MediaSessionCompatQueueItem = 8;
    public static final int copyWindowDataInto = 4;
    public static final int equals = 3;
    public static final int getDisplayCutout = 2;
    /**
     * The index constants run from 0 to 16. Any array they index must therefore have at least 17
     * elements, or use will throw ArrayIndexOutOfBoundsException.
     */
    public static final int getInsets = 0;
    public static final int getInsetsIgnoringVisibility = 1;
    public static final int getMandatorySystemGestureInsets = 9;
    public static final int getStableInsets = 8;
    public static final int getSystemGestureInsets = 5;
    public static final int getSystemWindowInsets = 7;
    public static final int getTappableElementInsets = 6;
    public static final int hashCode = 12;
    public static final int inset = 10;
    public static final int isConsumed = 13;
    public static final int isRound = 11;
    public static final int isVisible = 14;
    public static final int setOverriddenInsets = 16;
    public static final int setStableInsets = 15;
    public static final int[] MediaBrowserCompatCustomActionResultReceiver = {2130968640, 2130968647, 2130968648, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968890, 2130968907, 2130968908, 2130968939, 2130969043, 2130969050, 2130969056, 2130969057, 2130969061, 2130969080, 2130969101, 2130969223, 2130969344, 2130969392, 2130969399, 2130969400, 2130969501, 2130969505, 2130969632, 2130969645};
    /**
     * The same single value also starts setEmptyVisibility and
     * setDelayedApplicationOfInitialState. Arrays are compared by position, so a shared value does
     * not make these arrays interchangeable.
     */
    public static final int[] read = {16842931};
    public static final int[] setIcon = {16843071};
    /**
     * An empty array, not null. Loops over it run zero times, and any index into it throws.
     */
    public static final int[] AppCompatDialogFragment = new int[0];
    public static final int[] setItemInvoker = {2130968640, 2130968647, 2130968784, 2130969043, 2130969505, 2130969645};
    public static final int[] setPrimaryBackground = {2130968961, 2130969086};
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
