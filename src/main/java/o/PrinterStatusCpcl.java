/*
 * Holds nothing but constant int identifiers and int arrays, sorted into eleven nested holder
 * classes: attr, color, dimen, drawable, id, integer, layout, plurals, raw, string and styleable.
 * The outer class and every nested class have private constructors, so none is ever instantiated
 * and members are read as PrinterStatusCpcl.group.name. The same member name recurs across groups
 * with unrelated values, so the group alone decides which number a name yields. Plain int fields
 * are copied into callers when they are compiled, while the styleable arrays are fetched through
 * their fields at run time.
 */
package o;

/**
 * Final and holding only static nested classes, it works purely as a namespace, and nothing here
 * depends on call order.
 */
public final class PrinterStatusCpcl {
  /**
   * Private and never called, so no PrinterStatusCpcl object can be created.
   */
  private PrinterStatusCpcl() { }

  /**
   * Twenty-one values, all starting 0x7f04 and spanning 0x7f04002c to 0x7f04044c. Several of them
   * also appear in decimal inside the styleable arrays. For example, write (0x7f04002c) is
   * 2130968620, the fourth entry of styleable.MediaBrowserCompatCustomActionResultReceiver, so
   * changing a number here leaves the matching array entry on the old value.
   */
  public static final class attr {
    /**
     * A static final int set from a literal is a constant variable, so the compiler writes
     * 0x7f04026a into every class that reads attr.ComponentActivity3, and an edit here takes
     * effect only once those classes are rebuilt; the same holds for each plain int field in this
     * file.
     */
    public static final int ComponentActivity3 = 0x7f04026a;

    public static final int IconCompatParcelizer = 0x7f0401c0;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f0401bf;

    public static final int MediaBrowserCompatItemReceiver = 0x7f0401c1;

    public static final int MediaBrowserCompatMediaItem = 0x7f0401c6;

    public static final int MediaBrowserCompatSearchResultReceiver = 0x7f0401c3;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f0401c8;

    public static final int MediaDescriptionCompat = 0x7f0401c4;

    public static final int MediaMetadataCompat = 0x7f0401c2;

    public static final int MediaSessionCompatQueueItem = 0x7f04022d;

    public static final int MediaSessionCompatResultReceiverWrapper = 0x7f0401c7;

    public static final int MediaSessionCompatToken = 0x7f04022e;

    public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x7f04044c;

    public static final int ParcelableVolumeInfo = 0x7f04026b;

    public static final int PlaybackStateCompat = 0x7f040392;

    public static final int PlaybackStateCompatCustomAction = 0x7f040260;

    public static final int RatingCompat = 0x7f040222;

    public static final int RemoteActionCompatParcelizer = 0x7f04011f;

    public static final int read = 0x7f0401bd;

    public static final int setContentView = 0x7f04022f;

    public static final int write = 0x7f04002c;

    private attr() { }
  }

  /**
   * Four values, all starting 0x7f06. None of them appears in the styleable arrays, whose largest
   * entry, 2130969676, is below 0x7f060000 (2131099648).
   */
  public static final class color {
    public static final int IconCompatParcelizer = 0x7f0602a6;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f0602a8;

    public static final int RemoteActionCompatParcelizer = 0x7f060296;

    public static final int write = 0x7f060297;

    private color() { }
  }

  /**
   * Twenty-two values, all starting 0x7f07, in two gap-free runs: 0x7f07005a to 0x7f070060 (seven
   * names) and 0x7f070237 to 0x7f070245 (fifteen names). Every attr name recurs here with a
   * different number, plus ComponentActivity4; for example, write is 0x7f07005a here but
   * 0x7f04002c in attr.
   */
  public static final class dimen {
    public static final int ComponentActivity3 = 0x7f070241;

    public static final int ComponentActivity4 = 0x7f070245;

    public static final int IconCompatParcelizer = 0x7f07005c;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f07005d;

    public static final int MediaBrowserCompatItemReceiver = 0x7f070238;

    public static final int MediaBrowserCompatMediaItem = 0x7f070239;

    public static final int MediaBrowserCompatSearchResultReceiver = 0x7f070237;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f07023e;

    public static final int MediaDescriptionCompat = 0x7f070060;

    public static final int MediaMetadataCompat = 0x7f07005f;

    public static final int MediaSessionCompatQueueItem = 0x7f07023c;

    public static final int MediaSessionCompatResultReceiverWrapper = 0x7f07023d;

    public static final int MediaSessionCompatToken = 0x7f07023b;

    public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x7f070244;

    public static final int ParcelableVolumeInfo = 0x7f070240;

    public static final int PlaybackStateCompat = 0x7f070242;

    public static final int PlaybackStateCompatCustomAction = 0x7f070243;

    public static final int RatingCompat = 0x7f07023a;

    public static final int RemoteActionCompatParcelizer = 0x7f07005e;

    public static final int read = 0x7f07005b;

    public static final int setContentView = 0x7f07023f;

    public static final int write = 0x7f07005a;

    private dimen() { }
  }

  /**
   * Twelve values, all starting 0x7f08 and running from 0x7f080106 to 0x7f080113. Every name here
   * is also an attr name that is bound to another number.
   */
  public static final class drawable {
    public static final int IconCompatParcelizer = 0x7f08010a;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f080106;

    public static final int MediaBrowserCompatItemReceiver = 0x7f08010d;

    public static final int MediaBrowserCompatMediaItem = 0x7f080110;

    public static final int MediaBrowserCompatSearchResultReceiver = 0x7f080111;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f080113;

    public static final int MediaDescriptionCompat = 0x7f08010b;

    public static final int MediaMetadataCompat = 0x7f08010c;

    public static final int MediaSessionCompatToken = 0x7f080112;

    public static final int RemoteActionCompatParcelizer = 0x7f080107;

    public static final int read = 0x7f080108;

    public static final int write = 0x7f080109;

    private drawable() { }
  }

  /**
   * Seventy-four values, all starting 0x7f0a. Every number from 0x7f0a000f
   * (RemoteActionCompatParcelizer) to 0x7f0a002f (setCheckable) is taken, so a new id in that span
   * would repeat an existing value. The other 41 names lie between 0x7f0a003d and 0x7f0a02c8.
   */
  public static final class id {
    public static final int ActivityResultRegistry1 = 0x7f0a0025;

    public static final int AppCompatDialogFragment = 0x7f0a003d;

    public static final int ComponentActivity3 = 0x7f0a001f;

    public static final int ComponentActivity4 = 0x7f0a0027;

    public static final int ComponentActivity5 = 0x7f0a0024;

    public static final int IconCompatParcelizer = 0x7f0a0011;

    public static final int ImmLeaksCleaner = 0x7f0a0023;

    public static final int Keep = 0x7f0a0028;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f0a0012;

    public static final int MediaBrowserCompatItemReceiver = 0x7f0a0018;

    public static final int MediaBrowserCompatMediaItem = 0x7f0a0016;

    public static final int MediaBrowserCompatSearchResultReceiver = 0x7f0a0014;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f0a001b;

    public static final int MediaDescriptionCompat = 0x7f0a0015;

    public static final int MediaMetadataCompat = 0x7f0a0017;

    public static final int MediaSessionCompatQueueItem = 0x7f0a0019;

    public static final int MediaSessionCompatResultReceiverWrapper = 0x7f0a001d;

    public static final int MediaSessionCompatToken = 0x7f0a001a;

    public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x7f0a0026;

    public static final int ParcelableVolumeInfo = 0x7f0a001e;

    public static final int PlaybackStateCompat = 0x7f0a0022;

    public static final int PlaybackStateCompatCustomAction = 0x7f0a0020;

    public static final int RatingCompat = 0x7f0a001c;

    public static final int RemoteActionCompatParcelizer = 0x7f0a000f;

    public static final int read = 0x7f0a0013;

    public static final int setActionBarHideOffset = 0x7f0a01cf;

    public static final int setActionBarVisibilityCallback = 0x7f0a01c6;

    public static final int setActivityChooserModel = 0x7f0a0283;

    public static final int setBackgroundResource = 0x7f0a0029;

    public static final int setCheckable = 0x7f0a002f;

    public static final int setChecked = 0x7f0a002e;

    public static final int setContentHeight = 0x7f0a006a;

    public static final int setContentView = 0x7f0a0021;

    public static final int setCustomView = 0x7f0a0154;

    public static final int setDefaultActionButtonContentDescription = 0x7f0a02be;

    public static final int setExpandActivityOverflowButtonContentDescription = 0x7f0a02bf;

    public static final int setExpandActivityOverflowButtonDrawable = 0x7f0a02c8;

    public static final int setExpandedActionViewsExclusive = 0x7f0a025e;

    public static final int setExpandedFormat = 0x7f0a003f;

    public static final int setForceShowIcon = 0x7f0a00a6;

    public static final int setGroupDividerEnabled = 0x7f0a00e0;

    public static final int setHasDecor = 0x7f0a002c;

    public static final int setHasNonEmbeddedTabs = 0x7f0a0169;

    public static final int setHideOnContentScrollEnabled = 0x7f0a01d2;

    public static final int setIcon = 0x7f0a002d;

    public static final int setItemInvoker = 0x7f0a0059;

    public static final int setLogo = 0x7f0a01d3;

    public static final int setMenu = 0x7f0a0225;

    public static final int setMenuCallbacks = 0x7f0a0276;

    public static final int setMenuPrepared = 0x7f0a0226;

    public static final int setOnMenuItemClickListener = 0x7f0a0282;

    public static final int setOverflowIcon = 0x7f0a0278;

    public static final int setOverflowReserved = 0x7f0a0279;

    public static final int setOverlayMode = 0x7f0a0223;

    public static final int setPadding = 0x7f0a0069;

    public static final int setPopupCallback = 0x7f0a0040;

    public static final int setPopupTheme = 0x7f0a027a;

    public static final int setPrimaryBackground = 0x7f0a010a;

    public static final int setShortcut = 0x7f0a0046;

    public static final int setShowingForActionMode = 0x7f0a0270;

    public static final int setSplitBackground = 0x7f0a014c;

    public static final int setStackedBackground = 0x7f0a0165;

    public static final int setSubtitle = 0x7f0a016a;

    public static final int setTabContainer = 0x7f0a0137;

    public static final int setTitle = 0x7f0a0047;

    public static final int setTitleOptional = 0x7f0a01c7;

    public static final int setTransitioning = 0x7f0a0138;

    public static final int setUiOptions = 0x7f0a026f;

    public static final int setVisibility = 0x7f0a0121;

    public static final int setWindowCallback = 0x7f0a0271;

    public static final int setWindowTitle = 0x7f0a0272;

    public static final int valueOf = 0x7f0a002b;

    public static final int values = 0x7f0a002a;

    public static final int write = 0x7f0a0010;

    private id() { }
  }

  /**
   * Two values starting 0x7f0b. Both names also label attr, dimen and string constants that have
   * other numbers.
   */
  public static final class integer {
    public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f0b0035;

    public static final int RemoteActionCompatParcelizer = 0x7f0b0008;

    private integer() { }
  }

  /**
   * Seven values starting 0x7f0d. Declaration order is not numeric order: IconCompatParcelizer, at
   * 0x7f0d0039, is the smallest yet is listed fourth. This has no effect, because each field is
   * read by name.
   */
  public static final class layout {
    public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f0d008b;

    public static final int MediaBrowserCompatItemReceiver = 0x7f0d0098;

    public static final int MediaDescriptionCompat = 0x7f0d0099;

    public static final int IconCompatParcelizer = 0x7f0d0039;

    public static final int RemoteActionCompatParcelizer = 0x7f0d0093;

    public static final int read = 0x7f0d0094;

    public static final int write = 0x7f0d008c;

    private layout() { }
  }

  /**
   * The group's only member, starting 0x7f10.
   */
  public static final class plurals {
    public static final int RemoteActionCompatParcelizer = 0x7f100005;

    private plurals() { }
  }

  /**
   * Two values starting 0x7f11: write at 0x7f110085 and IconCompatParcelizer at 0x7f1101e8.
   */
  public static final class raw {
    public static final int IconCompatParcelizer = 0x7f1101e8;

    public static final int write = 0x7f110085;

    private raw() { }
  }

  /**
   * Eight values starting 0x7f12. MediaBrowserCompatMediaItem, at 0x7f120435, is the largest; the
   * rest lie between 0x7f1201c0 and 0x7f120324.
   */
  public static final class string {
    public static final int IconCompatParcelizer = 0x7f1201c1;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f1201c8;

    public static final int MediaBrowserCompatItemReceiver = 0x7f120323;

    public static final int MediaBrowserCompatMediaItem = 0x7f120435;

    public static final int MediaMetadataCompat = 0x7f120324;

    public static final int RemoteActionCompatParcelizer = 0x7f1201c0;

    public static final int read = 0x7f1201c3;

    public static final int write = 0x7f1201c6;

    private string() { }
  }

  /**
   * Mixes forty-five int constants, ranging from 0 to 11, with seven ascending int arrays of 2 to
   * 12 entries. Many of the ints share a value; for example, MediaMetadataCompat,
   * ParcelableVolumeInfo, RemoteActionCompatParcelizer, setContentView, setTabContainer, setTitle
   * and valueOf are all 0. Two equal values therefore do not tie their names together.
   */
  public static final class styleable {
    public static final int ActivityResultRegistry1 = 0x00000002;

    public static final int AppCompatDialogFragment = 0x00000002;

    public static final int ComponentActivity4 = 0x00000003;

    public static final int ComponentActivity5 = 0x00000001;

    public static final int IconCompatParcelizer = 0x00000001;

    public static final int ImmLeaksCleaner = 0x00000005;

    public static final int Keep = 0x00000007;

    public static final int MediaBrowserCompatMediaItem = 0x00000004;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x00000003;

    public static final int MediaDescriptionCompat = 0x00000001;

    public static final int MediaMetadataCompat = 0x00000000;

    public static final int MediaSessionCompatQueueItem = 0x00000006;

    public static final int MediaSessionCompatResultReceiverWrapper = 0x00000005;

    public static final int MediaSessionCompatToken = 0x00000004;

    public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x00000004;

    public static final int ParcelableVolumeInfo = 0x00000000;

    public static final int PlaybackStateCompat = 0x00000001;

    public static final int RatingCompat = 0x00000002;

    public static final int RemoteActionCompatParcelizer = 0x00000000;

    public static final int read = 0x00000003;

    public static final int setActionBarVisibilityCallback = 0x00000006;

    public static final int setBackgroundResource = 0x00000006;

    public static final int setCheckable = 0x00000005;

    public static final int setChecked = 0x00000004;

    public static final int setContentHeight = 0x00000001;

    public static final int setContentView = 0x00000000;

    public static final int setCustomView = 0x00000009;

    public static final int setExpandedFormat = 0x00000001;

    public static final int setForceShowIcon = 0x00000004;

    public static final int setGroupDividerEnabled = 0x00000007;

    public static final int setHasDecor = 0x00000008;

    public static final int setIcon = 0x00000003;

    public static final int setPadding = 0x00000001;

    public static final int setPopupCallback = 0x00000006;

    public static final int setPrimaryBackground = 0x0000000a;

    public static final int setSplitBackground = 0x00000008;

    public static final int setStackedBackground = 0x0000000b;

    public static final int setTabContainer = 0x00000000;

    public static final int setTitle = 0x00000000;

    public static final int setTitleOptional = 0x00000002;

    public static final int setTransitioning = 0x00000005;

    public static final int setVisibility = 0x00000003;

    public static final int valueOf = 0x00000000;

    public static final int values = 0x00000009;

    public static final int write = 0x00000002;

    /**
     * Its first entry, 16843173, also opens setShortcut. Its fourth entry, 2130968620, is
     * attr.write written in decimal.
     */
    public static final int[] MediaBrowserCompatCustomActionResultReceiver = { 16843173, 16843551, 16844359, 2130968620, 2130969123 };

    /**
     * Both entries are attr values in decimal: 2130969122 is RatingCompat (0x7f040222) and
     * 2130969490 is PlaybackStateCompat (0x7f040392).
     */
    public static final int[] MediaBrowserCompatSearchResultReceiver = { 2130969122, 2130969490 };

    /**
     * 16842931 is the only entry below 0x7f000000. The entries 2130969184, 2130969194 and
     * 2130969195 are attr.PlaybackStateCompatCustomAction, ComponentActivity3 and
     * ParcelableVolumeInfo (0x7f040260, 0x7f04026a, 0x7f04026b).
     */
    public static final int[] MediaBrowserCompatItemReceiver = { 16842931, 2130969133, 2130969134, 2130969135, 2130969184, 2130969194, 2130969195 };

    /**
     * Seven consecutive values, 0x7f0401bf to 0x7f0401c5. The first six match
     * attr.MediaBrowserCompatCustomActionResultReceiver, IconCompatParcelizer,
     * MediaBrowserCompatItemReceiver, MediaMetadataCompat, MediaBrowserCompatSearchResultReceiver
     * and MediaDescriptionCompat, in that order.
     */
    public static final int[] PlaybackStateCompatCustomAction = { 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029 };

    /**
     * Five entries below 0x7f000000, then five in the 0x7f04 range, of which 2130969021 is
     * attr.read (0x7f0401bd). With ten entries, any index of 10 or more falls outside it.
     */
    public static final int[] ComponentActivity3 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969676 };

    /**
     * Twelve entries, all below 0x7f000000. This is the longest array here, so it is the only one
     * that an index of 10 or 11 (setPrimaryBackground, setStackedBackground) stays inside.
     */
    public static final int[] setItemInvoker = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * Its first entry, 16843173, repeats the first entry of
     * MediaBrowserCompatCustomActionResultReceiver as a separate literal, so editing it in one
     * array does not change the other.
     */
    public static final int[] setShortcut = { 16843173, 16844052 };

    private styleable() { }
  }
}
