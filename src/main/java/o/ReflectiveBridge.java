package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class ReflectiveBridge {
    private static final byte [] emptyBytesTable = {};
    private static final int seedH = 99;
    private static int sequenceCounterA = 0;
    private static int sequenceCounterB = 1;
    private static final byte [] lookupBytesD = new byte[] {};
    private static final int seedE = 154;
    private static final byte [] lookupBytesA = new byte[] {};
    private static final int seedB = 227;
    private static int remoteActionCounter = 0;
    private static int iconCounter = 1;
    private static char [] charTable = new char [] {};
    private static char sentinelChar = '\u7b91';

    final exp target;

    public ReflectiveBridge(exp value) {
        target = value;
    }

    public exp resolve() {
        try {
            int zero = 2 % 2;
            int counter = remoteActionCounter + 103;
            iconCounter = counter % 128;
            int parity = counter % 2;
            Class holderClass = (Class) Setting1.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 988,
                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37725),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
            int seed = seedB;
            byte stampLength = (byte) (seed & 5);
            byte stampOffset = (byte) stampLength;
            Object[] stampName = new Object[1];
            decodeFromBytesA(stampLength, stampOffset, (byte) stampOffset, stampName);
            long storedStamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                resolved: {
                    // A stored result is reused while its stamp is within 1912 of the current value
                    if (storedStamp != -1L) {
                        int clockClassLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte clockClassShift = (byte) (20 - View.getDefaultSize(0, 0));
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassLength, clockClassShift, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockMethodLength = 14 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        byte clockMethodShift = (byte) (22 - TextUtils.lastIndexOf("", '0', 0, 0));
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, clockMethodShift, clockMethodChars, clockMethodName);
                        if (storedStamp + 1912L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            Class cacheHolderClass = (Class) Setting1.resolveClass(988
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 37725),
                                    TextUtils.indexOf("", '0', 0, 0) + 19);
                            byte cacheFieldLength = (byte) 0;
                            byte cacheFieldOffset = (byte) cacheFieldLength;
                            Object[] cacheFieldName = new Object[1];
                            decodeFromBytesA(cacheFieldLength, cacheFieldOffset, (byte) cacheFieldOffset, cacheFieldName);
                            Object cached = cacheHolderClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 1902096319;
                                readArgs[0] = cached;
                                Object readMethod = Setting1.methodCache.get(1378591653);
                                if (readMethod == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int readClassId = 2476 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    char readClassKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    long packedReadChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    readMethod = ((Class) Setting1.resolveClass(readClassId, readClassKey,
                                            (packedReadChild < 0L ? -1 : packedReadChild == 0L ? 0 : 1)
                                            + 9)).getMethod("read", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(1378591653, readMethod);
                                }
                                checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break resolved;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    int contextClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte contextClassShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 50);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassLength, contextClassShift, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int contextMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                    byte contextMethodShift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodLength, contextMethodShift, contextMethodChars, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int keyClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                    byte keyClassShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                    char[] keyClassChars = {};
                    Object[] keyClassName = new Object[1];
                    decodeChars(keyClassLength, keyClassShift, keyClassChars, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    int keyMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte keyMethodShift = (byte) (1
                            - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                    char[] keyMethodChars = {};
                    Object[] keyMethodName = new Object[1];
                    decodeChars(keyMethodLength, keyMethodShift, keyMethodChars, keyMethodName);
                    int instanceKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                    byte zeroByte;
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 1902096319;
                        loadArgs[1] = instanceKey;
                        loadArgs[0] = context;
                        byte loaderClassFirst = (byte) (lookupBytesD[26] - 1);
                        byte loaderClassSecond = (byte) (loaderClassFirst - 1);
                        Object[] loaderClassName = new Object[1];
                        decodeFromBytesD(loaderClassFirst, loaderClassSecond, (byte) loaderClassSecond, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        zeroByte = (byte) 0;
                        byte loaderMethodSecond = (byte) (zeroByte + 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeFromBytesD(zeroByte, loaderMethodSecond, (byte) loaderMethodSecond, loaderMethodName);
                        checkResult = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    if (context != null) {
                        Class resultHolderClass = (Class) Setting1.resolveClass(988 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (37725 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                18 - Color.argb(0, 0, 0, 0));
                        byte resultFieldOffset = (byte) zeroByte;
                        Object[] resultFieldName = new Object[1];
                        decodeFromBytesA(zeroByte, resultFieldOffset, (byte) resultFieldOffset, resultFieldName);
                        resultHolderClass.getField((String) resultFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockClassLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 21;
                            byte clockClassShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 20);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassLength, clockClassShift, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockMethodLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 16;
                            byte clockMethodShift = (byte) (23 - (android.os.Process.myTid() >> 22));
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodLength, clockMethodShift, clockMethodChars, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int timeHolderId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 987;
                        char timeHolderKey = (char) (AndroidCharacter.getMirror('0') + 37677);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class timeHolderClass = (Class) Setting1.resolveClass(timeHolderId, timeHolderKey,
                                18 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte updatedLength = (byte) (seed & 5);
                        byte updatedOffset = (byte) updatedLength;
                        Object[] updatedName = new Object[1];
                        decodeFromBytesA(updatedLength, updatedOffset, (byte) updatedOffset, updatedName);
                        timeHolderClass.getField((String) updatedName[0]).set(null, boxedNow);
                    }
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int releaseCounter = iconCounter + 93;
                    remoteActionCounter = releaseCounter % 128;
                    int releaseParity = releaseCounter % 2;
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = token;
                        readArgs[0] = checkResult;
                        Object readMethod = Setting1.methodCache.get(1378591653);
                        if (readMethod == null) {
                            int readClassId = TextUtils.indexOf("", "", 0) + 2475;
                            char readClassKey = (char) (-1 - MotionEvent.axisFromString(""));
                            float complexValue = TypedValue.complexToFloat(0);
                            readMethod = ((Class) Setting1.resolveClass(readClassId, readClassKey,
                                    8 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(1378591653, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = token;
                        readArgs[0] = checkResult;
                        Object readMethod = Setting1.methodCache.get(1378591653);
                        if (readMethod == null) {
                            int readClassId = 2475 - (android.os.Process.myTid() >> 22);
                            char readClassKey = (char) Drawable.resolveOpacity(0, 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            readMethod = ((Class) Setting1.resolveClass(readClassId, readClassKey,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 8))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(1378591653, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int exitCounter = remoteActionCounter + 65;
                    iconCounter = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                }
                return target;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeChars(int length, byte shift, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            convertAllSettingsToSgds sgds = new convertAllSettingsToSgds();
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int counter = sequenceCounterB + 121;
                    sequenceCounterA = counter % 128;
                    int tableLength;
                    char[] mapped;
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char original = table[i];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) original};
                            Object convertMethod = Setting1.methodCache.get(457770788);
                            if (convertMethod == null) {
                                float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class converterClass = (Class) Setting1.resolveClass((complexFraction > 0.0F ? 1
                                        : complexFraction == 0.0F ? 0 : -1) + 2137, (char) View.getDefaultSize(0, 0),
                                        MotionEvent.axisFromString("") + 21);
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) -emptyBytesTable[1];
                                Object[] convertName = new Object[1];
                                decodeFromBytesG(nameStart, (byte) nameStart, nameStep, convertName);
                                convertMethod = converterClass.getMethod((String) convertName[0], int.class);
                                Setting1.methodCache.put(457770788, convertMethod);
                            }
                            converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[i] = converted;
                    }
                    table = mapped;
                }
                char sentinel = ReflectiveBridge.sentinelChar;
                char width;
                try {
                    Object[] convertArgs = {(int) sentinel};
                    Object convertMethod = Setting1.methodCache.get(457770788);
                    if (convertMethod == null) {
                        Class converterClass = (Class) Setting1.resolveClass(Color.rgb(0, 0, 0) + 16779353,
                                (char) KeyEvent.keyCodeFromString(""), Color.argb(0, 0, 0, 0) + 20);
                        byte nameStart = (byte) 0;
                        byte nameStep = (byte) -emptyBytesTable[1];
                        Object[] convertName = new Object[1];
                        decodeFromBytesG(nameStart, (byte) nameStart, nameStep, convertName);
                        convertMethod = converterClass.getMethod((String) convertName[0], int.class);
                        Setting1.methodCache.put(457770788, convertMethod);
                    }
                    width = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int oddCounter = sequenceCounterA + 49;
                    sequenceCounterB = oddCounter % 128;
                    int oddParity = oddCounter % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairwise substitution through the character table
                if (pairEnd > 1) {
                    int startCounter = sequenceCounterB + 35;
                    sequenceCounterA = startCounter % 128;
                    if (startCounter % 2 != 0) {
                        sgds.index = 1;
                    } else {
                        sgds.index = 0;
                    }
                    while (sgds.index < pairEnd) {
                        int loopCounter = sequenceCounterB + 91;
                        sequenceCounterA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        sgds.firstChar = input[sgds.index];
                        sgds.secondChar = input[sgds.index + 1];
                        if (sgds.firstChar == sgds.secondChar) {
                            int sameCounter = sequenceCounterA + 41;
                            sequenceCounterB = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                            decoded[sgds.index] = (char) (sgds.firstChar - shift);
                            decoded[sgds.index + 1] = (char) (sgds.secondChar - shift);
                        } else {
                            int column;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = sgds;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = sgds;
                                locateArgs[9] = sgds;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = sgds;
                                locateArgs[6] = sgds;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = sgds;
                                locateArgs[3] = sgds;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = sgds;
                                locateArgs[0] = sgds;
                                Object locateMethod = Setting1.methodCache.get(730679123);
                                if (locateMethod == null) {
                                    Class locatorClass = (Class) Setting1.resolveClass(988 - View.resolveSize(0, 0),
                                            (char) (37773 - AndroidCharacter.getMirror('0')),
                                            View.MeasureSpec.getSize(0) + 18);
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    Object[] locateName = new Object[1];
                                    decodeFromBytesG(nameStart, nameStep, (byte) nameStep, locateName);
                                    locateMethod = locatorClass.getMethod((String) locateName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    Setting1.methodCache.put(730679123, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            if (column == sgds.secondColumn) {
                                int columnCounter = sequenceCounterB + 91;
                                sequenceCounterA = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int firstPosition;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = sgds;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = sgds;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = sgds;
                                    shiftArgs[4] = sgds;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = sgds;
                                    shiftArgs[0] = sgds;
                                    Object shiftMethod = Setting1.methodCache.get(-1826163301);
                                    if (shiftMethod == null) {
                                        Class shifterClass = (Class) Setting1.resolveClass(229
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (TextUtils.indexOf("", '0') + 1), TextUtils.indexOf("", "") + 25);
                                        byte nameStart = (byte) 0;
                                        byte nameStep = (byte) nameStart;
                                        Object[] shiftName = new Object[1];
                                        decodeFromBytesG(nameStart, nameStep, (byte) (nameStep + 2), shiftName);
                                        shiftMethod = shifterClass.getMethod((String) shiftName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        Setting1.methodCache.put(-1826163301, shiftMethod);
                                    }
                                    firstPosition = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                int secondPosition = sgds.secondRow * width
                                        + sgds.secondColumn;
                                decoded[sgds.index] = table[firstPosition];
                                decoded[sgds.index + 1] = table[secondPosition];
                            } else if (sgds.firstRow == sgds.secondRow) {
                                sgds.firstColumn = (sgds.firstColumn + width
                                        - 1) % width;
                                sgds.secondColumn = (sgds.secondColumn
                                        + width - 1) % width;
                                int firstPosition = sgds.firstRow * width + sgds.firstColumn;
                                int secondPosition = sgds.secondRow * width
                                        + sgds.secondColumn;
                                decoded[sgds.index] = table[firstPosition];
                                decoded[sgds.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = sgds.firstRow * width + sgds.secondColumn;
                                int secondPosition = sgds.secondRow * width
                                        + sgds.firstColumn;
                                decoded[sgds.index] = table[firstPosition];
                                decoded[sgds.index + 1] = table[secondPosition];
                            }
                        }
                        sgds.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    decoded[i] = (char) (decoded[i] ^ 13722);
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeFromBytesA(int length, byte start, short seed, Object[] out) {
        int value = seed * 5 + 114;
        int size = length + 4;
        byte[] table = lookupBytesA;
        int position = 7 - start * 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = value + size - 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[position] - 2;
        }
    }

    private static void decodeFromBytesD(int start, int sizeStep, byte seed, Object[] out) {
        int value = seed * 20 + 99;
        int scaledSize = sizeStep * 54;
        int position = 61 - start * 58;
        byte[] table = lookupBytesD;
        byte[] bytes = new byte[59 - scaledSize];
        int last = 58 - scaledSize;
        int index;
        if (table == null) {
            index = 0;
            value = value + -position + 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[position] + 3;
        }
    }

    private static void decodeFromBytesG(byte sizeStep, short start, short seed, Object[] out) {
        int size = 1 - sizeStep * 2;
        byte[] table = emptyBytesTable;
        int position = 4 - start * 3;
        int value = 111 - seed * 2;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + -size;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
