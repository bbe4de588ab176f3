package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class rotate180 {

    public static final class write {
        public static final int write = it.reply.pay.mpos.app.R.write.read;
        private static final byte[] decodeTable;
        private static final int decodeSeed;
        private static int counterA;
        private static int counterB;
        private static char[] setReferencedIds;
        private static char setType;
        private static char[] setConstraintSet;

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
                                    byte seed = (byte) (decodeSeed - 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeString(seed, seedCopy, (byte) (seedCopy + 5), methodName);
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
                            int step = counterA + 21;
                            counterB = step % 128;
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
                                        byte seed = (byte) (decodeSeed - 1);
                                        byte tableLength = (byte) decodeTable.length;
                                        Object[] methodName = new Object[1];
                                        decodeString(seed, (byte) seed, tableLength, methodName);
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
                                    // unwrapped cause passes through rethrow().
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
                            int step = counterA + 119;
                            counterB = step % 128;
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
                            int loopStep = counterB + 7;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        int endStep = counterB + 15;
                        counterA = endStep % 128;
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
                throw rethrow(thrown);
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
                        int step = counterB + 17;
                        counterA = step % 128;
                        int parity = step % 2;
                        int keysLen = lookupTable.length;
                        char[] decodedKeys = new char[keysLen];
                        for (int i = 0; i < keysLen; i++) {
                            int loopStep = counterB + 71;
                            counterA = loopStep % 128;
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
                                    byte seed = (byte) (decodeSeed - 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeString(seed, seedCopy, (byte) seedCopy, methodName);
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
                            byte seed = (byte) (decodeSeed - 1);
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeString(seed, seedCopy, (byte) seedCopy, methodName);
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
                        int step = counterB + 41;
                        counterA = step % 128;
                        int parity = step % 2;
                        textLength = length - 1;
                        outChars[textLength] = (char) (inputText[textLength] - operationMode);
                    } else {
                        textLength = length;
                    }
                    // Chars are handled two at a time. inputText must hold at least textLength
                    // chars, otherwise the read of index + 1 throws.
                    if (textLength > 1) {
                        int step = counterB + 43;
                        counterA = step % 128;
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
                                        byte seed = (byte) (decodeSeed - 1);
                                        byte seedCopy = (byte) seed;
                                        Object[] methodName = new Object[1];
                                        decodeString(seed, seedCopy, (byte) (seedCopy | 6), methodName);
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
                                            byte seed = (byte) (decodeSeed - 1);
                                            byte seedCopy = (byte) seed;
                                            Object[] methodName = new Object[1];
                                            decodeString(seed, seedCopy, (byte) (seedCopy + 2), methodName);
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
                                    int idx = counterA + 41;
                                    counterB = idx % 128;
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
                        // The counterA and counterB updates only steer branch choices in later
                        // calls, so their arithmetic must stay unchanged for outputs to remain
                        // stable.
                        int idx = counterA + 95;
                        counterB = idx % 128;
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
                throw rethrow(thrown);
            }
        }
    }
}
