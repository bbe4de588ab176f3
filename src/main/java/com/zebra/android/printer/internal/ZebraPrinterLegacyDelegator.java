/*
 * Adapts a printer object from the newer com.zebra.sdk API to the legacy ZebraPrinter interface.
 * The constructor wraps the delegatee in legacy adapters once and fixes ZPL or CPCL from its
 * language; the getters hand back those stored objects. Static helpers rebuild strings from key
 * arrays and call methods found by reflection, storing each Method in ReflectionCache.methodCache
 * under a fixed integer key. resolveSlot builds a four-element array for a seed, either directly
 * or after reflective calls on a Context compared with two expected values. Most methods advance
 * the shared static counters modulo 128.
 */
package com.zebra.android.printer.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.zebra.android.comm.ZebraPrinterConnectionException;
import com.zebra.android.printer.FileUtil;
import com.zebra.android.printer.FormatUtil;
import com.zebra.android.printer.GraphicsUtil;
import com.zebra.android.printer.MagCardReader;
import com.zebra.android.printer.PrinterLanguage;
import com.zebra.android.printer.PrinterStatus;
import com.zebra.android.printer.SmartcardReader;
import com.zebra.android.printer.ToolsUtil;
import com.zebra.android.printer.ZebraPrinter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import cipher.CipherState;
import cipher.DecodeState;
import cipher.ReflectionCache;

/**
 * Exposes a printer of the new SDK through the legacy {@link ZebraPrinter} interface.
 */
public class ZebraPrinterLegacyDelegator implements ZebraPrinter {
    /**
     * The new-SDK printer that the adapters, the status conversion and the language check work
     * against; set once by the constructor and not reassigned afterwards.
     */
    private com.zebra.sdk.printer.ZebraPrinter newPrinter;

    /**
     * Legacy adapters built once in the constructor around newPrinter and returned unchanged by
     * the matching getters, so every caller of a getter receives the same instance for the life of
     * this object.
     */
    private FileUtil fileUtilLegacy;
    private FormatUtil formatUtilLegacy;
    private GraphicsUtil graphicsUtilLegacy;
    private ToolsUtil toolsUtil;
    /**
     * The two card readers are created only for a non-ZPL delegatee; for a ZPL printer the
     * constructor sets both to null, and getSmartcardReader and getMagCardReader then return null.
     */
    private SmartcardReader smartcardReader;
    private MagCardReader magCardReader;
    /**
     * Legacy language value chosen in the constructor: ZPL when the delegatee reports ZPL, CPCL
     * for any other language the delegatee reports.
     */
    private PrinterLanguage printerControlLanguage;

    private static final int keyWidth;
    /**
     * searchIndex and itemIndex are shared step counters: a method reads one, adds an odd constant
     * and stores the result modulo 128 into one of them. Starting from the non-negative values set
     * in the static block, every update keeps both within 0 to 127.
     */
    private static int searchIndex;
    private static int itemIndex;
    /**
     * keyLong, mask and keyChar are each XORed with the same 64-bit constant in
     * decodeWithReflection and folded into every decoded character, so changing any of them
     * changes all text that method produces.
     */
    private static long keyLong;
    private static char keyChar;
    /**
     * Character table that decodeIndexedString first maps through a reflected int-to-char method
     * and then indexes; the mapped copy is local, so this array itself stays as set in the static
     * block.
     */
    private static char[] decodeTable;
    /**
     * Argument of the reflected int method whose result decodeIndexedString subtracts from every
     * table entry it reads.
     */
    private static int keyInt;
    private static int mask;
    /**
     * callCounterA and callCounterB do for the two decoders what searchIndex and itemIndex do
     * elsewhere: each update adds a constant to one and stores it modulo 128 in the other.
     */
    private static int callCounterA;
    /**
     * Source bytes for decodeStringFromKeyA; final and assigned a non-null array in the static
     * block, so that method's null-key branch is never taken.
     */
    private static final byte[] keyBytesA;
    private static int callCounterB;
    /**
     * Source bytes for decodeStringFromKeyD, whose first element is also the seed for every method
     * name rebuilt before a reflective lookup in the decoders.
     */
    private static final byte[] keyBytesD = {};
    /**
     * Selects the dataMap branch of decodeIndexedString, consulted only when readFlag is false;
     * both flags are set true in the static block and no method here reassigns them.
     */
    private static boolean useReverseOrder;
    private static final int tableLength;
    /**
     * Selects the key branch of decodeIndexedString; it is checked before useReverseOrder, so
     * while it is true the other two branches are not reached.
     */
    private static boolean readFlag;

    // Decodes the characters of encoded into outResult[0], mixing them with both key copies.
    private static void decodeWithReflection(char[] keyA, char seed, char[] encoded, char[] keyB, int offset, Object[] outResult) {
        try {
            int remainder = 2 % 2;
            CipherState decoder = new CipherState();
            // Both key arrays are copied before any change, so the seed and offset tweaks and the
            // per-character rewrites below never touch the caller's arrays. keyA needs at least
            // one element and keyB at least three for the next two steps.
            int lenKeyA = keyA.length;
            char[] keyACopy = new char[lenKeyA];
            int lenKeyB = keyB.length;
            char[] keyBCopy = new char[lenKeyB];
            System.arraycopy(keyA, 0, keyACopy, 0, lenKeyA);
            System.arraycopy(keyB, 0, keyBCopy, 0, lenKeyB);
            // Seed is XORed into the first key character and offset added to the third; e.g.
            // keyA[0] 0x41 with seed 0x03 becomes 0x42, and keyB[2] of 10 with offset 5 becomes
            // 15. Char arithmetic wraps at 65536.
            keyACopy[0] ^= seed;
            keyBCopy[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] decodedChars = new char[encodedLength];
            // decoder.index is the loop position, and the decoder object itself is passed to the
            // reflected helpers, so they work on the same state this loop reads.
            decoder.index = 0;
            while (decoder.index < encodedLength) {
                // Adds 7 to callCounterA and stores the result modulo 128 in callCounterB; the
                // parity computed here does not feed into the decoded text.
                int next = callCounterA + 7;
                callCounterB = next % 128;
                int nextStep = next % 2;
                try {
                    Object[] argsMethod1 = new Object[]{
                            decoder
                    };

                    // First reflected helper, looked up by its fixed cache key. Only on a miss is
                    // the class loaded, the method name rebuilt and the Method stored back, so
                    // later iterations and later calls skip the whole lookup.
                    Object cachedMethod1 = ReflectionCache.methodCache.get(1954238765);

                    if (cachedMethod1 == null) {
                        // The three loadClass arguments are a fixed base adjusted by the sign or
                        // shifted bits of platform values; they only matter when the cache has no
                        // entry yet.
                        float minVolume = AudioTrack.getMinVolume();
                        int classCode = 364 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);

                        Class<?> clazz =
                                (Class<?>) ReflectionCache.loadClass(
                                        classCode,
                                        classChar,
                                        21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                );

                        // The method name is rebuilt by decodeStringFromKeyD seeded with
                        // keyBytesD[0]. The four helpers differ only in the third seed, which sets
                        // the first character to 122 minus that seed, so OR-ing in a different
                        // constant yields a different name.
                        byte nameSeed = keyBytesD[0];
                        Object[] methodName = new Object[1];
                        decodeStringFromKeyD(nameSeed, nameSeed, nameSeed, methodName);

                        cachedMethod1 = clazz.getMethod(
                                (String) methodName[0],
                                Object.class
                        );

                        ReflectionCache.methodCache.put(1954238765, cachedMethod1);
                    }

                    Method method1 = (Method) cachedMethod1;

                    // idxA, returned from the decoder state, picks the keyBCopy character fed into
                    // both mixing calls; idxB, from the second helper, picks the slot of each key
                    // copy that is rewritten.
                    int idxA =
                            (Integer) method1.invoke(
                                    null,
                                    argsMethod1
                            );
                    Object[] argsMethod2 = new Object[]{
                            decoder
                    };

                    Object cachedMethod2 = ReflectionCache.methodCache.get(715129391);

                    if (cachedMethod2 == null) {

                        Class<?> clazz =
                                (Class<?>) ReflectionCache.loadClass(
                                        254 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (3516 - ExpandableListView.getPackedPositionChild(0L)),
                                        12 - View.MeasureSpec.getMode(0)
                                );

                        byte nameSeed = keyBytesD[0];
                        Object[] methodName = new Object[1];
                        decodeStringFromKeyD(nameSeed, nameSeed, (byte) (nameSeed | 0x37), methodName);

                        cachedMethod2 = clazz.getMethod(
                                (String) methodName[0],
                                Object.class
                        );

                        ReflectionCache.methodCache.put(715129391, cachedMethod2);
                    }

                    Method method2 = (Method) cachedMethod2;

                    int idxB =
                            (Integer) method2.invoke(
                                    null,
                                    argsMethod2
                            );
                    // keyACopy is read cyclically at position modulo 4, so keyA must hold at least
                    // four characters; the char times 32718 is computed as an int and passed boxed
                    // as an Integer.
                    int idxKeyACopy =
                            keyACopy[decoder.index % 4] * 32718;
                    char keyBCopyValA = keyBCopy[idxA];
                    Object[] argsMethod3 = new Object[]{
                            decoder, idxKeyACopy, (int) keyBCopyValA
                    };

                    Object cachedMethod3 = ReflectionCache.methodCache.get(-94732346);

                    if (cachedMethod3 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();

                        Class<?> clazz =
                                (Class<?>) ReflectionCache.loadClass(
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 988,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37724),
                                        18 - TextUtils.indexOf("", "", 0, 0)
                                );

                        byte nameSeed = keyBytesD[0];
                        Object[] methodName = new Object[1];
                        decodeStringFromKeyD(nameSeed, nameSeed, (byte) (nameSeed | 0x38), methodName);

                        cachedMethod3 = clazz.getMethod(
                                (String) methodName[0],
                                Object.class,
                                int.class,
                                int.class
                        );

                        ReflectionCache.methodCache.put(-94732346, cachedMethod3);
                    }

                    Method method3 = (Method) cachedMethod3;

                    // The third helper's return value is discarded, so it matters only through
                    // what it does to the decoder object passed to it.
                    method3.invoke(
                            null,
                            argsMethod3
                    );

                    // Same scaling as above but indexed by idxB. keyBCopy[idxA] is read after the
                    // third helper ran, and keyBCopy is not written between the two reads, so both
                    // calls receive the same key character.
                    int idxKeyACopy2 =
                            keyACopy[idxB] * 32718;
                    char keyBCopyValB = keyBCopy[idxA];
                    Object[] argsMethod4 = new Object[]{
                            idxKeyACopy2, (int) keyBCopyValB
                    };

                    Object cachedMethod4 = ReflectionCache.methodCache.get(1115012807);

                    if (cachedMethod4 == null) {

                        Class<?> clazz =
                                (Class<?>) ReflectionCache.loadClass(
                                        (ViewConfiguration.getTapTimeout() >> 16) + 229,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        24 - ImageFormat.getBitsPerPixel(0)
                                );

                        byte nameSeed = keyBytesD[0];
                        Object[] methodName = new Object[1];
                        decodeStringFromKeyD(nameSeed, nameSeed, (byte) (nameSeed | 0x32), methodName);

                        cachedMethod4 = clazz.getMethod(
                                (String) methodName[0],
                                int.class,
                                int.class
                        );

                        ReflectionCache.methodCache.put(1115012807, cachedMethod4);
                    }

                    Method method4 = (Method) cachedMethod4;

                    char mixed =
                            (Character) method4.invoke(
                                    null,
                                    argsMethod4
                            );
                    // Both key copies are rewritten at idxB before the output character is formed,
                    // so the key state evolves with every character and the same encoded char can
                    // decode differently at different positions.
                    keyBCopy[idxB] = mixed;
                    keyACopy[idxB] = decoder.mixedChar;
                    int position = decoder.index;
                    char encodedChar = encoded[decoder.index];
                    // Output character: the updated key character XOR the encoded char XOR three
                    // static values, each XORed with one 64-bit constant. The result is a long,
                    // and the cast to char keeps only its low 16 bits.
                    decodedChars[position] = (char) (int) (keyACopy[idxB] ^ encodedChar
                            ^ (keyLong ^ 0x2c07f75ef9c65375L)
                            ^ (int) (mask ^ 0x2c07f75ef9c65375L)
                            ^ (char) (int) (keyChar ^ 0x2c07f75ef9c65375L));
                    decoder.index++;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Every position is filled before the string is built; the result goes to
            // outResult[0], so callers must pass an array with at least one element.
            String result = new String(decodedChars);
            // Adds 117 to callCounterB and stores the result modulo 128 in callCounterA, handing
            // the counter back for the next decoder call.
            int intermediate = callCounterB + 117;
            callCounterA = intermediate % 128;
            if (intermediate % 2 != 0) {
                throw null;
            }

            outResult[0] = result;
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable leave this method, which declares none, without
            // wrapping it.
            throw rethrow(throwable);
        }
    }

    // Decodes one of key, dataMap or indices (in that order of preference) through the decode table into result[0].
    private static void decodeIndexedString(int[] indices, char[] dataMap, int index, byte[] key, Object[] result) {
        try {
            int dummyOp = 2 % 2;
            // loopState carries the walk's index and length; in the key and dataMap branches its
            // index is moved by a reflected helper rather than by this method.
            DecodeState loopState = new DecodeState();
            char[] table = decodeTable;

            // When a table is present, each character is passed through a reflected int-to-char
            // method into a fresh array, and only that copy is indexed below.
            if (table != null) {
                int tempVal1 = callCounterB + 121;
                callCounterA = tempVal1 % 128;
                int mod1 = tempVal1 % 2;

                int size = table.length;
                char[] decodedTable = new char[size];
                int position = 0;
                while (position < size) {
                    int tempVal2 = callCounterA + 27;
                    callCounterB = tempVal2 % 128;
                    if (tempVal2 % 2 == 0) {
                        char charToDecode = table[position];
                        char decoded;
                        try {
                            Object[] methodArgs = new Object[]{
                                    (int) charToDecode
                            };

                            // Cache key 691510673 is shared with the other path in this loop, so
                            // whichever path misses first stores the Method and the other reuses
                            // it.
                            Object cachedMethod = ReflectionCache.methodCache.get(691510673);

                            if (cachedMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classCode = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2502;
                                char classChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsedRealtime = SystemClock.elapsedRealtime();

                                Class<?> clazz =
                                        (Class<?>) ReflectionCache.loadClass(
                                                classCode,
                                                classChar,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19
                                        );

                                cachedMethod = clazz.getMethod(
                                        "",
                                        int.class
                                );

                                ReflectionCache.methodCache.put(691510673, cachedMethod);
                            }

                            Method method = (Method) cachedMethod;

                            decoded =
                                    (Character) method.invoke(
                                            null,
                                            methodArgs
                                    );
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decodedTable[position] = decoded;
                        continue;
                    }
                    char charToDecode = table[position];
                    char decoded;
                    try {
                        Object[] methodArgs = new Object[]{
                                (int) charToDecode
                        };

                        Object cachedMethod = ReflectionCache.methodCache.get(691510673);

                        if (cachedMethod == null) {

                            Class<?> clazz =
                                    (Class<?>) ReflectionCache.loadClass(
                                            2503 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 20
                                    );

                            cachedMethod = clazz.getMethod(
                                    "",
                                    int.class
                            );

                            ReflectionCache.methodCache.put(691510673, cachedMethod);
                        }

                        Method method = (Method) cachedMethod;

                        decoded =
                                (Character) method.invoke(
                                        null,
                                        methodArgs
                                );
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    decodedTable[position] = decoded;
                    position++;
                }
                table = decodedTable;
            }

            // hashCode is the value subtracted from every table entry in all three branches; it
            // comes from a reflected int method called with keyInt.
            int hashCode;
            try {
                Object[] methodArgs = new Object[]{
                        keyInt
                };

                Object cachedMethod = ReflectionCache.methodCache.get(-8628784);

                if (cachedMethod == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();

                    Class<?> clazz =
                            (Class<?>) ReflectionCache.loadClass(
                                    View.getDefaultSize(0, 0) + 364,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20
                            );

                    byte nameSeed = keyBytesD[0];
                    Object[] methodName = new Object[1];
                    decodeStringFromKeyD(nameSeed, nameSeed, (byte) (nameSeed | 8), methodName);

                    cachedMethod = clazz.getMethod(
                            (String) methodName[0],
                            int.class
                    );

                    ReflectionCache.methodCache.put(-8628784, cachedMethod);
                }

                Method method = (Method) cachedMethod;

                hashCode =
                        (Integer) method.invoke(
                                null,
                                methodArgs
                        );
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // Branch order is key, then dataMap, then indices, and each branch returns. Every
            // caller in resolveSlot passes null for indices and dataMap, which only the later
            // branches read.
            if (readFlag) {
                int tempVal3 = callCounterA + 67;
                callCounterB = tempVal3 % 128;
                char[] decodedChars;
                if (tempVal3 % 2 == 0) {
                    loopState.length = key.length;
                    decodedChars = new char[loopState.length];
                    loopState.index = 1;
                } else {
                    loopState.length = key.length;
                    decodedChars = new char[loopState.length];
                    loopState.index = 0;
                }
                while (loopState.index < loopState.length) {
                    // Reads key from its end: output position i uses key[length-1-i] plus index as
                    // the table position, minus hashCode. With key {2, 5, 9} and index 1, position
                    // 0 reads table[10] and position 2 reads table[3]. Key bytes are signed, so
                    // the sum must still land inside the table.
                    decodedChars[loopState.index] =
                            (char) (table[key[loopState.length
                                    -
                                    1
                                    - loopState.index] + index] - hashCode);

                    // This loop never increments loopState.index itself; it ends only once the
                    // reflected helper, given loopState as both arguments, moves the index up to
                    // length.
                    try {
                        Object[] methodArgs2 = new Object[]{
                                loopState, loopState
                        };

                        Object cachedMethod2 = ReflectionCache.methodCache.get(-818060491);

                        if (cachedMethod2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();

                            Class<?> clazz =
                                    (Class<?>) ReflectionCache.loadClass(
                                            (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 669,
                                            (char) (7245 - TextUtils.getOffsetAfter(
                                                    "",
                                                    0
                                            )),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 19
                                    );

                            byte nameSeed = keyBytesD[0];
                            Object[] methodName = new Object[1];
                            // The third seed is nameSeed + 5, so the rebuilt name's first
                            // character is five below the one that seed alone would give.
                            decodeStringFromKeyD(nameSeed, nameSeed, (byte) (nameSeed + 5), methodName);

                            cachedMethod2 = clazz.getMethod(
                                    (String) methodName[0],
                                    Object.class, Object.class
                            );

                            ReflectionCache.methodCache.put(
                                    -818060491, cachedMethod2
                            );
                        }

                        Method method2 = (Method) cachedMethod2;

                        method2.invoke(
                                null,
                                methodArgs2
                        );
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                String finalResult = new String(decodedChars);
                result[0] = finalResult;
                return;
            }

            if (useReverseOrder) {
                int tempVal4 = callCounterB + 41;
                callCounterA = tempVal4 % 128;
                char[] decodedChars;
                if (tempVal4 % 2 != 0) {
                    loopState.length = dataMap.length;
                    decodedChars = new char[loopState.length];
                    loopState.index = 1;
                } else {
                    loopState.length = dataMap.length;
                    decodedChars = new char[loopState.length];
                    loopState.index = 0;
                }
                while (loopState.index < loopState.length) {
                    // Same reversed walk as the key branch but over dataMap, and index is
                    // subtracted instead of added: with dataMap {'A'} and index 3, the single
                    // output is table[65 - 3] - hashCode, that is table[62] - hashCode.
                    decodedChars[loopState.index] =
                            (char) (table[dataMap[loopState.length
                                    -
                                    1
                                    - loopState.index] - index] - hashCode);

                    try {
                        Object[] methodArgs3 = new Object[]{
                                loopState, loopState
                        };

                        // Shares cache key -818060491 with the key branch, so a helper found in
                        // either branch serves both.
                        Object cachedMethod3 = ReflectionCache.methodCache.get(-818060491);

                        if (cachedMethod3 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();

                            Class<?> clazz =
                                    (Class<?>) ReflectionCache.loadClass(
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 670,
                                            (char) (7245 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    );

                            byte nameSeed = keyBytesD[0];
                            Object[] methodName = new Object[1];
                            decodeStringFromKeyD(nameSeed, nameSeed, (byte) (nameSeed + 5), methodName);

                            cachedMethod3 = clazz.getMethod(
                                    (String) methodName[0],
                                    Object.class, Object.class
                            );

                            ReflectionCache.methodCache.put(
                                    -818060491, cachedMethod3
                            );
                        }

                        Method method3 = (Method) cachedMethod3;

                        method3.invoke(
                                null,
                                methodArgs3
                        );
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                String mixedResult = new String(decodedChars);
                result[0] = mixedResult;
                return;
            }

            // This branch advances its own position: loopState.index is set from nextIndex at the
            // top of each pass, and the loop breaks once it reaches indices.length, so an empty
            // array yields an empty string.
            int nextIndex = 0;
            loopState.length = indices.length;
            char[] decodedChars = new char[loopState.length];
            while (true) {
                loopState.index = nextIndex;
                if (loopState.index >= loopState.length) {
                    break;
                }
                // Reversed read again: with indices {7, 4} and index 2, position 0 uses table[4 -
                // 2] = table[2] and position 1 uses table[7 - 2] = table[5], each minus hashCode.
                decodedChars[loopState.index] =
                        (char) (table[indices[loopState.length
                                -
                                1
                                - loopState.index] - index] - hashCode);
                nextIndex = loopState.index + 1;
            }
            String resultString = new String(decodedChars);
            result[0] = resultString;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from keyBytesA into out[0].
    private static void decodeStringFromKeyA(byte startSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // All three parameters are affine in the seeds: the first value is 2*valueSeed+114, the
        // length 4-3*lengthSeed, and reading starts at key[4*startSeed+4]. With all seeds 1 the
        // length is 1, so only byte 116 is written and the key is never read. A lengthSeed of 2 or
        // more gives a negative length, and new byte[] throws NegativeArraySizeException.
        int value = valueSeed * 2 + 114;
        int len = 4 - lengthSeed * 3;
        byte[] key = ZebraPrinterLegacyDelegator.keyBytesA;
        int start = startSeed * 4 + 4;

        byte[] result = new byte[len];

        int index;
        // keyBytesA is final and assigned a non-null array in the static block, so this null
        // branch does not run.
        if (key == null) {
            int next = start;
            next++;
            index = 0;
            value = len + start - 5;
            start = next;
        } else {
            index = 0;
        }

        // Each pass writes the running value, then adds the next key byte minus 5: starting at 114
        // with key bytes 10 and 3, the output bytes are 114, 119 and 117.
        while (true) {
            int following = index + 1;
            result[index] = (byte) value;

            if (following == len) {
                // String(byte[], int) is the legacy constructor that forms each char from the
                // given high byte (here 0) and the low 8 bits of the byte, so a byte of -1 becomes
                // char 255 rather than a charset-decoded character.
                out[0] = new String(result, 0);
                return;
            }

            byte v = key[start];
            start++;
            index = following;
            value = value + v - 5;
        }
    }

    // Builds a string from keyBytesD into out[0].
    private static void decodeStringFromKeyD(short lengthSeed, short startSeed, short valueSeed, Object[] out) {
        // The output has 2*lengthSeed+1 bytes, starts at 122-valueSeed, and reads from
        // key[4-4*startSeed]. With all seeds 0 the result is the single byte 122 and no key byte
        // is read; with lengthSeed 1 three bytes are produced from two key bytes.
        int start = 4 - startSeed * 4;
        int last = lengthSeed * 2;
        byte[] key = ZebraPrinterLegacyDelegator.keyBytesD;
        int constant = 122 - valueSeed;

        byte[] result = new byte[last + 1];

        int index;
        // keyBytesD is final with a non-null initializer, so this null branch does not run.
        if (key == null) {
            int next = start;
            next++;
            index = 0;
            constant = start + last;
            start = next;
        } else {
            index = 0;
        }

        // Unlike decodeStringFromKeyA, each key byte is added without a -5 adjustment: starting at
        // 122 with key bytes -2 and 1, the output bytes are 122, 120 and 121.
        while (true) {
            result[index] = (byte) constant;

            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }

            index++;
            byte v = key[start];
            start++;
            constant = v + constant;
        }
    }

    /**
     * The cast to an inferred unchecked T is erased at run time, so the original Throwable is
     * thrown as it is while the compiler sees no checked exception. The RuntimeException return
     * type only lets callers write throw rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Builds the four slots for seed. When a context is given, values read through it are first compared with two
     * expected values; any failure there falls back to the default slots.
     */
    public static Object[] resolveSlot(Context context, int seed, int requestCode) {
        // Every return path builds the same layout: slots[0] an int[1] holding seed, slots[1] an
        // int[1] holding seed or a variant of it, slots[2] null, and slots[3] an int[1] for the
        // result of the reflected three-int call.
        try {
            int padding = 2 % 2;
            Object[] slots;

            // Without a context the comparison chain is skipped entirely and the slots are built
            // straight from seed, with slots[1] equal to seed.
            if (context == null) {
                slots = new Object[4];
                int[] seedSlot = (int[]) (slots[0] = new int[1]);
                int[] maskedSlot = (int[]) (slots[1] = new int[1]);
                // Counter steps move itemIndex and searchIndex along; the parity values computed
                // here do not feed the slots.
                int counter = itemIndex;
                int firstStep = counter + 83;
                searchIndex = firstStep % 128;
                int firstParity = firstStep % 2;
                slots[3] = new int[1];
                int secondStep = counter + 33;
                int secondCounter = secondStep % 128;
                searchIndex = secondCounter;
                int secondParity = secondStep % 2;
                seedSlot[0] = seed;
                // (a & b) + (a | b) equals a + b, so itemIndex becomes searchIndex plus 37, modulo
                // 128. E.g. 5 gives 5 & 37 = 5 and 5 | 37 = 37, summing to 42.
                int thirdStep = (secondCounter & 0x25) + (secondCounter | 0x25);
                itemIndex = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                maskedSlot[0] = seed;
                slots[2] = null;
                int notSeed = ~seed;
                // slotKey, the third argument of the reflected call, mixes seed bits with fixed
                // constants only, so the same seed always yields the same key.
                int clearedSeed = ~(0x5cfe3bdd | seed);
                int slotKey = 1222305584 + (~(0xfb87e572 | notSeed) | 0x780a85 | clearedSeed) * -502
                        + (~(0xfbffeff7 | notSeed) | clearedSeed) * 502;
                int slotValue;
                try {
                    // The reflected three-int method under cache key 1388569328 supplies the slot
                    // value on all three paths; this path and the fallback pass 0 as its second
                    // argument, while the matched path passes 16.
                    Object[] methodArgs = new Object[]{requestCode, 0, slotKey};
                    Object cachedMethod = ReflectionCache.methodCache.get(1388569328);
                    if (cachedMethod == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                1875 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 53077),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                        // Its name is rebuilt by decodeStringFromKeyA with keyBytesA[5] - 1 as all
                        // three seeds.
                        byte nameSeed = (byte) (keyBytesA[5] - 1);
                        Object[] methodName = new Object[1];
                        decodeStringFromKeyA(nameSeed, nameSeed, nameSeed, methodName);
                        cachedMethod = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1388569328, cachedMethod);
                    }
                    // The boxed Integer result is unboxed here, so a null return would throw
                    // NullPointerException.
                    slotValue = (Integer) ((Method) cachedMethod).invoke(null, methodArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // These expressions combine seed with constants only, written through identities
                // such as ((a | b) << 1) - (a ^ b) = a + b and x - ~y - 1 = x + y. For a = 6 and b
                // = 3: (7 << 1) - 5 = 9.
                int seedBits = ~(0xca690427 | ~seed);
                int scaledBits = (seedBits & 0xd377684b | 0xd377684b ^ seedBits) * -933;
                int left = ((0x63928ac0 | scaledBits) << 1) - (scaledBits ^ 0x63928ac0)
                        + (~(0xd377684b | notSeed) | 0x8080424) * 933;
                int notMasked = ~(0x906e6f44 & notSeed | 0x906e6f44 ^ notSeed);
                int merged = notMasked & 0x68801033 | notMasked ^ 0x68801033;
                int notShifted = ~(notSeed & 0x871f8588 | notSeed ^ 0x871f8588);
                int scaledMerge = -(-((merged & notShifted | merged ^ notShifted) * 464));
                int seedUnion = 0x78e07a77 & seed | seed ^ 0x78e07a77;
                int rightPart = (0xa7fcc9d3 & scaledMerge) + (scaledMerge | 0xa7fcc9d3)
                        - ~((seedUnion & 0x906e6f44 | seedUnion ^ 0x906e6f44) * -464) - 1;
                int seedComplement = ~(seed & 0x871f8588 | 0x871f8588 ^ seed);
                int rightScale = -(-((seedComplement & 0x68801033 | 0x68801033 ^ seedComplement) * 464));
                // Both sides are functions of seed alone, so for a given seed this branch is
                // fixed; it decides where in slots[3] slotValue is written.
                if ((left & 0x6b850aef) + (0x6b850aef | left) <= (rightPart ^ rightScale) + ((rightScale & rightPart) << 1)) {
                    ((int[]) slots[3])[1] = slotValue;
                    return slots;
                }
                ((int[]) slots[3])[0] = slotValue;
                return slots;
            }

            // Everything up to the matching catch is one attempt: any exception, from a failed
            // class or method lookup to a bad cast or an index error, is swallowed and control
            // falls to the fallback slots.
            try {
                // Shifting myTid() right by 22 keeps only its high bits, which enter the offset
                // for the first decoded class name.
                int threadBits = android.os.Process.myTid() >> 22;
                int tidStep = itemIndex;
                // (a ^ b) + ((a & b) << 1) is another form of a + b: with a = 10 and b = 0x61
                // (97), 10 ^ 97 = 107 and 10 & 97 = 0, giving 107.
                int tidSum = (tidStep ^ 0x61) + ((tidStep & 0x61) << 1);
                int tidCounter = tidSum % 128;
                searchIndex = tidCounter;
                int tidProduct;
                int tidUnion;
                if (tidSum % 2 != 0) {
                    tidProduct = -574 / threadBits / -447;
                    int notThreadBits = ~threadBits;
                    int notSeedBits = ~seed;
                    tidUnion = notThreadBits & notSeedBits | notThreadBits ^ notSeedBits;
                } else {
                    tidProduct = threadBits * -574 - 72898;
                    tidUnion = ~threadBits | ~seed;
                }
                int tidMask = ~tidUnion;
                int maskStep = (tidCounter ^ 0x4b) + ((tidCounter & 0x4b) << 1);
                itemIndex = maskStep % 128;
                int maskParity = maskStep % 2;

                int lowSeedBits = ~(~0x7f & seed | 0xffffff80 ^ seed);
                int lowSeedScaled = 1150 * (lowSeedBits & tidMask | tidMask ^ lowSeedBits);
                int typeKeyBase = (tidProduct ^ lowSeedScaled) + ((tidProduct & lowSeedScaled) << 1);
                int lowSeedComplement = ~(0xffffff80 ^ seed | ~0x7f & seed);
                int notSeed = ~seed;
                int highNotSeed = ~(notSeed | 0x7f);
                int lowScaled = -(-((lowSeedComplement & highNotSeed | lowSeedComplement ^ highNotSeed) * -575));
                int typeKeySum = (typeKeyBase & lowScaled) + (typeKeyBase | lowScaled);
                int notThread = ~threadBits;
                int threadSeedOff = ~(notThread & seed | notThread ^ seed);
                int threadNotSeedOff = ~(threadBits & notSeed | notSeed ^ threadBits);
                int threadScaled = -(-((threadNotSeedOff & threadSeedOff | threadSeedOff ^ threadNotSeedOff) * 575));
                Object[] expectedTypeName = new Object[1];
                // Every decodeIndexedString call in this method passes null indices, null dataMap
                // and an empty key; only the int offset differs, computed from seed and platform
                // values.
                decodeIndexedString(null, null, ((typeKeySum | threadScaled) << 1) - (threadScaled ^ typeKeySum),
                        new byte[]{}, expectedTypeName);
                // Two-element array typed by the decoded class name; it holds the two expected
                // values that every parsed entry is compared with.
                Object[] expectedValues = (Object[]) Array.newInstance(Class.forName((String) expectedTypeName[0]), 2);

                int delayBits = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                int delayScaled = delayBits * 217;
                int delayOffset = (delayScaled ^ 0xffff9557) + ((delayScaled & ~0x6aa8) << 1);
                int delaySeedScaled = -(-(~(delayBits ^ seed | delayBits & seed) * 216));
                int delayLowBits = delayBits ^ 0xffffff80 | delayBits & ~0x7f;
                int delayNotSeed = ~(delayBits | notSeed);
                Object[] firstText = new Object[1];
                // The offset is a sum written through the same identities; the decoded text
                // becomes the single String argument for constructing the first expected value.
                decodeIndexedString(null, null,
                        (delayOffset & delaySeedScaled) + (delaySeedScaled | delayOffset)
                                - ~((delayLowBits & notSeed | delayLowBits ^ notSeed) * -216) - 1
                                + (delayNotSeed & 0x7f | delayNotSeed ^ 0x7f) * 216,
                        new byte[]{}, firstText);
                String firstValue = (String) firstText[0];
                Object[] firstArgs = {firstValue};
                int lastIndex = TextUtils.lastIndexOf("", '0', 0);
                int lastNotMask = ~(0x9dcf915a | notSeed);
                int lastScaled = -(-((0x601042a1 ^ lastNotMask | lastNotMask & 0x601042a1) * -241));
                int lastSum = (0x419a0de5 ^ lastScaled) + ((lastScaled & 0x419a0de5) << 1);
                int lastNotUnion = ~(notSeed | 0xfddfd3fb);
                int lastMixed = notSeed ^ 0x2149de93 | 0x2149de93 & notSeed;
                int lastMixedScaled = ~(lastMixed ^ 0x1f9729f9 | lastMixed & 0x1f9729f9) * 52;
                int lastNotSeedMask = ~(0xe068d606 ^ notSeed | 0xe068d606 & notSeed);
                int lastSeedUnion = lastNotSeedMask ^ 0x1e962168 | lastNotSeedMask & 0x1e962168;
                int lastNotMixed = ~lastMixed;
                int lastBase;
                if ((lastSum ^ 0xe7b52f12) + ((lastSum & 0xe7b52f12) << 1)
                        + (0x144d1142 ^ lastNotUnion | 0x144d1142 & lastNotUnion) * 241
                        > ((0xe8945944 | lastMixedScaled) << 1) - (0xe8945944 ^ lastMixedScaled)
                        + (lastSeedUnion ^ lastNotMixed | lastNotMixed & lastSeedUnion) * -52
                        - ~((~(0xdeb6216c & notSeed | 0xdeb6216c ^ notSeed) | 0x2048d602) * 52) - 1) {
                    int lastOffset = 273 - lastIndex;
                    lastBase = (lastOffset & 0x10f) + (lastOffset | 0x10f);
                } else {
                    lastBase = lastIndex * 273 - 34688;
                }
                int lastNotAll = ~(~lastIndex | 0xffffff7f | notSeed);
                int lastHigh = lastIndex | 0x80;
                int lastHighOff = ~(lastHigh ^ seed | lastHigh & seed);
                int lastHighScaled = -(-(-272 * (lastNotAll ^ lastHighOff | lastNotAll & lastHighOff)));
                int lastTotal = ((lastBase | lastHighScaled) << 1) - (lastHighScaled ^ lastBase);
                int notLast = ~lastIndex;
                int notLastHigh = ~(notLast & 0x80 | notLast ^ 0x80);
                int notLastCopy = ~lastIndex;
                int notLastSeed = ~(notLastCopy ^ seed | notLastCopy & seed);
                int notLastScaled = (notLastHigh ^ notLastSeed | notLastHigh & notLastSeed) * -272;
                int lastSeedOff = ~(lastIndex ^ seed | lastIndex & seed);
                int firstTypeKey = ((lastTotal | notLastScaled) << 1) - (notLastScaled ^ lastTotal)
                        + (lastSeedOff & 0x80 | lastSeedOff ^ 0x80) * 272;
                Object[] firstTypeName = new Object[1];
                decodeIndexedString(null, null, firstTypeKey, new byte[]{}, firstTypeName);
                // The expected value is built through a declared one-String constructor of the
                // decoded class; a class without one throws NoSuchMethodException, which leads to
                // the fallback.
                Object expectedFirst = Class.forName((String) firstTypeName[0]).getDeclaredConstructor(String.class)
                        .newInstance(firstArgs);
                expectedValues[0] = expectedFirst;

                int blueBits = -Color.blue(0);
                int blueScaled = blueBits * -464;
                int blueNotSeed = 0xfef84120 & notSeed | 0xfef84120 ^ notSeed;
                int blueMaskScaled = -(-(~(blueNotSeed & 0x5d887df8 | blueNotSeed ^ 0x5d887df8) * 433));
                int blueSum = ((0xd4537620 | blueMaskScaled) << 1) - (blueMaskScaled ^ 0xd4537620);
                int blueSeedScaled = (~(0xa2778207 & seed | 0xa2778207 ^ seed) | 0xfef84120) * -433;
                int blueLeft = (blueSum ^ blueSeedScaled) + ((blueSeedScaled & blueSum) << 1);
                int blueSeedOff = ~(0xfef84120 ^ seed | 0xfef84120 & seed);
                int blueRight = -(-((blueSeedOff & 0xa2700000 | blueSeedOff ^ 0xa2700000) * 433));
                int seedProduct = -(-((0x996630ab | seed) * 140));
                int notSeedOff = ~(0x996630ab & notSeed | notSeed ^ 0x996630ab);
                int productSum = (0x5aeecf5d ^ seedProduct) + ((0x5aeecf5d & seedProduct) << 1)
                        - ~-(-((0x40808300 ^ notSeedOff | notSeedOff & 0x40808300) * -280)) - 1;
                int notSeedCut = ~(0xd1c4a322 & notSeed | notSeed ^ 0xd1c4a322);
                int notSeedMerge = 0x8221089 ^ notSeedCut | notSeedCut & 0x8221089;
                int seedCut = ~(0xbf7f7cff ^ seed | 0xbf7f7cff & seed);
                int productScaled = (notSeedMerge ^ seedCut | notSeedMerge & seedCut) * 140;
                int secondBase;
                int notBlue;
                // Both sides depend only on seed and a color channel of 0, so the branch taken,
                // and with it secondBase, is fixed for a given seed.
                if ((blueLeft & blueRight) + (blueLeft | blueRight) > (productSum ^ productScaled) + ((productSum & productScaled) << 1)) {
                    int notBlueBits = ~blueBits;
                    int lowSeedOff = ~(seed ^ 0x7f | seed & 0x7f);
                    secondBase = (blueScaled - Integer.MIN_VALUE) % (-465 % (notBlueBits & lowSeedOff | notBlueBits ^ lowSeedOff));
                    notBlue = ~blueBits;
                } else {
                    notBlue = ~blueBits;
                    int lowSeedOff = ~(seed ^ 0x7f | seed & 0x7f);
                    secondBase = blueScaled - 117983 + (lowSeedOff & notBlue | notBlue ^ lowSeedOff) * -465;
                }
                int secondTotal = secondBase - ~-(-(930 * (~(notBlue & seed | notBlue ^ seed) | 0x7f))) - 1;
                int lowSeedUnion = 0x7f ^ seed | 0x7f & seed;
                int notBlueCopy = ~blueBits;
                int blueSeedExtra = -(-((notBlueCopy & lowSeedUnion | lowSeedUnion ^ notBlueCopy) * 465));
                int secondKey = (secondTotal & blueSeedExtra) + (blueSeedExtra | secondTotal);
                Object[] secondText = new Object[1];
                decodeIndexedString(null, null, secondKey, new byte[]{}, secondText);
                String secondValue = (String) secondText[0];
                Object[] secondArgs = new Object[]{secondValue};
                int secondTypeStep = searchIndex;
                int secondTypeSum = ((secondTypeStep | 0x29) << 1) - (secondTypeStep ^ 0x29);
                itemIndex = secondTypeSum % 128;
                int secondTypeParity = secondTypeSum % 2;
                int indexBits = -TextUtils.indexOf("", '0');
                Object[] secondTypeName = new Object[1];
                decodeIndexedString(null, null, (indexBits ^ 0x7e) + ((indexBits & 0x7e) << 1), new byte[]{}, secondTypeName);
                Object expectedSecond = Class.forName((String) secondTypeName[0]).getDeclaredConstructor(String.class)
                        .newInstance(secondArgs);
                // Both expected values are now set, so the inner comparison loop below can iterate
                // over exactly two elements.
                expectedValues[1] = expectedSecond;

                char[] contextTypeKey = {};
                int threadPriority = android.os.Process.getThreadPriority(0);
                int priorityScaled = threadPriority * -495;
                int notPriority = ~threadPriority;
                int priorityBase = (~0x26ab & priorityScaled) + (priorityScaled | 0xffffd954)
                        - ~((~(0xffffffeb | notPriority) | ~(0xffffffeb ^ seed | ~0x14 & seed)) * 992) - 1;
                int priorityMix = ~(0xffffffeb ^ notPriority | ~0x14 & notPriority) | ~(0xffffffeb | seed);
                int notSeedLow = notSeed ^ 0x14 | notSeed & 0x14;
                int priorityOff = ~(notSeedLow & threadPriority | notSeedLow ^ threadPriority);
                int contextStep = itemIndex;
                int contextSum = (contextStep ^ 0x71) + ((contextStep & 0x71) << 1);
                searchIndex = contextSum % 128;
                int contextParity = contextSum % 2;
                int priorityTotal = priorityBase - ~-(-(-496 * (priorityMix & priorityOff | priorityMix ^ priorityOff))) - 1;
                int prioritySeedScaled = -(-((threadPriority ^ seed | threadPriority & seed) * 496));
                long bootTime = SystemClock.elapsedRealtime();
                int contextOffset = 738648822 - (bootTime < 0L ? -1 : bootTime == 0L ? 0 : 1);
                Object[] contextTypeName = new Object[1];
                // The seed is the computed sum shifted right by 6 and cast to char, keeping its
                // low 16 bits.
                decodeWithReflection(contextTypeKey,
                        (char) ((priorityTotal & prioritySeedScaled) + (prioritySeedScaled | priorityTotal) >> 6),
                        new char[]{}, new char[]{}, contextOffset, contextTypeName);
                // Class named by the decoded text; its no-argument getter, found below, is invoked
                // on context to produce contextResult.
                Class<?> contextType = Class.forName((String) contextTypeName[0]);

                char[] contextGetterKey = {};
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int childStep = itemIndex;
                int childSum = (childStep ^ 0x73) + ((childStep & 0x73) << 1);
                searchIndex = childSum % 128;
                int childSign;
                int childBase;
                if (childSum % 2 != 0) {
                    childSign = -(childPosition < 1L ? -1 : childPosition == 1L ? 0 : 1);
                    childBase = 881 >> childSign << 8634681;
                } else {
                    childSign = -(childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                    childBase = childSign * 881 + 8634681;
                }
                int notChild = ~childSign;
                int notChildCopy = ~childSign;
                int childMixed = childBase + -880 * (~(notChild & ~0x2649 | notChild ^ 0xffffd9b6)
                        | ~(notChildCopy ^ seed | notChildCopy & seed) | ~(0xffffd9b6 ^ seed | ~0x2649 & seed));
                int notChildAgain = ~childSign;
                int childNotSeed = ~(notChildAgain & notSeed | notChildAgain ^ notSeed) | 0x2649;
                int childSeedUnion = childSign & seed | childSign ^ seed;
                int notChildSeed = ~childSeedUnion;
                int childScaled = -(-((childNotSeed ^ notChildSeed | childNotSeed & notChildSeed) * -880));
                int childTotal = (childMixed ^ childScaled) + ((childMixed & childScaled) << 1);
                childStep += 113;
                searchIndex = childStep % 128;
                int childParity = childStep % 2;
                char contextGetterSeed = (char) (childTotal + 880 * ~childSeedUnion);
                char[] contextGetterKeyB = {};
                char[] contextGetterKeyC = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int volumeScaled = volumeSign * 51;
                int notVolume = ~volumeSign;
                int volumeMask = notVolume ^ 0xf8821de | notVolume & 0xf8821de;
                int volumeSeedOff = ~(volumeMask ^ seed | volumeMask & seed);
                int notSeedVolumeMask = 0xf8821de | notSeed;
                int volumeNotSeedOff = ~(notSeedVolumeMask ^ volumeSign | notSeedVolumeMask & volumeSign);
                int volumeTotal = (volumeScaled & 0xf90e7baf) + (volumeScaled | 0xf90e7baf)
                        + (volumeSign ^ seed | volumeSign & seed) * -50
                        - ~-(-((volumeSeedOff ^ volumeNotSeedOff | volumeNotSeedOff & volumeSeedOff) * 50)) - 1;
                int volumeStep = searchIndex + 9;
                itemIndex = volumeStep % 128;
                int volumeParity = volumeStep % 2;
                Method contextGetter;
                Object[] contextGetterName = new Object[1];
                // Both branches decode the getter name from the same keys and seed and differ only
                // in how the offset is derived from volumeTotal.
                if (volumeParity == 0) {
                    int volumeCut = ~(0xf8821de ^ volumeSign | 0xf8821de & volumeSign)
                            | ~(0xf8821de ^ notSeed | 0xf8821de & notSeed);
                    int volumeNotSeedCut = ~(notSeed ^ volumeSign | volumeSign & notSeed);
                    int volumeOffset = volumeTotal * (50 / (volumeCut & volumeNotSeedCut | volumeCut ^ volumeNotSeedCut));
                    decodeWithReflection(contextGetterKey, contextGetterSeed, contextGetterKeyB, contextGetterKeyC,
                            volumeOffset, contextGetterName);
                    contextGetter = contextType.getMethod((String) contextGetterName[0], null);
                } else {
                    int notSeedVolumeCut = ~(0xf8821de ^ notSeed | 0xf8821de & notSeed);
                    int volumeCut = ~(0xf8821de | volumeSign);
                    int volumeScale = (notSeedVolumeCut ^ volumeCut | notSeedVolumeCut & volumeCut
                            | ~(notSeed ^ volumeSign | volumeSign & notSeed)) * 50;
                    decodeWithReflection(contextGetterKey, contextGetterSeed, contextGetterKeyB, contextGetterKeyC,
                            ((volumeTotal | volumeScale) << 1) - (volumeTotal ^ volumeScale), contextGetterName);
                    contextGetter = contextType.getMethod((String) contextGetterName[0], null);
                }
                // contextResult is the receiver of the two-argument lookup further down.
                Object contextResult = contextGetter.invoke(context, null);

                char[] nameOwnerKey = {};
                char nameOwnerSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char[] nameOwnerKeyB = {};
                int nameStep = searchIndex + 83;
                itemIndex = nameStep % 128;
                int nameParity = nameStep % 2;
                int nameOffset = 738648819 - ~-(byte) KeyEvent.getModifierMetaStateMask();
                Object[] nameOwnerName = new Object[1];
                decodeWithReflection(nameOwnerKey, nameOwnerSeed, nameOwnerKeyB, new char[]{}, nameOffset, nameOwnerName);
                Class<?> nameOwner = Class.forName((String) nameOwnerName[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int nameGetterKey = 127 - ~-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] nameGetterName = new Object[1];
                decodeIndexedString(null, null, nameGetterKey, new byte[]{}, nameGetterName);
                Method nameGetter = nameOwner.getMethod((String) nameGetterName[0], null);
                int nameInvokeStep = searchIndex;
                int nameInvokeSum = (nameInvokeStep & 0x3f) + (nameInvokeStep | 0x3f);
                itemIndex = nameInvokeSum % 128;
                int nameInvokeParity = nameInvokeSum % 2;
                // contextName is read from context itself through a decoded getter and becomes the
                // first lookup argument; the second is the fixed int 64.
                Object contextName = nameGetter.invoke(context, null);

                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = 64;
                lookupArgs[0] = contextName;
                char[] lookupOwnerKey = {};
                int lookupBits = -TextUtils.lastIndexOf("", '0', 0);
                int lookupScaled = lookupBits * 989;
                int lookupNotSeedOff = ~(notSeed ^ lookupBits | notSeed & lookupBits);
                int notLookup = ~lookupBits;
                int lookupAll = notLookup | lookupBits;
                int lookupSeedOff = ~(lookupAll & seed | lookupAll ^ seed);
                int lookupTotal = (lookupScaled ^ 0x3db) + ((lookupScaled & 0x3db) << 1)
                        - ~((lookupNotSeedOff & lookupSeedOff | lookupNotSeedOff ^ lookupSeedOff) * 988) - 1
                        - ~(lookupBits * -988) - 1;
                int lookupNotSeed = ~notLookup | ~seed;
                int lookupNotSeedUnion = lookupBits & notSeed | notSeed ^ lookupBits;
                int lookupNothing = ~(lookupNotSeedUnion | ~lookupNotSeedUnion);
                int lookupExtra = -(-((lookupNothing & lookupNotSeed | lookupNotSeed ^ lookupNothing) * 988));
                int ownerBits = -TextUtils.indexOf("", '0', 0);
                int ownerMask = ~ownerBits | 0xbf510289;
                int ownerNotSeed = ~(0xbf510289 | notSeed);
                int ownerSeedOff = ~(ownerBits | seed);
                int notOwner = ~ownerBits;
                int notOwnerSeed = ~(notOwner & notSeed | notOwner ^ notSeed);
                int ownerCut = ~(0xbf510289 & ownerBits | 0xbf510289 ^ ownerBits);
                Object[] lookupOwnerName = new Object[1];
                decodeWithReflection(lookupOwnerKey, (char) ((lookupTotal ^ lookupExtra) + ((lookupExtra & lookupTotal) << 1)),
                        new char[]{}, new char[]{},
                        ownerBits * -519 - 1541286618
                                + (~(seed ^ 0x40aefd76 | seed & 0x40aefd76) | ~(ownerMask ^ notSeed | ownerMask & notSeed)) * 520
                                + (ownerNotSeed & ownerSeedOff | ownerNotSeed ^ ownerSeedOff) * -1040
                                + (~(ownerBits & seed | ownerBits ^ seed) | (notOwnerSeed & ownerCut | notOwnerSeed ^ ownerCut)) * 520,
                        lookupOwnerName);
                Class<?> lookupOwner = Class.forName((String) lookupOwnerName[0]);
                char[] lookupMethodKey = {};
                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                int pixelNotSeed = ~(notSeed | 0x5203);
                int pixelBase = bitsPerPixel * 165 - 3422185
                        + (pixelNotSeed & bitsPerPixel | bitsPerPixel ^ pixelNotSeed) * -328
                        + (bitsPerPixel ^ seed | bitsPerPixel & seed) * 164;
                int pixelStep = itemIndex;
                int pixelSum = (pixelStep ^ 0x75) + ((pixelStep & 0x75) << 1);
                searchIndex = pixelSum % 128;
                int pixelParity = pixelSum % 2;
                int notPixel = ~bitsPerPixel;
                int pixelCut = ~(notPixel & ~0x5203 | notPixel ^ 0xffffadfc);
                int pixelSeedCut = ~(0xffffadfc ^ seed | ~0x5203 & seed);
                int pixelMerge = pixelCut & pixelSeedCut | pixelCut ^ pixelSeedCut;
                int pixelNotSeedUnion = bitsPerPixel & notSeed | notSeed ^ bitsPerPixel;
                int pixelOff = ~(pixelNotSeedUnion & 0x5203 | pixelNotSeedUnion ^ 0x5203);
                int pixelScaled = -(-(164 * (pixelOff & pixelMerge | pixelMerge ^ pixelOff)));
                char lookupSeed = (char) ((pixelBase & pixelScaled) + (pixelBase | pixelScaled));
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int groupSign = groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1;
                Object[] lookupMethodName = new Object[1];
                decodeWithReflection(lookupMethodKey, lookupSeed, new char[]{}, new char[]{}, groupSign, lookupMethodName);
                // lookupResult comes from a (String, int) method on contextResult, called with
                // contextName and 64.
                Object lookupResult = lookupOwner.getMethod((String) lookupMethodName[0], String.class, int.class)
                        .invoke(contextResult, lookupArgs);

                char[] fieldOwnerKey = {};
                int tapBits = ViewConfiguration.getTapTimeout() >> 16;
                int tapScaled = tapBits * 659;
                int tapSum = ((tapScaled | 0xfe322acc) << 1) - (tapScaled ^ 0xfe322acc);
                int notTap = ~tapBits;
                int tapCut = ~(notTap & 0xb3f4 | notTap ^ 0xb3f4);
                int tapMask = ~0xb3f4 & tapBits | 0xffff4c0b ^ tapBits;
                int notTapMask = ~tapMask;
                int tapMerge = tapCut & notTapMask | tapCut ^ notTapMask;
                int tapSeedOff = ~(tapBits ^ seed | tapBits & seed);
                int tapMergeScaled = -(-((tapMerge & tapSeedOff | tapMerge ^ tapSeedOff) * -658));
                int tapTotal = (tapSum & tapMergeScaled) + (tapMergeScaled | tapSum) + ~tapMask * 658;
                int tapExtra = (~(tapBits | seed) | ~(~0xb3f4 & tapBits | 0xffff4c0b ^ tapBits)) * 658;
                int axisOffset = -2 - ~-MotionEvent.axisFromString("");
                Object[] fieldOwnerName = new Object[1];
                decodeWithReflection(fieldOwnerKey, (char) ((tapTotal ^ tapExtra) + ((tapExtra & tapTotal) << 1)),
                        new char[]{}, new char[]{}, axisOffset, fieldOwnerName);
                Class<?> fieldOwner = Class.forName((String) fieldOwnerName[0]);
                int fadeBits = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                int fadeScaled = fadeBits * -445;
                int notFade = ~fadeBits;
                int fadeCut = ~(notFade | 0xffffff80);
                int fadeNotSeedCut = ~(0xffffff80 ^ notSeed | ~0x7f & notSeed);
                int fadeBase = (fadeScaled & ~0xdcc2) + (fadeScaled | 0xffff233d)
                        + (fadeCut & fadeNotSeedCut | fadeCut ^ fadeNotSeedCut) * 446;
                int fadeLow = fadeBits & ~0x7f | 0xffffff80 ^ fadeBits;
                int fadeExtra = (~(fadeLow & seed | fadeLow ^ seed) | ~(notFade ^ 0x7f | notFade & 0x7f)) * 446;
                int fadeSum = (fadeBase & fadeExtra) + (fadeExtra | fadeBase);
                int fadeHigh = ~(notFade ^ 0xffffff80 | notFade & ~0x7f) * 446;
                Object[] fieldName = new Object[1];
                decodeIndexedString(null, null, (fadeSum & fadeHigh) + (fadeHigh | fadeSum), new byte[]{}, fieldName);
                // The decoded field is read from lookupResult and cast to an Object array; each
                // element is an entry parsed and compared below, and an empty array leads straight
                // to the fallback.
                Object[] entries = (Object[]) fieldOwner.getField((String) fieldName[0]).get(lookupResult);
                int entryCount = entries.length;
                int entryIndex = 0;

                // Outer loop over entries. It ends normally once every entry has been checked
                // without a match, after which control leaves the try block and reaches the
                // fallback slots.
                entryLoop:
                while (entryIndex < entryCount) {
                    int entryStep = searchIndex;
                    int entrySum = ((entryStep | 0x13) << 1) - (entryStep ^ 0x13);
                    itemIndex = entrySum % 128;
                    int entryParity = entrySum % 2;
                    Object entry;
                    char[] factoryTypeKey;
                    int entryPixels;
                    int entryBase;
                    // Both parity branches take entries[entryIndex]; they differ only in the base
                    // and bits-per-pixel value that form factoryTypeSeed.
                    if (entryParity == 0) {
                        entry = entries[entryIndex];
                        factoryTypeKey = new char[]{};
                        entryPixels = ImageFormat.getBitsPerPixel(1);
                        entryBase = 4763;
                    } else {
                        entry = entries[entryIndex];
                        factoryTypeKey = new char[]{};
                        entryPixels = ImageFormat.getBitsPerPixel(0);
                        entryBase = 23587;
                    }
                    char factoryTypeSeed = (char) (entryBase - entryPixels);
                    int repeatOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 821982782;
                    Object[] factoryTypeText = new Object[1];
                    // factoryType is decoded afresh for each entry and becomes the String argument
                    // of the static creator method called below.
                    decodeWithReflection(factoryTypeKey, factoryTypeSeed, new char[]{}, new char[]{}, repeatOffset, factoryTypeText);
                    String factoryType = (String) factoryTypeText[0];
                    Object[] factoryArgs = new Object[]{factoryType};
                    char[] factoryClassKey = {};
                    char factoryClassSeed = (char) View.getDefaultSize(0, 0);
                    char[] factoryClassKeyB = {};
                    char[] factoryClassKeyC = {};
                    int factoryStep = searchIndex + 49;
                    itemIndex = factoryStep % 128;
                    int factoryParity = factoryStep % 2;
                    int indexOf = TextUtils.indexOf("", '0');
                    int indexScaled = indexOf * -495;
                    int indexSum = (indexScaled ^ 0x3396b36c) + ((indexScaled & 0x3396b36c) << 1);
                    int notIndex = ~indexOf;
                    int indexNotSeed = ~(0x72614546 | notSeed);
                    int indexNotSeedScaled = -(-((0x1280a8 ^ indexNotSeed | 0x1280a8 & indexNotSeed) * 168));
                    int indexLeft = (0x4e57b05d & indexNotSeedScaled) + (0x4e57b05d | indexNotSeedScaled);
                    int indexSeedScaled = ~(0xffed7f57 ^ seed | ~0x1280a8 & seed) * 168;
                    int indexSeedOff = ~(0x963d27a2 ^ seed | 0x963d27a2 & seed);
                    int indexRight = -(-((0x843d2120 ^ indexSeedOff | 0x843d2120 & indexSeedOff) * -196));
                    int indexSeedCut = ~(0x963d27a2 | seed);
                    int factoryBase;
                    if ((indexLeft ^ indexSeedScaled) + ((indexLeft & indexSeedScaled) << 1)
                            - ~-(-((~(0x7273c5ee ^ seed | 0x7273c5ee & seed)
                            | (~(0xddcd3e13 | notSeed) | 0x22204144)) * 168)) - 1
                            > ((0xe6669080 | indexRight) << 1) - (0xe6669080 ^ indexRight) - -1512001200
                            + (0x12000682 ^ indexSeedCut | 0x12000682 & indexSeedCut) * 196) {
                        int indexCut = ~(0xbde7ff53 & notIndex | notIndex ^ 0xbde7ff53);
                        int indexOff = ~(notIndex ^ seed | notIndex & seed);
                        int indexMerge = indexCut & indexOff | indexCut ^ indexOff;
                        factoryBase = indexSum % ((indexMerge & 0x3e0) + (indexMerge | 0x3e0));
                    } else {
                        int indexCut = ~(0xbde7ff53 | notIndex);
                        int indexOff = ~(notIndex ^ seed | notIndex & seed);
                        factoryBase = indexSum + (indexCut & indexOff | indexCut ^ indexOff) * 992;
                    }
                    int notIndexCopy = ~indexOf;
                    int indexMix = ~(~indexOf | 0xbde7ff53) | ~(notIndexCopy ^ seed | notIndexCopy & seed);
                    int indexNotSeedUnion = indexOf & notSeed | notSeed ^ indexOf;
                    int indexUnionOff = ~(indexNotSeedUnion ^ 0x421800ac | indexNotSeedUnion & 0x421800ac);
                    int factoryOffset = factoryBase + -496 * (indexMix ^ indexUnionOff | indexMix & indexUnionOff)
                            - ~-(-((seed ^ 0x421800ac | seed & 0x421800ac) * 496)) - 1;
                    Object[] factoryClassName = new Object[1];
                    decodeWithReflection(factoryClassKey, factoryClassSeed, factoryClassKeyB, factoryClassKeyC,
                            factoryOffset, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);

                    int creatorStep = itemIndex;
                    int creatorSum = (creatorStep & 0x6b) + (creatorStep | 0x6b);
                    searchIndex = creatorSum % 128;
                    int creatorParity = creatorSum % 2;
                    String creatorName;
                    Class<?>[] creatorTypes;
                    if (creatorParity != 0) {
                        int creatorKey = 16777343 >>> Color.rgb(0, 0, 0);
                        Object[] creatorText = new Object[1];
                        // Both branches derive the creator key from Color.rgb(0, 0, 0) and decode
                        // the creator method name from it; its parameter list is a single String
                        // either way.
                        decodeIndexedString(null, null, creatorKey, new byte[]{}, creatorText);
                        creatorName = (String) creatorText[0];
                        creatorTypes = new Class[1];
                    } else {
                        int creatorKey = 16777342 - ~Color.rgb(0, 0, 0);
                        Object[] creatorText = new Object[1];
                        decodeIndexedString(null, null, creatorKey, new byte[]{}, creatorText);
                        creatorName = (String) creatorText[0];
                        creatorTypes = new Class[1];
                    }
                    creatorTypes[0] = String.class;
                    // The receiver passed to invoke is null, so the creator must be static; it
                    // returns the factory used to parse this entry.
                    Object factory = factoryClass.getMethod(creatorName, creatorTypes).invoke(null, factoryArgs);

                    int sizeBits = -(ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] entryTypeName = new Object[1];
                    decodeIndexedString(null, null, ((sizeBits | 0x7f) << 1) - (sizeBits ^ 0x7f), new byte[]{}, entryTypeName);
                    Class<?> entryType = Class.forName((String) entryTypeName[0]);
                    char[] bytesGetterKey = {};
                    char bytesGetterSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int bytesGetterOffset = ExpandableListView.getPackedPositionGroup(0L) + 757550793;
                    Object[] bytesGetterName = new Object[1];
                    decodeWithReflection(bytesGetterKey, bytesGetterSeed, new char[]{}, new char[]{},
                            bytesGetterOffset, bytesGetterName);
                    // The entry's bytes come from a no-argument getter on the decoded entry type
                    // and are wrapped in a ByteArrayInputStream for the parse call.
                    byte[] entryBytes = (byte[]) entryType.getMethod((String) bytesGetterName[0], null).invoke(entry, null);
                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                    Object[] parseArgs = {stream};
                    char[] parserKey = {};
                    int streamIndex = TextUtils.indexOf("", '0', 0, 0);
                    int streamScaled = streamIndex * -716;
                    int notStream = ~streamIndex;
                    int streamBase = (streamScaled & 0x59b) + (streamScaled | 0x59b) + (notStream | 1) * -1434;
                    int notSeedOdd = ~(notSeed ^ 1 | notSeed & 1);
                    int streamOdd = ~(streamIndex ^ 1 | streamIndex & 1);
                    int oddMerge = notSeedOdd & streamOdd | notSeedOdd ^ streamOdd;
                    int streamCut = ~(notStream & ~1 | notStream ^ 0xfffffffe | seed);
                    int streamCutScaled = -(-((streamCut & oddMerge | oddMerge ^ streamCut) * 717));
                    int streamSum = ((streamBase | streamCutScaled) << 1) - (streamCutScaled ^ streamBase);
                    int notStreamCopy = ~streamIndex;
                    int notStreamEven = notStreamCopy & ~1 | notStreamCopy ^ 0xfffffffe;
                    int streamNotSeed = ~(notStreamEven & notSeed | notStreamEven ^ notSeed) | streamOdd;
                    int seedOdd = ~(seed ^ 1 | seed & 1);
                    int streamExtra = (streamNotSeed & seedOdd | streamNotSeed ^ seedOdd) * 717;
                    char parserSeed = (char) ((streamSum ^ streamExtra) + ((streamExtra & streamSum) << 1));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int uptimeScaled = uptimeSign * -721;
                    int uptimeSum = (uptimeScaled ^ 0xda661b94) + ((uptimeScaled & 0xda661b94) << 1);
                    int notUptime = ~uptimeSign;
                    int uptimeCut = ~(notUptime ^ 0xbde7ff53 | 0xbde7ff53 & notUptime);
                    int uptimeNotSeed = notSeed ^ uptimeCut | uptimeCut & notSeed;
                    int uptimeOff = ~(uptimeSign | 0x421800ac);
                    int uptimeScaledMix = -(-((uptimeNotSeed ^ uptimeOff | uptimeOff & uptimeNotSeed) * 1444));
                    int uptimeMix = ~(uptimeSign ^ 0x421800ac | uptimeSign & 0x421800ac) | ~(uptimeSign | seed);
                    int seedOff = ~(seed | 0x421800ac);
                    int notUptimeOff = ~(notUptime ^ 0x421800ac | notUptime & 0x421800ac);
                    int uptimeMaskOff = ~(uptimeSign & 0xbde7ff53 | 0xbde7ff53 ^ uptimeSign);
                    Object[] parserTypeName = new Object[1];
                    decodeWithReflection(parserKey, parserSeed, new char[]{}, new char[]{},
                            (uptimeSum ^ uptimeScaledMix) + ((uptimeScaledMix & uptimeSum) << 1)
                                    + (uptimeMix ^ seedOff | uptimeMix & seedOff) * -1444
                                    + (notUptimeOff & uptimeMaskOff | notUptimeOff ^ uptimeMaskOff) * 722,
                            parserTypeName);
                    Class<?> parserType = Class.forName((String) parserTypeName[0]);
                    int pidBits = android.os.Process.myPid() >> 22;
                    int pidScaled = pidBits * -244;
                    int pidBase = ((pidScaled | 0x7a0a) << 1) - (pidScaled ^ 0x7a0a)
                            + (~(0xffffff80 ^ notSeed | ~0x7f & notSeed) | ~(0xffffff80 ^ pidBits | ~0x7f & pidBits)) * -245;
                    int seedLow = 0xffffff80 ^ seed | ~0x7f & seed;
                    int seedLowScaled = ~seedLow * -245;
                    int notSeedLowBits = ~seedLow;
                    Object[] parseMethodName = new Object[1];
                    decodeIndexedString(null, null,
                            (pidBase ^ seedLowScaled) + ((pidBase & seedLowScaled) << 1)
                                    + (pidBits & notSeedLowBits | pidBits ^ notSeedLowBits) * 245,
                            new byte[]{}, parseMethodName);
                    // The parse method takes an InputStream and runs on the factory; its result is
                    // the object whose value is compared with both expected values.
                    Object parsed = parserType.getMethod((String) parseMethodName[0], InputStream.class).invoke(factory, parseArgs);
                    int expectedCount = expectedValues.length;

                    int compareStep = searchIndex;
                    int compareSum = (compareStep & 0x79) + (compareStep | 0x79);
                    itemIndex = compareSum % 128;
                    int compareParity = compareSum % 2;
                    int expectedIndex = 0;
                    // Inner loop over the two expected values; after both miss, entryIndex
                    // advances and the outer loop moves to the next entry.
                    while (true) {
                        if (expectedIndex >= 2) {
                            // Two steps that net to entryIndex + 1: first + 27 via (a & b) + (a |
                            // b), then + (-26), since 0xffffffe6 is -26 and ~0x19 equals it. E.g.
                            // 0 becomes 27, then 1.
                            int indexStep = (entryIndex & 0x1b) + (entryIndex | 0x1b);
                            entryIndex = (indexStep ^ 0xffffffe6) + ((indexStep & ~0x19) << 1);
                            continue entryLoop;
                        }
                        Object expected = expectedValues[expectedIndex];
                        // valueOwner and its getter are resolved again for every expected value;
                        // the getter is invoked on parsed with no arguments to get the value
                        // compared.
                        int valueOwnerKey = 127 - KeyEvent.normalizeMetaState(0);
                        Object[] valueOwnerName = new Object[1];
                        decodeIndexedString(null, null, valueOwnerKey, new byte[]{}, valueOwnerName);
                        Class<?> valueOwner = Class.forName((String) valueOwnerName[0]);
                        char[] valueGetterKey = {};
                        char valueGetterSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                        char[] valueGetterKeyB = {};
                        char[] valueGetterKeyC = {};
                        int valueStep = itemIndex + 105;
                        searchIndex = valueStep % 128;
                        int valueParity = valueStep % 2;
                        long elapsed = SystemClock.elapsedRealtime();
                        int elapsedSign = -(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        int elapsedScaled = elapsedSign * 592;
                        int elapsedSum = ((elapsedScaled | 0x4b52d258) << 1) - (elapsedScaled ^ 0x4b52d258);
                        int elapsedStep = searchIndex;
                        int elapsedStepSum = (elapsedStep ^ 0x3d) + ((elapsedStep & 0x3d) << 1);
                        itemIndex = elapsedStepSum % 128;
                        int notElapsed;
                        int elapsedBase;
                        if (elapsedStepSum % 2 == 0) {
                            notElapsed = ~elapsedSign;
                            int elapsedDivisor = -1183 - ~~(notElapsed ^ 0xec58cf0c | notElapsed & 0xec58cf0c);
                            elapsedBase = elapsedSum % elapsedDivisor;
                        } else {
                            int notElapsedSign = ~elapsedSign;
                            elapsedBase = elapsedSum + ~(notElapsedSign ^ 0xec58cf0c | notElapsedSign & 0xec58cf0c) * -1182;
                            notElapsed = ~elapsedSign;
                        }
                        int elapsedMask = notElapsed ^ 0x13a730f3 | 0x13a730f3 & notElapsed;
                        int elapsedNotSeed = ~(elapsedMask & notSeed | elapsedMask ^ notSeed);
                        int elapsedCut = ~(elapsedSign ^ 0xec58cf0c | 0xec58cf0c & elapsedSign);
                        int elapsedMerge = elapsedNotSeed ^ elapsedCut | elapsedNotSeed & elapsedCut;
                        int finalStep = (elapsedStep ^ 9) + ((elapsedStep & 9) << 1);
                        itemIndex = finalStep % 128;
                        int finalParity = finalStep % 2;
                        int notElapsedAgain = ~elapsedSign;
                        int elapsedSeedUnion = notElapsedAgain & seed | seed ^ notElapsedAgain;
                        int valueOffset = elapsedBase + -591 * elapsedMerge
                                - ~((elapsedSeedUnion & 0x13a730f3 | elapsedSeedUnion ^ 0x13a730f3) * 591) - 1;
                        Object[] valueGetterName = new Object[1];
                        decodeWithReflection(valueGetterKey, valueGetterSeed, valueGetterKeyB, valueGetterKeyC,
                                valueOffset, valueGetterName);
                        Object actual = valueOwner.getMethod((String) valueGetterName[0], null).invoke(parsed, null);
                        // The expected value's equals decides the match. A match on either
                        // expected value ends the search at once, building slots with slots[1]
                        // holding seed with its lowest bit flipped.
                        if (expected.equals(actual)) {
                            slots = new Object[4];
                            int[] seedSlot = (int[]) (slots[0] = new int[1]);
                            int[] maskedSlot = (int[]) (slots[1] = new int[1]);
                            slots[3] = new int[1];
                            seedSlot[0] = seed;
                            // seed & ~1 | ~seed & 1 equals seed ^ 1: seed 6 gives 7 and seed 7
                            // gives 6.
                            maskedSlot[0] = seed & ~1 | notSeed & 1;
                            slots[2] = null;
                            // matchedKey depends only on seed, like the other two keys, but uses
                            // its own constants.
                            int matchedKey = (~(0xdd2af711 | seed) | 0x54008a) * -566 + 388986750
                                    + ~(0xdd7ef79b | seed) * 566;
                            int slotValue;
                            // This call sits inside the outer try, so if it throws, the exception
                            // is swallowed and the fallback slots are returned instead of the
                            // matched ones.
                            try {
                                Object[] methodArgs = new Object[]{requestCode, 16, matchedKey};
                                Object cachedMethod = ReflectionCache.methodCache.get(1388569328);
                                if (cachedMethod == null) {
                                    // Same cache key as the other two paths; whichever path runs
                                    // first stores the Method, so these loadClass arguments only
                                    // matter on a cache miss.
                                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                            Color.alpha(0) + 1876,
                                            (char) (53077 - KeyEvent.normalizeMetaState(0)),
                                            ExpandableListView.getPackedPositionType(0L) + 16);
                                    byte nameSeed = (byte) (keyBytesA[5] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringFromKeyA(nameSeed, nameSeed, nameSeed, methodName);
                                    cachedMethod = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388569328, cachedMethod);
                                }
                                slotValue = (Integer) ((Method) cachedMethod).invoke(null, methodArgs);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            ((int[]) slots[3])[0] = slotValue;
                            return slots;
                        }
                        expectedIndex++;
                    }
                }
            } catch (Throwable ignored) {
                // Any failure while comparing falls back to the default slots below.
            }

            // Fallback, reached when the entry loop finishes without a match or when anything in
            // the attempt throws; slots[1] keeps seed unchanged, as on the context-free path.
            slots = new Object[4];
            int[] seedSlot = (int[]) (slots[0] = new int[1]);
            int[] maskedSlot = (int[]) (slots[1] = new int[1]);
            slots[3] = new int[1];
            seedSlot[0] = seed;
            maskedSlot[0] = seed;
            slots[2] = null;
            int notSeed = ~seed;
            // fallbackKey depends only on seed; unlike the attempt above, an exception from this
            // call is not swallowed but propagates through rethrow.
            int fallbackKey = (~(0xd9f2ba15 | notSeed) | 0x26090068) * -241 - 795895494
                    + (~(notSeed | 0xfffbba7d) | 0x11600010) * 241;
            int slotValue;
            try {
                Object[] methodArgs = new Object[]{requestCode, 0, fallbackKey};
                Object cachedMethod = ReflectionCache.methodCache.get(1388569328);
                if (cachedMethod == null) {
                    int classCode = 1876 - Color.alpha(0);
                    char classChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53077);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classCode, classChar,
                            17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte nameSeed = (byte) (keyBytesA[5] - 1);
                    Object[] methodName = new Object[1];
                    decodeStringFromKeyA(nameSeed, nameSeed, nameSeed, methodName);
                    cachedMethod = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(1388569328, cachedMethod);
                }
                slotValue = (Integer) ((Method) cachedMethod).invoke(null, methodArgs);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            ((int[]) slots[3])[0] = slotValue;
            return slots;
        } catch (Throwable undeclared) {
            // Checked exceptions from the context-free and fallback calls leave resolveSlot
            // unwrapped through rethrow, although the method declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public FileUtil getFileUtil() throws ZebraPrinterConnectionException {
        // Returns the FileUtilLegacy built in the constructor; the surrounding arithmetic advances
        // searchIndex and itemIndex.
        int padding = 2 % 2;
        int step = itemIndex + 17;
        // The chained assignment gives searchIndex and counter the same value, and counter seeds
        // the next step into itemIndex.
        int counter = searchIndex = step % 128;
        int parity = step % 2;
        FileUtil fileUtilLegacy = this.fileUtilLegacy;
        int nextStep = counter + 53;
        itemIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return fileUtilLegacy;
    }

    @Override
    public PrinterStatus getCurrentStatus() throws ZebraPrinterConnectionException {
        int padding = 2 % 2;
        // Each call builds a new PrinterStatusLegacy and asks it for a status from newPrinter; no
        // status is cached by this class.
        PrinterStatus oldStatus = new PrinterStatusLegacy().getOldStatus(newPrinter);
        int step = searchIndex + 17;
        itemIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return oldStatus;
    }

    @Override
    public com.zebra.sdk.printer.ZebraPrinter getConvertedNewPrinter() {
        int padding = 2 % 2;
        int step = itemIndex + 57;
        int counter = searchIndex = step % 128;
        int parity = step % 2;
        int nextStep = counter + 5;
        itemIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        // Returns null on every call; the wrapped newPrinter is not handed out through this
        // method.
        return null;
    }

    public ZebraPrinterLegacyDelegator(com.zebra.sdk.printer.
                                               ZebraPrinter delegatee) {
        // The delegatee must be non-null, since its language is queried below; all adapters built
        // here share this one reference.
        newPrinter = delegatee;


        // FileUtilLegacy receives the constructor argument and the other adapters the newPrinter
        // field, which hold the same reference at this point.
        fileUtilLegacy = new
                FileUtilLegacy(delegatee);

        formatUtilLegacy = new
                FormatUtilLegacy(newPrinter);

        graphicsUtilLegacy = new
                GraphicsUtilLegacy(newPrinter);

        toolsUtil = new
                ToolsUtilLegacy(newPrinter);
        PrinterLanguage language;
        // Only a ZPL delegatee skips the card readers; any other language gets both readers and is
        // reported as CPCL.
        if (newPrinter.getPrinterControlLanguage() == com.zebra.sdk.printer.PrinterLanguage.ZPL) {
            magCardReader = null;
            smartcardReader = null;
            language = PrinterLanguage.ZPL;

            int zplStep = itemIndex + 17;
            searchIndex = zplStep % 128;
            if (zplStep % 2 == 0) {
                int padding = 2 % 2;
            }
        } else {
            magCardReader = new
                    MagCardReaderLegacy(newPrinter);
            smartcardReader = new
                    SmartcardReaderLegacy(newPrinter);
            language = PrinterLanguage.CPCL;
        }
        printerControlLanguage = language;

        // Adds 33 to searchIndex and stores the result modulo 128 in itemIndex.
        int step = searchIndex + 33;
        itemIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    @Override
    public ToolsUtil getToolsUtil() throws ZebraPrinterConnectionException {
        int padding = 2 % 2;
        int step = itemIndex + 67;
        int counter = searchIndex = step % 128;
        int parity = step % 2;
        // Returns the ToolsUtilLegacy built in the constructor, shared by every caller.
        ToolsUtil toolsUtil = this.toolsUtil;
        int nextStep = counter + 27;
        itemIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 79 / 0;
        }
        return toolsUtil;
    }

    @Override
    public SmartcardReader getSmartcardReader() throws ZebraPrinterConnectionException {
        int padding = 2 % 2;
        int step = itemIndex + 29;
        searchIndex = step % 128;
        int parity = step % 2;
        // Null when the delegatee reported ZPL at construction.
        SmartcardReader smartcardReader = this.smartcardReader;
        if (parity != 0) {
            int trap = 19 / 0;
        }
        return smartcardReader;
    }

    @Override
    public PrinterLanguage getPrinterControlLanguage() {
        int padding = 2 % 2;
        int counter = itemIndex;
        int step = counter + 115;
        searchIndex = step % 128;
        int parity = step % 2;
        // The language is fixed at construction and not re-read from newPrinter here.
        PrinterLanguage printerControlLanguage = this.printerControlLanguage;
        int nextStep = counter + 85;
        searchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return printerControlLanguage;
    }

    @Override
    public MagCardReader getMagCardReader() throws ZebraPrinterConnectionException {
        int padding = 2 % 2;
        int step = searchIndex + 85;
        itemIndex = step % 128;
        int parity = step % 2;
        // Null when the delegatee reported ZPL at construction.
        MagCardReader magCardReader = this.magCardReader;
        if (parity == 0) {
            int trap = 8 / 0;
        }
        return magCardReader;
    }

    @Override
    public GraphicsUtil getGraphicsUtil() throws ZebraPrinterConnectionException {
        int padding = 2 % 2;
        int step = itemIndex + 95;
        int counter = step % 128;
        searchIndex = counter;
        GraphicsUtil graphicsUtilLegacy;
        if (step % 2 != 0) {
            // Both branches read the same GraphicsUtilLegacy field, built once in the constructor.
            graphicsUtilLegacy = this.graphicsUtilLegacy;
            int trap = 21 / 0;
        } else {
            graphicsUtilLegacy = this.graphicsUtilLegacy;
        }
        counter += 89;
        itemIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return graphicsUtilLegacy;
    }

    @Override
    public FormatUtil getFormatUtil() throws ZebraPrinterConnectionException {
        int padding = 2 % 2;
        int counter = searchIndex;
        int step = counter + 95;
        itemIndex = step % 128;
        int parity = step % 2;
        // Returns the FormatUtilLegacy built in the constructor, shared by every caller.
        FormatUtil formatUtilLegacy = this.formatUtilLegacy;
        int nextStep = counter + 85;
        itemIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return formatUtilLegacy;
    }

    static {
        // Starting values: the decoder counters and searchIndex and itemIndex start at 0 and 1,
        // both decodeIndexedString flags start true, and decodeTable starts non-null, so its
        // mapping pass runs.
        tableLength = 10;
        callCounterA = 0;
        callCounterB = 1;
        keyBytesA = new byte[]{};
        keyWidth = 12;
        searchIndex = 0;
        itemIndex = 1;
        decodeTable = new char[]{};
        keyInt = -592885947;
        useReverseOrder = true;
        readFlag = true;
        keyLong = 736317490017291534L;
        mask = -104443019;
        keyChar = '\u5375';
    }
}
