/*
 * Wraps one java.net.Socket, aimed at a host and port resolved once, behind the ZebraSocket
 * interface. connect opens it with a 15-second timeout and swaps in a fresh socket whenever the
 * old one was already connected or the attempt failed; the stream getters and close act on
 * whichever socket is current. The static buildObjects routine builds type, method and field names
 * at run time through decodeString, decodeChars, decodeShortString and decodeByteString, then
 * reflectively reads entries through the supplied Context and parses each one. It compares a value
 * from each parsed entry with two expected objects and returns a four-slot result array. The
 * socket methods and buildObjects step the shared static counters searchCounter and itemCounter;
 * the decoders share the static key fields and tables set when the class loads.
 */
package com.zebra.sdk.comm.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import runtime.CharCursor;
import runtime.DecodeState;
import runtime.ReflectionCache;

/**
 * The type Zebra network socket.
 */
public class ZebraNetworkSocket implements ZebraSocket {
    /**
     * Connect timeout in milliseconds given to Socket.connect, so an attempt that gets no answer
     * gives up after 15 seconds with a SocketTimeoutException instead of waiting without limit.
     */
    private final int MAX_TIMEOUT = 15000; // ms

    /**
     * Resolved once in the constructor and reused by every connect, so reconnects go to the same
     * IP address even if the host name would resolve differently later.
     */
    private InetSocketAddress inetSocketAddress;
    /**
     * Replaced by connect when it reconnects or fails; the getters and close act on the instance
     * current at the time of the call, so streams fetched earlier stay bound to the old socket.
     */
    private Socket socket;

    /**
     * Instantiates a new Zebra network socket.
     *
     * @param addr the addr
     * @param port the port
     * @throws UnknownHostException the unknown host exception
     */
    public ZebraNetworkSocket(String addr, int port) throws UnknownHostException {
        // InetAddress.getByName does the name lookup here, so an unknown host fails at
        // construction with UnknownHostException rather than at connect. InetSocketAddress rejects
        // ports outside 0 to 65535 with IllegalArgumentException.
        inetSocketAddress = new InetSocketAddress(InetAddress.getByName(addr), port);
        // Starts with an unconnected socket so the getters and close have an object to act on
        // before connect; nothing is opened on the network yet.
        socket = new Socket();
    }

    /**
     * Returns the output stream of the current socket; Socket.getOutputStream throws IOException
     * while the socket is unconnected or closed. First it sets searchCounter to (itemCounter + 73)
     * mod 128, so from the initial itemCounter of 0 searchCounter becomes 73.
     */
    @Override
    public OutputStream getOutputStream() throws IOException {
        int unused = 2 % 2;
        int step = itemCounter + 73;
        searchCounter = step % 128;
        int parity = step % 2;
        Socket socket = this.socket;
        if (parity == 0) {
            socket.getOutputStream();
            ((Object) null).hashCode();
            throw null;
        }
        // The stream belongs to this socket instance, so after a reconnect a caller has to fetch
        // it again.
        return socket.getOutputStream();
    }

    /**
     * Returns the input stream of the current socket, which throws IOException before connect or
     * after close. It first sets itemCounter to (searchCounter + 23) mod 128; from the initial
     * searchCounter of 1 that gives 24.
     */
    @Override
    public InputStream getInputStream() throws IOException {
        int unused = 2 % 2;
        int step = searchCounter + 23;
        itemCounter = step % 128;
        int parity = step % 2;
        InputStream inputStream = socket.getInputStream();
        if (parity != 0) {
            int trap = 36 / 0;
        }
        return inputStream;
    }

    /**
     * Opens a TCP connection to the stored address, each time on a socket that has never been
     * connected. A connected one is closed and replaced first, and a failed attempt leaves a fresh
     * socket behind for the next try.
     */
    @Override
    public void connect() throws IOException {
        int unused = 2 % 2;
        // searchCounter becomes (itemCounter + 101) mod 128, for example 101 when itemCounter is
        // 0; only the counter value changes here.
        int step = itemCounter + 101;
        searchCounter = step % 128;
        int parity = step % 2;
        // Socket.isConnected keeps returning true after close, so a socket that was connected and
        // then closed also takes this branch and is replaced.
        if (socket.isConnected()) {
            int step2 = itemCounter + 37;
            searchCounter = step2 % 128;
            int parity2 = step2 % 2;
            socket.close();
            // a closed socket cannot connect again
            socket = new Socket();
            int step3 = searchCounter + 111;
            itemCounter = step3 % 128;
            int parity3 = step3 % 2;
        }
        try {
            // Blocks for up to MAX_TIMEOUT milliseconds. A refused connection or an unreachable
            // host arrives as an IOException, and a timeout as its subclass
            // SocketTimeoutException; the catch below handles both.
            socket.connect(inetSocketAddress, MAX_TIMEOUT);
        } catch (IOException e) {
            // a failed connect closes the socket too, so a retry needs a new one
            socket = new Socket();
            // Rethrows the original exception unchanged so the caller sees the real reason, with
            // the field already holding an unused socket.
            throw e;
        }
        int step4 = itemCounter + 99;
        searchCounter = step4 % 128;
        int parity4 = step4 % 2;
    }

    /**
     * Closes the current socket but leaves the field holding it; no new socket is created here.
     * Also sets searchCounter to (itemCounter + 59) mod 128.
     */
    @Override
    public void close() throws IOException {
        int unused = 2 % 2;
        int step = itemCounter + 59;
        searchCounter = step % 128;
        int parity = step % 2;
        socket.close();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * searchCounter and itemCounter are a rolling pair. Each update adds a small constant to one
     * of them and stores the sum mod 128 in the other, so both stay between 0 and 127. Their
     * parity only picks branches and carries no socket state.
     */
    private static int searchCounter;
    /**
     * Short table that decodeString reads when the count helper returns -1 and iconBytes is null.
     * Both the index and the value are combined with the long constant used in that method.
     */
    private static short[] shortData;
    /**
     * flagCounter and flagCounterAlt form a second rolling pair, updated mod 128 only inside
     * decodeString and decodeChars, apart from the pair the socket methods use.
     */
    private static int flagCounterAlt;
    /**
     * readKey, remoteKey, customKey and mediaKey are fixed int keys. readKey goes to the count
     * helper and into the count arithmetic, remoteKey to the position helper and the start offset,
     * customKey to the first-character helper, and mediaKey to the per-character helper in
     * decodeChars.
     */
    private static int readKey;
    private static int mediaKey;
    private static int customKey;
    private static int itemCounter;
    private static int flagCounter;
    private static int remoteKey;
    /**
     * Source table for decodeShortString; its element at index 5, plus one, also seeds the name of
     * the three-int helper that buildObjects calls last.
     */
    private static final byte[] bytesA;
    /**
     * Delta table for decodeByteString; decodeChars also takes a seed from its index 2 when it
     * resolves its per-character helper.
     */
    private static final byte[] emptyBytesD;
    /**
     * Set once at class load; at the first-character lookup in decodeString, constantE & 0xb works
     * out to 2.
     */
    private static final int constantE;
    /**
     * Byte table that decodeString prefers: when it is non-null, characters and the fallback count
     * come from it, otherwise from shortData.
     */
    private static byte[] iconBytes;
    private static final int constantB;

    static {
        // Runs once when the class loads. The socket counter pair starts at 0 and 1 and the flag
        // pair at 0 and 1, and the keys and tables set here feed every later decoder call.
        // Changing a key changes the names the decoders rebuild.
        constantE = 150;
        flagCounter = 0;
        flagCounterAlt = 1;
        bytesA = new byte[] {};
        constantB = 219;
        emptyBytesD = new byte[] {};
        itemCounter = 0;
        searchCounter = 1;
        remoteKey = 853261537;
        readKey = -1164967449;
        customKey = 1828252505;
        iconBytes = new byte[] {};
        mediaKey = 122362352;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int start, int encodedLength, byte xorKey, int seed, short addend, Object[] out) {
        // Rebuilds one string. A reflected helper gives the character count, a second helper
        // produces the first character in state.current, and each later character is the previous
        // one plus ((table value + addend) XOR xorKey), read backwards through a table. Each
        // helper Method is resolved once and kept in ReflectionCache.cache under a fixed int id.
        // Any exception, including one a helper throws, reaches the caller unwrapped and without a
        // throws clause.
        try {
            int unused = 2 % 2;
            // state carries index, count, current and previous between this method and the
            // first-character helper, which gets it as an argument and leaves the first character
            // in state.current.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // readKey is passed to the count helper together with encodedLength.
            int keyValue = readKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = encodedLength;
                    // Looks up the Method cached under id -108445607; only a miss pays for class
                    // resolution and name building. The position lookup below uses the same id, so
                    // both calls share one Method.
                    Object cached = ReflectionCache.cache.get(-108445607);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The sign test yields 1 for any thread time of 0 or more, so classId is
                        // 364. The same pattern, comparing a clock or config value with its sign,
                        // recurs throughout to produce small fixed arguments.
                        int classId = 365 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        // Any fade duration below 65536 shifted right by 16 is 0, so the key char
                        // is 0.
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom timeout makes the sign 1 and the last argument 21.
                        Class helperClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte nameFirst = (byte) 3;
                        byte nameSecond = (byte) (nameFirst - 3);
                        Object[] nameOut = new Object[1];
                        // With seeds 3, 0 and 0 the length key is 0, so decodeByteString builds a
                        // one-character name from the first seed alone.
                        decodeByteString(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                        // The helper has to be a public method taking two ints; invoke passes null
                        // as the receiver, so it must also be static.
                        cached = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-108445607, cached);
                    }
                    // Any value other than -1 is the character count used as it stands; -1 makes
                    // the code below recompute the count from the tables.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useTable;
                // Only -1 switches to the table path; 0 and other negatives skip it and lead to an
                // empty result further down.
                if (count == -1) {
                    int step = flagCounterAlt + 23;
                    flagCounter = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte of iconBytes is passed through a second reflected helper, cached
                    // under id -567347329, that maps an int to a Byte.
                    byte[] table = iconBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte plain;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.cache.get(-567347329);
                                if (cached == null) {
                                    // For key repeat timeouts below 65536 the shift adds 0, so
                                    // classId is 1876; a positive uptime then makes the key char
                                    // 53077.
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1876;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (53078 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) nameFirst;
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-567347329, cached);
                                }
                                plain = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = plain;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = iconBytes;
                        // The start offset becomes a table position through the same two-int
                        // helper as the count, this time paired with remoteKey.
                        int remoteValue = remoteKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = remoteValue;
                            args[0] = start;
                            Object cached = ReflectionCache.cache.get(-108445607);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // With positive CPU time, action timeout and realtime the
                                // arguments work out to 364, char 0 and 21, the same as at the
                                // first lookup under this id.
                                Class helperClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 363,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte nameFirst = (byte) 3;
                                byte nameSecond = (byte) (nameFirst - 3);
                                Object[] nameOut = new Object[1];
                                decodeByteString(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-108445607, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The (byte)(int) casts keep only the low eight bits, so of the long
                        // constant only its last byte 0xe8 affects the table byte, while readKey
                        // is XORed with its low 32 bits. The sum is cut to a byte, so a count from
                        // this path lies between -128 and 127.
                        count = (byte) ((byte) (int) (source[position] ^ 0xe5428dd6ba9001e8L)
                                + (int) (readKey ^ 0xe5428dd6ba9001e8L));
                    } else {
                        // Without iconBytes the count comes from shortData at start plus the
                        // masked remoteKey; the short cast limits it to -32768 through 32767.
                        count = (short) ((short) (int) (shortData[start
                                + (int) (remoteKey ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                + (int) (readKey ^ 0xe5428dd6ba9001e8L));
                    }
                }
                // A count of 0 or less skips all reading and leaves the builder empty, so out[0]
                // becomes the empty string.
                if (count > 0) {
                    // Reading starts at the far end of the encoded run and moves backwards,
                    // because the loop post-decrements state.index. On the table path the start is
                    // one entry further on.
                    int base = start + count - 2 + (int) (remoteKey ^ 0xe5428dd6ba9001e8L);
                    int extra;
                    if (useTable != 0) {
                        int step = flagCounter + 45;
                        flagCounterAlt = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = base + extra;
                    int customValue = customKey;
                    Object appended;
                    // The first character comes from a four-argument helper, cache id 1863140986,
                    // given state, seed, customKey and the builder. It returns the builder, and
                    // state.current is appended to it.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = customValue;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = ReflectionCache.cache.get(1863140986);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(364
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    21 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            // 150 & 0xb is 2 and 2 - 2 is 0, so the name seeds passed on are 2, 0
                            // and 0.
                            byte nameFirst = (byte) (constantE & 0xb);
                            byte nameSecond = (byte) (nameFirst - 2);
                            Object[] nameOut = new Object[1];
                            decodeByteString(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(1863140986, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous has to hold the last emitted character, because each next character
                    // is computed relative to it.
                    state.previous = state.current;
                    byte[] table = iconBytes;
                    // The flag counter pair is stepped here and on each pass of the copy loop; the
                    // copy XORs every entry with the low byte of the long constant.
                    if (table != null) {
                        int step = flagCounter + 23;
                        int counter = flagCounterAlt = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int step2 = counter + 81;
                        flagCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        for (int index = 0; index < tableLength; index++) {
                            int step3 = flagCounter + 113;
                            flagCounterAlt = step3 % 128;
                            int parity3 = step3 % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xe5428dd6ba9001e8L);
                        }
                        table = decoded;
                    }
                    // The source is chosen once per call: iconBytes when the table is non-null,
                    // shortData otherwise.
                    int hasTable = table != null ? 1 : 0;
                    // The first character already counts as one, so the loop appends count - 1
                    // more.
                    state.count = 1;
                    // Each pass reads the next entry backwards and adds the decoded delta to the
                    // previous character. For example previous 65, raw 3, addend 2 and xorKey 1
                    // give (3 + 2) ^ 1 = 4, so the next character is 69.
                    while (state.count < count) {
                        int step = flagCounter + 65;
                        flagCounterAlt = step % 128;
                        int parity = step % 2;
                        if (hasTable != 0) {
                            // The byte path cuts raw + addend to a byte before the XOR, so sums
                            // above 127 wrap negative. The char cast then wraps the total modulo
                            // 65536.
                            byte raw = (byte) (int) (iconBytes[state.index--] ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                        } else {
                            // The short path works the same way with 16-bit truncation of raw +
                            // addend.
                            short raw = (short) (int) (shortData[state.index--] ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int step2 = flagCounter + 53;
                        flagCounterAlt = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                }
                // The result goes back through the one-element out array because the method
                // returns void.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause,
            // when present, is thrown in its place and the caller sees the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked exception leave this method although it declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char sequence into out[0], optionally rotated and reversed.
    private static void decodeChars(int offset, int length, char[] source, boolean reversed, int shiftCount, Object[] out) {
        // Rebuilds a string of exactly length characters. Each source char plus offset is passed
        // through a reflected helper with mediaKey, the array is then rotated left by shiftCount
        // when that is positive, and finally reversed if requested. source must hold at least
        // length chars, and shiftCount must not exceed length, or the array copies throw.
        try {
            int unused = 2 % 2;
            // cursor.index is the loop index. Only the helper called at the end of each pass
            // advances it; this method never does.
            CharCursor cursor = new CharCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = source[cursor.index];
                // The char cast wraps the sum modulo 65536; for example offset 200 plus 'a' (97)
                // gives 297.
                chars[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char ch = chars[index];
                // Each character is replaced by the helper's result for (character, mediaKey);
                // that helper is cached under id 2099559756.
                int keyValue = mediaKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) ch;
                    Object cached = ReflectionCache.cache.get(2099559756);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive realtime clock makes the class id 2137, and an all-zero
                        // measure spec casts to char 0.
                        Class helperClass = (Class) ReflectionCache.resolveClass(2138
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), 20 - KeyEvent.getDeadChar(0, 0));
                        byte nameFirst = (byte) emptyBytesD[2];
                        byte nameSecond = (byte) (nameFirst - 5);
                        Object[] nameOut = new Object[1];
                        decodeByteString(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2099559756, cached);
                    }
                    mixed = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = mixed;
                try {
                    // The helper under id 511844702 gets the cursor twice. Nothing else in the
                    // loop changes cursor.index, so this call moves the loop forward; without it
                    // the loop would not end.
                    Object[] args = {cursor, cursor};
                    Object cached = ReflectionCache.cache.get(511844702);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 14 - View.resolveSize(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(511844702, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shiftCount through a copy, because copying within one array would
            // overwrite entries not yet moved. With "abcde" and a shift of 2 the first two
            // characters move to the end, giving "cdeab".
            if (shiftCount > 0) {
                int step = flagCounterAlt + 5;
                flagCounter = step % 128;
                int parity = step % 2;
                cursor.shift = shiftCount;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
            }
            // Reversal runs after the rotation, so "cdeab" becomes "baedc". cursor.index is reset
            // to 0 first, and the loop again relies on the helper under id 511844702 to advance
            // it.
            if (reversed) {
                char[] reversedChars = new char[length];
                cursor.index = 0;
                int step = flagCounterAlt + 55;
                flagCounter = step % 128;
                int parity = step % 2;
                while (cursor.index < length) {
                    reversedChars[cursor.index] = chars[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.cache.get(511844702);
                        if (cached == null) {
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(normalizeMetaState, classKey,
                                    14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(511844702, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversedChars;
            }
            // The final array becomes the string handed back in out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the result array; when an entry read through the context matches one of the
    // expected objects, the low bit of the second value is flipped.
    public static Object[] buildObjects(Context context, int value, int extra) {
        // Slot 0 holds value, slot 1 holds value or the flipped value, slot 2 is null, and slot 3
        // holds the code returned by a reflected three-int helper called with extra, a flag of 0
        // or 16, and a number mixed from value. The flag is 16 only after a confirmed match. A
        // null context, no match, or any failure while loading or comparing gives flag 0 and an
        // unchanged slot 1.
        try {
            int unused = 2 % 2;
            Throwable failure;
            body: {
                Object[] result;
                // With no context there is nothing to inspect, so the default result is built
                // straight away.
                if (context == null) {
                    int counter = itemCounter;
                    // (a & b) + (a | b) equals a + b, so this step is itemCounter + 35. The code
                    // also writes a + b as ((a | b) << 1) - (a ^ b), as in the next update
                    // (itemCounter + 99), and as (a ^ b) + ((a & b) << 1).
                    int step1 = (counter & 0x23) + (counter | 0x23);
                    searchCounter = step1 % 128;
                    int parity1 = step1 % 2;
                    result = new Object[4];
                    // Slots 0 and 1 are separate one-element int arrays, so a caller can tell the
                    // original value from the adjusted one.
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] adjusted = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int step2 = ((counter | 0x63) << 1) - (counter ^ 0x63);
                    searchCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    original[0] = value;
                    adjusted[0] = value;
                    result[2] = null;
                    int inverted = ~value;
                    // This third argument depends only on value; the fallback path at the end and
                    // the match path each use a different formula.
                    int mixed = 1982533602 + (0x2602060 | inverted) * -192 + (~(0xa66cec7d | inverted) | 0x1831280) * -384
                            + (~(inverted | 0xa7effefd) | ~(0xfe7ced7f | value) | ~(value | 0x5bf333e2)) * 192;
                    int code;
                    try {
                        // Arguments are (extra, 0, mixed); the 0 is the flag that the match path
                        // replaces with 16.
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = extra;
                        // Method cached under id 1388569328 and shared by all three
                        // result-building calls. Its name comes from decodeShortString with all
                        // three seeds equal to bytesA[5] + 1.
                        Object cached = ReflectionCache.cache.get(1388569328);
                        if (cached == null) {
                            int classId = 1875 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 53077);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                            byte nameFirst = (byte) (bytesA[5] + 1);
                            byte nameSecond = (byte) nameFirst;
                            Object[] nameOut = new Object[1];
                            decodeShortString(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1388569328, cached);
                        }
                        code = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                // The check block gathers everything the comparison needs. Every failure inside it
                // ends in checkFailure and drops to the default result after the block; that
                // exception is not rethrown.
                check: {
                    Object[] expected;
                    int notValue;
                    int complement;
                    String secondText;
                    Throwable checkFailure;
                    try {
                        int term1 = ViewConfiguration.getEdgeSlop() >> 16;
                        int term2 = -17 - ~-(-TextUtils.getOffsetAfter("", 0));
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        int term3 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int term4 = -(ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] typeNameOut = new Object[1];
                        decodeString((term1 ^ 0x77b442f7) + ((term1 & 0x77b442f7) << 1), term2,
                                (byte) ((combineMeasuredStates & 0x2a) + (combineMeasuredStates | 0x2a)),
                                ((term3 | 0x299715b9) << 1) - (term3 ^ 0x299715b9),
                                (short) (((term4 | 0xffffffac) << 1) - (term4 ^ 0xffffffac)), typeNameOut);
                        // expected is an array of length 2 whose element type is the decoded
                        // class, so both objects stored in it must be instances of that type or
                        // the store throws ArrayStoreException.
                        expected = (Object[]) Array.newInstance(Class.forName((String) typeNameOut[0]), 2);
                        int term5 = 2008302365 - Color.alpha(0);
                        int term6 = -TextUtils.lastIndexOf("", '0');
                        int argb = Color.argb(0, 0, 0, 0);
                        int term7 = -TextUtils.indexOf("", '0');
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        int term8 = ~bitsPerPixel;
                        int term9 = bitsPerPixel * -381 + 15168 - ~-(-(term8 * -191)) - 1;
                        int term10 = ~(value ^ 0x4f | value & 0x4f);
                        int term11 = -(-((bitsPerPixel ^ term10 | term10 & bitsPerPixel) * 191));
                        int term12 = ~(term8 | 0x4f);
                        notValue = ~value;
                        int term13 = ~(notValue ^ 0x4f | notValue & 0x4f);
                        Object[] firstTextOut = new Object[1];
                        // The first expected object is created from this decoded text through a
                        // one-String constructor of another decoded type.
                        decodeString(term5, (term6 & ~0x10) + (term6 | 0xffffffef), (byte) ((argb & 0x61) + (argb | 0x61)),
                                (term7 ^ 0x29971591) + ((term7 & 0x29971591) << 1),
                                (short) ((term9 & term11) + (term9 | term11) + (term12 ^ term13 | term12 & term13) * 191),
                                firstTextOut);
                        String firstText = (String) firstTextOut[0];
                        Object firstExpected;
                        try {
                            Object[] constructorArgs = {firstText};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int sign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            int term14 = sign * 371;
                            complement = ~value;
                            int term15 = ~sign;
                            int term16 = ~(term15 & complement | term15 ^ complement);
                            int term17 = ~(0x884bbd08 ^ value | 0x884bbd08 & value);
                            int term18 = sign & 0x77b442f7 | sign ^ 0x77b442f7;
                            int term19 = -16 - KeyEvent.keyCodeFromString("");
                            int term20 = -ExpandableListView.getPackedPositionType(0L);
                            int term21 = TextUtils.indexOf("", '0') + 697767354;
                            int term22 = -View.resolveSize(0, 0);
                            Object[] firstTypeOut = new Object[1];
                            decodeString((term14 ^ 0x7a3d0bf5) + ((term14 & 0x7a3d0bf5) << 1)
                                    + (~(~sign | value) | ~(0x884bbd08 | complement)) * -370
                                    + (term16 & term17 | term16 ^ term17 | ~term18) * -370 + ~term18 * 370, term19,
                                    (byte) ((term20 & 0x2a) + (term20 | 0x2a)), term21,
                                    (short) ((term22 ^ 0xffffffac) + ((term22 & ~0x53) << 1)), firstTypeOut);
                            // getDeclaredConstructor(String.class) finds the constructor even if
                            // it is not public, but newInstance still needs access to it.
                            firstExpected = Class.forName((String) firstTypeOut[0]).getDeclaredConstructor(String.class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        expected[0] = firstExpected;
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        int term23 = (capsMode & 0xc0) + (capsMode | 0xc0);
                        char mirror = AndroidCharacter.getMirror('0');
                        int term24 = ((mirror | 0xffffffef) << 1) - (mirror ^ 0xffffffef);
                        char[] encoded = {};
                        int gidForName = android.os.Process.getGidForName("");
                        int term25 = gidForName * -405;
                        int term26 = ((term25 | 0x2aed) << 1) - (term25 ^ 0x2aed);
                        int term27 = ~(0xffffffe4 ^ value | ~0x1b & value);
                        int term28 = complement | gidForName;
                        int term29 = ~(term28 ^ 0x1b | term28 & 0x1b);
                        int term30 = -(-((term27 & term29 | term27 ^ term29) * -406));
                        int term31 = (term26 & term30) + (term30 | term26);
                        int term32 = ~0x1b & complement | 0xffffffe4 ^ complement;
                        int term33 = ~(term32 & gidForName | term32 ^ gidForName) * -406;
                        int term34 = (term31 ^ term33) + ((term33 & term31) << 1);
                        int term35 = ~gidForName;
                        int term36 = -(-((~(term35 & value | term35 ^ value) | ~(notValue ^ 0x1b | notValue & 0x1b)) * 406));
                        Object[] secondTextOut = new Object[1];
                        // The second text comes from decodeChars with reversal on; the rotation
                        // amount is computed from the bitwise terms above.
                        decodeChars(term23, term24, encoded, true, (term34 ^ term36) + ((term36 & term34) << 1),
                                secondTextOut);
                        secondText = (String) secondTextOut[0];
                    } catch (Throwable e) {
                        checkFailure = e;
                        break check;
                    }
                    int counter1 = itemCounter;
                    int step3 = (counter1 ^ 0x1d) + ((counter1 & 0x1d) << 1);
                    searchCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    Throwable typeFailure;
                    load: {
                        Object[] secondArgs;
                        int term37;
                        int offsetAfter;
                        try {
                            // The second expected object is built like the first: this text goes
                            // through a one-String constructor.
                            secondArgs = new Object[]{secondText};
                            float minVolume = AudioTrack.getMinVolume();
                            int term38 = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            term37 = (term38 ^ 0x77b442f7) + ((term38 & 0x77b442f7) << 1);
                            offsetAfter = TextUtils.getOffsetAfter("", 0);
                        } catch (Throwable e) {
                            typeFailure = e;
                            break load;
                        }
                        int term39 = -(-offsetAfter);
                        // (t & ~0xf) + (t | 0xfffffff0) equals t + ~0xf, that is t - 16.
                        int term40 = (term39 & ~0xf) + (term39 | 0xfffffff0);
                        int counter2 = searchCounter;
                        int step4 = ((counter2 | 0x7d) << 1) - (counter2 ^ 0x7d);
                        itemCounter = step4 % 128;
                        int parity4 = step4 % 2;
                        Class secondType;
                        Class[] parameterTypes;
                        try {
                            byte keyByte = (byte) (41 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int term41 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            short addend = (short) (-85 - TextUtils.lastIndexOf("", '0', 0));
                            Object[] typeNameOut = new Object[1];
                            decodeString(term37, term40, keyByte, (term41 & 0x299715b9) + (term41 | 0x299715b9), addend,
                                    typeNameOut);
                            secondType = Class.forName((String) typeNameOut[0]);
                            parameterTypes = new Class[1];
                        } catch (Throwable e) {
                            typeFailure = e;
                            break load;
                        }
                        int step5 = searchCounter + 51;
                        itemCounter = step5 % 128;
                        int parity5 = step5 % 2;
                        Object secondExpected;
                        try {
                            Constructor declaredConstructor;
                            if (parity5 != 0) {
                                parameterTypes[1] = String.class;
                                declaredConstructor = secondType.getDeclaredConstructor(parameterTypes);
                            } else {
                                // Looks up the constructor with a single String parameter on the
                                // decoded type.
                                parameterTypes[0] = String.class;
                                declaredConstructor = secondType.getDeclaredConstructor(parameterTypes);
                            }
                            secondExpected = declaredConstructor.newInstance(secondArgs);
                        } catch (Throwable e) {
                            typeFailure = e;
                            break load;
                        }
                        Throwable lookupFailure;
                        fetch: {
                            Class contextType;
                            int scrollBarFadeDuration;
                            try {
                                // Both expected objects are now in place; the remaining steps read
                                // data through the context to compare against them.
                                expected[1] = secondExpected;
                                try {
                                    int term42 = -(-ExpandableListView.getPackedPositionType(0L));
                                    int term43 = 23 - View.combineMeasuredStates(0, 0);
                                    char[] encoded = {};
                                    int term44 = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    Object[] typeNameOut = new Object[1];
                                    decodeChars((term42 ^ 0xd0) + ((term42 & 0xd0) << 1), term43, encoded, false, term44,
                                            typeNameOut);
                                    // contextType is the type whose no-argument method is called
                                    // on context to obtain the service object.
                                    contextType = Class.forName((String) typeNameOut[0]);
                                    scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                } catch (Throwable e) {
                                    lookupFailure = e;
                                    break fetch;
                                }
                            } catch (Throwable e) {
                                checkFailure = e;
                                break check;
                            }
                            int term45 = scrollBarFadeDuration >> 16;
                            int step6 = searchCounter + 109;
                            itemCounter = step6 % 128;
                            int parity6 = step6 % 2;
                            int capsMode;
                            int term46;
                            int term47;
                            int term48;
                            int term49;
                            try {
                                if (parity6 != 0) {
                                    term49 = term45 + 2008302396;
                                    capsMode = TextUtils.getCapsMode("", 0, 0);
                                    term46 = -1975 / capsMode >> 1012;
                                    term47 = ~capsMode;
                                    term48 = 23;
                                } else {
                                    term49 = 2008302395 - ~-term45;
                                    capsMode = TextUtils.getCapsMode("", 0, 0);
                                    int term50 = capsMode * -1975;
                                    term46 = ((term50 & ~0x3dcf) << 1) + (term50 ^ 0xffffc230);
                                    term47 = ~capsMode;
                                    term48 = -16;
                                }
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break fetch;
                            }
                            int term51 = -(-(988 * (~(term47 | term48) | value)));
                            int term52 = ~term48;
                            int term53 = ((term46 | term51) << 1) - (term51 ^ term46)
                                    + (~(complement ^ capsMode | complement & capsMode) | ~(term52 | capsMode)) * -1976;
                            int term54 = ~(~capsMode | term48);
                            int counter3 = searchCounter;
                            int step7 = ((counter3 | 0x2d) << 1) - (counter3 ^ 0x2d);
                            itemCounter = step7 % 128;
                            int parity7 = step7 % 2;
                            int term55;
                            int term56;
                            int term57;
                            try {
                                if (parity7 != 0) {
                                    int term58 = ~(term52 & value | term52 ^ value);
                                    int term59 = term54 & term58 | term54 ^ term58;
                                    int term60 = ~(complement | term48);
                                    int term61 = -(988 >>> (term59 & term60 | term59 ^ term60));
                                    term57 = (term53 ^ term61) + ((term61 & term53) << 1);
                                    term55 = -View.MeasureSpec.getSize(1);
                                    term56 = 83;
                                } else {
                                    int term58 = term54 | ~(term52 & value | term52 ^ value);
                                    int term59 = ~(complement ^ term48 | complement & term48);
                                    int term60 = -(-((term58 & term59 | term58 ^ term59) * 988));
                                    term57 = (term53 & term60) + (term60 | term53);
                                    term55 = -View.MeasureSpec.getSize(0);
                                    term56 = 43;
                                }
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break fetch;
                            }
                            int term62 = -103 * term55;
                            int term63 = -(-(term56 * -103));
                            int term64 = (term62 & term63) + (term62 | term63);
                            int term65 = ~term55;
                            int term66 = ~term56;
                            int term67 = ~(term65 & term66 | term65 ^ term66);
                            int term68 = ~term56;
                            int term69 = ~(term68 & value | term68 ^ value);
                            int term70 = (term67 & term69 | term67 ^ term69) * 104;
                            int term71 = (term64 & term70) + (term70 | term64);
                            int counter4 = itemCounter;
                            int step8 = ((counter4 | 0x55) << 1) - (counter4 ^ 0x55);
                            searchCounter = step8 % 128;
                            int parity8 = step8 % 2;
                            byte keyByte;
                            int keyRepeatDelay;
                            try {
                                int term72 = complement ^ term55 | complement & term55;
                                int term73 = -(-(-104 * ~(term72 & term56 | term72 ^ term56)));
                                int term74 = (term71 ^ term73) + ((term73 & term71) << 1);
                                int term75 = -(-((term55 & value | term55 ^ value) * 104));
                                keyByte = (byte) (((term74 | term75) << 1) - (term75 ^ term74));
                                keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break fetch;
                            }
                            int term76 = keyRepeatDelay >> 16;
                            int counter5 = searchCounter;
                            int step9 = ((counter5 | 0x4d) << 1) - (counter5 ^ 0x4d);
                            itemCounter = step9 % 128;
                            int term77;
                            if (step9 % 2 != 0) {
                                int term78 = ~term76;
                                int term79 = ~(complement ^ term76 | complement & term76);
                                int term80 = ~(term76 ^ 0x299715b6 | 0x299715b6 & term76);
                                term77 = (-159 - term76 << 1023 << (term78 ^ 0x299715b6 | term78 & 0x299715b6) * 160)
                                        * (-161 - ~-(term79 ^ term80 | term80 & term79));
                            } else {
                                int term78 = term76 * -159 + 724141046;
                                int term79 = ~term76;
                                int term80 = (term79 ^ 0x299715b6 | term79 & 0x299715b6) * 160;
                                int term81 = (term78 & term80) + (term78 | term80);
                                int term82 = (~(notValue ^ term76 | notValue & term76)
                                        | ~(0x299715b6 & term76 | term76 ^ 0x299715b6)) * -160;
                                term77 = ((term81 & term82) << 1) + (term81 ^ term82);
                            }
                            int step10 = (counter5 ^ 0x5f) + ((counter5 & 0x5f) << 1);
                            itemCounter = step10 % 128;
                            int parity10 = step10 % 2;
                            Object service;
                            try {
                                Method method;
                                if (parity10 != 0) {
                                    int term83 = ~(0xd668ea49 & notValue | 0xd668ea49 ^ notValue);
                                    int term84 = -(-Color.blue(1));
                                    Object[] nameOut = new Object[1];
                                    decodeString(term49, term57, keyByte,
                                            term77 << (160 >>> (term76 & term83 | term76 ^ term83)),
                                            (short) ((term84 & 0x2b) + (term84 | 0x2b)), nameOut);
                                    // getMethod with a null parameter array looks up a no-argument
                                    // method, and invoke with null arguments calls it with none.
                                    method = contextType.getMethod((String) nameOut[0], null);
                                } else {
                                    int term83 = ~(0xd668ea49 & complement | 0xd668ea49 ^ complement);
                                    int term84 = -(-(160 * (term76 & term83 | term76 ^ term83)));
                                    short addend = (short) (32 - ~-Color.blue(0));
                                    Object[] nameOut = new Object[1];
                                    decodeString(term49, term57, keyByte, ((term77 | term84) << 1) - (term84 ^ term77),
                                            addend, nameOut);
                                    method = contextType.getMethod((String) nameOut[0], null);
                                }
                                // The service object comes from calling that method on the
                                // supplied context.
                                service = method.invoke(context, null);
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break fetch;
                            }
                            Object identifier;
                            try {
                                int mode = View.MeasureSpec.getMode(0);
                                int term85 = mode * 302;
                                int term86 = ~mode;
                                int term87 = (term85 & 0x1e9f0) + (term85 | 0x1e9f0)
                                        - ~-(-((~(term86 ^ complement | term86 & complement) | 0xd0) * -602)) - 1;
                                int term88 = ~(term86 & ~0xd0 | term86 ^ 0xffffff2f);
                                int term89 = ~mode;
                                int term90 = ~(term89 & value | term89 ^ value);
                                int term91 = term88 & term90 | term88 ^ term90;
                                int term92 = mode & complement | complement ^ mode;
                                int term93 = ~(term92 & 0xd0 | term92 ^ 0xd0);
                                int term94 = (term93 & term91 | term91 ^ term93) * -301;
                                int term95 = ((term87 | term94) << 1) - (term94 ^ term87);
                                int term96 = ~(complement | 0xd0) * 301;
                                int term97 = 21 - ~-MotionEvent.axisFromString("");
                                char[] encoded = {};
                                int term98 = 9 - TextUtils.indexOf("", '0');
                                Object[] typeNameOut = new Object[1];
                                decodeChars(((term95 | term96) << 1) - (term96 ^ term95), term97, encoded, false, term98,
                                        typeNameOut);
                                // ownerType declares another no-argument method that is also
                                // called on context; its result becomes the String argument of the
                                // query.
                                Class<?> ownerType = Class.forName((String) typeNameOut[0]);
                                int term99 = 2008302412 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int rgb = Color.rgb(0, 0, 0);
                                int term100 = ((rgb | 0xfffff0) << 1) - (rgb ^ 0xfffff0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int term101 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int term102 = term101 * 370 + 25160 + (term101 ^ 0x44 | term101 & 0x44 | complement) * -369;
                                int term103 = ~term101;
                                int term104 = ~(term103 ^ notValue | term103 & notValue);
                                int term105 = -(-((term104 & 0x44 | term104 ^ 0x44) * -369));
                                int term106 = (term102 & term105) + (term102 | term105);
                                int term107 = ~(0xffffffbb | term101);
                                int term108 = ~(term101 & value | term101 ^ value);
                                int term109 = term108 & term107 | term107 ^ term108;
                                int term110 = ~(term103 ^ notValue | term103 & notValue | 0x44);
                                int term111 = -(-((term109 & term110 | term109 ^ term110) * 369));
                                int term112 = -(ViewConfiguration.getTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                short addend = (short) (-27
                                        - ~-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                Object[] nameOut = new Object[1];
                                decodeString(term99, term100, (byte) ((term106 & term111) + (term111 | term106)),
                                        (term112 ^ 0x299715b6) + ((term112 & 0x299715b6) << 1), addend, nameOut);
                                identifier = ownerType.getMethod((String) nameOut[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                // Failures here are unwrapped and stored in checkFailure, which,
                                // like the others, leads to the default result.
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    checkFailure = rethrown;
                                    break check;
                                }
                            }
                            int counter6 = itemCounter;
                            int step11 = (counter6 & 0x65) + (counter6 | 0x65);
                            searchCounter = step11 % 128;
                            int parity11 = step11 % 2;
                            Throwable infoFailure;
                            query: {
                                Object[] queryArgs;
                                Class serviceType;
                                String queryName;
                                Class[] queryTypes;
                                try {
                                    // The query takes (identifier, 64): the value obtained from
                                    // the context and a fixed int of 64.
                                    queryArgs = new Object[2];
                                    queryArgs[1] = 64;
                                    queryArgs[0] = identifier;
                                    int term113 = -View.MeasureSpec.getSize(0);
                                    int term114 = (term113 & 0x77b4435b) + (term113 | 0x77b4435b);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int term115 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                    int term116 = term115 * 980;
                                    int term117 = (term116 & 0x394e) + (term116 | 0x394e);
                                    int term118 = ~(0xe ^ complement | 0xe & complement) * 979;
                                    int term119 = (term117 & term118) + (term117 | term118)
                                            - ~-(-((term115 | value) * -979)) - 1;
                                    int term120 = ~(0xe ^ value | 0xe & value);
                                    int term121 = ~(term115 & complement | complement ^ term115);
                                    int term122 = (term121 & term120 | term120 ^ term121) * 979;
                                    int term123 = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                                    int term124 = 697767343 - ~Drawable.resolveOpacity(0, 0);
                                    short addend = (short) (View.combineMeasuredStates(0, 0) - 5);
                                    Object[] typeNameOut = new Object[1];
                                    decodeString(term114, (term119 & term122) + (term122 | term119),
                                            (byte) ((term123 ^ 0xffffffa5) + ((term123 & ~0x5a) << 1)), term124, addend,
                                            typeNameOut);
                                    // serviceType declares the (String, int) query method that is
                                    // invoked on the service object.
                                    serviceType = Class.forName((String) typeNameOut[0]);
                                    int term125 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                    int term126 = -KeyEvent.getDeadChar(0, 0);
                                    char[] encoded = {};
                                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int term127 = packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1;
                                    Object[] nameOut = new Object[1];
                                    decodeChars((term125 ^ 0xce) + ((term125 & 0xce) << 1),
                                            ((term126 | 0xe) << 1) - (term126 ^ 0xe), encoded, false,
                                            (term127 ^ 8) + ((term127 & 8) << 1), nameOut);
                                    queryName = (String) nameOut[0];
                                    queryTypes = new Class[2];
                                } catch (Throwable e) {
                                    infoFailure = e;
                                    break query;
                                }
                                int counter7 = searchCounter;
                                int step12 = (counter7 ^ 0x3f) + ((counter7 & 0x3f) << 1);
                                itemCounter = step12 % 128;
                                int parity12 = step12 % 2;
                                Object info;
                                try {
                                    queryTypes[0] = String.class;
                                    queryTypes[1] = int.class;
                                    // info is the query's result; its public array field holds the
                                    // entries scanned below.
                                    info = serviceType.getMethod(queryName, queryTypes).invoke(service, queryArgs);
                                } catch (Throwable e) {
                                    infoFailure = e;
                                    break query;
                                }
                                Class infoType;
                                int term128;
                                int term129;
                                long elapsedCpuTime;
                                try {
                                    int term130 = android.os.Process.myTid() >> 22;
                                    int term131 = ~(0xffffff33 | complement);
                                    int term132 = ~(0xffffff33 ^ term130 | ~0xcc & term130);
                                    int term133 = term130 * -244 + 50184 + (term131 & term132 | term131 ^ term132) * -245;
                                    int term134 = ~(~0xcc & value | 0xffffff33 ^ value) * -245;
                                    int term135 = 29 - ~View.resolveSize(0, 0);
                                    char[] encoded = {};
                                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                    Object[] typeNameOut = new Object[1];
                                    decodeChars((term133 ^ term134) + ((term133 & term134) << 1)
                                            + (term130 | ~(0xffffff33 | value)) * 245, term135, encoded,
                                            false, (normalizeMetaState & 0xa) + (normalizeMetaState | 0xa), typeNameOut);
                                    // infoType is the type whose public field holds the entry
                                    // array.
                                    infoType = Class.forName((String) typeNameOut[0]);
                                    term128 = 2008302460 - ExpandableListView.getPackedPositionType(0L);
                                    int term136 = -View.getDefaultSize(0, 0);
                                    term129 = ((term136 | 0xfffffff0) << 1) - (term136 ^ 0xfffffff0);
                                    elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                } catch (Throwable e) {
                                    checkFailure = e;
                                    break check;
                                }
                                int term137 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                int term138 = term137 * 371;
                                int term139 = (term138 & 0x8c93) + (term138 | 0x8c93);
                                int term140 = ~(0xffffff9e ^ complement | ~0x61 & complement);
                                int term141 = ~term137;
                                int term142 = ~(term141 ^ value | term141 & value);
                                int term143 = (term140 ^ term142 | term140 & term142) * -370;
                                int term144 = ((term139 | term143) << 1) - (term143 ^ term139);
                                int term145 = ~term137;
                                int term146 = ~(term145 & complement | term145 ^ complement);
                                int term147 = ~(~0x61 & value | 0xffffff9e ^ value);
                                int term148 = term147 & term146 | term146 ^ term147;
                                int term149 = term137 & 0x61 | term137 ^ 0x61;
                                int term150 = ~term149;
                                int term151 = (term148 & term150 | term148 ^ term150) * -370;
                                int term152 = ((term144 | term151) << 1) - (term151 ^ term144);
                                int counter8 = searchCounter;
                                int step13 = ((counter8 | 0x25) << 1) - (counter8 ^ 0x25);
                                itemCounter = step13 % 128;
                                int parity13 = step13 % 2;
                                int entryIndex;
                                Object[] entries;
                                int entryCount;
                                try {
                                    int term153 = -(-(370 * ~term149));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int term154 = 697767363
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int term155 = -(-TextUtils.indexOf("", "", 0));
                                    Object[] fieldNameOut = new Object[1];
                                    decodeString(term128, term129, (byte) ((term152 & term153) + (term153 | term152)),
                                            term154, (short) (((term155 | 0x7c) << 1) - (term155 ^ 0x7c)), fieldNameOut);
                                    // Field.get reads that field from info. A null array throws at
                                    // .length, and the exception lands in checkFailure and the
                                    // default result.
                                    entries = (Object[]) infoType.getField((String) fieldNameOut[0]).get(info);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable e) {
                                    checkFailure = e;
                                    break check;
                                }
                                // Walks the entries in order and returns at the first one whose
                                // parsed value equals either expected object. Running out of
                                // entries leaves the loop and leads to the default result, and so
                                // does any failure, which stops the scan even if later entries
                                // remain.
                                while (true) {
                                    scan: {
                                        Object entry;
                                        String entryText;
                                        try {
                                            // Past the last entry the scan block is left and the
                                            // loop ends without a match; an empty array reaches
                                            // this at once.
                                            if (entryIndex >= entryCount) {
                                                break scan;
                                            }
                                            entry = entries[entryIndex];
                                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                            int term156 = combineMeasuredStates * 980;
                                            int term157 = (term156 & 0xb1560a14) + (term156 | 0xb1560a14)
                                                    + ~(0x884bbc79 & notValue | 0x884bbc79 ^ notValue) * 979
                                                    + (combineMeasuredStates ^ value | combineMeasuredStates & value) * -979;
                                            int term158 = ~(0x884bbc79 & value | 0x884bbc79 ^ value);
                                            int term159 = ~(combineMeasuredStates & complement
                                                    | complement ^ combineMeasuredStates);
                                            int term160 = (term159 & term158 | term158 ^ term159) * 979;
                                            int term161 = -16 - ~android.os.Process.getGidForName("");
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int term162 = -(currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int term163 = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 697767334;
                                            int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                            Object[] textOut = new Object[1];
                                            // None of this call's inputs come from the entry, so
                                            // each pass rebuilds the same text to hand to the
                                            // factory method.
                                            decodeString((term157 ^ term160) + ((term157 & term160) << 1), term161,
                                                    (byte) ((term162 ^ 0xfffffff7) + ((term162 & ~8) << 1)), term163,
                                                    (short) (((packedPositionChild | 0x54) << 1)
                                                    - (packedPositionChild ^ 0x54)), textOut);
                                            entryText = (String) textOut[0];
                                        } catch (Throwable e) {
                                            checkFailure = e;
                                            break;
                                        }
                                        int counter9 = itemCounter;
                                        int step14 = (counter9 ^ 0x39) + ((counter9 & 0x39) << 1);
                                        searchCounter = step14 % 128;
                                        int parity14 = step14 % 2;
                                        Throwable parseFailure;
                                        parse: {
                                            Object[] factoryArgs;
                                            int term164;
                                            int term165;
                                            int term166;
                                            try {
                                                if (parity14 == 0) {
                                                    factoryArgs = new Object[]{entryText};
                                                    term166 = 2008302475 % Color.green(1);
                                                    term164 = -KeyEvent.keyCodeFromString("");
                                                    term165 = 84;
                                                } else {
                                                    factoryArgs = new Object[]{entryText};
                                                    int term167 = -(-Color.green(0));
                                                    term164 = -KeyEvent.keyCodeFromString("");
                                                    term166 = ((term167 | 0x77b4438b) << 1) - (term167 ^ 0x77b4438b);
                                                    term165 = -16;
                                                }
                                            } catch (Throwable e) {
                                                parseFailure = e;
                                                break parse;
                                            }
                                            int term168 = term164 * -419 + term165 * 421
                                                    + ~(term165 ^ value | term165 & value) * 420;
                                            int step15 = itemCounter + 67;
                                            searchCounter = step15 % 128;
                                            int parity15 = step15 % 2;
                                            int term169;
                                            byte keyByte2;
                                            int fadingEdgeLength;
                                            try {
                                                long zoomControlsTimeout;
                                                int term170;
                                                if (parity15 == 0) {
                                                    int term171 = ~term164;
                                                    int term172 = term168
                                                            / (-420 >>> (term165 ^ term171 | term171 & term165));
                                                    int term173 = ~term164;
                                                    int term174 = ~term165;
                                                    int term175 = ~(term173 & term174 | term173 ^ term174);
                                                    int term176 = ~(complement ^ term165 | complement & term165);
                                                    term169 = term172 >> 420 / (term175 & term176 | term175 ^ term176);
                                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    term170 = 44;
                                                } else {
                                                    int term171 = ~term164;
                                                    int term172 = (term165 ^ term171 | term165 & term171) * -420;
                                                    int term173 = ~term165;
                                                    int term174 = ~(term171 & term173 | term171 ^ term173);
                                                    int term175 = ~(complement ^ term165 | complement & term165);
                                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    term170 = 13;
                                                    term169 = (term168 ^ term172) + ((term172 & term168) << 1)
                                                            + (term174 & term175 | term174 ^ term175) * 420;
                                                }
                                                int term177 = zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1;
                                                // keyByte2 is 13 or 44, chosen by counter parity,
                                                // plus the sign of the zoom timeout.
                                                keyByte2 = (byte) ((term170 & term177) + (term177 | term170));
                                                fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                            } catch (Throwable e) {
                                                parseFailure = e;
                                                break parse;
                                            }
                                            int term178 = fadingEdgeLength >> 16;
                                            int term179 = term178 * -1965;
                                            int counter10 = searchCounter;
                                            int step16 = (counter10 & 0x61) + (counter10 | 0x61);
                                            itemCounter = step16 % 128;
                                            int parity16 = step16 % 2;
                                            Object factory;
                                            try {
                                                int term180 = term179 - 591692008;
                                                int term181 = (term178 | 0xd668ea46) * 983;
                                                int term182 = ~term178;
                                                int term183 = ~(0xd668ea46 | complement);
                                                int term184 = ~(term182 & notValue | term182 ^ notValue);
                                                int term185 = ~term178;
                                                int term186 = ~(term185 ^ 0x299715b9 | term185 & 0x299715b9);
                                                int term187 = (term180 ^ term181) + ((term180 & term181) << 1)
                                                        + (term182 ^ term183 | term183 & term182) * -983
                                                        - ~-(-((term186 & term184 | term184 ^ term186) * 983)) - 1;
                                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                short addend = (short) (((makeMeasureSpec | 0xfffffff1) << 1)
                                                        - (makeMeasureSpec ^ 0xfffffff1));
                                                int term188 = ~(0xc2b1074b & complement | 0xc2b1074b ^ complement);
                                                int term189 = term188 ^ 0x402d890 | term188 & 0x402d890;
                                                int term190 = ~(0xfd6efff5 ^ value | 0xfd6efff5 & value);
                                                int term191 = 2134910487
                                                        - ~((term189 ^ term190 | term189 & term190) * -713);
                                                int term192 = -(-(~(0xfd6efff5 ^ value | 0xfd6efff5 & value) * 1426));
                                                int term193 = ~(0xfacd899d ^ notValue | 0xfacd899d & notValue);
                                                int term194 = term193 ^ 0x101420 | term193 & 0x101420;
                                                int term195 = ~(notValue ^ 0x2d6762d3 | notValue & 0x2d6762d3);
                                                int term196 = (term194 ^ term195 | term194 & term195) * 464;
                                                int term197 = ((0x12866605 | term196) << 1) - (term196 ^ 0x12866605)
                                                        - ~-(-((0xd2989d2c & value | value ^ 0xd2989d2c | 0xfacd899d)
                                                        * -464)) - 1;
                                                int term198 = ~(0x2d6762d3 ^ value | 0x2d6762d3 & value);
                                                int term199 = (0x101420 ^ term198 | term198 & 0x101420) * 464;
                                                Class factoryType;
                                                int keyRepeatTimeout;
                                                int term200;
                                                int term201;
                                                char[] encoded;
                                                boolean reversed;
                                                int term202;
                                                // Both branches decode the same factory type name.
                                                // The comparison only picks the arguments for the
                                                // factory method name below: offset, length, shift,
                                                // and whether to reverse.
                                                if (((term191 | term192) << 1) - (term192 ^ term191)
                                                        + ~(0xc422dfd1 & notValue | 0xc422dfd1 ^ notValue) * 713
                                                        <= (term197 & term199) + (term197 | term199)) {
                                                    Object[] typeNameOut = new Object[1];
                                                    decodeString(term166, term169, keyByte2, term187, addend, typeNameOut);
                                                    factoryType = Class.forName((String) typeNameOut[0]);
                                                    term201 = 3068 << TextUtils.indexOf("", "", 0);
                                                    term202 = 39 / (ViewConfiguration.getScrollBarSize() * 99);
                                                    encoded = new char[]{};
                                                    keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                                    term200 = 42;
                                                    reversed = true;
                                                } else {
                                                    Object[] typeNameOut = new Object[1];
                                                    decodeString(term166, term169, keyByte2, term187, addend, typeNameOut);
                                                    factoryType = Class.forName((String) typeNameOut[0]);
                                                    term201 = 210 - TextUtils.indexOf("", "", 0);
                                                    term202 = 11 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                    encoded = new char[]{};
                                                    keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                                    reversed = false;
                                                    term200 = 11;
                                                }
                                                int term203 = -(-(keyRepeatTimeout >> 16));
                                                int term204 = (term200 ^ term203) + ((term200 & term203) << 1);
                                                Object[] nameOut = new Object[1];
                                                decodeChars(term201, term202, encoded, reversed, term204, nameOut);
                                                // The factory comes from a public static method of
                                                // factoryType that takes one String; it is called
                                                // with the text decoded above.
                                                factory = factoryType.getMethod((String) nameOut[0], String.class)
                                                        .invoke(null, factoryArgs);
                                            } catch (Throwable e) {
                                                parseFailure = e;
                                                break parse;
                                            }
                                            Throwable readFailure;
                                            extract: {
                                                int term205;
                                                int term206;
                                                char[] encoded;
                                                try {
                                                    try {
                                                        term205 = 207 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        term206 = 28 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        encoded = new char[]{};
                                                    } catch (Throwable e) {
                                                        readFailure = e;
                                                        break extract;
                                                    }
                                                } catch (Throwable e) {
                                                    checkFailure = e;
                                                    break;
                                                }
                                                int counter11 = itemCounter;
                                                int step17 = (counter11 & 0x4d) + (counter11 | 0x4d);
                                                searchCounter = step17 % 128;
                                                int parity17 = step17 % 2;
                                                int size;
                                                int term207;
                                                try {
                                                    if (parity17 == 0) {
                                                        size = View.MeasureSpec.getSize(0);
                                                        int term208 = -(-size);
                                                        term207 = (term208 & ~0x7b6) + (term208 | 0xfffff849);
                                                    } else {
                                                        size = View.MeasureSpec.getSize(0);
                                                        term207 = size * -1975;
                                                    }
                                                } catch (Throwable e) {
                                                    readFailure = e;
                                                    break extract;
                                                }
                                                int term209 = ~size;
                                                int term210 = ~(term209 ^ 0x10 | term209 & 0x10);
                                                int term211 = ((term207 | 0x3dd0) << 1) - (term207 ^ 0x3dd0)
                                                        + (value ^ term210 | term210 & value) * 988;
                                                int counter12 = itemCounter;
                                                int step18 = counter12 + 125;
                                                searchCounter = step18 % 128;
                                                int term212;
                                                if (step18 % 2 == 0) {
                                                    try {
                                                        int term213 = ~(0xffffffef ^ size | ~0x10 & size);
                                                        int term214 = ~(complement ^ size | complement & size);
                                                        term212 = term211
                                                                % (-1976 << (term213 ^ term214 | term213 & term214));
                                                    } catch (Throwable e) {
                                                        readFailure = e;
                                                        break extract;
                                                    }
                                                } else {
                                                    int term213 = ~(~0x10 & size | 0xffffffef ^ size);
                                                    int term214 = ~(complement ^ size | complement & size);
                                                    int term215 = -(-((term213 ^ term214 | term213 & term214) * -1976));
                                                    term212 = (term211 & term215) + (term215 | term211);
                                                }
                                                counter12 += 51;
                                                searchCounter = counter12 % 128;
                                                int parity19 = counter12 % 2;
                                                byte[] encodedBytes;
                                                try {
                                                    if (parity19 == 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    int term216 = ~(~size | 0x10) | ~(~0x10 & value | 0xffffffef ^ value);
                                                    int term217 = ~(complement ^ 0x10 | complement & 0x10);
                                                    int term218 = -(-(988 * (term216 & term217 | term216 ^ term217)));
                                                    Object[] typeNameOut = new Object[1];
                                                    decodeChars(term205, term206, encoded, true,
                                                            ((term212 | term218) << 1) - (term218 ^ term212), typeNameOut);
                                                    // entryType declares a no-argument method called on
                                                    // the entry; its byte[] result is what gets parsed.
                                                    Class<?> entryType = Class.forName((String) typeNameOut[0]);
                                                    int term219 = -Color.blue(0);
                                                    int term220 = -Color.red(0);
                                                    byte keyByte3 = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                            + 72);
                                                    int term221 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                    int term222 = -KeyEvent.normalizeMetaState(0);
                                                    Object[] nameOut = new Object[1];
                                                    decodeString((term219 ^ 0x77b443b0) + ((term219 & 0x77b443b0) << 1),
                                                            (term220 & ~0xf) + (term220 | 0xfffffff0), keyByte3,
                                                            (term221 & 0x299715c3) + (term221 | 0x299715c3),
                                                            (short) ((term222 ^ 0xffffffbb) + ((term222 & ~0x44) << 1)),
                                                            nameOut);
                                                    encodedBytes = (byte[]) entryType.getMethod((String) nameOut[0], null)
                                                            .invoke(entry, null);
                                                } catch (Throwable e) {
                                                    readFailure = e;
                                                    break extract;
                                                }
                                                compare: {
                                                    int adjustedValue;
                                                    int[] original;
                                                    int[] adjusted;
                                                    try {
                                                        // The entry bytes are wrapped in a stream because
                                                        // the parser method takes an InputStream.
                                                        ByteArrayInputStream stream = new ByteArrayInputStream(encodedBytes);
                                                        Object parsed;
                                                        try {
                                                            Object[] parseArgs = {stream};
                                                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                            int term223 = resolveSizeAndState * 905;
                                                            int term224 = ~resolveSizeAndState;
                                                            int term225 = ~(term224 ^ value | term224 & value);
                                                            int term226 = ~(notValue ^ 0x77b4438b | notValue & 0x77b4438b);
                                                            int term227 = ~resolveSizeAndState;
                                                            int term228 = term227 & 0x884bbc74 | term227 ^ 0x884bbc74;
                                                            int term229 = ~(term228 & value | term228 ^ value);
                                                            int term230 = ~(complement ^ resolveSizeAndState
                                                                    | complement & resolveSizeAndState | 0x77b4438b);
                                                            int term231 = ~(term224 & 0x77b4438b | term224 ^ 0x77b4438b)
                                                                    | ~(0x884bbc74 & value | 0x884bbc74 ^ value);
                                                            int term232 = ~(resolveSizeAndState | notValue);
                                                            int term233 = ((term223 | 0xc325c0b3) << 1)
                                                                    - (term223 ^ 0xc325c0b3)
                                                                    - ~((term225 & term226 | term225 ^ term226) * -1808) - 1
                                                                    + (term229 & term230 | term229 ^ term230) * 904
                                                                    + (term231 & term232 | term231 ^ term232) * 904;
                                                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                            int term234 = ((absoluteGravity | 0xfffffff0) << 1)
                                                                    - (absoluteGravity ^ 0xfffffff0);
                                                            int term235 = -(-TextUtils.getOffsetBefore("", 0));
                                                            byte keyByte3 = (byte) ((term235 ^ 0xe)
                                                                    + ((term235 & 0xe) << 1));
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            int term236 = complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1;
                                                            int term237 = term236 * 677;
                                                            int term238 = ((term237 | 0x56a1b935) << 1)
                                                                    - (term237 ^ 0x56a1b935);
                                                            int term239 = term236 ^ value | term236 & value;
                                                            int term240 = -(-((term239 & 0xd668ea46 | term239 ^ 0xd668ea46)
                                                                    * -676));
                                                            int term241 = ((term238 | term240) << 1) - (term240 ^ term238)
                                                                    - ~((~(0xd668ea46 ^ term236 | 0xd668ea46 & term236)
                                                                    | ~(complement ^ term236 | complement & term236))
                                                                    * 676) - 1;
                                                            int term242 = ~term236;
                                                            int term243 = ~(0xd668ea46 & complement
                                                                    | 0xd668ea46 ^ complement)
                                                                    | ~(term242 & 0xd668ea46 | term242 ^ 0xd668ea46);
                                                            int term244 = ~(term236 | 0x299715b9 | value);
                                                            int term245 = (term244 & term243 | term243 ^ term244) * 676;
                                                            short addend = (short) (-15 - (KeyEvent.getMaxKeyCode() >> 16));
                                                            Object[] typeNameOut = new Object[1];
                                                            decodeString(term233, term234, keyByte3,
                                                                    (term241 ^ term245) + ((term245 & term241) << 1),
                                                                    addend, typeNameOut);
                                                            Class<?> parserType = Class.forName((String) typeNameOut[0]);
                                                            int term246 = -(android.os.Process.myPid() >> 22);
                                                            int term247 = term246 * -55 - -1212510931;
                                                            int term248 = ~(term246 ^ value | term246 & value);
                                                            int term249 = (term248 & 0x77b443bb | term248 ^ 0x77b443bb)
                                                                    * 56;
                                                            int term250 = (term247 & term249) + (term247 | term249);
                                                            int term251 = ~(term246 ^ 0x77b443bb | term246 & 0x77b443bb)
                                                                    * -56;
                                                            int term252 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                                            int term253 = -KeyEvent.keyCodeFromString("");
                                                            int indexOf = TextUtils.indexOf("", '0', 0);
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            short addend2 = (short) (73 - ~(maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1));
                                                            Object[] nameOut = new Object[1];
                                                            decodeString((term250 & term251) + (term251 | term250)
                                                                    - ~-(-((term246 | ~(complement | 0x77b443bb)) * 56))
                                                                    - 1,
                                                                    ((term252 | 0xfffffff0) << 1) - (term252 ^ 0xfffffff0),
                                                                    (byte) ((term253 ^ 0x6c) + ((term253 & 0x6c) << 1)),
                                                                    (indexOf ^ 0x299715b7)
                                                                    + ((0x299715b7 & indexOf) << 1), addend2, nameOut);
                                                            // The parser method is called on the factory with
                                                            // the stream. If the bytes cannot be parsed it
                                                            // throws, which ends the whole scan with the default
                                                            // result.
                                                            parsed = parserType.getMethod((String) nameOut[0],
                                                                    InputStream.class).invoke(factory, parseArgs);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }
                                                        int expectedCount = expected.length;
                                                        int expectedIndex = 0;
                                                        while (true) {
                                                            // The bound of 2 matches the length given to
                                                            // expected when it was created.
                                                            if (expectedIndex >= 2) {
                                                                break compare;
                                                            }
                                                            Object candidate = expected[expectedIndex];
                                                            Object actual;
                                                            try {
                                                                int threadPriority = android.os.Process.getThreadPriority(0);
                                                                int term254 = -(-(threadPriority * 334));
                                                                int term255 = (0xffffcc0c ^ term254)
                                                                        + ((term254 & ~0x33f3) << 1);
                                                                int term256 = ~(~0x14 & complement
                                                                        | 0xffffffeb ^ complement);
                                                                int term257 = ~(threadPriority ^ value
                                                                        | threadPriority & value);
                                                                int term258 = (term255 & 0x1b51) + (term255 | 0x1b51)
                                                                        + (term256 & term257 | term256 ^ term257) * 333;
                                                                int term259 = ~(0xffffffeb | value);
                                                                int term260 = ~(threadPriority & notValue
                                                                        | notValue ^ threadPriority);
                                                                int term261 = (term260 & term259 | term259 ^ term260) * 333;
                                                                int term262 = (term258 ^ term261)
                                                                        + ((term258 & term261) << 1) >> 6;
                                                                int term263 = term262 * 141;
                                                                int term264 = (term263 ^ 0xffff9252)
                                                                        + ((term263 & ~0x6dad) << 1);
                                                                int term265 = ~term262;
                                                                int term266 = ~(term265 | 0xca);
                                                                int term267 = ~term262;
                                                                int term268 = ~(term267 ^ value | term267 & value);
                                                                int term269 = (term266 ^ term268 | term266 & term268)
                                                                        * -280;
                                                                int term270 = (term264 ^ term269)
                                                                        + ((term269 & term264) << 1);
                                                                int term271 = ~(term265 | value);
                                                                int term272 = ~(0xffffff35 ^ value | ~0xca & value);
                                                                int term273 = (term271 ^ term272 | term271 & term272) * 140;
                                                                int term274 = term265 & ~0xca | term265 ^ 0xffffff35;
                                                                int term275 = ~(term274 & value | term274 ^ value);
                                                                int term276 = term267 ^ complement | term267 & complement;
                                                                int term277 = ~(term276 & 0xca | term276 ^ 0xca);
                                                                int term278 = 0xffffff35 ^ notValue | ~0xca & notValue;
                                                                int term279 = -(android.os.Process.getThreadPriority(0)
                                                                        + 20 >> 6);
                                                                char[] encoded2 = {};
                                                                int term280 = -TextUtils.indexOf("", '0');
                                                                Object[] typeNameOut = new Object[1];
                                                                decodeChars((term270 ^ term273) + ((term273 & term270) << 1)
                                                                        + (~(term262 & term278 | term278 ^ term262)
                                                                        | (term275 & term277 | term275 ^ term277)) * 140,
                                                                        (term279 ^ 0x22) + ((term279 & 0x22) << 1),
                                                                        encoded2, true, term280, typeNameOut);
                                                                // parsedType declares the no-argument method whose
                                                                // result is compared with each expected object.
                                                                Class<?> parsedType = Class.forName(
                                                                        (String) typeNameOut[0]);
                                                                int term281 = -KeyEvent.getDeadChar(0, 0);
                                                                int term282 = TextUtils.getOffsetBefore("", 0) - 16;
                                                                int resolveSizeAndState = View.resolveSizeAndState(0, 0,
                                                                        0);
                                                                int red = Color.red(0);
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                short addend = (short) (-103 - ~(elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1));
                                                                Object[] nameOut = new Object[1];
                                                                decodeString(((term281 | 0x77b443ce) << 1)
                                                                        - (term281 ^ 0x77b443ce),
                                                                        term282,
                                                                        (byte) ((resolveSizeAndState ^ 0x6e)
                                                                        + ((resolveSizeAndState & 0x6e) << 1)),
                                                                        ((red | 0x299715b6) << 1) - (0x299715b6 ^ red),
                                                                        addend, nameOut);
                                                                actual = parsedType.getMethod((String) nameOut[0], null)
                                                                        .invoke(parsed, null);
                                                            } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e;
                                                            }
                                                            // equals is called on the expected object, so that
                                                            // type's equality rule decides the match; a null
                                                            // actual matches only if that equals accepts null.
                                                            if (candidate.equals(actual)) {
                                                                // Clears bit 0 of value and refills it from ~value,
                                                                // flipping only that bit: 6 becomes 7 and 7 becomes
                                                                // 6.
                                                                adjustedValue = value & ~1 | complement & 1;
                                                                result = new Object[4];
                                                                original = (int[]) (result[0] = new int[1]);
                                                                adjusted = (int[]) (result[1] = new int[1]);
                                                                result[3] = new int[1];
                                                                // Leaves only the inner loop; the steps after it
                                                                // store the values and return.
                                                                break;
                                                            }
                                                            // term283 is expectedIndex + 3 and the next line
                                                            // subtracts 2, so the index advances by one.
                                                            int term283 = (expectedIndex & 3) + (expectedIndex | 3);
                                                            expectedIndex = (term283 & ~1) + (term283 | 0xfffffffe);
                                                        }
                                                    } catch (Throwable e) {
                                                        checkFailure = e;
                                                        break;
                                                    }
                                                    int step20 = searchCounter + 29;
                                                    int counter13 = step20 % 128;
                                                    itemCounter = counter13;
                                                    int parity20 = step20 % 2;
                                                    try {
                                                        // On a match slot 0 keeps value and slot 1 gets the
                                                        // flipped value.
                                                        original[0] = value;
                                                    } catch (Throwable e) {
                                                        checkFailure = e;
                                                        break;
                                                    }
                                                    int step21 = ((counter13 | 0x29) << 1) - (counter13 ^ 0x29);
                                                    searchCounter = step21 % 128;
                                                    int parity21 = step21 % 2;
                                                    try {
                                                        adjusted[0] = adjustedValue;
                                                    } catch (Throwable e) {
                                                        checkFailure = e;
                                                        break;
                                                    }
                                                    int step22 = (counter13 ^ 7) + ((counter13 & 7) << 1);
                                                    searchCounter = step22 % 128;
                                                    int parity22 = step22 % 2;
                                                    try {
                                                        result[2] = null;
                                                        // The match path mixes value with a formula of its
                                                        // own.
                                                        int mixed = 776115376 + (0x31112b5c | complement) * -757
                                                                + ~(0xf39beffd | value) * 1514 + (~(0xd39ae4f9 | complement)
                                                                | 0x20010b04 | ~(0x3d753b5e | value)) * 757;
                                                        int code;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = mixed;
                                                            // Flag 16 instead of 0 is what tells the helper this
                                                            // call follows a match.
                                                            args[1] = 16;
                                                            args[0] = extra;
                                                            Object cached = ReflectionCache.cache.get(1388569328);
                                                            if (cached == null) {
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                                                        (elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1) + 1875,
                                                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 53077),
                                                                        16 - (ViewConfiguration.getDoubleTapTimeout()
                                                                        >> 16));
                                                                byte nameFirst = (byte) (bytesA[5] + 1);
                                                                byte nameSecond = (byte) nameFirst;
                                                                Object[] nameOut = new Object[1];
                                                                decodeShortString(nameFirst, nameSecond, (byte) nameSecond,
                                                                        nameOut);
                                                                cached = helperClass.getMethod((String) nameOut[0],
                                                                        int.class, int.class, int.class);
                                                                ReflectionCache.cache.put(1388569328, cached);
                                                            }
                                                            code = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }
                                                        ((int[]) result[3])[0] = code;
                                                        // Returns at the first match; the remaining entries
                                                        // are not inspected.
                                                        return result;
                                                    } catch (Throwable e) {
                                                        checkFailure = e;
                                                        break;
                                                    }
                                                }
                                                // ((e | 0x4c) << 1) - (e ^ 0x4c) equals e + 76, so
                                                // subtracting 75 moves to the next entry.
                                                entryIndex = ((entryIndex | 0x4c) << 1) - (entryIndex ^ 0x4c) - 75;
                                                int step23 = itemCounter + 35;
                                                searchCounter = step23 % 128;
                                                int parity23 = step23 % 2;
                                                try {
                                                    // Moves on to the next entry after neither expected
                                                    // object matched this one.
                                                    continue;
                                                } catch (Throwable e) {
                                                    checkFailure = e;
                                                    break;
                                                }
                                            }
                                            // Failures while reading an entry's bytes are
                                            // unwrapped and end the scan through checkFailure.
                                            try {
                                                Throwable cause = readFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw readFailure;
                                            } catch (Throwable e) {
                                                checkFailure = e;
                                                break;
                                            }
                                        }
                                        // Failures in the factory step are unwrapped and end the
                                        // scan the same way.
                                        try {
                                            Throwable cause = parseFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseFailure;
                                        } catch (Throwable e) {
                                            checkFailure = e;
                                            break;
                                        }
                                    }
                                    // Reached only when the entries are exhausted; the loop is
                                    // left and the default result is built.
                                    int step24 = itemCounter + 125;
                                    searchCounter = step24 % 128;
                                    int parity24 = step24 % 2;
                                    break;
                                }
                                break check;
                            }
                            // Failures of the query are unwrapped like the others and routed to
                            // the default result.
                            try {
                                Throwable cause = infoFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw infoFailure;
                            } catch (Throwable e) {
                                checkFailure = e;
                                break check;
                            }
                        }
                        try {
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        } catch (Throwable e) {
                            checkFailure = e;
                            break check;
                        }
                    }
                    try {
                        Throwable cause = typeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw typeFailure;
                    } catch (Throwable e) {
                        checkFailure = e;
                    }
                }
                // Default result: both slots hold value unchanged and the helper gets flag 0 with
                // yet another mixing formula. A non-null context with no match, and any failure
                // during the check, end up here.
                result = new Object[4];
                int[] original = (int[]) (result[0] = new int[1]);
                int[] adjusted = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                original[0] = value;
                adjusted[0] = value;
                result[2] = null;
                int inverted = ~value;
                int masked = ~(value | 0x3d5bfe3a);
                int mixed = (~(0xdae491d7 | inverted) | 0x201a4828 | masked) * -252 - 145404478
                        + (~(inverted | 0xfafed9ff) | masked) * 252;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = extra;
                    Object cached = ReflectionCache.cache.get(1388569328);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(1876 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53077),
                                15 - TextUtils.indexOf("", '0'));
                        byte nameFirst = (byte) (bytesA[5] + 1);
                        byte nameSecond = (byte) nameFirst;
                        Object[] nameOut = new Object[1];
                        decodeShortString(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(1388569328, cached);
                    }
                    // On this path only an exception from this call reaches the caller, through
                    // the unwrapping at the end.
                    code = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            // Unwraps InvocationTargetException so the helper's own exception is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from bytesA into out[0].
    private static void decodeShortString(short start, byte offset, byte lengthKey, Object[] out) {
        // Builds a name of 4 - 4 * lengthKey bytes, so lengthKey 0 gives four. The first byte is
        // offset * 3 + 114, and each next one is the previous minus (the next bytesA entry + 5),
        // with reading starting at index start * 3 + 4. For example a previous byte of 120 and a
        // table byte of 3 give 112.
        int index = start * 3 + 4;
        int lengthFactor = lengthKey * 4;
        int current = offset * 3 + 114;
        byte[] source = bytesA;
        byte[] decoded = new byte[4 - lengthFactor];
        int last = 3 - lengthFactor;
        int position = -1;
        if (source == null) {
            current = index++ + -current - 5;
        }
        while (true) {
            position++;
            decoded[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char is the byte's value
                // masked to 0 through 255, and negative bytes become chars 128 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            current = current + -delta - 5;
        }
    }

    // Builds a short name from emptyBytesD into out[0].
    private static void decodeByteString(int base, byte offset, short lengthKey, Object[] out) {
        // Builds a name of 1 - 4 * lengthKey bytes. With lengthKey 0 it is the single byte 121 -
        // base and the delta table is never read; for example base 10 gives 111. Longer names
        // subtract emptyBytesD entries, starting after index 3 - offset * 3.
        int lengthFactor = lengthKey * 4;
        int current = 121 - base;
        int index = 3 - offset * 3;
        byte[] source = emptyBytesD;
        byte[] decoded = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position;
        if (source == null) {
            current = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // position and index advance together, and each further byte is the previous value
            // minus the next table entry.
            position++;
            index++;
            current += -source[index];
        }
    }

    /**
     * Throws any Throwable unchanged while the compiler treats it as unchecked. At each "throw
     * rethrow(...)" call T is inferred as RuntimeException, and the cast is erased at run time.
     * The method never returns; the throw at the call site only satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
