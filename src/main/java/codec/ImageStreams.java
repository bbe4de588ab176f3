/*
 * Reads and writes run-length encoded images, and adapts any Appendable to a java.io.Writer.
 * readImage skips the source header and hands the rest to the RLE codec. It turns each kind of
 * failure into DecodeWrapper or ReadFailure, except that a source ending before the header is
 * through yields Images.EMPTY. AppendableWriter forwards character writes to its Appendable
 * through a reused CharBuffer view. Its flush works on static state reached by reflection: names
 * are built from byte tables or char arrays, resolved methods are cached in
 * ReflectionCache.methods, and a stored timestamp decides whether the shared state is reused or
 * rebuilt.
 */
package codec;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds static entry points only; the private constructor keeps it from being instantiated.
 */
public final class ImageStreams {

    private ImageStreams() {
        // Throwing here, rather than leaving an empty body, makes even a reflective call to this
        // constructor fail.
        throw new UnsupportedOperationException();
    }

    /**
     * Decodes one image from the reader and maps every failure onto this API's exceptions. An end
     * of input is treated differently depending on whether the header was already consumed.
     */
    public static EncodedImage readImage(SourceReader r)
            throws DecodeException {
        // Stays true until skipHeader returns, so it records whether the end of input came before
        // or after the header.
        boolean nullStart = true;
        try {
            r.skipHeader();
            // Cleared only after the header is skipped. An EOFException from skipHeader returns
            // the empty image, while one from the RLE body read becomes a DecodeWrapper.
            nullStart = false;
            return ImageCodecs.RLE.read(r);
        } catch (EOFException e) {
            // Nothing was read yet: an empty source yields the empty image
            if (nullStart)
                return Images.EMPTY;
            else
                throw new DecodeWrapper(e);
        } catch (SyntaxException e) {
            // A malformed stream is reported as a decode error, the same as a truncated body.
            throw new DecodeWrapper(e);
        } catch (IOException e) {
            // EOFException is a subclass of IOException and is caught first, so only other I/O
            // failures reach this branch; they are reported as a read failure, not a format error.
            throw new ReadFailure(e);
        } catch (NumberFormatException e) {
            // NumberFormatException is unchecked, so without this clause a bad numeric field would
            // escape undeclared instead of as a decode error.
            throw new DecodeWrapper(e);
        }
    }

    /**
     * Delegates to the same RLE codec that readImage uses. Any IOException from the sink
     * propagates unchanged.
     */
    public static void writeImage(EncodedImage img, OutputSink out)
            throws IOException {
        ImageCodecs.RLE.writeTo(out, img);
    }

    /**
     * Returns the argument itself when it already is a Writer, so no extra adapter layer is added.
     * Any other Appendable gets a new AppendableWriter.
     */
    public static Writer asWriter(Appendable a) {
        return a instanceof Writer ? (Writer) a : new AppendableWriter(a);
    }

    // Adapts an Appendable to the Writer API.
    static final class AppendableWriter extends Writer {

        /**
         * Target of every write; the adapter never replaces it.
         */
        private final Appendable output;
        /**
         * Reused by each write(char[], ...) call: it is pointed at the caller's array instead of
         * copying the characters.
         */
        private final CharBuffer buffer = new CharBuffer();

        AppendableWriter(Appendable output) {
            this.output = output;
        }

        /**
         * Byte table that decodeMethodName reads, adding its entries to a running value.
         */
        private static final byte[] methodNameBytes = {};

        private static final int methodNameSeed;

        /**
         * cipherTurn and cipherPhase are static counters that decryptString updates; each update
         * is reduced modulo 128.
         */
        private static int cipherTurn;

        private static int cipherPhase;

        /**
         * Byte table that decodeClassName reads, subtracting its entries from a running value.
         */
        private static final byte[] classNameBytes;

        private static final int classNameSeed;

        /**
         * Byte table that decodeFieldName reads; every name lookup in flush goes through it.
         */
        private static final byte[] fieldNameBytes;

        private static final int fieldNameSeed;

        /**
         * writerTurn and writerPhase are static counters shared by all adapter instances; write,
         * flush and close each move them and reduce them modulo 128.
         */
        private static int writerTurn;

        private static int writerPhase;

        /**
         * The four char keys feed the two halves of each decryptString round: the round keys are
         * mixed into the shifted value, and the mix keys are passed to the reflective mixing call.
         */
        private static char secondRoundKey;

        private static char secondMixKey;

        private static char firstRoundKey;

        private static char firstMixKey;

        static {
            // The seeds and keys are assigned here rather than at their declarations, so they are
            // set once when the class initializes, before any instance method runs.
            methodNameSeed = 239;
            // With the phases starting at 1 and the turns at 0, every later counter value stays in
            // 0..127 because each update applies % 128.
            cipherTurn = 0;
            cipherPhase = 1;
            classNameBytes = new byte[]{};
            classNameSeed = 16;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 134;
            writerTurn = 0;
            writerPhase = 1;
            secondRoundKey = '\udadb';
            secondMixKey = '\u4192';
            firstRoundKey = '\u91cd';
            firstMixKey = '\ue039';
        }

        // Decrypts the chars pair by pair in 16 rounds; the mixing method is looked up reflectively and cached.
        private static void decryptString(char[] encrypted, int length, Object[] result) {
            // Any throwable raised in the body, checked or not, is passed through sneakyThrow at
            // the end, so callers see the original exception type.
            try {
                int parity = 2 % 2;
                // The cursor holds the index of the pair being processed; the outer loop only ends
                // once the reflective call after each pair has moved cursor.position.
                DecodeCursor cursor = new DecodeCursor();
                char[] decrypted = new char[encrypted.length];
                cursor.position = 0;
                char[] pair = new char[2];
                // encrypted[position + 1] is read for each pair, so the array needs a char after
                // every pair start, or an ArrayIndexOutOfBoundsException escapes.
                while (cursor.position < encrypted.length) {
                    pair[0] = encrypted[cursor.position];
                    pair[1] = encrypted[cursor.position + 1];
                    // Each pair restarts from the same sum, which the rounds lower by 40503 each;
                    // after the first round it is 58224 - 40503 = 17721, and it goes negative
                    // within a few rounds without overflowing an int.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        cipher: {
                            // Runs 16 rounds per pair; each round first rewrites the right char
                            // from the left one, then the left char from the new right one.
                            if (round < 16) {
                                int turn = cipherPhase + 117;
                                cipherTurn = turn % 128;
                                int turnParity = turn % 2;
                                char right = pair[1];
                                char left = pair[0];
                                // Because + binds tighter than ^, this is (left + sum) ^ ((left <<
                                // 4) + key). The key keeps only the low 16 bits of the long XOR
                                // after the char cast.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xdb0c231be62be5abL);
                                int shifted = left >>> 5;
                                char mixKey = firstMixKey;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) mixKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    // The mixing method is looked up once under a fixed int key
                                    // and then reused. Both halves of the round use the same key,
                                    // so whichever half resolves it first serves every later
                                    // round.
                                    Object method = ReflectionCache.methods.get(-1722446048);
                                    if (method == null) {
                                        Class mixClass = (Class) ReflectionCache.loadClass(254 - View.resolveSize(0, 0),
                                                (char) (3517 - ExpandableListView.getPackedPositionGroup(0L)),
                                                12 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] methodName = new Object[1];
                                        // The three zero seeds make decodeMethodName build a
                                        // one-character name without reading its byte table.
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                                        method = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1722446048, method);
                                    }
                                    // The result is unboxed as Character, so the mixing method
                                    // must return a char. Any other type raises a
                                    // ClassCastException, which the catch below records like an
                                    // invoke failure.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Leaving the labelled block skips the rest of the round and
                                    // reaches the rethrow logic after it.
                                    failure = thrown;
                                    break cipher;
                                }
                                // The new right char is stored before it is used as input to the
                                // second half.
                                pair[1] = newRight;
                                char currentLeft = pair[0];
                                // Same shape as the first half, now keyed on the freshly computed
                                // right char and the second round key.
                                int mixed2 = newRight + sum ^ (newRight << 4)
                                        + (char) (int) (secondRoundKey ^ 0xdb0c231be62be5abL);
                                int shifted2 = newRight >>> 5;
                                char mixKey2 = secondMixKey;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) mixKey2;
                                    args[2] = shifted2;
                                    args[1] = mixed2;
                                    args[0] = (int) currentLeft;
                                    Object method = ReflectionCache.methods.get(-1722446048);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class mixClass = (Class) ReflectionCache.loadClass(255
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (3517 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                11 - ExpandableListView.getPackedPositionChild(0L));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                                        method = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1722446048, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break cipher;
                                }
                                // Both chars are replaced only after the second half succeeds, so
                                // a failure leaves the pair partly updated but never writes it to
                                // the output.
                                pair[0] = newLeft;
                                // The sum changes once per round, so both halves of a round see
                                // the same sum.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After the 16th round the finished pair is copied to the same
                            // positions in the output.
                            decrypted[cursor.position] = pair[0];
                            decrypted[cursor.position + 1] = pair[1];
                            try {
                                // The cursor is passed in both argument slots of a separately
                                // cached two-argument method. Only a successful call reaches the
                                // break that ends this pair.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-224752251);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(108
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            View.combineMeasuredStates(0, 0) + 20))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-224752251, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective calls wrap the target's exception in
                        // InvocationTargetException, so its cause is rethrown when present;
                        // otherwise the failure itself is rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars become the result, so length must not exceed the
                // array size; for example, 6 decrypted chars with length 5 drop the last one.
                String text = new String(decrypted, 0, length);
                int exitTurn = cipherTurn + 125;
                cipherPhase = exitTurn % 128;
                if (exitTurn % 2 == 0) {
                    throw null;
                }
                // The string is returned through result[0], the same out-parameter convention the
                // name builders use.
                result[0] = text;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked exceptions leave this method, which declares none.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Points the shared CharBuffer at the caller's array and appends the requested range
         * without copying it first.
         */
        @Override
        public void write(char[] cbuf, int off, int len) throws IOException {
            int parity = 2 % 2;
            int turn = writerPhase + 77;
            writerTurn = turn % 128;
            int turnParity = turn % 2;
            buffer.chars = cbuf;
            // Appendable.append takes an end index rather than a length, so off + len converts;
            // off 2 and len 3 appends chars 2..4.
            output.append(buffer, off, len + off);
            int exitTurn = writerTurn + 43;
            writerPhase = exitTurn % 128;
            if (exitTurn % 2 == 0) {
                throw null;
            }
        }

        /**
         * Appends the low 16 bits of the int as one char, as Writer.write(int) specifies.
         */
        @Override
        public void write(int c) throws IOException {
            int parity = 2 % 2;
            int turn = writerTurn + 121;
            writerPhase = turn % 128;
            if (turn % 2 == 0) {
                output.append((char) c);
                throw null;
            }
            // The char reaches the Appendable before the counter update that follows it.
            output.append((char) c);
            int exitTurn = writerPhase + 105;
            writerTurn = exitTurn % 128;
            int exitParity = exitTurn % 2;
        }

        // Reuses the shared state while its stored timestamp is recent, otherwise rebuilds it and stores the
        // current time, then checks the state through a reflectively loaded method.
        @Override
        public void flush() {
            // Any throwable, including checked reflective exceptions, is rethrown unchanged
            // through sneakyThrow, since this override declares no exceptions.
            try {
                int parity = 2 % 2;
                int classIndex = TextUtils.lastIndexOf("", '0') + 352;
                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stateClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                        12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                byte[] nameBytes = fieldNameBytes;
                byte nameSeed = (byte) nameBytes[8];
                byte nameSeedLess = (byte) (nameSeed - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(nameSeed, nameSeedLess, (byte) nameSeedLess, fieldName);
                // The stored timestamp is a static long field, so getLong is called with a null
                // receiver.
                long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    ready: {
                        // -1 marks that no timestamp has been stored yet; then the reuse check is
                        // skipped and the state is rebuilt.
                        if (stamp != -1L) {
                            char[] timerClassChars = {};
                            int timerClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] timerClassName = new Object[1];
                            decryptString(timerClassChars, timerClassLength, timerClassName);
                            Class<?> timerClass = Class.forName((String) timerClassName[0]);
                            char[] timerMethodChars = {};
                            int timerMethodLength = TextUtils.getOffsetAfter("", 0) + 15;
                            Object[] timerMethodName = new Object[1];
                            decryptString(timerMethodChars, timerMethodLength, timerMethodName);
                            // The stored state is reused only while the stamp plus 1851 is at
                            // least the current clock value: with a stamp of 1000, a clock value
                            // of 2500 reuses it (2851 >= 2500), while 3000 rebuilds it.
                            if (stamp + 1851L >= (Long) timerClass.getDeclaredMethod((String) timerMethodName[0]).invoke(null)) {
                                int turn = writerTurn + 33;
                                writerPhase = turn % 128;
                                Object refreshed;
                                // The counter parity only chooses between two ways of computing
                                // the same loadClass arguments; both branches read the holder
                                // field and run it through the same cached three-argument method.
                                if (turn % 2 == 0) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holderClass = (Class) ReflectionCache.loadClass(351
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            12 - ImageFormat.getBitsPerPixel(0));
                                    byte seed = nameBytes[8];
                                    byte seedCopy = (byte) seed;
                                    Object[] holderFieldName = new Object[1];
                                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, holderFieldName);
                                    // The current state lives in a static field, read with a null
                                    // receiver.
                                    Object currentState = holderClass.getField((String) holderFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -897408463;
                                        args[0] = currentState;
                                        Object method = ReflectionCache.methods.get(343561981);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(2466
                                                    - KeyEvent.getDeadChar(0, 0), (char) (Color.blue(0) + 25347),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.methods.put(343561981, method);
                                        }
                                        // The method cached under 343561981 is called with the
                                        // state array, a constant and 0, and its result becomes
                                        // the reused state.
                                        refreshed = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    int holderIndex = Color.red(0) + 351;
                                    char holderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderKey,
                                            12 - (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1));
                                    byte seed = nameBytes[8];
                                    byte seedCopy = (byte) seed;
                                    Object[] holderFieldName = new Object[1];
                                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, holderFieldName);
                                    Object currentState = holderClass.getField((String) holderFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -897408463;
                                        args[0] = currentState;
                                        Object method = ReflectionCache.methods.get(343561981);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                                    + 2466, (char) (TextUtils.getOffsetAfter("", 0) + 25347),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 10))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.methods.put(343561981, method);
                                        }
                                        refreshed = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // A non-array result fails this cast; the failure is recorded
                                    // and rethrown below like an invoke failure.
                                    state = (Object[]) refreshed;
                                    break ready;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached when no stamp exists or the stored one is too old.
                        char[] checkClassChars = {};
                        int checkClassLength = (android.os.Process.myPid() >> 22) + 16;
                        Object[] checkClassName = new Object[1];
                        decryptString(checkClassChars, checkClassLength, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        char[] checkMethodChars = {};
                        int checkMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        Object[] checkMethodName = new Object[1];
                        decryptString(checkMethodChars, checkMethodLength, checkMethodName);
                        // An int derived from this adapter instance by a reflectively loaded
                        // method feeds the factory call below.
                        int objectCode = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        int turn = writerPhase + 67;
                        writerTurn = turn % 128;
                        int turnParity = turn % 2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = -897408463;
                            args[0] = objectCode;
                            byte[] classBytes = classNameBytes;
                            byte seed = classBytes[7];
                            byte seedCopy = (byte) seed;
                            Object[] factoryClassName = new Object[1];
                            // The factory class name and its method name both come from
                            // classNameBytes; only the seeds passed differ, so both calls read the
                            // same table.
                            decodeClassName(seedCopy, (byte) (seedCopy - 1), (byte) -seed, factoryClassName);
                            Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                            byte methodSeed = classBytes[7];
                            byte methodIndexSeed = (byte) classBytes[13];
                            Object[] factoryMethodName = new Object[1];
                            decodeClassName((byte) (methodSeed - 1), (byte) methodSeed, methodIndexSeed, factoryMethodName);
                            // The factory receives the instance-derived code and the same constant
                            // used in the reuse path, and returns the new state array.
                            state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unwraps InvocationTargetException so the factory's own exception
                            // propagates.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int holderIndex = 351 - ExpandableListView.getPackedPositionGroup(0L);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                13 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte seed = nameBytes[8];
                        byte seedCopy = (byte) seed;
                        Object[] holderFieldName = new Object[1];
                        decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, holderFieldName);
                        // Stores the new state in the static holder field so a later flush within
                        // the time window can reuse it instead of rebuilding it.
                        holderClass.getField((String) holderFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int clockClassLength = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            Object[] clockClassName = new Object[1];
                            decryptString(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodChars, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflective failure while reading the clock becomes a bare
                            // RuntimeException, losing the original cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(351
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                13 - ExpandableListView.getPackedPositionGroup(0L));
                        byte stampSeed = (byte) nameBytes[8];
                        byte stampSeedLess = (byte) (stampSeed - 1);
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampSeed, stampSeedLess, (byte) stampSeedLess, stampFieldName);
                        // The new stamp is written only after the new state is stored, so the
                        // stamp never refers to a state that was not saved.
                        stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                    // The state array is expected to hold int arrays at indices 0, 1 and 3 and a
                    // String at index 2. Only the first element of each int array is read, and a
                    // different layout raises a ClassCastException.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the two first elements match, the state is passed to the cached
                    // three-argument method with the mode taken from state[3].
                    if (actual == expected) {
                        int mode = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = mode;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(343561981);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2465 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25347),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        new ArrayList<>().add((String) state[2]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int mode = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = mode;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(343561981);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 2466,
                                        (char) (AndroidCharacter.getMirror('0') + 25299),
                                        (android.os.Process.myTid() >> 22) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Normal exit; only the counter update remains after the state has been
                    // handled.
                    int turn = writerPhase + 105;
                    writerTurn = turn % 128;
                    int turnParity = turn % 2;
                    return;
                }
                // Reached only by leaving the failed block. The cause of a reflective wrapper is
                // preferred over the wrapper itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Lets any checked exception escape a method that declares none.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Leaves the wrapped Appendable untouched; only the shared counters change.
         */
        @Override
        public void close() {
            int parity = 2 % 2;
            int turn = writerPhase + 101;
            writerTurn = turn % 128;
            if (turn % 2 != 0) {
                int trap = 31 / 0;
            }
        }

        /**
         * Read-only CharSequence view over whatever array was last assigned to chars. It does no
         * bounds handling of its own.
         */
        static class CharBuffer implements CharSequence {

            /**
             * Assigned by write before each append and never cleared, so it keeps a reference to
             * the caller's most recent array.
             */
            char[] chars;

            @Override
            public int length() {
                // Reports the whole array length, not the range being written; the range comes
                // from the start and end passed to append.
                return chars.length;
            }

            @Override
            public char charAt(int index) {
                // Indexes the raw array directly, so an index outside it raises
                // ArrayIndexOutOfBoundsException.
                return chars[index];
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                // Copies the range into a new String; end is exclusive, so start 2 and end 5 gives
                // 3 chars.
                return new String(chars, start, end - start);
            }
        }

        // Builds a field name from fieldNameBytes.
        private static void decodeFieldName(short lengthSeed, short valueSeed, short indexSeed, Object[] result) {
            // The first output byte is the starting value; each later byte subtracts the next
            // table entry from the running value.
            int value = 114 - valueSeed * 37;
            byte[] source = fieldNameBytes;
            // Table reading starts at indexSeed * 3 + 4, so a seed of 1 starts at index 7.
            int index = indexSeed * 3 + 4;
            // The name length shrinks by 26 per unit of lengthSeed: a seed of 1 gives 4 bytes, and
            // a seed of 2 would give a negative size and throw NegativeArraySizeException.
            int length = 30 - lengthSeed * 26;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                value = length + -index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // The loop stops as soon as the next position reaches length, so the table is read
                // length - 1 times after the first byte.
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == length) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to
                    // the char b & 0xff, so every char falls in 0..255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                // Subtraction keeps the value in int range; only its low 8 bits survive the byte
                // cast on the next store.
                value += -source[index];
                index++;
                position = next;
            }
        }

        // Builds a class or method name from classNameBytes.
        private static void decodeClassName(int lengthSeed, int valueSeed, int indexSeed, Object[] result) {
            // Starts the running value at 111 minus 29 per unit of valueSeed and subtracts each
            // later table entry from it.
            int value = 111 - valueSeed * 29;
            // The index is incremented before each read, so the first table entry used is at
            // indexSeed + 5.
            int index = indexSeed + 4;
            int scaled = lengthSeed * 11;
            byte[] source = classNameBytes;
            // Length is 28 - 11 * lengthSeed: a seed of 1 gives 17 chars and a seed of 2 gives 6;
            // last is the final index, one less than that length.
            byte[] bytes = new byte[28 - scaled];
            int last = 27 - scaled;
            int position;
            if (source == null) {
                value = last + -index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                // The check comes after the store, so the byte at index last is written before the
                // string is built.
                if (position == last) {
                    // Uses hibyte 0, so each byte maps to a char in 0..255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += -source[index];
            }
        }

        // Builds a method name from methodNameBytes.
        private static void decodeMethodName(short lengthSeed, byte valueSeed, byte indexSeed, Object[] result) {
            // Unlike the other two builders, this one adds table entries to the running value,
            // which starts at valueSeed * 2 + 100.
            int index = indexSeed * 3 + 4;
            int value = valueSeed * 2 + 100;
            int scaled = lengthSeed * 3;
            byte[] source = methodNameBytes;
            // The length is 1 - 3 * lengthSeed, so a zero seed gives a single byte and a positive
            // seed gives a negative size and throws.
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (source == null) {
                position = 0;
                value = last + value;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                // With last at 0 the loop returns right after the first store, so a zero-seed call
                // never touches methodNameBytes.
                if (position == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += source[index];
                index++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Generic erasure turns the cast to T into an unchecked no-op, and callers infer T as
            // RuntimeException, so a checked exception leaves without a throws clause. The
            // RuntimeException return type only lets callers write throw sneakyThrow(x); the
            // method never returns.
            throw (T) thrown;
        }
    }
}
