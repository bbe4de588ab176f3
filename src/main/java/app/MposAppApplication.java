/*
 * Application class that, in attachBaseContext and again in onCreate, resolves class, method and
 * field names at run time by decoding them, then scans the stack trace of a Thread obtained by
 * reflection. Each scan first sets two static int fields to 0, then sets one of them to 1 in
 * either of two cases: a frame's class name appears in a String[] returned by a reflectively found
 * method, or a second frame's class comes from a class loader whose description contains a String
 * field read from the ApplicationInfo. Reflected methods are kept in ReflectionCache.methods under
 * int keys, so the first scan fills the cache for the second. Android calls attachBaseContext
 * before onCreate. Only onCreate then registers two SDK listeners: status codes go to the default
 * EventBus, and messages to speak go out as accessibility announcements.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.task.listener.IAccessibilityMessageListener;
import it.reply.pay.mpos.sdk.task.listener.IChangeStatusListener;

import java.lang.reflect.Method;

import o.AppLogger;

import org.greenrobot.eventbus.EventBus;

/**
 * The base class is the SDK's MposApplication, so both overridden lifecycle methods call through
 * to it before doing anything else; all decoding helpers here are static and share the static
 * tables and counters below.
 */
public class MposAppApplication extends MposApplication {
    private static final String logTag = "MposAppApplication";
    /**
     * Substitution grid for decodeWithKeyTable: each char is mapped through a converter method,
     * and the copy is indexed as row * width + column; initKeys fills it.
     */
    private static char[] keyChars;
    /**
     * Converted by the same converter method into the grid width that decodeWithKeyTable uses for
     * every row and column calculation.
     */
    private static char keyChar;
    /**
     * Delta bytes for decodeWithIntKey, which subtracts each one from the running byte value,
     * starting at position 4 - offset * 2.
     */
    private static final byte[] tableBytesJ = new byte[]{};
    private static final int tableSizeK = 40;
    /**
     * Counters that decodeWithKeyTable steps on each loop pass; the % 128 keeps counterA and
     * counterB within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Delta bytes for decodeWithShortKey; bytes 5 and 24 are also read directly to supply the
     * offset and length factor of several decoded field and method names.
     */
    private static final byte[] tableBytesA = new byte[]{};
    /**
     * Masked with 0x3a to form the offset for two field-name decodes: 239 & 0x3a gives 42.
     */
    private static final int tableSizeB = 239;
    /**
     * Counters stepped by the lifecycle methods and getTag; every update is taken % 128, so both
     * stay in 0..127.
     */
    private static int seqCurrent = 0;
    private static int seqNext = 1;

    static {
        // Runs during class initialisation, so keyChars and keyChar are set before any static
        // decode method can be reached.
        initKeys();
        int step = seqCurrent + 67;
        seqNext = step % 128;
        int parity = step % 2;
    }

    /**
     * Supplies logTag to the two listeners in onCreate, advancing seqNext on the way.
     */
    static String getTag() {
        int zero = 2 % 2;
        int current = seqCurrent;
        int step = current + 9;
        seqNext = step % 128;
        int parity = step % 2;
        // The tag is read before the second counter update, so the value returned is always
        // logTag.
        String tag = logTag;
        int nextStep = current + 119;
        seqNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    @Override
    public void onCreate() {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            int zero = 2 % 2;
            int step = seqNext + 37;
            seqCurrent = step % 128;
            int parity = step % 2;
            // Runs the SDK base class setup first; the listeners registered at the end assume the
            // SDK instance is ready.
            super.onCreate();
            // The name length comes from the targetSdkVersion of the app returned by
            // ActivityThread.currentApplication; a target of 34 would give 16, so the decoded name
            // depends on the manifest value.
            int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
            byte threadClassKey = (byte) (64 - TextUtils.indexOf("", '0', 0, 0));
            char[] threadClassChars = {};
            Object[] threadClassName = new Object[1];
            // The decoded name is written into threadClassName[0] and read back on the next line.
            decodeWithKeyTable(threadClassLength, threadClassKey, threadClassChars, threadClassName);
            Class<?> threadClass = Class.forName((String) threadClassName[0]);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed position's sign, -1, 0 or 1, is subtracted from 12, so the length is 11,
            // 12 or 13.
            int threadGetterLength = 12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            byte threadGetterKey = (byte) (TextUtils.getOffsetAfter("", 0) + 54);
            char[] threadGetterChars = {};
            Object[] threadGetterName = new Object[1];
            decodeWithKeyTable(threadGetterLength, threadGetterKey, threadGetterChars, threadGetterName);
            // The method is static, so it is invoked with a null receiver; its result is used as
            // the Thread whose frames are scanned.
            Thread thread = (Thread) threadClass.getMethod((String) threadGetterName[0]).invoke(null);
            int threadTypeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
            byte threadTypeKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 36);
            char[] threadTypeChars = {};
            Object[] threadTypeName = new Object[1];
            decodeWithKeyTable(threadTypeLength, threadTypeKey, threadTypeChars, threadTypeName);
            Class<?> threadType = Class.forName((String) threadTypeName[0]);
            int stackGetterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
            byte stackGetterKey = (byte) (KeyEvent.normalizeMetaState(0) + 52);
            char[] stackGetterChars = {};
            Object[] stackGetterName = new Object[1];
            decodeWithKeyTable(stackGetterLength, stackGetterKey, stackGetterChars, stackGetterName);
            // Invoked on that Thread; the returned StackTraceElement array is what the frame loop
            // below walks.
            StackTraceElement[] elements = (StackTraceElement[]) threadType.getMethod((String) stackGetterName[0]).invoke(thread);
            String[] listedNames;
            try {
                // Key 73447389 is shared with attachBaseContext, so whichever lifecycle method
                // runs first loads the class, decodes the method name and stores the Method for
                // the other.
                Object cached = ReflectionCache.methods.get(73447389);
                if (cached == null) {
                    Class listClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 988,
                            (char) (AndroidCharacter.getMirror('0') + 37677), 17 - TextUtils.indexOf("", '0', 0, 0));
                    byte[] table = tableBytesA;
                    // The length factor is byte 24 minus one and the offset is byte 5, with offset
                    // + 1 as the start value; the same three arguments recur for flagName and
                    // loaderFlagName, so those decode to the same name.
                    byte nameLength = (byte) (table[24] - 1);
                    byte nameKey = (byte) table[5];
                    Object[] listGetterName = new Object[1];
                    decodeWithShortKey(nameLength, nameKey, (byte) (nameKey + 1), listGetterName);
                    cached = listClass.getMethod((String) listGetterName[0], null);
                    ReflectionCache.methods.put(73447389, cached);
                }
                listedNames = (String[]) ((Method) cached).invoke(null, null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class flagClass = (Class) ReflectionCache.loadClass(254 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (3516 - ExpandableListView.getPackedPositionChild(0L)), Color.green(0) + 12);
            byte[] table = tableBytesA;
            byte flagLength = (byte) (table[24] - 1);
            byte flagKey = (byte) table[5];
            Object[] flagName = new Object[1];
            decodeWithShortKey(flagLength, flagKey, (byte) (flagKey + 1), flagName);
            // The field is static, hence the null target; it is reset to 0 before the scan, and
            // loaderFlagName later decodes to the same field name for the value 1.
            flagClass.getField((String) flagName[0]).setInt(null, 0);
            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction, -1, 0 or 1, is subtracted from 57 to form the key.
            byte contextClassKey = (byte) (57 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            char[] contextClassChars = {};
            Object[] contextClassName = new Object[1];
            decodeWithKeyTable(contextClassLength, contextClassKey, contextClassChars, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int infoGetterLength = KeyEvent.keyCodeFromString("") + 18;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte infoGetterKey = (byte) (35 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            char[] infoGetterChars = {};
            Object[] infoGetterName = new Object[1];
            decodeWithKeyTable(infoGetterLength, infoGetterKey, infoGetterChars, infoGetterName);
            // The method is invoked on this application, and its result is the ApplicationInfo
            // whose field is read below.
            ApplicationInfo info = (ApplicationInfo) contextClass.getMethod((String) infoGetterName[0]).invoke(this);
            // The length is taken from the fourth code point of the first four characters of
            // R.string.seed, minus 81; the resource must hold at least four characters, or
            // substring throws.
            int infoClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.seed).substring(0, 4)
                    .codePointAt(3) - 81;
            long infoPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            byte infoClassKey = (byte) (61 - (infoPackedPosition < 0L ? -1 : infoPackedPosition == 0L ? 0 : 1));
            char[] infoClassChars = {};
            Object[] infoClassName = new Object[1];
            decodeWithKeyTable(infoClassLength, infoClassKey, infoClassChars, infoClassName);
            Class<?> infoClass = Class.forName((String) infoClassName[0]);
            int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.seed).substring(0, 4)
                    .length() + 5;
            // The key is the package name's length minus 11, so renaming the package changes the
            // decoded field name.
            byte fieldKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 11);
            char[] fieldChars = {};
            Object[] fieldName = new Object[1];
            decodeWithKeyTable(fieldLength, fieldKey, fieldChars, fieldName);
            // This String is later tested with contains on each loader description; a null value
            // there would throw NullPointerException.
            String infoValue = (String) infoClass.getDeclaredField((String) fieldName[0]).get(info);
            int elementClassLength = 27 - View.combineMeasuredStates(0, 0);
            byte elementClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.seed).substring(0, 4)
                    .codePointAt(1) + 53);
            char[] elementClassChars = {};
            Object[] elementClassName = new Object[1];
            decodeWithKeyTable(elementClassLength, elementClassKey, elementClassChars, elementClassName);
            Class<?> elementClass = Class.forName((String) elementClassName[0]);
            int frameNameGetterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.seed).substring(0, 4)
                    .length() + 8;
            byte frameNameGetterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.seed).substring(0, 4)
                    .length() + 54);
            char[] frameNameGetterChars = {};
            Object[] frameNameGetterName = new Object[1];
            decodeWithKeyTable(frameNameGetterLength, frameNameGetterKey, frameNameGetterChars, frameNameGetterName);
            // Invoked on every frame, its result is both compared with listedNames and passed to
            // Class.forName.
            Method frameNameGetter = elementClass.getMethod((String) frameNameGetterName[0]);
            int otherFlagBase = MotionEvent.axisFromString("") + 255;
            char otherFlagClassKey = (char) (3517 - View.resolveSizeAndState(0, 0, 0));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class otherFlagClass = (Class) ReflectionCache.loadClass(otherFlagBase, otherFlagClassKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
            // Unlike flagName, this decode uses byte 24 itself as both length factor and start
            // value, with tableSizeB & 0x3a (42) as offset; matchFlagName repeats these arguments.
            byte otherFlagLength = table[24];
            byte otherFlagKey = (byte) (tableSizeB & 0x3a);
            Object[] otherFlagName = new Object[1];
            decodeWithShortKey((byte) otherFlagLength, otherFlagKey, (byte) otherFlagLength, otherFlagName);
            // Cleared to 0 before the scan; matchFlagName later decodes to the same field name to
            // store 1.
            otherFlagClass.getField((String) otherFlagName[0]).setInt(null, 0);
            // Sets a flag when a stack frame's class is listed, or when more than one frame's class
            // comes from a loader whose description contains the value read from the application info
            int elementCount = elements.length;
            int elementIndex = 0;
            int loaderMatches = 0;
            // Each break below leaves the inner name loop and falls through to listener
            // registration, so the listeners are registered whether the scan ends, finds a listed
            // name or finds a second loader match.
            frames: while (true) {
                if (elementIndex < elementCount) {
                    int elementStep = seqCurrent + 27;
                    seqNext = elementStep % 128;
                    StackTraceElement element;
                    // Both branches read the same element, so the counter's parity changes nothing
                    // here.
                    if (elementStep % 2 == 0) {
                        element = elements[elementIndex];
                    } else {
                        element = elements[elementIndex];
                    }
                    int nameCount = listedNames.length;
                    int nameIndex = 0;
                    while (true) {
                        // Reached only after no listed name equalled this frame's class name; the
                        // frame's loader is then checked.
                        if (nameIndex >= nameCount) {
                            loaderCheck: {
                                loaderLookup: {
                                    ClassNotFoundException notFound;
                                    try {
                                        // Loads the frame's class by name and tests whether its
                                        // loader's toString contains infoValue; a loader without
                                        // it skips to the next frame.
                                        if (!Class.forName((String) frameNameGetter.invoke(element)).getClassLoader().toString()
                                                .contains(infoValue)) {
                                            break loaderCheck;
                                        }
                                    } catch (ClassNotFoundException exception) {
                                        notFound = exception;
                                        break loaderLookup;
                                    }
                                    int loaderBase = seqCurrent;
                                    int loaderStep = loaderBase + 35;
                                    seqNext = loaderStep % 128;
                                    // Matches are only counted on the odd path of this counter
                                    // step.
                                    if (loaderStep % 2 != 0) {
                                        // The first frame that passes the loader test only sets
                                        // loaderMatches; the next one sets the flag. With matches
                                        // at frames 3 and 7, frame 3 records the match and frame 7
                                        // stores 1 and stops the scan.
                                        if (loaderMatches != 0) {
                                            try {
                                                if (false) {
                                                    throw (ClassNotFoundException) null;
                                                }
                                                long loaderPackedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class loaderFlagClass = (Class) ReflectionCache.loadClass(253
                                                        - (loaderPackedPosition < 0L ? -1
                                                        : loaderPackedPosition == 0L ? 0 : 1),
                                                        (char) (Color.argb(0, 0, 0, 0) + 3517),
                                                        android.os.Process.getGidForName("") + 13);
                                                byte[] loaderTable = tableBytesA;
                                                byte loaderFlagLength = (byte) (loaderTable[24] - 1);
                                                byte loaderFlagKey = (byte) loaderTable[5];
                                                Object[] loaderFlagName = new Object[1];
                                                decodeWithShortKey(loaderFlagLength, loaderFlagKey, (byte) (loaderFlagKey + 1), loaderFlagName);
                                                // Stores 1 in the static field reset to 0 before the
                                                // scan.
                                                loaderFlagClass.getField((String) loaderFlagName[0]).setInt(null, 1);
                                            } catch (ClassNotFoundException exception) {
                                                notFound = exception;
                                                break loaderLookup;
                                            }
                                            int flaggedStep = seqNext + 17;
                                            seqCurrent = flaggedStep % 128;
                                            int flaggedParity = flaggedStep % 2;
                                            // Leaves the inner loop, which skips the remaining
                                            // frames and goes straight to listener registration.
                                            break;
                                        }
                                        loaderBase += 33;
                                        seqNext = loaderBase % 128;
                                        int loaderParity = loaderBase % 2;
                                        // Records the first matching frame so the next one
                                        // triggers the flag.
                                        loaderMatches = 1;
                                    } else {
                                        try {
                                            if (false) {
                                                throw (ClassNotFoundException) null;
                                            }
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (ClassNotFoundException exception) {} catch (Throwable exception) {
                                            throw exception;
                                        }
                                    }
                                }
                            }
                            // Advances to the next frame after the loader check, whatever its
                            // outcome.
                            elementIndex++;
                            continue frames;
                        }
                        // A listed name equal to the frame's class name sets the other flag to 1
                        // and ends the scan.
                        if (listedNames[nameIndex].equals((String) frameNameGetter.invoke(element))) {
                            Class matchFlagClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 254, (char) (3517 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    12 - Gravity.getAbsoluteGravity(0, 0));
                            byte matchFlagLength = tableBytesA[24];
                            byte matchFlagKey = (byte) (tableSizeB & 0x3a);
                            Object[] matchFlagName = new Object[1];
                            decodeWithShortKey((byte) matchFlagLength, matchFlagKey, (byte) matchFlagLength, matchFlagName);
                            // Stores 1 in the field cleared to 0 before the scan.
                            matchFlagClass.getField((String) matchFlagName[0]).setInt(null, 1);
                            break;
                        }
                        nameIndex++;
                    }
                }
                // Status codes from the SDK are logged and then posted on the default EventBus, so
                // subscribers for MobilePosStatusCode receive them on EventBus's delivery threads.
                HCMobilePosSDKInterface.Factory.getInstance().setChangeStatusListener(new IChangeStatusListener() {
                    @Override // it.reply.pay.mpos.sdk.task.listener.IChangeStatusListener
                    public void onStatusUpdate(MobilePosStatusCode mobilePosStatusCode) {
                        AppLogger.log(MposAppApplication.getTag(), "mobilePosStatusCode: " + mobilePosStatusCode);
                        EventBus.getDefault().post(mobilePosStatusCode);
                    }
                });
                HCMobilePosSDKInterface.Factory.getInstance().setAccessibilityMessageListener(new IAccessibilityMessageListener() {
                    @Override // it.reply.pay.mpos.sdk.task.listener.IAccessibilityMessageListener
                    public void onMessageToVocalize(String message) {
                        AppLogger.log(MposAppApplication.getTag(), "onMessageToVocalize: " + message);
                        // The string is the value of Context.ACCESSIBILITY_SERVICE.
                        AccessibilityManager accessibilityManager = (AccessibilityManager) MposAppApplication.this.getSystemService("accessibility");
                        // When accessibility is off the message is only logged; sending an event
                        // to a disabled manager would throw IllegalStateException.
                        if (accessibilityManager.isEnabled()) {
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            // 16384 is AccessibilityEvent.TYPE_ANNOUNCEMENT, which a screen reader
                            // speaks as the event text.
                            event.setEventType(16384);
                            // Inside the anonymous listener, getClass() names the listener class,
                            // not the application.
                            event.setClassName(getClass().getName());
                            event.setPackageName(MposAppApplication.this.getPackageName());
                            event.getText().add(message);
                            accessibilityManager.sendAccessibilityEvent(event);
                        }
                    }
                });
                // Registration ends onCreate; the outer loop never runs a second pass.
                return;
            }
        } catch (Throwable throwable) {
            // Throwing the call's result lets the compiler see the method ends here; rethrow
            // itself throws first.
            throw rethrow(throwable);
        }
    }

    // Decodes a string from character pairs looked up in a substitution table, then XORs every character
    private static void decodeWithKeyTable(int length, byte key, char[] chars, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state object carries the pair index, the two chars and their rows and columns,
            // and is handed to the lookup calls below.
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable failure;
            decode: {
                // With a grid present, every char is passed through the converter into a new
                // array, so keyChars itself stays unchanged and only the copy is indexed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = counterB + 59;
                        counterA = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // Key 457770788 is shared with the width conversion below, so the
                            // converter is located once and reused.
                            Object cached = ReflectionCache.methods.get(457770788);
                            if (cached == null) {
                                int base = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2137;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class converterClass = (Class) ReflectionCache.loadClass(base,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        20 - View.resolveSize(0, 0));
                                byte nameOffset = (byte) 0;
                                byte nameCount = (byte) nameOffset;
                                Object[] converterName = new Object[1];
                                decodeWithIntKey(nameOffset, nameCount, (byte) nameCount, converterName);
                                // The converter takes an int and returns a Character, hence the
                                // boxing of each grid char into args.
                                cached = converterClass.getMethod((String) converterName[0], int.class);
                                ReflectionCache.methods.put(457770788, cached);
                            }
                            converted = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable exception) {
                            failure = exception;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // The width comes from keyChar through the same converter; every grid position
                // below is row * width + column.
                char seed = keyChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object cached = ReflectionCache.methods.get(457770788);
                    if (cached == null) {
                        Class converterClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 2137,
                                (char) (android.os.Process.myPid() >> 22), -16777196 - Color.rgb(0, 0, 0));
                        byte nameOffset = (byte) 0;
                        byte nameCount = (byte) nameOffset;
                        Object[] converterName = new Object[1];
                        decodeWithIntKey(nameOffset, nameCount, (byte) nameCount, converterName);
                        cached = converterClass.getMethod((String) converterName[0], int.class);
                        ReflectionCache.methods.put(457770788, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable exception) {
                    failure = exception;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // With an odd length the last char is handled alone by subtracting key: length 7
                // leaves pairs at 0..5 and sets index 6 to chars[6] - key.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (chars[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // For length 1, pairLength is 0 and no pairs are processed.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = counterA + 61;
                        counterB = step % 128;
                        int parity = step % 2;
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // A pair of equal chars skips the grid and is shifted back by key.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - key);
                            output[state.index + 1] = (char) (state.second - key);
                        } else {
                            int lookup;
                            try {
                                // The lookup method takes thirteen arguments that interleave the
                                // state object and the width; its int result picks which of three
                                // grid rules applies.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // Key 730679123 caches the lookup method after its first
                                // reflective resolution.
                                Object cached = ReflectionCache.methods.get(730679123);
                                if (cached == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass(988
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 37725),
                                            TextUtils.indexOf("", "", 0) + 18);
                                    byte nameOffset = (byte) 0;
                                    byte nameCount = (byte) nameOffset;
                                    Object[] lookupName = new Object[1];
                                    decodeWithIntKey(nameOffset, nameCount, (byte) (nameCount + 3), lookupName);
                                    cached = lookupClass.getMethod((String) lookupName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(730679123, cached);
                                }
                                lookup = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable exception) {
                                failure = exception;
                                break decode;
                            }
                            // When the lookup result equals the second column, a second reflective
                            // method gives the first grid index, and the second index is computed
                            // directly.
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    // Key -1826163301 caches this index method in the same way.
                                    Object cached = ReflectionCache.methods.get(-1826163301);
                                    if (cached == null) {
                                        int base = 229 - KeyEvent.getDeadChar(0, 0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class indexClass = (Class) ReflectionCache.loadClass(base,
                                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                25 - Color.alpha(0));
                                        byte nameOffset = (byte) 0;
                                        byte nameCount = (byte) nameOffset;
                                        Object[] indexName = new Object[1];
                                        decodeWithIntKey(nameOffset, nameCount, (byte) (nameCount + 1), indexName);
                                        cached = indexClass.getMethod((String) indexName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1826163301, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable exception) {
                                    failure = exception;
                                    break decode;
                                }
                                // Row and column fields are read from state as they stand after
                                // the reflective calls.
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The fixed XOR applies to every output char, including the odd tail and equal
                // pairs.
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
                }
                // Callers read the decoded name from result[0], which is why each passes a
                // one-element array.
                result[0] = new String(output);
                return;
            }
            // A failure from a reflective call has its cause thrown when present, so callers see
            // the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the same stack scan as onCreate, before it, but returns as soon as a flag is set and
     * registers no listeners; the name lengths and keys here come from framework call results
     * rather than from the app's target SDK or resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Attaching the base context first is needed because ApplicationInfo is later read by
            // invoking a Context method on this.
            super.attachBaseContext(context);
            int threadClassLength = View.getDefaultSize(0, 0) + 16;
            byte threadClassKey = (byte) (View.getDefaultSize(0, 0) + 65);
            char[] threadClassChars = {};
            Object[] threadClassName = new Object[1];
            decodeWithKeyTable(threadClassLength, threadClassKey, threadClassChars, threadClassName);
            Class<?> threadClass = Class.forName((String) threadClassName[0]);
            int threadGetterLength = 12 - ImageFormat.getBitsPerPixel(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The thread time is compared with -1 rather than 0, so the subtracted sign is -1, 0
            // or 1 relative to that value.
            byte threadGetterKey = (byte) (55 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            char[] threadGetterChars = {};
            Object[] threadGetterName = new Object[1];
            decodeWithKeyTable(threadGetterLength, threadGetterKey, threadGetterChars, threadGetterName);
            Thread thread = (Thread) threadClass.getMethod((String) threadGetterName[0]).invoke(null);
            float minVolume = AudioTrack.getMinVolume();
            int threadTypeLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
            byte threadTypeKey = (byte) (65 - TextUtils.indexOf("", ""));
            char[] threadTypeChars = {};
            Object[] threadTypeName = new Object[1];
            decodeWithKeyTable(threadTypeLength, threadTypeKey, threadTypeChars, threadTypeName);
            Class<?> threadType = Class.forName((String) threadTypeName[0]);
            int stackGetterLength = 13 - Color.green(0);
            byte stackGetterKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 52);
            char[] stackGetterChars = {};
            Object[] stackGetterName = new Object[1];
            decodeWithKeyTable(stackGetterLength, stackGetterKey, stackGetterChars, stackGetterName);
            StackTraceElement[] elements = (StackTraceElement[]) threadType.getMethod((String) stackGetterName[0]).invoke(thread);
            String[] listedNames;
            try {
                // Same cache key as in onCreate; a hit here skips the class load and name decode.
                Object cached = ReflectionCache.methods.get(73447389);
                if (cached == null) {
                    Class listClass = (Class) ReflectionCache.loadClass(988
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (-16739491 - Color.rgb(0, 0, 0)), 18 - TextUtils.getCapsMode("", 0, 0));
                    byte[] table = tableBytesA;
                    byte nameLength = (byte) (table[24] - 1);
                    byte nameKey = (byte) table[5];
                    Object[] listGetterName = new Object[1];
                    decodeWithShortKey(nameLength, nameKey, (byte) (nameKey + 1), listGetterName);
                    cached = listClass.getMethod((String) listGetterName[0], null);
                    ReflectionCache.methods.put(73447389, cached);
                }
                listedNames = (String[]) ((Method) cached).invoke(null, null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int flagBase = 254 - (android.os.Process.myTid() >> 22);
            char flagClassKey = (char) (3565 - AndroidCharacter.getMirror('0'));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class flagClass = (Class) ReflectionCache.loadClass(flagBase, flagClassKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
            byte[] table = tableBytesA;
            byte flagLength = (byte) (table[24] - 1);
            byte flagKey = (byte) table[5];
            Object[] flagName = new Object[1];
            decodeWithShortKey(flagLength, flagKey, (byte) (flagKey + 1), flagName);
            // Resets to 0 the same field that loaderFlagName names, before the scan.
            flagClass.getField((String) flagName[0]).setInt(null, 0);
            int contextClassLength = 23 - KeyEvent.normalizeMetaState(0);
            byte contextClassKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56);
            char[] contextClassChars = {};
            Object[] contextClassName = new Object[1];
            decodeWithKeyTable(contextClassLength, contextClassKey, contextClassChars, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int infoGetterLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            byte infoGetterKey = (byte) (35 - TextUtils.indexOf("", ""));
            char[] infoGetterChars = {};
            Object[] infoGetterName = new Object[1];
            decodeWithKeyTable(infoGetterLength, infoGetterKey, infoGetterChars, infoGetterName);
            // Invoked on this, whose base context was attached above.
            ApplicationInfo info = (ApplicationInfo) contextClass.getMethod((String) infoGetterName[0]).invoke(this);
            int infoClassLength = 34 - View.getDefaultSize(0, 0);
            byte infoClassKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62);
            char[] infoClassChars = {};
            Object[] infoClassName = new Object[1];
            decodeWithKeyTable(infoClassLength, infoClassKey, infoClassChars, infoClassName);
            Class<?> infoClass = Class.forName((String) infoClassName[0]);
            // The addition binds before the shift, so priorities from -20 to 19 give 0..39 >> 6,
            // which is 0, and a length of 9.
            int fieldLength = 9 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte fieldKey = (byte) (Color.red(0) + 18);
            char[] fieldChars = {};
            Object[] fieldName = new Object[1];
            decodeWithKeyTable(fieldLength, fieldKey, fieldChars, fieldName);
            // The String compared with each frame's loader description below.
            String infoValue = (String) infoClass.getDeclaredField((String) fieldName[0]).get(info);
            int elementClassLength = ExpandableListView.getPackedPositionGroup(0L) + 27;
            byte elementClassKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 102);
            char[] elementClassChars = {};
            Object[] elementClassName = new Object[1];
            decodeWithKeyTable(elementClassLength, elementClassKey, elementClassChars, elementClassName);
            Class<?> elementClass = Class.forName((String) elementClassName[0]);
            int frameNameGetterLength = 12 - (ViewConfiguration.getPressedStateDuration() >> 16);
            byte frameNameGetterKey = (byte) (58 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            char[] frameNameGetterChars = {};
            Object[] frameNameGetterName = new Object[1];
            decodeWithKeyTable(frameNameGetterLength, frameNameGetterKey, frameNameGetterChars, frameNameGetterName);
            Method frameNameGetter = elementClass.getMethod((String) frameNameGetterName[0]);
            float pointLength = PointF.length(0.0F, 0.0F);
            Class otherFlagClass = (Class) ReflectionCache.loadClass(254 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (char) (3517 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 12);
            byte otherFlagLength = table[24];
            byte otherFlagKey = (byte) (tableSizeB & 0x3a);
            Object[] otherFlagName = new Object[1];
            decodeWithShortKey((byte) otherFlagLength, otherFlagKey, (byte) otherFlagLength, otherFlagName);
            // Cleared to 0 before the scan; a listed-name match stores 1 into the field
            // matchFlagName decodes.
            otherFlagClass.getField((String) otherFlagName[0]).setInt(null, 0);
            // Sets a flag when a stack frame's class is listed, or when more than one frame's class
            // comes from a loader whose description contains the value read from the application info
            int elementCount = elements.length;
            int loaderMatches = 0;
            // Frames are visited in array order; a listed-name match or a second loader match sets
            // a flag and returns at once.
            for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                int elementStep = seqNext + 51;
                seqCurrent = elementStep % 128;
                int elementParity = elementStep % 2;
                StackTraceElement element = elements[elementIndex];
                int nameCount = listedNames.length;
                for (int nameIndex = 0; nameIndex < nameCount; nameIndex++) {
                    int nameStep = seqNext + 69;
                    seqCurrent = nameStep % 128;
                    int nameParity = nameStep % 2;
                    // The double negation cancels, so this is a plain equality test between a
                    // listed name and the frame's class name.
                    if (!!listedNames[nameIndex].equals((String) frameNameGetter.invoke(element))) {
                        Class matchFlagClass = (Class) ReflectionCache.loadClass(254 - Color.green(0),
                                (char) (KeyEvent.getDeadChar(0, 0) + 3517), 11 - TextUtils.lastIndexOf("", '0', 0));
                        byte matchFlagLength = tableBytesA[24];
                        byte matchFlagKey = (byte) (tableSizeB & 0x3a);
                        Object[] matchFlagName = new Object[1];
                        decodeWithShortKey((byte) matchFlagLength, matchFlagKey, (byte) matchFlagLength, matchFlagName);
                        matchFlagClass.getField((String) matchFlagName[0]).setInt(null, 1);
                        // Returns at the first listed-name match, leaving every later frame
                        // unchecked.
                        return;
                    }
                }
                ClassNotFoundException notFound;
                try {
                    // Frames whose loader description lacks infoValue, or whose class cannot be
                    // loaded, are skipped.
                    if (!Class.forName((String) frameNameGetter.invoke(element)).getClassLoader().toString().contains(infoValue)) {
                        continue;
                    }
                } catch (ClassNotFoundException exception) {
                    notFound = exception;
                    continue;
                }
                int loaderStep = seqCurrent + 121;
                seqNext = loaderStep % 128;
                int loaderParity = loaderStep % 2;
                // Only a second matching frame stores 1; the first just sets loaderMatches.
                if (loaderMatches != 0) {
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        Class loaderFlagClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 255,
                                (char) (3517 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                12 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte[] loaderTable = tableBytesA;
                        byte loaderFlagLength = (byte) (loaderTable[24] - 1);
                        byte loaderFlagKey = (byte) loaderTable[5];
                        Object[] loaderFlagName = new Object[1];
                        decodeWithShortKey(loaderFlagLength, loaderFlagKey, (byte) (loaderFlagKey + 1), loaderFlagName);
                        loaderFlagClass.getField((String) loaderFlagName[0]).setInt(null, 1);
                        return;
                    } catch (ClassNotFoundException exception) {
                        // A ClassNotFoundException while setting the flag is swallowed and the
                        // scan continues.
                        notFound = exception;
                    }
                } else {
                    loaderMatches = 1;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must run before any call to decodeWithKeyTable, which reads both fields; the static
     * initializer calls it first.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u7b91';
    }

    /**
     * Builds a string of 44 - lengthFactor * 16 bytes, so lengthFactor must be at most 2: a factor
     * of 2 gives 12 bytes, one of 3 a negative size.
     */
    private static void decodeWithShortKey(int lengthFactor, byte offset, short seed, Object[] result) {
        byte[] table = tableBytesA;
        int lengthOffset = lengthFactor * 16;
        // The first byte is seed * 5 + 77, cut to a byte; each later byte adds the next table
        // delta.
        int value = seed * 5 + 77;
        // Reading starts one past offset + 4, because position is advanced before each table
        // access.
        int position = offset + 4;
        byte[] output = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            // The loop stops after writing index last, the final slot, so exactly as many table
            // bytes are read as the output has after its first byte.
            if (index == last) {
                // The hibyte of 0 makes each char the unsigned value of its byte, from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * Builds a string of count * 3 + 1 bytes, so count 2 gives 7; the first byte is seed * 2 + 105
     * and each later byte subtracts the next delta from tableBytesJ.
     */
    private static void decodeWithIntKey(int offset, int count, int seed, Object[] result) {
        int value = seed * 2 + 105;
        // The table is read from 4 - offset * 2 forward, one byte per output byte after the first.
        int position = 4 - offset * 2;
        byte[] table = tableBytesJ;
        int length = count * 3 + 1;
        byte[] output = new byte[length];
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + length;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            // The test comes before any table read, so a length of 1 reads nothing from the table.
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    // Lets checked exceptions pass through methods that cannot declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable,
        // checked or not, is thrown as is.
        throw (T) thrown;
    }
}
