package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class FirmwareUpdaterLinkOsImpl {
    private FirmwareUpdaterLinkOsImpl() {}

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {}

        public static final int ActivityResultRegistry1 = 2130969135;
        public static final int ComponentActivity3 = 2130969122;
        public static final int ComponentActivity4 = 2130969194;
        public static final int ComponentActivity5 = 2130969184;
        public static final int IconCompatParcelizer = 2130968703;
        public static final int ImmLeaksCleaner = 2130969428;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968763;
        public static final int MediaBrowserCompatItemReceiver = 2130969023;
        public static final int MediaBrowserCompatMediaItem = 2130969021;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969026;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969028;
        public static final int MediaDescriptionCompat = 2130969024;
        public static final int MediaMetadataCompat = 2130969025;
        public static final int MediaSessionCompatQueueItem = 2130969027;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969032;
        public static final int MediaSessionCompatToken = 2130969031;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130969195;
        public static final int ParcelableVolumeInfo = 2130969073;
        public static final int PlaybackStateCompat = 2130969134;
        public static final int PlaybackStateCompatCustomAction = 2130969072;
        public static final int RatingCompat = 2130969030;
        public static final int RemoteActionCompatParcelizer = 2130968827;
        public static final int read = 2130968863;
        public static final int setBackgroundResource = 2130969490;
        public static final int setContentView = 2130969133;
        public static final int values = 2130969676;
        public static final int write = 2130968620;
    }

    public static final class write {
        private write() {}

        public static final int ActivityResultRegistry1 = 2131361829;
        public static final int AppCompatDialogFragment = 2131361838;
        public static final int ComponentActivity3 = 2131361823;
        public static final int ComponentActivity4 = 2131361830;
        public static final int ComponentActivity5 = 2131361827;
        public static final int IconCompatParcelizer = 2131361808;
        public static final int ImmLeaksCleaner = 2131361831;
        public static final int Keep = 2131361835;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361807;
        public static final int MediaBrowserCompatItemReceiver = 2131361815;
        public static final int MediaBrowserCompatMediaItem = 2131361814;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361812;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361818;
        public static final int MediaDescriptionCompat = 2131361816;
        public static final int MediaMetadataCompat = 2131361813;
        public static final int MediaSessionCompatQueueItem = 2131361821;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361820;
        public static final int MediaSessionCompatToken = 2131361819;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131361828;
        public static final int ParcelableVolumeInfo = 2131361825;
        public static final int PlaybackStateCompat = 2131361826;
        public static final int PlaybackStateCompatCustomAction = 2131361824;
        public static final int RatingCompat = 2131361817;
        public static final int RemoteActionCompatParcelizer = 2131361810;
        public static final int read = 2131361811;
        public static final int setActionBarHideOffset = 2131362124;
        public static final int setActionBarVisibilityCallback = 2131362104;
        public static final int setActivityChooserModel = 2131362418;
        public static final int setBackgroundDrawable = 2131362435;
        public static final int setBackgroundResource = 2131361832;
        public static final int setCheckable = 2131361853;
        public static final int setChecked = 2131361839;
        public static final int setCompoundDrawables = 2131362495;
        public static final int setContentHeight = 2131361882;
        public static final int setContentView = 2131361822;
        public static final int setCustomView = 2131362103;
        public static final int setDefaultActionButtonContentDescription = 2131362424;
        public static final int setDropDownBackgroundResource = 2131362504;
        public static final int setEmojiCompatEnabled = 2131362566;
        public static final int setExpandActivityOverflowButtonContentDescription = 2131362422;
        public static final int setExpandActivityOverflowButtonDrawable = 2131362425;
        public static final int setExpandedActionViewsExclusive = 2131362258;
        public static final int setExpandedFormat = 2131361837;
        public static final int setForceShowIcon = 2131361898;
        public static final int setGroupDividerEnabled = 2131361958;
        public static final int setHasDecor = 2131361833;
        public static final int setHasNonEmbeddedTabs = 2131362149;
        public static final int setHideOnContentScrollEnabled = 2131362154;
        public static final int setIcon = 2131361855;
        public static final int setInitialActivityCount = 2131362434;
        public static final int setItemInvoker = 2131361863;
        public static final int setLogo = 2131362246;
        public static final int setMenu = 2131362152;
        public static final int setMenuCallbacks = 2131362416;
        public static final int setMenuPrepared = 2131362247;
        public static final int setOnDismissListener = 2131362494;
        public static final int setOnMenuItemClickListener = 2131362342;
        public static final int setOverflowIcon = 2131362415;
        public static final int setOverflowReserved = 2131362397;
        public static final int setOverlayMode = 2131362153;
        public static final int setPadding = 2131361867;
        public static final int setPopupCallback = 2131361862;
        public static final int setPopupTheme = 2131362398;
        public static final int setPresenter = 2131362417;
        public static final int setPrimaryBackground = 2131361897;
        public static final int setProvider = 2131362426;
        public static final int setShortcut = 2131361856;
        public static final int setShowingForActionMode = 2131362341;
        public static final int setSplitBackground = 2131361989;
        public static final int setStackedBackground = 2131362081;
        public static final int setSubtitle = 2131362105;
        public static final int setTabContainer = 2131362016;
        public static final int setTitle = 2131361866;
        public static final int setTitleOptional = 2131362132;
        public static final int setTransitioning = 2131362058;
        public static final int setUiOptions = 2131362339;
        public static final int setVisibility = 2131361881;
        public static final int setWindowCallback = 2131362259;
        public static final int setWindowTitle = 2131362255;
        public static final int valueOf = 2131361834;
        public static final int values = 2131361836;
        public static final int write = 2131361809;
    }

    public static final class read {
        private read() {}

        public static final int ActivityResultRegistry1 = 2131230885;
        public static final int ComponentActivity3 = 2131230866;
        public static final int ComponentActivity4 = 2131230983;
        public static final int ComponentActivity5 = 2131230985;
        public static final int IconCompatParcelizer = 2131230853;
        public static final int ImmLeaksCleaner = 2131230982;
        public static final int Keep = 2131230992;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230852;
        public static final int MediaBrowserCompatItemReceiver = 2131230854;
        public static final int MediaBrowserCompatMediaItem = 2131230857;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230855;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230860;
        public static final int MediaDescriptionCompat = 2131230858;
        public static final int MediaMetadataCompat = 2131230856;
        public static final int MediaSessionCompatQueueItem = 2131230859;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230862;
        public static final int MediaSessionCompatToken = 2131230863;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131230984;
        public static final int ParcelableVolumeInfo = 2131230865;
        public static final int PlaybackStateCompat = 2131230864;
        public static final int PlaybackStateCompatCustomAction = 2131230884;
        public static final int RatingCompat = 2131230861;
        public static final int RemoteActionCompatParcelizer = 2131230851;
        public static final int read = 2131230849;
        public static final int setBackgroundResource = 2131230986;
        public static final int setCheckable = 2131230994;
        public static final int setChecked = 2131230993;
        public static final int setContentView = 2131230867;
        public static final int setExpandedFormat = 2131230995;
        public static final int setHasDecor = 2131230987;
        public static final int valueOf = 2131230988;
        public static final int values = 2131230989;
        public static final int write = 2131230850;
    }

    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {}

        public static final int ComponentActivity3 = 2131165760;
        public static final int ComponentActivity4 = 2131165765;
        public static final int IconCompatParcelizer = 2131165277;
        public static final int ImmLeaksCleaner = 2131165764;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165275;
        public static final int MediaBrowserCompatItemReceiver = 2131165280;
        public static final int MediaBrowserCompatMediaItem = 2131165752;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165751;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165756;
        public static final int MediaDescriptionCompat = 2131165279;
        public static final int MediaMetadataCompat = 2131165753;
        public static final int MediaSessionCompatQueueItem = 2131165758;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165754;
        public static final int MediaSessionCompatToken = 2131165755;
        public static final int ParcelableVolumeInfo = 2131165762;
        public static final int PlaybackStateCompat = 2131165759;
        public static final int PlaybackStateCompatCustomAction = 2131165763;
        public static final int RatingCompat = 2131165757;
        public static final int RemoteActionCompatParcelizer = 2131165276;
        public static final int read = 2131165274;
        public static final int setContentView = 2131165761;
        public static final int write = 2131165278;
    }

    public static final class MediaSessionCompatQueueItem {
        private MediaSessionCompatQueueItem() {}

        public static final int ActivityResultRegistry1 = 4;
        public static final int AppCompatDialogFragment = 1;
        public static final int ComponentActivity4 = 5;
        public static final int ComponentActivity5 = 1;
        public static final int IconCompatParcelizer = 0;
        public static final int ImmLeaksCleaner = 3;
        public static final int Keep = 0;
        public static final int MediaBrowserCompatItemReceiver = 0;
        public static final int MediaBrowserCompatMediaItem = 4;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2;
        public static final int MediaMetadataCompat = 1;
        public static final int MediaSessionCompatQueueItem = 3;
        public static final int MediaSessionCompatResultReceiverWrapper = 4;
        public static final int MediaSessionCompatToken = 5;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2;
        public static final int ParcelableVolumeInfo = 1;
        public static final int PlaybackStateCompatCustomAction = 0;
        public static final int RatingCompat = 6;
        public static final int RemoteActionCompatParcelizer = 3;
        public static final int read = 2;
        public static final int setActionBarHideOffset = 1;
        public static final int setActionBarVisibilityCallback = 0;
        public static final int setBackgroundResource = 6;
        public static final int setCheckable = 4;
        public static final int setChecked = 3;
        public static final int setContentHeight = 1;
        public static final int setContentView = 0;
        public static final int setCustomView = 5;
        public static final int setExpandedFormat = 5;
        public static final int setForceShowIcon = 3;
        public static final int setGroupDividerEnabled = 10;
        public static final int setHasDecor = 7;
        public static final int setHasNonEmbeddedTabs = 2;
        public static final int setHideOnContentScrollEnabled = 0;
        public static final int setIcon = 2;
        public static final int setItemInvoker = 0;
        public static final int setLogo = 2;
        public static final int setMenu = 1;
        public static final int setOverlayMode = 2;
        public static final int setPrimaryBackground = 7;
        public static final int setShortcut = 6;
        public static final int setSplitBackground = 8;
        public static final int setStackedBackground = 9;
        public static final int setTabContainer = 0;
        public static final int setTitle = 1;
        public static final int setTitleOptional = 6;
        public static final int setTransitioning = 11;
        public static final int setVisibility = 4;
        public static final int valueOf = 8;
        public static final int values = 9;
        public static final int write = 1;

        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {
                16843173,
                16843551,
                16844359,
                2130968620,
                2130969123
        };

        public static final int[] MediaBrowserCompatSearchResultReceiver = {
                2130969122,
                2130969490
        };

        public static final int[] MediaDescriptionCompat = {
                16842931,
                2130969133,
                2130969134,
                2130969135,
                2130969184,
                2130969194,
                2130969195
        };

        public static final int[] ComponentActivity3 = {
                2130969023,
                2130969024,
                2130969025,
                2130969026,
                2130969027,
                2130969028,
                2130969029
        };

        public static final int[] PlaybackStateCompat = {};

        public static final int[] setPadding = {};

        public static final int[] setPopupCallback = {
                16843173,
                16844052
        };

        public static final int[] setSubtitle = {
                2130968763,
                2130969072,
                2130969073
        };

        public static final int[] setMenuPrepared = {
                2130968703,
                2130968827,
                2130969428
        };
    }

    public static final class MediaBrowserCompatMediaItem {
        private MediaBrowserCompatMediaItem() {}

        public static final int IconCompatParcelizer = it.reply.pay.mpos.app.R.MediaSessionCompatQueueItem.setIconified;
        public static final int MediaBrowserCompatCustomActionResultReceiver = it.reply.pay.mpos.app.R.MediaSessionCompatQueueItem.setSelected;
        public static final int MediaBrowserCompatSearchResultReceiver = it.reply.pay.mpos.app.R.MediaSessionCompatQueueItem.setMaxWidth;
        public static final int MediaMetadataCompat = it.reply.pay.mpos.app.R.MediaSessionCompatQueueItem.setImeOptions;
        public static final int RemoteActionCompatParcelizer = it.reply.pay.mpos.app.R.MediaSessionCompatQueueItem.setVerticalGravity;
        public static final int read = it.reply.pay.mpos.app.R.MediaSessionCompatQueueItem.setHideOnContentScrollEnabled;
        public static final int write = it.reply.pay.mpos.app.R.MediaSessionCompatQueueItem.setMeasureWithLargestChildEnabled;

        private static final byte[] encodedBytes = {};
        private static final int encodedBytesOffset = 71;
        private static int callCounterA = 0;
        private static int callCounterB = 1;

        private static final byte[] encodedStrings = {};
        private static final int encodedStringsOffset = 174;
        private static int stateA = 0;
        private static int stateB = 1;
        private static long seed = 8451827340056563409L;

        private static void decodeChars(char[] chars, int offset, Object[] out) {
            try {
                int ignored = 2 % 2;
                getRange getRange = new getRange();
                getRange.read = offset;
                long[] tempArray = new long[chars.length];
                getRange.RemoteActionCompatParcelizer = 0;
                int nextCall = callCounterA + 21;
                callCounterB = nextCall % 128;
                while (true) {
                    int rem = nextCall % 2;
                    if (getRange.RemoteActionCompatParcelizer < chars.length) {
                        int next2 = callCounterA + 7;
                        callCounterB = next2 % 128;
                        int rem2 = next2 % 2;
                        int i = getRange.RemoteActionCompatParcelizer;
                        int arg = (int) chars[getRange.RemoteActionCompatParcelizer];
                        Object methodResult;
                        try {
                            Object[] args5 = new Object[3];
                            args5[2] = getRange;
                            args5[1] = getRange;
                            args5[0] = arg;
                            Object method5 = Setting1.ComponentActivity5.get(2019466287);
                            if (method5 == null) {
                                Class impl = (Class) Setting1.IconCompatParcelizer(988 - ExpandableListView.getPackedPositionType(0L), (char) (37725 - (ViewConfiguration.getPressedStateDuration() >> 16)), (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] methodArgs = new Object[1];
                                decodeSeed(b, b2, (byte) b2, methodArgs);
                                method5 = impl.getMethod((String) methodArgs[0], new Class[]{Integer.TYPE, Object.class, Object.class});
                                Setting1.ComponentActivity5.put(2019466287, method5);
                            }
                            methodResult = ((Method) method5).invoke(null, args5);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        tempArray[i] = ((Long) methodResult).longValue() ^ (seed ^ 0x6b5651ff5a760e1cL);
                        try {
                            Object[] args2 = {getRange, getRange};
                            Object method2 = Setting1.ComponentActivity5.get(2004493743);
                            if (method2 == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2523;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method2 = ((Class) Setting1.IconCompatParcelizer(classId, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32540), 14 + ExpandableListView.getPackedPositionChild(0L))).getMethod("", new Class[]{Object.class, Object.class});
                                Setting1.ComponentActivity5.put(2004493743, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                        nextCall = callCounterB + 77;
                        callCounterA = nextCall % 128;
                    } else {
                        char[] tempBuffer = new char[chars.length];
                        getRange.RemoteActionCompatParcelizer = 0;
                        while (getRange.RemoteActionCompatParcelizer < chars.length) {
                            tempBuffer[getRange.RemoteActionCompatParcelizer] = (char) ((int) tempArray[getRange.RemoteActionCompatParcelizer]);
                            try {
                                Object[] args4 = {getRange, getRange};
                                Object method3 = Setting1.ComponentActivity5.get(2004493743);
                                if (method3 == null) {
                                    method3 = ((Class) Setting1.IconCompatParcelizer(2523 - KeyEvent.normalizeMetaState(0), (char) (32541 + ExpandableListView.getPackedPositionType(0L)), 13 + View.MeasureSpec.getSize(0))).getMethod("", new Class[]{Object.class, Object.class});
                                    Setting1.ComponentActivity5.put(2004493743, method3);
                                }
                                ((Method) method3).invoke(null, args4);
                            } catch (Throwable th3) {
                                Throwable cause3 = th3.getCause();
                                if (cause3 == null) {
                                    throw th3;
                                }
                                throw cause3;
                            }
                        }
                        out[0] = new String(tempBuffer);
                        return;
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static Object[] read(int value, int param) {
            try {
                int ignored = 2 % 2;
                int nextCall = stateA + 7;
                stateB = nextCall % 128;
                int rem = nextCall % 2;
                Throwable failure;
                done: {
                    Object[] result;
                    resolved: {
                        lookupFailed: {
                            String[] keys;
                            int keyIndex;
                            try {
                                keys = new String[2];
                                char[] tempBuffer2 = {};
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int zoomSign = -(-(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                Object[] chars1 = new Object[1];
                                decodeChars(tempBuffer2, (zoomSign ^ 0x20e2) + ((zoomSign & 0x20e2) << 1), chars1);
                                keys[0] = (String) chars1[0];
                                char[] tempBuffer3 = {};
                                int secondOffset = 10452 - ~(KeyEvent.getMaxKeyCode() >> 16);
                                Object[] chars2 = new Object[1];
                                decodeChars(tempBuffer3, secondOffset, chars2);
                                keys[1] = (String) chars2[0];
                                keyIndex = 0;
                            } catch (Exception e) {
                                break lookupFailed;
                            }
                            while (true) {
                                try {
                                    if (keyIndex >= 2) {
                                        result = new Object[4];
                                        int[] inputs = (int[]) (result[0] = new int[1]);
                                        int[] outputs = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        inputs[0] = value;
                                        outputs[0] = value;
                                        result[2] = null;
                                        int notValue = ~value;
                                        int token = -1476269222 + (~(0x3b6dffbe | notValue) | 0x220846a4) * -828
                                                + (notValue | 0x3b6dffbe) * -828 - 935800260;
                                        int intReturned;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = token;
                                            args[1] = 0;
                                            args[0] = param;
                                            Object method = Setting1.ComponentActivity5.get(1388569328);
                                            if (method == null) {
                                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class impl = (Class) Setting1.IconCompatParcelizer(1877 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), (char) (53078 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), (KeyEvent.getMaxKeyCode() >> 16) + 16);
                                                byte b = (byte) 0;
                                                byte b2 = (byte) (b + 1);
                                                Object[] methodArgs = new Object[1];
                                                decodeBytes(b, b2, (byte) b2, methodArgs);
                                                method = impl.getMethod((String) methodArgs[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                                Setting1.ComponentActivity5.put(1388569328, method);
                                            }
                                            intReturned = ((Integer) ((Method) method).invoke(null, args)).intValue();
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause == null) {
                                                throw th;
                                            }
                                            throw cause;
                                        }
                                        ((int[]) result[3])[0] = intReturned;
                                        break resolved;
                                    }
                                } catch (Exception e) {
                                    break;
                                }
                                int loopCounter = stateB;
                                int loopNext = ((loopCounter | 0x4b) << 1) - (loopCounter ^ 0x4b);
                                stateA = loopNext % 128;
                                int loopRem = loopNext % 2;
                                try {
                                    String key = keys[keyIndex];
                                    char[] tempBuffer4 = {};
                                    int green = -Color.green(0);
                                    int scaledGreen = green * 755;
                                    int greenBase = ((scaledGreen | 0xfdc9ff63) << 1) - (scaledGreen ^ 0xfdc9ff63);
                                    int notGreen = ~green;
                                    int notGreenMasked = ~(notGreen | 0xc06d);
                                    int notGreenOrValue = ~(notGreen ^ value | notGreen & value);
                                    int lowBits = notGreenMasked ^ notGreenOrValue | notGreenMasked & notGreenOrValue;
                                    int notValueMasked = ~(value ^ 0xc06d | value & 0xc06d);
                                    int lowTerm = -(-((lowBits ^ notValueMasked | lowBits & notValueMasked) * -754));
                                    int greenMask = notGreen ^ 0xc06d | notGreen & 0xc06d;
                                    int notMaskOrValue = ~(greenMask ^ value | greenMask & value);
                                    int notValue = ~value;
                                    int notAll = ~(notValue ^ green | green & notValue | 0xc06d);
                                    int partialSum = (greenBase & lowTerm) + (greenBase | lowTerm)
                                            + (notMaskOrValue ^ notAll | notAll & notMaskOrValue) * -754;
                                    int highTerm = -(-((notGreen & notValue | notGreen ^ notValue) * 754));
                                    Object[] chars3 = new Object[1];
                                    decodeChars(tempBuffer4, (partialSum & highTerm) + (highTerm | partialSum), chars3);
                                    Class originalClass = Class.forName((String) chars3[0]);
                                    boolean booleanValue = ((Boolean) originalClass.getMethod(key).invoke(originalClass, new Object[0])).booleanValue();
                                    if (booleanValue) {
                                        result = new Object[4];
                                        int[] inputs = (int[]) (result[0] = new int[1]);
                                        int[] outputs = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        inputs[0] = value;
                                        outputs[0] = ~(value & 1) & (value | 1);
                                        result[2] = null;
                                        int token = 953365841 + (~(0xe46ee663 | notValue) | ~(value | 0x41e52cc6)) * 333
                                                + (~(0xe46ee663 | value) | ~(notValue | 0x41e52cc6)) * 333;
                                        int intReturned;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = token;
                                            args[1] = 16;
                                            args[0] = param;
                                            Object method = Setting1.ComponentActivity5.get(1388569328);
                                            if (method == null) {
                                                Class impl = (Class) Setting1.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1876, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53077), (android.os.Process.myPid() >> 22) + 16);
                                                byte b = (byte) 0;
                                                byte b2 = (byte) (b + 1);
                                                Object[] methodArgs = new Object[1];
                                                decodeBytes(b, b2, (byte) b2, methodArgs);
                                                method = impl.getMethod((String) methodArgs[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                                Setting1.ComponentActivity5.put(1388569328, method);
                                            }
                                            intReturned = ((Integer) ((Method) method).invoke(null, args)).intValue();
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause == null) {
                                                throw th;
                                            }
                                            throw cause;
                                        }
                                        ((int[]) result[3])[0] = intReturned;
                                        break resolved;
                                    }
                                    keyIndex = ((keyIndex & 1) << 1) + (keyIndex ^ 1);
                                } catch (Exception e) {
                                    break;
                                }
                            }
                        }
                        int notValue = ~value;
                        result = new Object[4];
                        int[] inputs = (int[]) (result[0] = new int[1]);
                        int[] outputs = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        inputs[0] = value;
                        outputs[0] = value & ~2 | notValue & 2;
                        result[2] = null;
                        int token = 392957698 + (~(notValue | 0x116036df) | 0xa289c020) * -160
                                + (0x116036df | ~(notValue | 0xb3e9f07c)) * 160;
                        int intReturned;
                        try {
                            Object[] args = new Object[3];
                            args[2] = token;
                            args[1] = 16;
                            args[0] = param;
                            Object method = Setting1.ComponentActivity5.get(1388569328);
                            if (method == null) {
                                Class impl = (Class) Setting1.IconCompatParcelizer(KeyEvent.normalizeMetaState(0) + 1876, (char) (53076 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.alpha(0) + 16);
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] methodArgs = new Object[1];
                                decodeBytes(b, b2, (byte) b2, methodArgs);
                                method = impl.getMethod((String) methodArgs[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                Setting1.ComponentActivity5.put(1388569328, method);
                            }
                            intReturned = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            break done;
                        }
                        ((int[]) result[3])[0] = intReturned;
                    }
                    if (value != ((int[]) result[1])[0]) {
                        int next4 = stateB + 39;
                        stateA = next4 % 128;
                        if (next4 % 2 != 0) {
                            int trap = 73 / 0;
                        }
                    } else {
                        long reflectedValue;
                        try {
                            Object method = Setting1.ComponentActivity5.get(1322639013);
                            if (method == null) {
                                Class impl = (Class) Setting1.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 2138, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 20 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 1;
                                byte b2 = (byte) (b - 1);
                                Object[] methodArgs = new Object[1];
                                decodeBytes(b, b2, (byte) b2, methodArgs);
                                method = impl.getMethod((String) methodArgs[0], new Class[0]);
                                Setting1.ComponentActivity5.put(1322639013, method);
                            }
                            reflectedValue = ((Long) ((Method) method).invoke(null, new Object[0])).longValue();
                        } catch (Throwable th) {
                            failure = th;
                            break done;
                        }
                        int counter = stateB;
                        int next5 = counter + 51;
                        stateA = next5 % 128;
                        int rem5 = next5 % 2;
                        long mixConstant = -1110924570;
                        long negWeight = -318;
                        long allOnes = -1;
                        long notMixConstant = mixConstant ^ allOnes;
                        long notReflected = reflectedValue ^ allOnes;
                        long wideValue = value;
                        long mixed = -317 * mixConstant + 319 * reflectedValue
                                + ((notMixConstant | notReflected | wideValue) ^ allOnes | (wideValue ^ allOnes | mixConstant | reflectedValue) ^ allOnes) * negWeight
                                + negWeight * ((notReflected | mixConstant) ^ allOnes | (mixConstant | wideValue) ^ allOnes)
                                + 318 * (notReflected | (notMixConstant | wideValue) ^ allOnes) + -547356707;
                        int notValue = ~value;
                        int next6 = counter + 73;
                        stateA = next6 % 128;
                        int rem6 = next6 % 2;
                        int highWord = (int) (mixed >> 32) & 442303018 + (~(0xd6999e2 | value) | ~(0x6313ef8d | notValue)) * -1808
                                + (~(0x9ded99f2 | value) | ~(0xf397ef9d | notValue)) * 904
                                + (~(0x9cec1072 | value) | 0x90840010 | ~(0xf296661d | notValue)) * 904;
                        long check;
                        if (rem6 != 0) {
                            int lowMask = ~(0x6d875c5e | notValue) | 0x8020a101 | ~(0x17dd06b4 | notValue);
                            int lowWord = (int) mixed & 1022973067 + (~(0xfa7afbeb | value) | lowMask) * 590 + lowMask * -1180
                                    + (~(0xe822f94b | notValue) | ~(0x9278a3a1 | notValue)) * 590;
                            check = highWord & lowWord | highWord ^ lowWord;
                            int trap = 64 / 0;
                        } else {
                            check = highWord | (int) mixed & 1825084039 + (~(0xf6667139 | notValue) | ~(0x5f43e470 | value)) * 210
                                    + (~(0x5fdbeef6 | notValue) | ~(0xf6fe7bbf | value)) * 210;
                        }
                        if ((int) check == 1) {
                            int flipped = ~(value & 0xa) & (value | 0xa);
                            result = new Object[4];
                            int[] inputs = (int[]) (result[0] = new int[1]);
                            int[] outputs = new int[1];
                            result[1] = outputs;
                            int[] returned = new int[1];
                            int next7 = counter + 55;
                            stateA = next7 % 128;
                            int rem7 = next7 % 2;
                            result[3] = returned;
                            int next8 = (counter & 0x25) + (counter | 0x25);
                            stateA = next8 % 128;
                            if (next8 % 2 != 0) {
                                int trap = 96 / 0;
                            }
                            inputs[0] = value;
                            counter += 29;
                            stateA = counter % 128;
                            if (counter % 2 != 0) {
                                outputs[0] = flipped;
                                result[3] = null;
                            } else {
                                outputs[0] = flipped;
                                result[2] = null;
                            }
                            int notMasked = ~(0x4517e5b8 | notValue);
                            int token = 138763914
                                    + (~(0xe7a19f55 | notValue) | 0x1660a8 | ~(0xbae81a47 | notValue) | ~(0x5d5fe5ba | value)) * -84
                                    + (~(0xbae81a47 | value) | 0x185e60aa | notMasked) * -84 + (0xa2a01a45 | notMasked) * 84;
                            int intReturned;
                            try {
                                Object[] args = new Object[3];
                                args[2] = token;
                                args[1] = 16;
                                args[0] = param;
                                Object method = Setting1.ComponentActivity5.get(1388569328);
                                if (method == null) {
                                    Class impl = (Class) Setting1.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 1876, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 53078), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 1);
                                    Object[] methodArgs = new Object[1];
                                    decodeBytes(b, b2, (byte) b2, methodArgs);
                                    method = impl.getMethod((String) methodArgs[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                    Setting1.ComponentActivity5.put(1388569328, method);
                                }
                                intReturned = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable th) {
                                failure = th;
                                break done;
                            }
                            ((int[]) result[3])[0] = intReturned;
                        } else {
                            result = new Object[4];
                            int[] inputs = (int[]) (result[0] = new int[1]);
                            int[] outputs = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            inputs[0] = value;
                            outputs[0] = value;
                            result[2] = null;
                            int token = -1324457024 + (0xffbf6fed | value) * -381 + (~(0x3b9b6bcc | notValue) | 0xe5be4ea5) * 381
                                    + 1612081866;
                            int intReturned;
                            try {
                                Object[] args = new Object[3];
                                args[2] = token;
                                args[1] = 0;
                                args[0] = param;
                                Object method = Setting1.ComponentActivity5.get(1388569328);
                                if (method == null) {
                                    Class impl = (Class) Setting1.IconCompatParcelizer(1876 - (ViewConfiguration.getTapTimeout() >> 16), (char) (53077 - (android.os.Process.myTid() >> 22)), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 1);
                                    Object[] methodArgs = new Object[1];
                                    decodeBytes(b, b2, (byte) b2, methodArgs);
                                    method = impl.getMethod((String) methodArgs[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                    Setting1.ComponentActivity5.put(1388569328, method);
                                }
                                intReturned = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable th) {
                                failure = th;
                                break done;
                            }
                            ((int[]) result[3])[0] = intReturned;
                        }
                        int verifyCounter = stateB;
                        int verifyNext = ((verifyCounter | 0x33) << 1) - (verifyCounter ^ 0x33);
                        stateA = verifyNext % 128;
                        if (verifyNext % 2 != 0 ? value == ((int[]) result[1])[0] : value == ((int[]) result[1])[0]) {
                            String firstLine;
                            lineDiffers: {
                                lineMatches: {
                                    lineUnavailable: {
                                        try {
                                            char[] tempBuffer5 = {};
                                            int indexOf = TextUtils.indexOf("", "", 0);
                                            int scaledIndex = indexOf * -375;
                                            int indexBase = ((scaledIndex | 0xff7a7ccd) << 1) - (scaledIndex ^ 0xff7a7ccd);
                                            int notIndex = ~indexOf;
                                            int notIndexMasked = ~(notIndex ^ 0xffffa4da | notIndex & ~0x5b25);
                                            int maskedOrValue = notIndexMasked & value | value ^ notIndexMasked;
                                            int notIndexMask = ~(indexOf ^ 0x5b25 | indexOf & 0x5b25);
                                            int valueTerm = -(-((maskedOrValue & notIndexMask | maskedOrValue ^ notIndexMask) * 376));
                                            int indexSum = (indexBase ^ valueTerm) + ((valueTerm & indexBase) << 1);
                                            int invertedValue = ~value;
                                            int notIndexOrValue = ~(indexOf & invertedValue | invertedValue ^ indexOf);
                                            int negativeTerm = (notIndexOrValue & notIndexMask | notIndexOrValue ^ notIndexMask) * -376;
                                            Object[] chars4 = new Object[1];
                                            decodeChars(tempBuffer5, (indexSum & negativeTerm) + (negativeTerm | indexSum)
                                                    + (~(notIndex ^ value | notIndex & value) | 0x5b25) * 376, chars4);
                                            File file = new File((String) chars4[0]);
                                            if (file.canRead()) {
                                                Reader reader = new FileReader(file);
                                                BufferedReader bufferedReader = new BufferedReader(reader);
                                                boolean equals;
                                                try {
                                                    firstLine = bufferedReader.readLine();
                                                    char[] tempBuffer6 = {};
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int floatSign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                    Object[] chars5 = new Object[1];
                                                    decodeChars(tempBuffer6, (floatSign ^ 0x581) + ((floatSign & 0x581) << 1), chars5);
                                                    equals = firstLine.equals((String) chars5[0]);
                                                } catch (Throwable th) {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    throw th;
                                                }
                                                if (!equals) {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    break lineDiffers;
                                                }
                                                reader.close();
                                                bufferedReader.close();
                                                break lineMatches;
                                            }
                                        } catch (Exception e) {
                                            break lineUnavailable;
                                        }
                                        int next9 = stateB + 51;
                                        stateA = next9 % 128;
                                        if (next9 % 2 != 0) {
                                            try {
                                                throw null;
                                            } catch (Exception e) {
                                                // the thrown NullPointerException is swallowed
                                            }
                                        }
                                    }
                                }
                                firstLine = null;
                            }
                            secondCheckDone: {
                                int low;
                                int high;
                                counterReady: {
                                    secondFileMissing: {
                                        secondCheckFailed: {
                                            Reader reader;
                                            BufferedReader bufferedReader;
                                            Throwable readFailure;
                                            readFailed: {
                                                String secondLine;
                                                char[] expected;
                                                long elapsedRealtimeNanos;
                                                try {
                                                    char[] tempBuffer7 = {};
                                                    int pathOffset = 9882 - ~-Color.green(0);
                                                    Object[] chars6 = new Object[1];
                                                    decodeChars(tempBuffer7, pathOffset, chars6);
                                                    File file = new File((String) chars6[0]);
                                                    if (!file.canRead()) {
                                                        break secondFileMissing;
                                                    }
                                                    reader = new FileReader(file);
                                                    bufferedReader = new BufferedReader(reader);
                                                    try {
                                                        secondLine = bufferedReader.readLine();
                                                        expected = new char[]{'\u80fc'};
                                                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    } catch (Throwable th) {
                                                        readFailure = th;
                                                        break readFailed;
                                                    }
                                                } catch (Exception e) {
                                                    break secondCheckFailed;
                                                }
                                                int nanosSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                int scaledSign = nanosSign * -515;
                                                int signBase = (scaledSign ^ 0x15faaaa) + ((scaledSign & 0x15faaaa) << 1);
                                                int valueMask = ~(0xffff51dd ^ value | ~0xae22 & value);
                                                int notValueOrSign = ~(notValue ^ nanosSign | notValue & nanosSign);
                                                int combined = valueMask & notValueOrSign | valueMask ^ notValueOrSign;
                                                int notValueMask = ~(notValue ^ 0xae22 | notValue & 0xae22);
                                                int next10 = stateA + 83;
                                                stateB = next10 % 128;
                                                int signSum;
                                                if (next10 % 2 == 0) {
                                                    signSum = signBase - (-516 >> (combined & notValueMask | combined ^ notValueMask));
                                                } else {
                                                    int weighted = (combined & notValueMask | combined ^ notValueMask) * -516;
                                                    signSum = (signBase & weighted) + (weighted | signBase);
                                                }
                                                int notSign = ~nanosSign;
                                                int signMask = notSign & ~0xae22 | notSign ^ 0xffff51dd;
                                                int signOrNotValue = ~nanosSign | notValue;
                                                int maskTerm = -(-(516
                                                        * (~(signMask & value | signMask ^ value) | ~(signOrNotValue & 0xae22 | signOrNotValue ^ 0xae22))));
                                                int notSignAgain = ~nanosSign;
                                                int notSignMask = ~(notSignAgain & 0xae22 | notSignAgain ^ 0xae22);
                                                int notValueOrMask = ~(notValue | 0xae22);
                                                int expectedOffset = ((signSum | maskTerm) << 1) - (maskTerm ^ signSum)
                                                        - ~((notSignMask & notValueOrMask | notSignMask ^ notValueOrMask) * 516) - 1;
                                                boolean equals;
                                                try {
                                                    Object[] chars7 = new Object[1];
                                                    decodeChars(expected, expectedOffset, chars7);
                                                    equals = secondLine.equals((String) chars7[0]);
                                                } catch (Throwable th) {
                                                    readFailure = th;
                                                    break readFailed;
                                                }
                                                int next11 = stateB + 89;
                                                stateA = next11 % 128;
                                                int rem11 = next11 % 2;
                                                File thirdFile;
                                                try {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    if (!equals) {
                                                        break secondCheckDone;
                                                    }
                                                    char[] tempBuffer8 = {};
                                                    int barSize = -(ViewConfiguration.getScrollBarSize() >> 8);
                                                    int scaledBar = barSize * -209;
                                                    int barBase = ((scaledBar | 0xffb290d7) << 1) - (scaledBar ^ 0xffb290d7);
                                                    int notBar = ~barSize;
                                                    int barTerm = ~(notBar ^ 0xffffa126 | notBar & ~0x5ed9) * 210;
                                                    int barSum = (barBase ^ barTerm) + ((barTerm & barBase) << 1);
                                                    int barValueTerm = (~(0xffffa126 | notValue) | ~(notBar | value)) * 210;
                                                    int partialOffset = (barSum & barValueTerm) + (barValueTerm | barSum);
                                                    int notBarOrNotValue = notBar & notValue | notBar ^ notValue;
                                                    int notBarMask = ~(notBarOrNotValue & 0x5ed9 | notBarOrNotValue ^ 0x5ed9);
                                                    int barMask = barSize | 0xffffa126;
                                                    int notBarMaskValue = ~(barMask & value | barMask ^ value);
                                                    int maskedTerm = -(-((notBarMaskValue & notBarMask | notBarMask ^ notBarMaskValue) * 210));
                                                    Object[] chars8 = new Object[1];
                                                    decodeChars(tempBuffer8, (partialOffset ^ maskedTerm) + ((maskedTerm & partialOffset) << 1), chars8);
                                                    thirdFile = new File((String) chars8[0]);
                                                } catch (Exception e) {
                                                    break secondCheckFailed;
                                                }
                                                int next12 = stateA + 81;
                                                stateB = next12 % 128;
                                                int rem12 = next12 % 2;
                                                thirdCheckSkipped: {
                                                    try {
                                                        if (!thirdFile.canRead()) {
                                                            break thirdCheckSkipped;
                                                        }
                                                        Reader thirdReader = new FileReader(thirdFile);
                                                        BufferedReader thirdBufferedReader = new BufferedReader(thirdReader);
                                                        boolean thirdEquals;
                                                        try {
                                                            String thirdLine = thirdBufferedReader.readLine();
                                                            char[] tempBuffer9 = {'\u80fc'};
                                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                                            int threadSign = -(-(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                                            Object[] chars9 = new Object[1];
                                                            decodeChars(tempBuffer9, (threadSign & 0xae22) + (threadSign | 0xae22), chars9);
                                                            thirdEquals = thirdLine.equals((String) chars9[0]);
                                                        } finally {
                                                            thirdReader.close();
                                                            thirdBufferedReader.close();
                                                        }
                                                        if (!thirdEquals) {
                                                            break secondCheckDone;
                                                        }
                                                    } catch (Exception e) {
                                                        break secondCheckFailed;
                                                    }
                                                    int thirdState = stateA;
                                                    int next13 = (thirdState & 0x4f) + (thirdState | 0x4f);
                                                    int next13Mod = next13 % 128;
                                                    stateB = next13Mod;
                                                    if (next13 % 2 == 0) {
                                                        int trap = 92 / 0;
                                                        if (firstLine == null) {
                                                            break secondCheckDone;
                                                        }
                                                    } else if (firstLine == null) {
                                                        break secondCheckDone;
                                                    }
                                                    int flipped = ~(value & 0x14) & (value | 0x14);
                                                    result = new Object[4];
                                                    result[0] = new int[1];
                                                    int next14 = (next13Mod ^ 0x61) + ((next13Mod & 0x61) << 1);
                                                    int next14Mod = next14 % 128;
                                                    stateA = next14Mod;
                                                    if (next14 % 2 != 0) {
                                                        result[0] = new int[0];
                                                        result[4] = new int[0];
                                                    } else {
                                                        result[1] = new int[1];
                                                        result[3] = new int[1];
                                                    }
                                                    int next15 = ((next14Mod | 0x57) << 1) - (next14Mod ^ 0x57);
                                                    stateB = next15 % 128;
                                                    int rem15 = next15 % 2;
                                                    ((int[]) result[0])[0] = value;
                                                    ((int[]) result[1])[0] = flipped;
                                                    int next16 = (next14Mod ^ 0x31) + ((next14Mod & 0x31) << 1);
                                                    stateB = next16 % 128;
                                                    int intReturned;
                                                    int slot;
                                                    if (next16 % 2 == 0) {
                                                        result[2] = firstLine;
                                                        int token = -452549560
                                                                + (~(0xf4d4a887 | notValue) | ~(0xadb51115 | notValue)) * -867
                                                                + (~(0xf4d4a887 | value) | 0x20a4668 | ~(0xadb51115 | value)) * -1734
                                                                + (~(0xfdf5b997 | notValue) | ~(0xf6deeeef | value) | ~(value | 0xafbf577d)) * 867;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = token;
                                                            args[1] = 16;
                                                            args[0] = param;
                                                            Object method = Setting1.ComponentActivity5.get(1388569328);
                                                            if (method == null) {
                                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                                int classId = 1877 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                                                char keyChar = (char) (53077 - View.getDefaultSize(0, 0));
                                                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                                Class impl = (Class) Setting1.IconCompatParcelizer(classId, keyChar, (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 16);
                                                                byte b = (byte) 0;
                                                                byte b2 = (byte) (b + 1);
                                                                Object[] methodArgs = new Object[1];
                                                                decodeBytes(b, b2, (byte) b2, methodArgs);
                                                                method = impl.getMethod((String) methodArgs[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                                                Setting1.ComponentActivity5.put(1388569328, method);
                                                            }
                                                            intReturned = ((Integer) ((Method) method).invoke(null, args)).intValue();
                                                            slot = 2;
                                                        } catch (Throwable th) {
                                                            failure = th;
                                                            break done;
                                                        }
                                                    } else {
                                                        result[2] = firstLine;
                                                        int token = 2128460550 + (~(notValue | 0x17e92581) | 0xa812da1e) * 529
                                                                + (~(0x17e92581 | value) | 0xba72df1e) * 529;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = token;
                                                            args[1] = 16;
                                                            args[0] = param;
                                                            Object method = Setting1.ComponentActivity5.get(1388569328);
                                                            if (method == null) {
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                Class impl = (Class) Setting1.IconCompatParcelizer((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1875, (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 53076), 16 - View.getDefaultSize(0, 0));
                                                                byte b = (byte) 0;
                                                                byte b2 = (byte) (b + 1);
                                                                Object[] methodArgs = new Object[1];
                                                                decodeBytes(b, b2, (byte) b2, methodArgs);
                                                                method = impl.getMethod((String) methodArgs[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                                                Setting1.ComponentActivity5.put(1388569328, method);
                                                            }
                                                            intReturned = ((Integer) ((Method) method).invoke(null, args)).intValue();
                                                            slot = 3;
                                                        } catch (Throwable th) {
                                                            failure = th;
                                                            break done;
                                                        }
                                                    }
                                                    int next17 = stateB;
                                                    int next18 = (next17 & 0x55) + (next17 | 0x55);
                                                    stateA = next18 % 128;
                                                    if (next18 % 2 != 0) {
                                                        ((int[]) result[slot])[0] = intReturned;
                                                    } else {
                                                        ((int[]) result[slot])[0] = intReturned;
                                                    }
                                                    return result;
                                                }
                                                int readState = stateB;
                                                low = readState & 0x23;
                                                high = readState | 0x23;
                                                break counterReady;
                                            }
                                            try {
                                                reader.close();
                                                bufferedReader.close();
                                                throw readFailure;
                                            } catch (Exception e) {
                                                // exceptions are dropped here, errors propagate
                                            }
                                        }
                                        break secondCheckDone;
                                    }
                                    int missingState = stateB;
                                    low = missingState & 0x43;
                                    high = missingState | 0x43;
                                }
                                int next19 = low + high;
                                stateA = next19 % 128;
                                int rem19 = next19 % 2;
                            }
                            result = new Object[4];
                            int[] inputs = (int[]) (result[0] = new int[1]);
                            int[] outputs = new int[1];
                            result[1] = outputs;
                            result[3] = new int[1];
                            int finalState = stateA;
                            int next20 = ((finalState | 0x65) << 1) - (finalState ^ 0x65);
                            int next20Mod = next20 % 128;
                            stateB = next20Mod;
                            if (next20 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            next20Mod += 115;
                            int next21 = next20Mod % 128;
                            stateA = next21;
                            if (next20Mod % 2 != 0) {
                                outputs[1] = value;
                            } else {
                                inputs[0] = value;
                            }
                            next21 += 119;
                            int next22 = next21 % 128;
                            stateB = next22;
                            int rem22 = next21 % 2;
                            outputs[0] = value;
                            int next23 = ((next22 | 0x13) << 1) - (next22 ^ 0x13);
                            stateA = next23 % 128;
                            if (next23 % 2 != 0) {
                                result[2] = null;
                                int notValueOrMask = ~(value | 0x93520bd);
                                int token = -840942174 + (~(0xfffedf5a | notValue) | ~(0x544125a5 | value)) * 520
                                        + (~(0xabbeda5a | notValue) | notValueOrMask) * -1040
                                        + (~(0xf6cadf42 | notValue) | 0x54400500 | notValueOrMask) * 520;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = token;
                                    args[1] = 0;
                                    args[0] = param;
                                    Object method = Setting1.ComponentActivity5.get(1388569328);
                                    if (method == null) {
                                        Class impl = (Class) Setting1.IconCompatParcelizer(1876 - (ViewConfiguration.getTapTimeout() >> 16), (char) (((android.os.Process.getThreadPriority(0) + 20) >> 6) + 53077), View.getDefaultSize(0, 0) + 16);
                                        byte b = (byte) 0;
                                        byte b2 = (byte) (b + 1);
                                        Object[] methodArgs = new Object[1];
                                        decodeBytes(b, b2, (byte) b2, methodArgs);
                                        method = impl.getMethod((String) methodArgs[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                        Setting1.ComponentActivity5.put(1388569328, method);
                                    }
                                    ((Integer) ((Method) method).invoke(null, args)).intValue();
                                } catch (Throwable th) {
                                    failure = th;
                                    break done;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[2] = null;
                            int token = 1681172230 + (~(value | 0x1c034eef) | 0xbe8d088c) * -668
                                    + (0x1c034eef | ~(0xbe8d088c | value)) * 1336 + (0xbe8f4eef | value) * 668;
                            int intReturned;
                            try {
                                Object[] args = new Object[3];
                                args[2] = token;
                                args[1] = 0;
                                args[0] = param;
                                Object method = Setting1.ComponentActivity5.get(1388569328);
                                if (method == null) {
                                    int classId = 1876 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class impl = (Class) Setting1.IconCompatParcelizer(classId, (char) (53076 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)), 16 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 1);
                                    Object[] methodArgs = new Object[1];
                                    decodeBytes(b, b2, (byte) b2, methodArgs);
                                    method = impl.getMethod((String) methodArgs[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                    Setting1.ComponentActivity5.put(1388569328, method);
                                }
                                intReturned = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable th) {
                                failure = th;
                                break done;
                            }
                            ((int[]) result[3])[0] = intReturned;
                        }
                    }
                    return result;
                }
                Throwable cause = failure.getCause();
                if (cause == null) {
                    throw failure;
                }
                throw cause;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static void decodeBytes(int len, int seedOffset, byte str, Object[] outOffsets) {
            byte[] arr = encodedStrings;
            int charSeedOffset = 6 - (seedOffset * 3);
            int charLen = 114 + (len * 8);
            byte[] charArray = new byte[str + 3];
            int charStartOffset = str + 2;
            int charLenIdx = 0;
            if (arr == null) {
                charLen = (charLen + charSeedOffset) - 11;
            }
            while (true) {
                charArray[charLenIdx] = (byte) charLen;
                if (charLenIdx == charStartOffset) {
                    outOffsets[0] = new String(charArray, 0);
                    return;
                } else {
                    charLenIdx++;
                    charSeedOffset++;
                    charLen = charLen + arr[charSeedOffset] - 11;
                }
            }
        }

        private static void decodeSeed(byte initLen, int bytesLen, byte seedOffset, Object[] outOffsets) {
            int lenStart = 98 + (initLen * 2);
            int lenCount = 4 - (seedOffset * 3);
            int totalLen = bytesLen * 2;
            byte[] bytes = encodedBytes;
            byte[] allBytes = new byte[totalLen + 1];
            int byteIdx = 0;
            int byteOffset = lenCount;
            if (bytes == null) {
                byteOffset++;
                lenStart = totalLen + lenCount;
            }
            while (true) {
                allBytes[byteIdx] = (byte) lenStart;
                if (byteIdx == totalLen) {
                    outOffsets[0] = new String(allBytes, 0);
                    return;
                } else {
                    byteIdx++;
                    byte nextByte = bytes[byteOffset];
                    byteOffset++;
                    lenStart += nextByte;
                }
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class MediaBrowserCompatItemReceiver {
        private MediaBrowserCompatItemReceiver() {}

        public static final int IconCompatParcelizer = 2131427381;
        public static final int read = 2131427336;
    }

    public static final class MediaDescriptionCompat {
        private MediaDescriptionCompat() {}

        public static final int RemoteActionCompatParcelizer = 2131755013;
    }

    public static final class MediaMetadataCompat {
        private MediaMetadataCompat() {}

        public static final int IconCompatParcelizer = 2131886528;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131886534;
        public static final int MediaBrowserCompatItemReceiver = 2131886883;
        public static final int MediaBrowserCompatMediaItem = 2131886884;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131887157;
        public static final int RemoteActionCompatParcelizer = 2131886536;
        public static final int read = 2131886529;
        public static final int write = 2131886531;
    }

    public static final class MediaBrowserCompatSearchResultReceiver {
        private MediaBrowserCompatSearchResultReceiver() {}

        public static final int ComponentActivity3 = 2131820686;
        public static final int IconCompatParcelizer = 2131820669;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131820671;
        public static final int MediaBrowserCompatItemReceiver = 2131820678;
        public static final int MediaBrowserCompatMediaItem = 2131820674;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131820675;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820682;
        public static final int MediaDescriptionCompat = 2131820676;
        public static final int MediaMetadataCompat = 2131820677;
        public static final int MediaSessionCompatQueueItem = 2131820681;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131820680;
        public static final int MediaSessionCompatToken = 2131820683;
        public static final int ParcelableVolumeInfo = 2131821032;
        public static final int PlaybackStateCompat = 2131820742;
        public static final int PlaybackStateCompatCustomAction = 2131820685;
        public static final int RatingCompat = 2131820679;
        public static final int RemoteActionCompatParcelizer = 2131820670;
        public static final int read = 2131820672;
        public static final int setContentView = 2131820684;
        public static final int write = 2131820673;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private MediaBrowserCompatCustomActionResultReceiver() {}

        public static final int IconCompatParcelizer = 2131099752;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099753;
        public static final int MediaBrowserCompatItemReceiver = 2131099758;
        public static final int MediaBrowserCompatMediaItem = 2131099756;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131099754;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131100328;
        public static final int MediaDescriptionCompat = 2131099755;
        public static final int MediaMetadataCompat = 2131099757;
        public static final int MediaSessionCompatQueueItem = 2131100310;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131100326;
        public static final int MediaSessionCompatToken = 2131099759;
        public static final int RatingCompat = 2131100311;
        public static final int RemoteActionCompatParcelizer = 2131099751;
        public static final int read = 2131099750;
        public static final int write = 2131099749;
    }
}
