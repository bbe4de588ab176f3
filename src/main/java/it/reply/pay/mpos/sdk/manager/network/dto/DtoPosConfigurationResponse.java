/*
 * Holds the POS configuration returned by the host as a Simple XML mapped object with ten
 * elements, of which only gtId and transactionId are required. Each getter and setter reads or
 * writes one instance field and also writes at least one of two static counters, flowCounter and
 * flowState, which all instances share and which stay within 0 to 127. setTransactionId is the one
 * accessor that does more. Before storing its argument it resolves classes, fields and methods
 * through ReflectionRegistry, getting their names from decryptString and the three decode*Name
 * helpers, and it compares entries of a state array. Checked exceptions from that reflection leave
 * through rethrow unchanged.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import guard.CipherCursor;
import guard.ReflectionRegistry;

import it.reply.pay.mpos.sdk.model.ConnectionType;
import it.reply.pay.mpos.sdk.model.HostTransportProtocol;

import java.lang.reflect.Method;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Order(elements = {"posModel", "piva", "ipServer", "tcpPort", "termid", "transactionId", "transportProtocol", "connection", "gtId", "tlsCertificateId"})
@Root(name = "dtoPosConfigurationResponse",strict = false)
public class DtoPosConfigurationResponse {
    // Delta table for decodeMethodName, which reads it from index offset * 3 + 4 onward, but only
    // after the first output byte.
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Scratch counter pair updated once per cipher round in decryptString, always reduced modulo
    // 128.
    private static int cipherState;
    private static int cipherStateNext;
    // Summand table for decodeLookupName; setTransactionId takes element 22 of it to derive the
    // offset of a class name.
    private static final byte[] lookupNameData;
    private static final int lookupNameSeed;
    // Difference table for decodeFieldName; element 6 seeds the offset and length arguments in
    // every setTransactionId call of that decoder.
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counter pair written by every accessor. Each update adds a positive constant to a value in
    // 0..127 and reduces modulo 128, so both stay non-negative and below 128.
    private static int flowCounter;
    private static int flowState;
    // Four 16-bit round keys for decryptString. Keys 2 and 0 are XORed with a 64-bit constant and
    // truncated to char, which keeps only the low 16 bits; keys 3 and 1 are used as they are.
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    // Optional, so it stays null when the element is absent from the response.
    @Element(required = false)
    protected ConnectionType connection;
    // Required: Simple XML fails deserialization when this element is missing.
    @Element(required = true)
    protected String gtId;
    @Element(required = false)
    protected String ipServer;
    @Element(required = false)
    protected String piva;
    @Element(required = false)
    protected String posModel;
    @Element(required = false)
    protected String tcpPort;
    @Element(required = false)
    protected String termid;
    // Boxed so that an absent element leaves null rather than zero.
    @Element(required = false)
    protected Integer tlsCertificateId;
    // Required like gtId; its setter is the only one gated by the reflective check.
    @Element(required = true)
    protected String transactionId;
    @Element(required = false)
    protected HostTransportProtocol transportProtocol;

    static {
        // Starting values: flowCounter begins at 0 and flowState at 1. The worked examples below
        // start from these values.
        methodNameSeed = 182;
        cipherState = 0;
        cipherStateNext = 1;
        lookupNameData = new byte[]{};
        lookupNameSeed = 130;
        fieldNameData = new byte[]{};
        fieldNameSeed = 29;
        flowCounter = 0;
        flowState = 1;
        cipherKey0 = '\uf904';
        cipherKey1 = '\udef2';
        cipherKey2 = '\u2a23';
        cipherKey3 = '\ub7fc';
    }

    // Reads flowCounter once into counter, so both writes to flowState come from the same start
    // value and the second overwrites the first. Starting at 0, flowState becomes 107 and then
    // 125.
    public ConnectionType getConnection() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int next = counter + 107;
        flowState = next % 128;
        int parity = next % 2;
        ConnectionType connection = this.connection;
        int after = counter + 125;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return connection;
    }

    // The second update builds on the first. Starting with flowCounter 0, flowState becomes 11 and
    // flowCounter becomes (11 + 79) % 128 = 90.
    public String getGtId() {
        int ignored = 2 % 2;
        int next = flowCounter + 11;
        int state = flowState = next % 128;
        int parity = next % 2;
        String gtId = this.gtId;
        int after = state + 79;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gtId;
    }

    // Chains like getGtId. From flowCounter 0, flowState becomes 93 and flowCounter becomes (93 +
    // 111) % 128 = 76.
    public String getIpServer() {
        int ignored = 2 % 2;
        int next = flowCounter + 93;
        int state = flowState = next % 128;
        int parity = next % 2;
        String ipServer = this.ipServer;
        int after = state + 111;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 56 / 0;
        }
        return ipServer;
    }

    // Writes only flowState, as (flowCounter + 69) % 128.
    public String getPiva() {
        int ignored = 2 % 2;
        int next = flowCounter + 69;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return piva;
    }

    // Decrypts the given chars pairwise with a 16-round block cipher whose round function is resolved reflectively.
    private static void decryptString(char[] encrypted, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Only the statements up to here set cursor.position; after it is zeroed, none change
            // it. The outer loop therefore ends only if the method invoked reflectively at the end
            // of each pair, which receives the cursor twice, advances it.
            CipherCursor cursor = new CipherCursor();
            char[] decrypted = new char[encrypted.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Chars are taken two at a time, so encrypted needs an even length; with an odd
            // length, reading position + 1 throws ArrayIndexOutOfBoundsException, which rethrow
            // passes on.
            while (cursor.position < encrypted.length) {
                block[0] = encrypted[cursor.position];
                block[1] = encrypted[cursor.position + 1];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds:
                // 17721 after one and -22782 after two. Plain int arithmetic lets it go negative
                // without harm.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            // Advances cipherState from cipherStateNext. With cipherStateNext 1
                            // this gives 6, and the end of the round then sets cipherStateNext to
                            // (6 + 47) % 128 = 53.
                            int step = cipherStateNext + 5;
                            cipherState = step % 128;
                            int parity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + key2). Together with low >>> 5 and key3 it forms the four int
                            // arguments passed to the round method.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (cipherKey2 ^ 0xdb0c231be62be5abL);
                            int shifted = low >>> 5;
                            char key = cipherKey3;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both half-rounds use the same cache key, so the round method is
                                // resolved once, through resolveClass and a one-character name
                                // from decodeMethodName, and reused from then on.
                                Object method = ReflectionRegistry.methodCache.get(-1722446048);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionRegistry.resolveClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 253,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3517),
                                            12 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    // With lengthSeed 0, decodeMethodName produces a single byte
                                    // and returns before it reads its table.
                                    decodeMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1722446048, method);
                                }
                                // The round method must return a boxed Character. Any other type
                                // fails the cast, and the catch below sends it to the error path
                                // like any other failure.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Leaves the labelled block, so control goes straight to the cause
                                // unwrapping after it and skips the rest of the round.
                                error = e1;
                                break roundFailed;
                            }
                            // The new high half is stored before the low half is computed, because
                            // the low update at the next step mixes the new value, not the old
                            // one.
                            block[1] = newHigh;
                            char current = block[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (cipherKey0 ^ 0xdb0c231be62be5abL);
                            int shiftedHigh = newHigh >>> 5;
                            char highKey = cipherKey1;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) highKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(-1722446048);
                                if (method == null) {
                                    Class owner = (Class) ReflectionRegistry.resolveClass(View.resolveSize(0, 0) + 254,
                                            (char) (3516 - MotionEvent.axisFromString("")),
                                            12 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1722446048, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break roundFailed;
                            }
                            // Both halves are updated once per round; lowering the sum afterwards
                            // keeps every round on a distinct schedule value.
                            block[0] = newLow;
                            sum -= 40503;
                            round++;
                            int tick = cipherState + 47;
                            cipherStateNext = tick % 128;
                            int tickParity = tick % 2;
                            continue;
                        }
                        // Reached only after 16 rounds. The decrypted pair goes into the same
                        // positions it was read from.
                        decrypted[cursor.position] = block[0];
                        decrypted[cursor.position + 1] = block[1];
                        try {
                            // The cursor is passed as both arguments of the two-argument method
                            // cached under its own key.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(-224752251);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass(TextUtils.getOffsetBefore("", 0) + 108,
                                        (char) View.getDefaultSize(0, 0), 19 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-224752251, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Breaks the inner loop and moves to the next pair; cursor.position
                            // changes only inside the method invoked above.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when there is one and
                    // the throwable itself when there is not.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so trailing chars of the last pair beyond the
            // requested length are dropped. A length larger than the array makes the String
            // constructor throw.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Uses flowState as its base. From flowState 1, flowCounter becomes 22 and flowState becomes
    // (22 + 113) % 128 = 7.
    public String getPosModel() {
        int ignored = 2 % 2;
        int next = flowState + 21;
        int state = next % 128;
        flowCounter = state;
        String posModel;
        if (next % 2 != 0) {
            posModel = this.posModel;
            int crash = 22 / 0;
        } else {
            posModel = this.posModel;
        }
        state += 113;
        flowState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return posModel;
    }

    // Writes only flowState, as (flowCounter + 97) % 128.
    public String getTcpPort() {
        int ignored = 2 % 2;
        int next = flowCounter + 97;
        flowState = next % 128;
        int parity = next % 2;
        String tcpPort = this.tcpPort;
        if (parity == 0) {
            int crash = 41 / 0;
        }
        return tcpPort;
    }

    // Writes only flowCounter, as (flowState + 59) % 128.
    public String getTermid() {
        int ignored = 2 % 2;
        int next = flowState + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        String termid = this.termid;
        if (parity != 0) {
            int crash = 54 / 0;
        }
        return termid;
    }

    // From flowCounter 0, flowState becomes 23 and flowCounter then becomes (23 + 95) % 128 = 118.
    public String getTransactionId() {
        int ignored = 2 % 2;
        int next = flowCounter + 23;
        int state = next % 128;
        flowState = state;
        if (next % 2 == 0) {
            throw null;
        }
        String transactionId = this.transactionId;
        state += 95;
        flowCounter = state % 128;
        int parity = state % 2;
        return transactionId;
    }

    // Writes only flowState, with the same increment of 97 that getTcpPort uses.
    public HostTransportProtocol getTransportProtocol() {
        int ignored = 2 % 2;
        int next = flowCounter + 97;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transportProtocol;
    }

    // The field is assigned before the parity branch, so the new value is in place whichever way
    // that branch goes.
    public void setConnection(ConnectionType connection) {
        int ignored = 2 % 2;
        int next = flowState + 109;
        flowCounter = next % 128;
        int parity = next % 2;
        this.connection = connection;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // From flowCounter 0, flowState becomes 51, the field is stored, and flowCounter becomes (51 +
    // 65) % 128 = 116.
    public void setGtId(String gtId) {
        int ignored = 2 % 2;
        int next = flowCounter + 51;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        this.gtId = gtId;
        if (parity == 0) {
            throw null;
        }
        state += 65;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Stores the field before its parity branch, as setConnection does.
    public void setIpServer(String ipServer) {
        int ignored = 2 % 2;
        int next = flowCounter + 89;
        flowState = next % 128;
        int parity = next % 2;
        this.ipServer = ipServer;
        if (parity == 0) {
            int crash = 93 / 0;
        }
    }

    // Updates flowCounter from flowState rather than the reverse: from flowState 1 it becomes 66.
    public void setPiva(String piva) {
        int ignored = 2 % 2;
        int next = flowState + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        this.piva = piva;
        if (parity != 0) {
            int crash = 26 / 0;
        }
    }

    // From flowState 1, flowCounter becomes (1 + 93) % 128 = 94.
    public void setPosModel(String posModel) {
        int ignored = 2 % 2;
        int next = flowState + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        this.posModel = posModel;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The second step adds only 1. From flowState 1, flowCounter becomes 32 and flowState becomes
    // 33.
    public void setTcpPort(String tcpPort) {
        int ignored = 2 % 2;
        int next = flowState + 31;
        int state = next % 128;
        flowCounter = state;
        int parity = next % 2;
        this.tcpPort = tcpPort;
        if (parity != 0) {
            int crash = 73 / 0;
        }
        state++;
        flowState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    // Both writes to flowCounter use the same saved flowState, so the second replaces the first.
    // From 1, flowCounter becomes 74 and then 8.
    public void setTermid(String termid) {
        int ignored = 2 % 2;
        int counter = flowState;
        int next = counter + 73;
        flowCounter = next % 128;
        int parity = next % 2;
        this.termid = termid;
        int after = counter + 7;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Runs a reflective integrity check before the value is stored.
    public void setTransactionId(String transactionId) {
        try {
            int ignored = 2 % 2;
            int next = flowCounter + 63;
            flowState = next % 128;
            // Only an odd sum runs the check path that can store the value.
            if (next % 2 != 0) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Reads a static long timestamp from a class resolved through ReflectionRegistry,
                // using a field name decoded from fieldNameData. The value -1 means no timestamp
                // has been recorded, so the cached state is skipped.
                Class holder = (Class) ReflectionRegistry.resolveClass(352
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte[] nameData = fieldNameData;
                byte offset = (byte) nameData[6];
                byte lengthSeed = (byte) offset;
                Object[] fieldName = new Object[1];
                decodeFieldName(offset, lengthSeed, (byte) (lengthSeed - 1), fieldName);
                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] state;
                    resolved: {
                        if (timestamp != -1L) {
                            int step = flowCounter + 95;
                            flowState = step % 128;
                            int parity = step % 2;
                            char[] timeClassName = {};
                            int timeClassLength = View.resolveSize(0, 0) + 22;
                            Object[] decodedClass = new Object[1];
                            // The class name and method name of a time source are decrypted
                            // separately; the method is static, takes no arguments and must return
                            // a Long.
                            decryptString(timeClassName, timeClassLength, decodedClass);
                            Class<?> timeSource = Class.forName((String) decodedClass[0]);
                            char[] timeMethodName = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int timeMethodLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] decodedMethod = new Object[1];
                            decryptString(timeMethodName, timeMethodLength, decodedMethod);
                            // The cached state is reused while the stored timestamp plus 1859 is
                            // at least the current time. With a stored 10000, a current value of
                            // 11000 reuses it (11859 >= 11000), while 12000 falls through and
                            // rebuilds it.
                            if (timestamp + 1859L >= (Long) timeSource.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                int check = flowState + 1;
                                flowCounter = check % 128;
                                Object cached;
                                // Both branches read the same cached static field and call the
                                // same cached method with arguments (stored, -1604949469, 0). They
                                // differ only in the expressions that locate the class on a cache
                                // miss.
                                if (check % 2 != 0) {
                                    int registryId = 351 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char registryKey = (char) View.resolveSize(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class registryClass = (Class) ReflectionRegistry.resolveClass(registryId, registryKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13);
                                    byte fieldSeed = nameData[6];
                                    byte fieldOffset = (byte) (fieldSeed - 1);
                                    Object[] cachedName = new Object[1];
                                    decodeFieldName(fieldOffset, (byte) fieldOffset, (byte) fieldSeed, cachedName);
                                    Object stored = registryClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1604949469;
                                        args[0] = stored;
                                        // The key 343561981 is shared with the two verification
                                        // calls further down, so whichever path resolves the
                                        // method first fills the cache for the others.
                                        Object method = ReflectionRegistry.methodCache.get(343561981);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionRegistry.resolveClass((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 2466,
                                                    (char) (25347 - Color.green(0)),
                                                    TextUtils.getOffsetBefore("", 0) + 9))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionRegistry.methodCache.put(343561981, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                } else {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class registryClass = (Class) ReflectionRegistry.resolveClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 351,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            13 - View.MeasureSpec.getSize(0));
                                    byte fieldSeed = nameData[6];
                                    byte fieldOffset = (byte) (fieldSeed - 1);
                                    Object[] cachedName = new Object[1];
                                    decodeFieldName(fieldOffset, (byte) fieldOffset, (byte) fieldSeed, cachedName);
                                    Object stored = registryClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1604949469;
                                        args[0] = stored;
                                        Object method = ReflectionRegistry.methodCache.get(343561981);
                                        if (method == null) {
                                            method = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTapTimeout()
                                                    >> 16) + 2466,
                                                    (char) (25347 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                    9 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionRegistry.methodCache.put(343561981, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                }
                                try {
                                    // The cached result must be an Object[]; a cast failure goes
                                    // to the same error path as a failed invoke.
                                    state = (Object[]) cached;
                                    break resolved;
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                        }
                        // Reached when no timestamp is recorded or the cached state is stale: the
                        // state is rebuilt from scratch.
                        char[] contextClassName = {};
                        int contextClassLength = 26 - TextUtils.indexOf("", "");
                        Object[] decodedClass = new Object[1];
                        decryptString(contextClassName, contextClassLength, decodedClass);
                        Class<?> contextSource = Class.forName((String) decodedClass[0]);
                        char[] contextMethodName = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int contextMethodLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] decodedMethod = new Object[1];
                        decryptString(contextMethodName, contextMethodLength, decodedMethod);
                        // A static no-argument method supplies a Context. Its application context
                        // is used when it is non-null, and null is passed through unchanged.
                        Context context = (Context) contextSource.getMethod((String) decodedMethod[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // A null transactionId counts as length 0, so the lookup below never
                        // dereferences it.
                        int valueLength = transactionId != null ? transactionId.length() : 0;
                        int step = flowCounter + 45;
                        flowState = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1604949469;
                            args[1] = valueLength;
                            args[0] = context;
                            // The class name comes from lookupNameData[22] - 1 as offset and one
                            // less as value seed; the method name comes from offset 0.
                            byte classOffset = (byte) (lookupNameData[22] - 1);
                            byte classSeed = (byte) (classOffset - 1);
                            Object[] lookupClassName = new Object[1];
                            decodeLookupName(classOffset, classSeed, (byte) (classSeed + 1), lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            byte methodOffset = (byte) 0;
                            byte methodSeed = (byte) (methodOffset + 1);
                            Object[] lookupMethodName = new Object[1];
                            decodeLookupName(methodOffset, methodSeed, (byte) (methodSeed - 1), lookupMethodName);
                            // The looked-up static method takes the context, the value length and
                            // a fixed constant, and returns the state array checked below.
                            state = (Object[]) lookupClass.getMethod((String) lookupMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e1) {
                            // Same unwrapping as elsewhere, but thrown directly instead of through
                            // the failed label.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // Only a non-null context stores the new state in the static field and
                        // refreshes the timestamp. With a null context the state is checked once
                        // but not cached, so the next call rebuilds it.
                        if (context != null) {
                            Class registryClass = (Class) ReflectionRegistry.resolveClass(350
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte fieldSeed = nameData[6];
                            byte fieldOffset = (byte) (fieldSeed - 1);
                            Object[] stateName = new Object[1];
                            decodeFieldName(fieldOffset, (byte) fieldOffset, (byte) fieldSeed, stateName);
                            registryClass.getField((String) stateName[0]).set(null, state);
                            long now;
                            try {
                                char[] timeClassName = {};
                                int timeClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                Object[] decodedTimeClass = new Object[1];
                                decryptString(timeClassName, timeClassLength, decodedTimeClass);
                                Class<?> timeSource = Class.forName((String) decodedTimeClass[0]);
                                char[] timeMethodName = {};
                                int timeMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] decodedTimeMethod = new Object[1];
                                decryptString(timeMethodName, timeMethodLength, decodedTimeMethod);
                                // Reads the current time through the same decrypted class and
                                // method as the freshness comparison, so stored and compared
                                // values share one clock.
                                now = (Long) timeSource.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
                            } catch (Exception e1) {
                                // Any failure here becomes a RuntimeException with no cause or
                                // message, and the original exception is not kept.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class timestampHolder = (Class) ReflectionRegistry.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 351, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14);
                            byte timestampOffset = (byte) nameData[6];
                            byte timestampSeed = (byte) timestampOffset;
                            Object[] timestampName = new Object[1];
                            decodeFieldName(timestampOffset, timestampSeed, (byte) (timestampSeed - 1), timestampName);
                            // Recording the time here lets calls within the 1859 window take the
                            // cached path.
                            timestampHolder.getField((String) timestampName[0]).set(null, boxedNow);
                        }
                    }
                    // The first int of state[0] must equal the first int of state[1]. A mismatch
                    // throws a RuntimeException whose message is the actual value, and the field
                    // keeps its old value.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int verify = flowCounter + 93;
                    flowState = verify % 128;
                    // The parity picks which entry drives the cached method: state[2][1] with flag
                    // 1, or state[3][0] with flag 0. The whole state array is passed either way.
                    if (verify % 2 == 0) {
                        int argument = ((int[]) state[2])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = argument;
                            args[0] = state;
                            Object method = ReflectionRegistry.methodCache.get(343561981);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass(2465 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 25348),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    } else {
                        int argument = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = argument;
                            args[0] = state;
                            Object method = ReflectionRegistry.methodCache.get(343561981);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int registryId = 2467 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char registryKey = (char) (25347 - KeyEvent.keyCodeFromString(""));
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionRegistry.resolveClass(registryId, registryKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    // Assigned only after the comparison and the verification call succeed.
                    this.transactionId = transactionId;
                    return;
                }
                // Reached from any break to failed; unwraps InvocationTargetException as
                // decryptString does.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Class holder = (Class) ReflectionRegistry.resolveClass(350 - TextUtils.indexOf("", '0', 0, 0),
                    (char) TextUtils.indexOf("", "", 0, 0), 12 - TextUtils.lastIndexOf("", '0'));
            byte offset = (byte) fieldNameData[6];
            byte lengthSeed = (byte) offset;
            Object[] fieldName = new Object[1];
            decodeFieldName(offset, lengthSeed, (byte) (lengthSeed - 1), fieldName);
            holder.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Stores the field before its parity branch and writes only flowState.
    public void setTransportProtocol(HostTransportProtocol transportProtocol) {
        int ignored = 2 % 2;
        int next = flowCounter + 37;
        flowState = next % 128;
        int parity = next % 2;
        this.transportProtocol = transportProtocol;
        if (parity == 0) {
            int crash = 26 / 0;
        }
    }

    // From flowState 1, flowCounter becomes 66 and is then overwritten with (1 + 113) % 128 = 114,
    // both values derived from the saved counter.
    public Integer getTlsCertificateId() {
        int ignored = 2 % 2;
        int counter = flowState;
        int next = counter + 65;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Integer tlsCertificateId = this.tlsCertificateId;
        counter += 113;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            int crash = 37 / 0;
        }
        return tlsCertificateId;
    }

    // From flowState 1, flowCounter becomes 112 and then (1 + 11) % 128 = 12; the field is stored
    // before either branch.
    public void setTlsCertificateId(Integer tlsCertificateId) {
        int ignored = 2 % 2;
        int counter = flowState;
        int next = counter + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        this.tlsCertificateId = tlsCertificateId;
        if (parity != 0) {
            throw null;
        }
        counter += 11;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a field name from fieldNameData by running differences.
    private static void decodeFieldName(byte offset, byte lengthSeed, int valueSeed, Object[] result) {
        // The output length is 28 - 8 * lengthSeed bytes: 28 for seed 0 and 20 for seed 1. A seed
        // of 4 or more gives a negative size and a NegativeArraySizeException.
        int lengthShift = lengthSeed * 8;
        // The first byte is 9 * valueSeed + 73. Each later byte subtracts the next table entry
        // from the previous byte.
        int value = valueSeed * 9 + 73;
        // The index is incremented before each read, so the first entry read is at 23 - 19 *
        // offset.
        int index = 22 - offset * 19;
        byte[] data = fieldNameData;
        byte[] decoded = new byte[28 - lengthShift];
        int last = 27 - lengthShift;
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
                // with the same low eight bits.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -data[index];
            position = nextPosition;
        }
    }

    // Decodes a class or method name from lookupNameData by running sums.
    private static void decodeLookupName(byte offset, int valueSeed, byte lengthSeed, Object[] result) {
        byte[] data = lookupNameData;
        // The first read is at 52 - 48 * offset, because the index is incremented before each
        // read.
        int index = 51 - offset * 48;
        // The output length is 44 * lengthSeed + 5: 5 bytes for seed 0 and 49 for seed 1.
        int lengthShift = lengthSeed * 44;
        // The first byte is 20 * valueSeed + 99. Each later byte adds the next table entry plus 3
        // to the previous byte.
        int value = valueSeed * 20 + 99;
        byte[] decoded = new byte[lengthShift + 5];
        int last = lengthShift + 4;
        // Starts at -1 because the position is incremented before each write.
        int position = -1;
        if (data == null) {
            position = -1;
            value = last + index + 3;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + data[index] + 3;
        }
    }

    // Decodes a method name from methodNameData by running sums.
    private static void decodeMethodName(byte lengthSeed, byte offset, byte valueSeed, Object[] result) {
        // Reads start at offset * 3 + 4. The check below stops the loop right after the last byte
        // is written, so a one-byte name reads nothing from the table.
        int index = offset * 3 + 4;
        byte[] data = methodNameData;
        int value = valueSeed * 3 + 100;
        // The length is 1 - 2 * lengthSeed: 1 for seed 0 and 3 for seed -1. A positive seed gives
        // zero or a negative size, and the first write then fails.
        int length = 1 - lengthSeed * 2;
        byte[] decoded = new byte[length];
        int position;
        if (data == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
