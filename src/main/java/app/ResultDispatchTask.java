/*
 * Checks whether each client in a request map can connect, then either reports a failure or
 * connects the clients. execute splits the map's clients into required and optional lists and
 * checks them through one ClientAvailability. If a check fails, it posts an error to the host's
 * posting object and stops. Otherwise it finishes the host's client when the host uses service
 * binding, then connects each client or posts a ReceiverFailureNotifier for it. The static helpers
 * find methods by reflection, caching each in ReflectionCache.entries, and decode names from byte
 * tables or a block cipher. They share the static counters, which createReflectionHolder also uses
 * when it builds its four-slot result.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.ClientAvailability;
import o.ClientRequest;
import o.ConnectingState;
import o.ConnectionResult;
import o.GoogleApi;
import o.removeIncorrectCodewords;

/**
 * The static fields are shared by every instance and by every call to the static helpers, so the
 * counter values seen by execute depend on what ran before it.
 */
public final class ResultDispatchTask extends BaseTask {
    /**
     * Delta table for decodeMethodName. Every call in this class passes size 0, and with size 0
     * that method returns before it reads the table.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * cipherStep and cipherRound are advanced only inside decodeString. Each is set from the other
     * plus a constant, reduced modulo 128.
     */
    private static int cipherStep;
    private static int cipherRound;
    /**
     * Delta table for decodeMemberName. createReflectionHolder also reads single entries (indexes
     * 0, 4, 12, 20, 21, 37 and 69) as decoding arguments, so the table must have at least 70
     * entries.
     */
    private static final byte[] memberNameBytes;
    /**
     * Shifted right by two, and in one place masked with 0x1e5, to give the position argument of
     * decodeMemberName.
     */
    private static final int memberNameSeed;
    /**
     * stateIndex and stateCounter are rewritten throughout as (other counter + constant) % 128.
     * The parity of those sums picks branches in execute and createReflectionHolder. For example,
     * stateCounter 1 plus 77 sets stateIndex to 78.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Source of the round keys in decodeString. Each entry passes through a reflected int-to-int
     * method first, and the converted key must have at least 18 entries because rounds use key[0]
     * to key[15] and the final step uses key[16] and key[17].
     */
    private static int[] keyTable;
    /**
     * execute reaches the context, resolver factory, client, binding flag and posting object of
     * this ConnectingState only through its static accessors.
     */
    final ConnectingState host;
    /**
     * Maps each client to the ClientRequest it is connected with. execute walks the key set twice
     * and looks each request up with get at the time of use.
     */
    private final Map<GoogleApi.Client, ClientRequest> callbacks;

    static {
        // Starting values for the counters. With stateCounter 1, the first optional-list step in
        // execute gives 1 + 77 = 78, and the first dispatch step gives 1 + 115 = 116, which is
        // even.
        methodNameSeed = 148;
        cipherStep = 0;
        cipherRound = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 91;
        stateIndex = 0;
        stateCounter = 1;
        keyTable = new int[]{};
    }

    /**
     * The superclass receives the host and null. The host is also kept in its own field, because
     * execute passes it to the ConnectingState static accessors.
     */
    public ResultDispatchTask(ConnectingState taskHost, Map<GoogleApi.Client, ClientRequest> map) {
        super(taskHost, null);
        this.host = taskHost;
        this.callbacks = map;
    }

    /**
     * Runs in three phases: an availability check that may end the task with a posted error, an
     * optional onFinished call on the host's client, and a dispatch pass that connects or fails
     * each client in turn.
     */
    @Override
    public final void execute() {
        int ignored = 2 % 2;
        // A single checker serves both the first phase and the dispatch pass, so every check uses
        // the resolver factory taken from the host at this moment.
        ClientAvailability checker = new ClientAvailability(ConnectingState.resolverFactoryOf(this.host));
        List required = new ArrayList<>();
        List optional = new ArrayList<>();
        // A client goes into required only if it needs Google Play services and its request is not
        // yet resolved. A client that needs the services but whose request is resolved goes into
        // optional, as does every client that does not need them.
        for (GoogleApi.Client entry : callbacks.keySet()) {
            if (entry.requiresGooglePlayServices()
                    && !ClientRequest.isResolved(callbacks.get(entry))) {
                required.add(entry);
                continue;
            }
            optional.add(entry);
        }
        // If any required client exists, the optional clients are not checked in this phase.
        // result starts at -1. An empty callbacks map leaves both lists empty, no check runs, and
        // the error path below posts a ConnectionResult with code -1.
        boolean empty = required.isEmpty();
        int index = 0;
        int result = -1;
        if (empty) {
            int size = optional.size();
            // Optional entries: stop at the first one that passes.
            do {
                // The bound is tested before each check, so an empty optional list exits at once.
                // The loop stops at the first code of 0. If every check fails, result keeps the
                // last failing code; for example, codes 2 then 4 leave result at 4.
                if (index >= size) {
                    break;
                }
                int step = stateCounter + 77;
                stateIndex = step % 128;
                int parity = step % 2;
                GoogleApi.Client entry = (GoogleApi.Client) optional.get(index);
                // Each check receives the host's context, read fresh through contextOf, together
                // with the client being tested.
                result = checker.check(ConnectingState.contextOf(this.host), entry);
                index++;
            } while (result != 0);
        } else {
            int size = required.size();
            // Required entries: stop at the first one that fails.
            while (index < size) {
                int step = stateCounter + 63;
                stateIndex = step % 128;
                int parity = step % 2;
                GoogleApi.Client entry = (GoogleApi.Client) required.get(index);
                result = checker.check(ConnectingState.contextOf(this.host), entry);
                index++;
                // The first nonzero code ends the required loop. For example, codes 0, 0, 9 stop
                // after the third client with result 9. If every check passes, result is the 0
                // from the last check.
                if (result != 0) {
                    int exitStep = stateCounter + 89;
                    stateIndex = exitStep % 128;
                    int exitParity = exitStep % 2;
                    break;
                }
            }
        }
        // A nonzero code means failure. The code is wrapped in a ConnectionResult, and a
        // removeIncorrectCodewords built from this task, the host and that result is handed to
        // post on the host's posting object. The return skips both onFinished and the dispatch
        // pass, so no client is connected.
        if (result != 0) {
            ConnectionResult error = new ConnectionResult(result, null);
            ConnectingState owner = this.host;
            ConnectingState.stateOf(owner)
                    .post(new removeIncorrectCodewords(this, owner, error));
            return;
        }
        ConnectingState owner = this.host;
        // onFinished is called only when the host reports service binding and its client is not
        // null. The null check stops a host without a client from throwing here.
        if (ConnectingState.usesServiceBindingOf(owner)) {
            int step = stateIndex + 83;
            stateCounter = step % 128;
            int parity = step % 2;
            if (ConnectingState.clientOf(owner) != null) {
                int innerStep = stateCounter + 53;
                stateIndex = innerStep % 128;
                int innerParity = innerStep % 2;
                ConnectingState.clientOf(owner).onFinished();
            }
        }
        // The dispatch pass covers every key in the map, required or optional, in the key set's
        // iteration order.
        Iterator<GoogleApi.Client> iterator = callbacks.keySet().iterator();
        while (iterator.hasNext()) {
            // Only the branch taken on an even sum dispatches clients. For example, stateCounter 1
            // gives 116, which is even.
            int step = stateCounter + 115;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                GoogleApi.Client entry = iterator.next();
                ClientRequest receiver = callbacks.get(entry);
                // Clients that need Google Play services are checked again here, because the first
                // phase may have stopped early and never checked some of them. A failing client
                // gets a ReceiverFailureNotifier posted with its request instead of a connect
                // call.
                if (entry.requiresGooglePlayServices() && checker.check(ConnectingState.contextOf(this.host), entry) != 0) {
                    ConnectingState current = this.host;
                    ConnectingState.stateOf(current)
                            .post(new ReceiverFailureNotifier(this, current, receiver));
                    continue;
                }
                // A connect call is made for every client that does not need the services and for
                // every client whose new check returned 0. It is passed the same ClientRequest
                // stored in the map.
                entry.connect(receiver);
                continue;
            }
            GoogleApi.Client entry = iterator.next();
            ClientRequest receiver = callbacks.get(entry);
            entry.requiresGooglePlayServices();
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts a string packed two chars per int with a 16-round Feistel cipher keyed by keyTable.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Works on 64-bit blocks: each pair of ints in encoded carries four 16-bit chars, high
        // half first. The result is cut to length chars and written to out[0]. encoded must have
        // an even number of entries, length must not exceed twice its size, and the converted key
        // needs at least 18 entries.
        try {
            int ignored = 2 % 2;
            // Holds the block index and the left and right halves. The same object is passed to
            // the reflected round and step methods, so they see and can change this state.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two output chars per input int, matching the four chars written for each pair.
            char[] chars = new char[encoded.length * 2];
            // keyTable is converted twice. The first converted array only sets keyLength; the
            // values copied into key come from the second conversion.
            int[] source = keyTable;
            Throwable error;
            // A Throwable from the first conversion or from a reflected round or step call leaves
            // this block with error set. The code after the block unwraps and rethrows it.
            failure: {
                if (source != null) {
                    int step = cipherRound + 105;
                    cipherStep = step % 128;
                    int parity = step % 2;
                    int count = source.length;
                    int[] mapped = new int[count];
                    for (int k = 0; k < count; k++) {
                        int entry = source[k];
                        int converted;
                        try {
                            Object[] args = {entry};
                            // The Method is looked up under a fixed int key. Class loading and
                            // name decoding happen only when the cache has no entry, and later
                            // calls reuse the stored Method.
                            Object cached = ReflectionCache.entries.get(1761906162);
                            if (cached == null) {
                                // The class arguments are built from platform calls on fixed
                                // inputs and passed to ReflectionCache.loadClass.
                                int classId = 959 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        KeyEvent.getDeadChar(0, 0) + 29);
                                byte size = (byte) 0;
                                Object[] name = new Object[1];
                                // The method name is decoded with size 0 and position 0, which
                                // gives a one-byte name.
                                decodeMethodName((byte) 55, size, (byte) size, name);
                                cached = type.getMethod((String) name[0], int.class);
                                ReflectionCache.entries.put(1761906162, cached);
                            }
                            // Invoked as a static method (null receiver) with one int. The boxed
                            // Integer result is unboxed into the converted entry.
                            converted = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[k] = converted;
                    }
                    source = mapped;
                }
                // The key has as many slots as the converted source array. Both conversions start
                // from keyTable, so both arrays have the same length.
                int keyLength = source.length;
                int[] key = new int[keyLength];
                int[] table = keyTable;
                if (table != null) {
                    int tableLength = table.length;
                    int[] convertedTable = new int[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        int entry = table[k];
                        int converted;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.entries.get(1761906162);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(959 - TextUtils.getOffsetBefore("", 0),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte size = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 55, size, (byte) size, name);
                                cached = type.getMethod((String) name[0], int.class);
                                ReflectionCache.entries.put(1761906162, cached);
                            }
                            converted = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The second conversion unwraps a failure on the spot rather than
                            // through the failure label. The outcome is the same: the cause, or
                            // the throwable itself when there is no cause, is rethrown.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        convertedTable[k] = converted;
                    }
                    table = convertedTable;
                }
                // Copies exactly keyLength converted entries into the working key array.
                System.arraycopy(table, 0, key, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    // Blocks are handled while state.index is below encoded.length. No statement
                    // in this method writes state.index after it is set to 0, so the loop ends
                    // only if the reflected calls that receive state move it forward.
                    if (state.index < encoded.length) {
                        int step = cipherStep + 23;
                        cipherRound = step % 128;
                        int parity = step % 2;
                        // Splits the two ints of the block into four chars. For an int of
                        // 0x00410042, the shift by 16 gives 0x0041, and the plain cast keeps the
                        // low half, 0x0042.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Rejoins the halves, so left equals encoded[state.index] and right equals
                        // encoded[state.index + 1] as 32-bit values.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKey is applied to the same key array before and after every
                        // block.
                        CipherState.prepareKey(key);
                        // Each of the 16 rounds XORs left with that round's key word, mixes it and
                        // passes the mixed value with state to the reflected round method. The
                        // halves then shift: left takes the old right, and right takes the round's
                        // output.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= key[round];
                            int mixed = CipherState.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.entries.get(-838525291);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 1892, (char) TextUtils.getCapsMode("", 0, 0),
                                            TextUtils.getTrimmedLength("") + 21);
                                    byte initial = (byte) 3;
                                    byte size = (byte) (initial - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(initial, size, (byte) size, name);
                                    cached = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.entries.put(-838525291, cached);
                                }
                                next = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The swap reverses the exchange made by the last round. key[16] then goes
                        // into right and key[17] into left, which is why the key must hold at
                        // least 18 words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKey(key);
                        // Chars are written at state.index * 2 onward. For example, with
                        // state.index 2 the block fills chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Called with state twice after each block, then the loop continues
                            // with whatever state.index now holds.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.entries.get(1052026625);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 670,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 7245), 19 - Color.blue(0));
                                byte initial = (byte) 0;
                                byte size = (byte) initial;
                                Object[] name = new Object[1];
                                decodeMethodName(initial, size, (byte) size, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.entries.put(1052026625, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept. A length larger than chars.length
                    // makes the String constructor throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // invoke wraps exceptions thrown by the target method in an InvocationTargetException.
            // Rethrowing the cause surfaces the real exception, and a throwable with no cause is
            // rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets any checked throwable leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Returns {int[]{value}, int[]{adjusted value}, null, int[]{computed}}; the adjustment depends on reflected platform checks.
    public static Object[] createReflectionHolder(Context context, int value, int argument) {
        // Builds an array of four slots. Slot 0 holds value, slot 1 holds value, value ^ 1 or
        // value ^ 0xa, slot 2 is null, and slot 3 holds the int returned by one reflected method
        // called as (argument, shift, code), with shift 0, 16 or 30. The path is chosen by a null
        // context, a flag bit read from an object the context returns, set membership with SDK_INT
        // == 30, and then either a string property match or, above SDK 33, a numeric check.
        try {
            int ignored = 2 % 2;
            int current = ResultDispatchTask.stateIndex;
            // ((a | b) << 1) - (a ^ b) equals a + b, so step is stateIndex + 33. For example,
            // stateIndex 0 gives 33, and 33 is odd.
            int step = ((current | 0x21) << 1) - (current ^ 0x21);
            int counter = step % 128;
            stateCounter = counter;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Object[] result;
            done: {
                Throwable error;
                failed: {
                    // With no context, nothing is called on the context. Slots 0 and 1 both hold
                    // value, and the reflected method is called with shift 0.
                    if (context == null) {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        // (a ^ b) + ((a & b) << 1) is another form of a + b, so next is counter +
                        // 101. The form (a & b) + (a | b) two lines below is a + b as well.
                        int next = (counter ^ 0x65) + ((counter & 0x65) << 1);
                        int nextIndex = next % 128;
                        ResultDispatchTask.stateIndex = nextIndex;
                        int nextParity = next % 2;
                        first[0] = value;
                        int mixed = (nextIndex & 0x5d) + (nextIndex | 0x5d);
                        stateCounter = mixed % 128;
                        int mixedParity = mixed % 2;
                        second[0] = value;
                        result[2] = null;
                        int inverted = ~value;
                        // code depends only on value, through fixed masks, and becomes the third
                        // argument of the reflected call.
                        int code = (~(value | 0xd1eee22) | ~(0xafa8a7bf | inverted)) * 959 - 1927232577
                                + (~(value | 0xafa8a7bf) | ~(inverted | 0xd1eee22)) * 959;
                        int returned;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = argument;
                            // Every path resolves this three-int method from the same cache key
                            // with the same decodeMemberName arguments. Whichever path runs first
                            // fills the cache for all of them.
                            Object cached = ReflectionCache.entries.get(1388569328);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(1876 - View.getDefaultSize(0, 0),
                                        (char) (53077 - Color.blue(0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 17);
                                byte position = (byte) (memberNameSeed >>> 2);
                                byte size = (byte) 40;
                                Object[] name = new Object[1];
                                decodeMemberName(position, size, (byte) (size + 1), name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(1388569328, cached);
                            }
                            returned = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = returned;
                        break done;
                    }
                    // The class name and method name are decoded with decodeString. That method,
                    // which takes no parameters, is then invoked on context, and its return value
                    // is read in the next steps. A failure is unwrapped and rethrown out of this
                    // method.
                    Object info;
                    try {
                        int[] encodedName = {};
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        int alpha = resolveOpacity * 71 - 1587;
                        int beta = ~resolveOpacity;
                        int gamma = ~(beta ^ 0x17 | beta & 0x17);
                        int delta = ~(value ^ 0x17 | value & 0x17);
                        int epsilon = -(-((gamma ^ delta | gamma & delta) * -140));
                        int zeta = (alpha & epsilon) + (epsilon | alpha);
                        int eta = resolveOpacity ^ 0x17 | resolveOpacity & 0x17;
                        int theta = ~(eta & value | eta ^ value) * 70;
                        int iota = ~resolveOpacity;
                        int kappa = ~(iota & 0x17 | iota ^ 0x17);
                        int lambda = ~(0xffffffe8 ^ resolveOpacity | ~0x17 & resolveOpacity);
                        int mu = kappa ^ lambda | kappa & lambda;
                        int nu = ~(resolveOpacity ^ value | resolveOpacity & value);
                        Object[] name = new Object[1];
                        decodeString(encodedName, (zeta ^ theta) + ((theta & zeta) << 1) + (mu & nu | mu ^ nu) * 70, name);
                        Class<?> type = Class.forName((String) name[0]);
                        int[] encodedMethod = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int sign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, (sign ^ 0x12) + ((sign & 0x12) << 1), methodName);
                        // A null parameter-type array in getMethod means no parameters, and a null
                        // argument array in invoke means no arguments.
                        info = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int[] encodedClass = {};
                    int deadChar = -KeyEvent.getDeadChar(0, 0);
                    Object[] className = new Object[1];
                    decodeString(encodedClass, ((deadChar | 0x22) << 1) - (deadChar ^ 0x22), className);
                    Class<?> infoType = Class.forName((String) className[0]);
                    int[] encodedField = {};
                    int fieldLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                    Object[] fieldName = new Object[1];
                    decodeString(encodedField, fieldLength, fieldName);
                    // An int field, named by decodeString, is read from the returned object and
                    // tested against bit 2. That bit decides between the two branches below.
                    if ((infoType.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                        int snapshot = ResultDispatchTask.stateIndex;
                        int advance = (snapshot & 0x1d) + (snapshot | 0x1d);
                        int level = advance % 128;
                        stateCounter = level;
                        if (advance % 2 == 0) {
                            int remainder = 3 % 4;
                        }
                        int shifted = (level & 5) + (level | 5);
                        ResultDispatchTask.stateIndex = shifted % 128;
                        int toggled;
                        int slot;
                        if (shifted % 2 != 0) {
                            // Both formulas compute value ^ 1. For example, value 6 gives 7, and
                            // value 7 gives 6.
                            toggled = ~(value & 1) & (value | 1);
                            result = new Object[2];
                            slot = 1;
                        } else {
                            toggled = value & ~1 | ~value & 1;
                            result = new Object[4];
                            slot = 0;
                        }
                        result[slot] = new int[1];
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] third = new int[1];
                        // The parity of level + 39 sets the shift argument to 30 or 16.
                        int blend = (level ^ 0x27) + ((level & 0x27) << 1);
                        ResultDispatchTask.stateIndex = blend % 128;
                        int shift;
                        if (blend % 2 != 0) {
                            result[3] = third;
                            shift = 30;
                        } else {
                            result[3] = third;
                            shift = 16;
                        }
                        ((int[]) result[0])[0] = value;
                        second[0] = toggled;
                        int later = (level ^ 0x4f) + ((level & 0x4f) << 1);
                        ResultDispatchTask.stateIndex = later % 128;
                        int laterParity = later % 2;
                        result[2] = null;
                        int inverted = ~value;
                        int mask = ~(0x2a5b53e9 | inverted);
                        // A value-dependent code is built from fixed masks, as on the other paths.
                        int code = -1153782750 + (~(0xd5a4ac16 | value) | ~(0x331af279 | inverted) | mask) * -516
                                + (~(0xdde5ad96 | value) | ~(inverted | 0xeeff5fef)) * 516 + (0x1100a010 | mask) * 516;
                        int returned;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = shift;
                            args[0] = argument;
                            Object cached = ReflectionCache.entries.get(1388569328);
                            if (cached == null) {
                                int classId = 1875 - TextUtils.indexOf("", '0', 0);
                                char classKey = (char) ((android.os.Process.myTid() >> 22) + 53077);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte position = (byte) (memberNameSeed >>> 2);
                                byte size = (byte) 40;
                                Object[] name = new Object[1];
                                decodeMemberName(position, size, (byte) (size + 1), name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(1388569328, cached);
                            }
                            returned = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = returned;
                        int tail = ResultDispatchTask.stateIndex + 19;
                        stateCounter = tail % 128;
                        int tailParity = tail % 2;
                    } else {
                        int advance = stateCounter + 113;
                        ResultDispatchTask.stateIndex = advance % 128;
                        int parity = advance % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int inverted = ~value;
                        int code = -1963716286 + (value | 0x34fd117e) * 140 + (~(0x34fd117e | inverted) | 0x8002480) * -280
                                + (~(0x287934e4 | inverted) | 0x1484011a | ~(0xf7ffdb7f | value)) * 140;
                        int returned;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = argument;
                            Object cached = ReflectionCache.entries.get(1388569328);
                            if (cached == null) {
                                int classId = 1876 - TextUtils.indexOf("", "", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (53078 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        -16777200 - Color.rgb(0, 0, 0));
                                byte position = (byte) (memberNameSeed >>> 2);
                                byte size = (byte) 40;
                                Object[] name = new Object[1];
                                decodeMemberName(position, size, (byte) (size + 1), name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(1388569328, cached);
                            }
                            returned = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = returned;
                    }
                    // Slot 1 differs from value only on the bit-2 branch, because value ^ 1 never
                    // equals value. That branch returns here, and the other branches go on to the
                    // platform checks.
                    if (((int[]) result[1])[0] != value) {
                        int mark = stateCounter;
                        int markStep = ((mark | 0x6f) << 1) - (mark ^ 0x6f);
                        ResultDispatchTask.stateIndex = markStep % 128;
                        int markParity = markStep % 2;
                        break done;
                    }
                    Set set;
                    try {
                        // A Set is obtained from a reflected static method with no parameters,
                        // cached under its own key.
                        Object cached = ReflectionCache.entries.get(-816778447);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 653,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // The decodeMemberName arguments come from entries 20, 4 and 69 of
                            // memberNameBytes; the first two are negated.
                            byte[] bytes = memberNameBytes;
                            byte position = (byte) -bytes[20];
                            byte size = (byte) -bytes[4];
                            byte initial = (byte) bytes[69];
                            Object[] name = new Object[1];
                            decodeMemberName(position, size, initial, name);
                            cached = type.getMethod((String) name[0], null);
                            ReflectionCache.entries.put(-816778447, cached);
                        }
                        set = (Set) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int afterSet = stateCounter + 59;
                    ResultDispatchTask.stateIndex = afterSet % 128;
                    int afterSetParity = afterSet % 2;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // A static field of a reflectively loaded class is read, and its value is
                    // tested for membership in the set.
                    Class constants = (Class) ReflectionCache.loadClass(653
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) View.combineMeasuredStates(0, 0), 17 - Color.blue(0));
                    int memberSeed = memberNameSeed;
                    byte nameSize = (byte) 40;
                    byte nameInitial = (byte) (nameSize + 1);
                    Object[] constantName = new Object[1];
                    decodeMemberName((byte) (memberSeed >>> 2), nameSize, nameInitial, constantName);
                    fallback: {
                        // If the first field's value is absent, a second field is tried. If
                        // neither is present, break fallback skips the SDK 30 block. If either is
                        // present and SDK_INT is exactly 30, that block builds the result.
                        if (!set.contains(constants.getField((String) constantName[0]).get(null))) {
                            int mark = ResultDispatchTask.stateIndex;
                            int markStep = ((mark | 0x1d) << 1) - (mark ^ 0x1d);
                            stateCounter = markStep % 128;
                            int markParity = markStep % 2;
                            int classId = (android.os.Process.myPid() >> 22) + 653;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class otherConstants = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    16 - TextUtils.indexOf("", '0', 0, 0));
                            byte[] bytes = memberNameBytes;
                            byte size = (byte) bytes[69];
                            byte initial = (byte) bytes[12];
                            Object[] otherName = new Object[1];
                            decodeMemberName((byte) (memberSeed & 0x1e5), size, initial, otherName);
                            if (!set.contains(otherConstants.getField((String) otherName[0]).get(null))) {
                                break fallback;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            int mark = stateCounter;
                            int markStep = (mark & 0x4f) + (mark | 0x4f);
                            int level = markStep % 128;
                            ResultDispatchTask.stateIndex = level;
                            int markParity = markStep % 2;
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = new int[1];
                            result[1] = second;
                            int branch = (level & 0xb) + (level | 0xb);
                            stateCounter = branch % 128;
                            if (branch % 2 == 0) {
                                result[3] = new int[1];
                            } else {
                                result[3] = new int[1];
                            }
                            level += 27;
                            stateCounter = level % 128;
                            if (level % 2 == 0) {
                                second[0] = value;
                            } else {
                                first[0] = value;
                            }
                            second[0] = value;
                            result[2] = null;
                            int inverted = ~value;
                            // Same result shape as the flag-clear branch: slot 1 holds value and
                            // shift is 0.
                            int code = -943978054 + (0xeebb7de5 | value) * -676 + (~(0x26197c24 | inverted) | 0x1144821a) * 676
                                    + (~(inverted | 0xc8a335c1) | 0x26184824 | ~(value | 0x375dfe3e)) * 676;
                            int returned;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 0;
                                args[0] = argument;
                                Object cached = ReflectionCache.entries.get(1388569328);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1876;
                                    char classKey = (char) (53076 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    Object[] name = new Object[1];
                                    decodeMemberName((byte) (memberSeed >>> 2), nameSize, nameInitial, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.entries.put(1388569328, cached);
                                }
                                returned = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int snapshot = ResultDispatchTask.stateIndex;
                            int tail = snapshot + 63;
                            stateCounter = tail % 128;
                            int tailParity = tail % 2;
                            ((int[]) result[3])[0] = returned;
                            int finish = snapshot + 115;
                            stateCounter = finish % 128;
                            int finishParity = finish % 2;
                            break done;
                        }
                    }
                    // When SDK_INT is above 33, break newerPlatform jumps to the numeric check.
                    // Otherwise a decoded key is used to read a string property. A match or a
                    // passed numeric check leads to the value ^ 0xa result; a mismatch or any
                    // Exception leads to the default result.
                    defaultResult: {
                        matched: {
                            Exception checkError;
                            newerPlatform: {
                                String key;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerPlatform;
                                    }
                                    int[] encodedKey = {};
                                    int keyLength = 12 - ~-Color.alpha(0);
                                    Object[] decoded = new Object[1];
                                    decodeString(encodedKey, keyLength, decoded);
                                    key = (String) decoded[0];
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break defaultResult;
                                }
                                compareFailed: {
                                    Object property;
                                    Exception compareError;
                                    try {
                                        Object[] args = {key};
                                        // The property is fetched by a reflected static method
                                        // that takes the decoded key as its only String argument.
                                        Object cached = ReflectionCache.entries.get(-2099936524);
                                        if (cached == null) {
                                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 670,
                                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7245),
                                                    TextUtils.getCapsMode("", 0, 0) + 19);
                                            byte[] bytes = memberNameBytes;
                                            byte size = (byte) bytes[0];
                                            byte initial = (byte) bytes[37];
                                            Object[] name = new Object[1];
                                            decodeMemberName((byte) (memberSeed >>> 2), size, initial, name);
                                            cached = type.getMethod((String) name[0], String.class);
                                            ReflectionCache.entries.put(-2099936524, cached);
                                        }
                                        property = ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // The cause is unwrapped first. Only Exceptions are turned
                                        // into a default result; an Error escapes to the outer
                                        // handler and is rethrown.
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            compareError = rethrown;
                                            break compareFailed;
                                        }
                                    }
                                    try {
                                        // Two ints form one cipher block of four chars, so the
                                        // computed length must be at most 4.
                                        int[] encodedExpected = {1460445390, -2019902845};
                                        int resolved = -View.resolveSize(0, 0);
                                        int alpha = resolved * 522 - 520;
                                        int beta = ~value;
                                        int gamma = ~(beta & 1 | beta ^ 1);
                                        int delta = (gamma & resolved | resolved ^ gamma) * -1042;
                                        int epsilon = (alpha & delta) + (alpha | delta) - ~((value ^ 1 | value & 1) * 521) - 1;
                                        int zeta = ~resolved;
                                        int eta = ~(zeta & ~1 | zeta ^ 0xfffffffe);
                                        int theta = ~resolved;
                                        int iota = ~(theta & value | theta ^ value);
                                        int kappa = eta & iota | eta ^ iota;
                                        int lambda = resolved | ~value;
                                        int mu = ~(lambda & 1 | lambda ^ 1);
                                        int nu = -(-((mu & kappa | kappa ^ mu) * 521));
                                        Object[] expected = new Object[1];
                                        decodeString(encodedExpected, ((epsilon | nu) << 1) - (nu ^ epsilon), expected);
                                        // A null property throws a NullPointerException here. It
                                        // is caught as an Exception, and the default result
                                        // follows.
                                        if (property.equals((String) expected[0])) {
                                            break matched;
                                        }
                                    } catch (Exception thrown) {
                                        compareError = thrown;
                                    }
                                }
                                // Reached after a mismatch or a comparison error; the default
                                // result is built below.
                                break defaultResult;
                            }
                            // The parity of stateIndex + 23 picks one of two pairs of delay and
                            // width, both based on getScrollDefaultDelay. keyLength is then
                            // derived from that pair and value.
                            int branch = ResultDispatchTask.stateIndex + 23;
                            stateCounter = branch % 128;
                            int[] encodedKey;
                            int delay;
                            int width;
                            if (branch % 2 == 0) {
                                try {
                                    encodedKey = new int[]{};
                                    delay = -(ViewConfiguration.getScrollDefaultDelay() + 10);
                                    width = 50;
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break defaultResult;
                                }
                            } else {
                                try {
                                    encodedKey = new int[]{};
                                } catch (Exception thrown) {
                                    break defaultResult;
                                }
                                try {
                                    delay = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    width = 28;
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break defaultResult;
                                }
                            }
                            int scaledDelay = delay * -381;
                            int advance = stateCounter + 113;
                            int level = advance % 128;
                            ResultDispatchTask.stateIndex = level;
                            int parity = advance % 2;
                            int notDelay = ~delay;
                            int partial = scaledDelay - ~-(-(192 * width)) - 1 - ~(notDelay * -191) - 1;
                            int blend = (level & 0x33) + (level | 0x33);
                            stateCounter = blend % 128;
                            int combined;
                            if (blend % 2 == 0) {
                                int masked = ~(width | value);
                                int weighted = -((delay & masked | delay ^ masked) + 191);
                                combined = ((partial | weighted) << 1) - (weighted ^ partial);
                            } else {
                                int masked = ~(width ^ value | width & value);
                                int weighted = (masked & delay | delay ^ masked) * 191;
                                combined = ((partial | weighted) << 1) - (partial ^ weighted);
                                notDelay = ~delay;
                            }
                            int lowTerm = ~(notDelay ^ width | notDelay & width);
                            int inverted = ~value;
                            int highTerm = ~(width & inverted | inverted ^ width);
                            int product = 191 * (lowTerm & highTerm | lowTerm ^ highTerm);
                            int keyLength = (combined & product) + (product | combined);
                            String key;
                            try {
                                Object[] decoded = new Object[1];
                                decodeString(encodedKey, keyLength, decoded);
                                key = (String) decoded[0];
                            } catch (Exception thrown) {
                                checkError = thrown;
                                break defaultResult;
                            }
                            long longValue;
                            try {
                                Object[] args = {key};
                                // A reflected static method taking one String returns a Long. An
                                // Exception, after unwrapping, leads to the default result.
                                Object cached = ReflectionCache.entries.get(-2022070881);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0,
                                            0) + 1893, (char) (-1 - TextUtils.indexOf("", '0')),
                                            20 - TextUtils.lastIndexOf("", '0'));
                                    byte[] bytes = memberNameBytes;
                                    byte position = (byte) bytes[69];
                                    byte initial = (byte) bytes[21];
                                    Object[] name = new Object[1];
                                    decodeMemberName(position, (byte) (position | 0x29), initial, name);
                                    cached = type.getMethod((String) name[0], String.class);
                                    ReflectionCache.entries.put(-2022070881, cached);
                                }
                                longValue = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception rethrown) {
                                    checkError = rethrown;
                                    break defaultResult;
                                }
                            }
                            // mixed combines the returned long, value and fixed constants in
                            // 64-bit arithmetic. Its high and low 32-bit halves are then each
                            // masked with a value-dependent sum.
                            long constant = 651276267;
                            long factor = -68;
                            long allOnes = -1;
                            long notConstant = constant ^ allOnes;
                            long notLong = longValue ^ allOnes;
                            long wideValue = value;
                            long notWide = wideValue ^ allOnes;
                            long mixed = 69 * constant + -67 * longValue
                                    + ((longValue | wideValue) ^ allOnes | ((notConstant | notLong | notWide) ^ allOnes | (constant | longValue) ^ allOnes)) * factor
                                    + factor * ((notConstant | notWide | longValue) ^ allOnes) + 68 * (notConstant | (notLong | notWide) ^ allOnes) + 1277598312;
                            // & binds more loosely than +, so the high half is ANDed with the
                            // whole sum that follows it, not with 1028764810 alone. The low-half
                            // expressions below work the same way.
                            int high = (int) (mixed >> 32) & 1028764810 + ~(0x4312977f | value) * 216
                                    + (0xef7ad7ff | inverted) * -216 + (~(0x4312977f | inverted) | 0x1297be2b) * 216;
                            int snapshot = stateCounter;
                            int check = (snapshot & 0xb) + (snapshot | 0xb);
                            ResultDispatchTask.stateIndex = check % 128;
                            if (check % 2 != 0) {
                                int low = (int) mixed & 1771465493 + (~(0xa34dfdf5 | value) | 0x4ca2000a) * 576
                                        + (~(0xefeffdff | inverted) | 0x101a841) * 576 + 1820333696;
                                // (high & low | high ^ low) equals high | low. On the odd branch
                                // it must be 0 and on the even branch it must be 1; any other
                                // value gives the default result.
                                if ((int) (long) (high & low | high ^ low) != 0) {
                                    break defaultResult;
                                }
                            } else {
                                int low = (int) mixed & -284682320 + (0x843823b2 | inverted) * -757 + ~(0xddfa7bfe | value) * 1514
                                        + (~(0xd9e2795c | inverted) | 0x41802a2 | ~(0xa63da7b3 | value)) * 757;
                                if ((int) (long) (high & low | high ^ low) != 1) {
                                    break defaultResult;
                                }
                            }
                            // A passed check leaves the matched block normally and goes on to the
                            // value ^ 0xa result.
                            int exitStep = (snapshot & 0x71) + (snapshot | 0x71);
                            ResultDispatchTask.stateIndex = exitStep % 128;
                            int exitParity = exitStep % 2;
                        }
                        // ~(v & 0xa) & (v | 0xa) equals v ^ 0xa. For example, value 5 gives 15.
                        // This path uses shift 16.
                        int toggled = ~(value & 0xa) & (value | 0xa);
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] third = new int[1];
                        int advance = ResultDispatchTask.stateIndex + 25;
                        stateCounter = advance % 128;
                        int parity = advance % 2;
                        result[3] = third;
                        first[0] = value;
                        second[0] = toggled;
                        result[2] = null;
                        int code = (~(0xabcc5eca | value) | 0x5d710418) * 398 - 839449540
                                + (~(0xabcc5eca | ~value) | 0x5d710418) * 398;
                        int returned;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 16;
                            args[0] = argument;
                            Object cached = ReflectionCache.entries.get(1388569328);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(1876 - TextUtils.indexOf("", ""),
                                        (char) (53077 - View.MeasureSpec.getMode(0)),
                                        (android.os.Process.myTid() >> 22) + 16);
                                Object[] name = new Object[1];
                                decodeMemberName((byte) (memberSeed >>> 2), nameSize, nameInitial, name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(1388569328, cached);
                            }
                            returned = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = returned;
                        int tail = stateCounter;
                        int tailStep = (tail & 0x61) + (tail | 0x61);
                        ResultDispatchTask.stateIndex = tailStep % 128;
                        int tailParity = tailStep % 2;
                        break done;
                    }
                    // Default result: slots 0 and 1 hold value, and shift is 0.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int code = 275345566 + (~(0xe11c1b0e | value) | 0xc16d9e8e) * -964
                            + (~(~value | 0xe11c1b0e) | 0x618480) * -964;
                    int returned;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = argument;
                        Object cached = ReflectionCache.entries.get(1388569328);
                        if (cached == null) {
                            int classId = AndroidCharacter.getMirror('0') + 1828;
                            char classKey = (char) (TextUtils.indexOf("", "") + 53077);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte position = (byte) (memberNameSeed >>> 2);
                            Object[] name = new Object[1];
                            decodeMemberName(position, nameSize, nameInitial, name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.entries.put(1388569328, cached);
                        }
                        returned = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = returned;
                    break done;
                }
                // Reached through break failed when a reflected call fails. The cause is unwrapped
                // and rethrown, and the outer catch passes it on unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // On every successful path, stateIndex becomes stateCounter + 101 before the array is
            // returned.
            int finalValue = stateCounter;
            int finalStep = ((finalValue | 0x65) << 1) - (finalValue ^ 0x65);
            ResultDispatchTask.stateIndex = finalStep % 128;
            int finalParity = finalStep % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a name of 44 - size bytes. The first byte is initial + 73, and each later byte
     * subtracts the next table entry, read from index 69 - position onward. With size 40 and
     * initial 41, as most calls pass, the name has four bytes. new String(buffer, 0) maps each
     * byte to a char with a high byte of 0.
     */
    private static void decodeMemberName(short position, int size, byte initial, Object[] out) {
        int current = initial + 73;
        byte[] bytes = memberNameBytes;
        int index = 68 - position;
        byte[] buffer = new byte[44 - size];
        int last = 43 - size;
        int count;
        if (bytes == null) {
            count = 0;
            current = index + -current;
        } else {
            count = 0;
        }
        while (true) {
            buffer[count] = (byte) current;
            index++;
            if (count == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = bytes[index];
            count++;
            current += -delta;
        }
    }

    /**
     * Builds a name of 1 - 3 * size bytes, starting from initial + 65. With size 0, as every call
     * passes, count starts at last (0), so the single byte is written and the method returns
     * before index is used.
     */
    private static void decodeMethodName(byte initial, int size, short position, Object[] out) {
        int index = 3 - position * 4;
        int scaled = size * 3;
        byte[] bytes = methodNameBytes;
        int current = initial + 65;
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (bytes == null) {
            current = -current + index;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            buffer[count] = (byte) current;
            if (count == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = bytes[index];
            count++;
            current = -delta + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // without wrapping. The method never returns normally; callers write throw in front of the
        // call so the compiler sees the statement end there.
        throw (T) thrown;
    }
}
