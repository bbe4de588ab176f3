/*
 * Keeps the attribute nodes of one XML element in a LinkedHashMap keyed by attribute name, and
 * serves them through the NodeMap interface of the stream reader. The constructor that takes
 * ElementData fills the map with one AttributeNode for each attribute that is not ignored. The
 * interface methods get, put and remove pass to findNode, createNode and removeNode, which use the
 * plain map operations, so entries keep insertion order. getNode and getSource return the owning
 * element node, and getName returns that element's name. Before iterator hands out the key-set
 * iterator, it reads or rebuilds a state array held in static fields of resolved classes and
 * passes a code from that array to a reflectively resolved method.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.Node;
import org.simpleframework.xml.stream.NodeMap;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;

class InputNodeMap extends LinkedHashMap<String, InputNode> implements NodeMap {
    /**
     * Byte table read only by decodeBytesD, at positions that start from its offset argument.
     */
    private static final byte[] keyTableG = {};
    private static final int seedH;
    private static int tickIndex;
    private static int tickCount;
    /**
     * Byte table read only by decodeBytesC.
     */
    private static final byte[] keyTableD;
    private static final int seedE;
    /**
     * Byte table read by decodeBytesA. iterator also takes its element 6 as the base argument for
     * each decodeBytesA call.
     */
    private static final byte[] keyTableA;
    private static final int seedB;
    // Counters stepped on every call; their parity picks the branch taken.
    private static int writeIndex;
    private static int readIndex;
    /**
     * Mixed into every decodeChars step, and XORed with a fixed constant to seed
     * DecodeState.prepare.
     */
    private static long keySeed;
    /**
     * The element node that owns these attributes. getNode and getSource return it, and each
     * AttributeNode built here gets it as its parent.
     */
    private final InputNode source;

    static {
        seedH = 177;
        tickIndex = 0;
        tickCount = 1;
        keyTableD = new byte[]{};
        seedE = 56;
        keyTableA = new byte[]{};
        seedB = 118;
        writeIndex = 0;
        readIndex = 1;
        keySeed = -8915448878735828963L;
    }

    /**
     * Looks the name up through findNode and returns null when no entry has that name, as
     * LinkedHashMap.get does.
     */
    @Override
    public org.simpleframework.xml.stream.Node get(String name) {
        int zero = 2 % 2;
        int next = readIndex + 117;
        // The counter is kept in 0..127 by % 128, so the sum cannot overflow over repeated calls.
        writeIndex = next % 128;
        int parity = next % 2;
        InputNode node = findNode(name);
        int after = readIndex + 41;
        writeIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 37 / 0;
        }
        return node;
    }

    /**
     * Returns the owning element node from getSource, not an entry of the map.
     */
    @Override
    public org.simpleframework.xml.stream.Node getNode() {
        int zero = 2 % 2;
        int next = writeIndex + 123;
        readIndex = next % 128;
        int parity = next % 2;
        InputNode node = getSource();
        if (parity == 0) {
            int crash = 22 / 0;
        }
        return node;
    }

    /**
     * Builds a new AttributeNode from the name and value and stores it through createNode. Unlike
     * Map.put, it returns the node just created rather than the value it replaced.
     */
    @Override
    public org.simpleframework.xml.stream.Node put(String name, String value) {
        int zero = 2 % 2;
        int next = writeIndex + 29;
        readIndex = next % 128;
        int parity = next % 2;
        InputNode node = createNode(name, value);
        if (parity == 0) {
            int crash = 36 / 0;
        }
        int after = readIndex + 93;
        writeIndex = after % 128;
        int afterParity = after % 2;
        return node;
    }

    /**
     * Removes the entry through removeNode and returns the removed node, or null when the name was
     * absent.
     */
    @Override
    public org.simpleframework.xml.stream.Node remove(String name) {
        int zero = 2 % 2;
        int next = writeIndex + 95;
        readIndex = next % 128;
        if (next % 2 == 0) {
            removeNode(name);
            throw null;
        }
        InputNode node = removeNode(name);
        int after = readIndex + 101;
        writeIndex = after % 128;
        int afterParity = after % 2;
        return node;
    }

    /**
     * The map starts empty. Entries arrive later through put or createNode.
     */
    protected InputNodeMap(InputNode source) {
        this.source = source;
    }

    // Decodes an encrypted char table into a string, running each step through a reflectively resolved method.
    private static void decodeChars(char[] encoded, int shift, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Four leading chars come first in the prepared array. The loop starts at index 4 and
            // the final string drops them, so they serve only as XOR keys.
            char[] chars = DecodeState.prepare(keySeed ^ 0xa480312eb05e27fbL, encoded, shift);
            state.index = 4;
            int next = tickCount + 21;
            tickIndex = next % 128;
            int parity = next % 2;
            while (state.index < chars.length) {
                int step = tickIndex + 87;
                tickCount = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char from index 4 on is XORed with one of the first four (index % 4). A
                // resolved static method then turns it into the output char, using the offset from
                // the first payload char and keySeed.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = keySeed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Resolved methods are cached in ClassResolver.methodCache under a fixed
                        // int key, so the class lookup and getMethod run only on the first use of
                        // each key.
                        Object method = ClassResolver.methodCache.get(1170177364);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve(211 - Color.alpha(0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    18 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytesD(first, second, (byte) (second + 1), methodName);
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ClassResolver.methodCache.put(1170177364, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // This call receives the shared DecodeState. state.index changes only
                        // inside it, so the loop ends only when that call moves the index forward.
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(1569827976);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 351, (char) KeyEvent.keyCodeFromString(""),
                                    TextUtils.indexOf("", "", 0) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytesD(first, second, (byte) second, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1569827976, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflection wraps errors in InvocationTargetException. The underlying cause is
                // thrown instead when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is the chars after the four key chars. With exactly four chars in the
            // array, the result is empty.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the map at once from the element's attribute data through loadAttributes.
     */
    public InputNodeMap(InputNode source, ElementData data) {
        this.source = source;
        loadAttributes(data);
    }

    /**
     * Walks the attribute data in order and adds an AttributeNode for each entry that is not
     * ignored. Ignored entries leave no trace in the map.
     */
    private void loadAttributes(ElementData data) {
        int zero = 2 % 2;
        Iterator<Attribute2> iterator = data.iterator();
        int next = readIndex + 11;
        writeIndex = next % 128;
        scan: while (true) {
            int parity = next % 2;
            while (iterator.hasNext()) {
                Attribute2 entry = iterator.next();
                // The node is built before the ignore check, so an ignored entry still gets an
                // AttributeNode, which is then dropped.
                AttributeNode attributeNode = new AttributeNode(source, entry);
                if (!entry.isIgnored()) {
                    int step = writeIndex + 85;
                    readIndex = step % 128;
                    if (step % 2 == 0) {
                        put(attributeNode.getName(), attributeNode);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Both arguments are typed so that this calls LinkedHashMap.put(String,
                    // InputNode), not the NodeMap put(String, String) that builds a fresh node. A
                    // later attribute with an already-used name replaces the earlier node but
                    // keeps the earlier position in the iteration order.
                    put(attributeNode.getName(), attributeNode);
                    next = writeIndex + 53;
                    readIndex = next % 128;
                    continue scan;
                }
            }
            return;
        }
    }

    /**
     * Returns the element node given to the constructor. Nothing here reassigns it.
     */
    public InputNode getSource() {
        int zero = 2 % 2;
        int counter = InputNodeMap.readIndex;
        int next = counter + 15;
        writeIndex = next % 128;
        int parity = next % 2;
        InputNode node = this.source;
        int after = counter + 91;
        writeIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return node;
    }

    /**
     * The owning element's name, taken from source, not the name of any attribute.
     */
    @Override
    public String getName() {
        int zero = 2 % 2;
        int next = writeIndex + 79;
        readIndex = next % 128;
        int parity = next % 2;
        String name = source.getName();
        if (parity == 0) {
            int crash = 93 / 0;
        }
        return name;
    }

    /**
     * Builds an AttributeNode under source and stores it keyed by name. The node is returned
     * either way.
     */
    public InputNode createNode(String name, String value) {
        int zero = 2 % 2;
        AttributeNode attributeNode = new AttributeNode(source, name, value);
        // A null name still yields a node, but that node is only returned and is never stored in
        // the map.
        if (name != null) {
            int step = writeIndex + 83;
            readIndex = step % 128;
            int parity = step % 2;
            put(name, attributeNode);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int next = writeIndex + 17;
        readIndex = next % 128;
        int nextParity = next % 2;
        return attributeNode;
    }

    /** The attribute of that name, or null ({@link #findNode}, by the name the element node uses). */
    public InputNode getAttribute(String name) {
        return findNode(name);
    }

    /**
     * super.remove is needed here. This class overloads remove(String) to call removeNode, so a
     * plain remove(key) with a String key would call back into this method without end.
     */
    public InputNode removeNode(String key) {
        int zero = 2 % 2;
        int next = writeIndex + 21;
        readIndex = next % 128;
        int parity = next % 2;
        // Returns null for an absent key, and also for a key that was mapped to null.
        InputNode node = (InputNode) super.remove(key);
        if (parity == 0) {
            int crash = 19 / 0;
        }
        return node;
    }

    /**
     * Plain map lookup used by get and getAttribute. super.get avoids the get(String) overload,
     * which calls back into this method.
     */
    public InputNode findNode(String key) {
        int zero = 2 % 2;
        int next = writeIndex + 93;
        readIndex = next % 128;
        int parity = next % 2;
        InputNode node = (InputNode) super.get(key);
        if (parity == 0) {
            int crash = 74 / 0;
        }
        int after = writeIndex + 105;
        readIndex = after % 128;
        int afterParity = after % 2;
        return node;
    }

    // Runs a reflective state check before returning the key iterator.
    @Override
    public Iterator<String> iterator() {
        try {
            int zero = 2 % 2;
            Class stampHolder = (Class) ClassResolver.resolve(351 - TextUtils.getOffsetAfter("", 0),
                    (char) (-1 - TextUtils.indexOf("", '0')), 12 - TextUtils.indexOf("", '0', 0));
            byte[] table = keyTableA;
            byte base = table[6];
            byte baseCopy = (byte) base;
            Object[] fieldName = new Object[1];
            decodeBytesA((byte) (base + 1), baseCopy, (byte) (baseCopy + 1), fieldName);
            // Reads a long stamp from a static field of the resolved class. The value -1 skips the
            // freshness test and goes straight to rebuilding the state.
            long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    if (stamp != -1L) {
                        int step = readIndex + 87;
                        writeIndex = step % 128;
                        int parity = step % 2;
                        char[] clockClassChars = {};
                        int clockShift = android.os.Process.myTid() >> 22;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassChars, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int defaultSize = View.getDefaultSize(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, defaultSize, clockMethodName);
                        // The cached state is reused while stamp + 1914 is at least the current
                        // value of the reflectively called clock. For example, stamp 10000 with
                        // clock 11000 gives 11914 >= 11000, so the cache is reused. With clock
                        // 12000 the test fails and the state is rebuilt below.
                        if (stamp + 1914L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stateHolder = (Class) ClassResolver.resolve((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 351,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte stateBase = table[6];
                            byte stateMask = (byte) (seedB & 0x1b);
                            Object[] stateFieldName = new Object[1];
                            decodeBytesA((byte) -stateBase, stateMask, (byte) -stateBase, stateFieldName);
                            // The cached state lives in another static field. It goes through the
                            // method cached under key 343561981, and that method's result becomes
                            // this call's state.
                            Object cached = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1031191395;
                                args[0] = cached;
                                Object method = ClassResolver.methodCache.get(343561981);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 2466, (char) (25347 - KeyEvent.normalizeMetaState(0)),
                                            (android.os.Process.myPid() >> 22) + 9))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(343561981, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: a Context comes from a static no-arg method, then a hash int
                    // of this map comes from a static method that takes Object. Together with a
                    // fixed int they are passed to a check method that returns the new state
                    // array.
                    char[] ownerClassChars = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int ownerShift = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    Object[] ownerClassName = new Object[1];
                    decodeChars(ownerClassChars, ownerShift, ownerClassName);
                    Class<?> contextOwner = Class.forName((String) ownerClassName[0]);
                    char[] contextMethodChars = {};
                    int contextShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, contextShift, contextMethodName);
                    Context context = (Context) contextOwner.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // The application context is used rather than the one returned, and a null
                        // context is passed on unchanged.
                        context = context.getApplicationContext();
                    }
                    char[] hashClassChars = {};
                    int hashShift = -1 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassChars, hashShift, hashClassName);
                    Class<?> hashOwner = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    int hashMethodShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodChars, hashMethodShift, hashMethodName);
                    int hash = (Integer) hashOwner.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int step = writeIndex + 57;
                    readIndex = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1031191395;
                        args[1] = hash;
                        args[0] = context;
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] checkClassName = new Object[1];
                        decodeBytesC(low, high, (byte) high, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte one = (byte) 1;
                        byte none = (byte) (one - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeBytesC(one, none, (byte) none, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // The reflective wrapper is unwrapped so the check method's own exception
                        // comes out of iterator.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state and a fresh stamp are written back only when a Context was
                    // found. Without one, every call to iterator rebuilds the state.
                    if (context != null) {
                        int holderId = 351 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stateHolder = (Class) ClassResolver.resolve(holderId,
                                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stateBase = table[6];
                        byte stateMask = (byte) (seedB & 0x1b);
                        Object[] stateFieldName = new Object[1];
                        decodeBytesA((byte) -stateBase, stateMask, (byte) -stateBase, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockShift, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodShift, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure to read the clock becomes a bare RuntimeException, and
                            // the original cause is dropped.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampTarget = (Class) ClassResolver.resolve(351 - Color.argb(0, 0, 0, 0),
                                (char) Color.blue(0), View.resolveSize(0, 0) + 13);
                        byte stampBase = table[6];
                        byte stampBaseCopy = (byte) stampBase;
                        Object[] stampFieldName = new Object[1];
                        decodeBytesA((byte) (stampBase + 1), stampBaseCopy, (byte) (stampBaseCopy + 1), stampFieldName);
                        // Boxed because Field.set takes an Object. Storing the current clock value
                        // restarts the 1914-unit window tested above.
                        stampTarget.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                }
                // The state array holds single-int arrays. Element 0 of state[1] is compared with
                // element 0 of state[0] to choose which stored code is passed on.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = readIndex + 93;
                    writeIndex = step % 128;
                    if (step % 2 != 0) {
                        // On a match, the counter's parity picks the code in state[4] or state[3].
                        // Either code goes with the state to the method cached under key
                        // 343561981, with 0 as the third argument.
                        int code = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = state;
                            Object method = ClassResolver.methodCache.get(343561981);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classId = 2467 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                char key = (char) (Color.green(0) + 25347);
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve(classId, key,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 8))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = state;
                            Object method = ClassResolver.methodCache.get(343561981);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(2466 - Color.green(0),
                                        (char) (25346 - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // When the two values differ, the code from state[3] is passed on with the
                    // state in the same way.
                    int code = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(343561981);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(2466
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 25348),
                                    9 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // LinkedHashMap's key-set view, so names come in insertion order. Removing through
                // this iterator removes the map entry too.
                return keySet().iterator();
            }
            // Reached only through break failed. The invoked method's own exception is thrown in
            // place of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes length * 8 + 20 bytes. The first byte is start * 9 + 73, and each later byte adds the
     * next table entry to the running value. Table reads begin at index offset + 5, because
     * position is stepped before each read.
     */
    private static void decodeBytesA(int start, byte offset, short length, Object[] result) {
        byte[] table = keyTableA;
        int size = length * 8;
        int value = start * 9 + 73;
        int position = offset + 4;
        byte[] bytes = new byte[size + 20];
        int last = size + 19;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte String constructor with 0 makes each char the unsigned value of one
                // byte, so the output has exactly as many chars as bytes.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Writes 5 - trim bytes. The first byte is start * 8 + 111, and each later byte is the running
     * value minus the next table entry plus 5. Reads begin at index 7 - offset * 3.
     */
    private static void decodeBytesC(short start, int trim, byte offset, Object[] result) {
        int position = 6 - offset * 3;
        int value = start * 8 + 111;
        byte[] table = keyTableD;
        byte[] bytes = new byte[5 - trim];
        int last = 4 - trim;
        int index = -1;
        if (table == null) {
            value = position + -value + 5;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] + 5;
        }
    }

    /**
     * Writes 1 - trim * 3 bytes starting from 101 - start * 2. Each later byte subtracts the next
     * table entry from the running value.
     */
    private static void decodeBytesD(byte offset, short trim, short start, Object[] result) {
        int value = 101 - start * 2;
        int position = offset * 4 + 4;
        int scaled = trim * 3;
        byte[] table = keyTableG;
        byte[] bytes = new byte[1 - scaled];
        // With trim 0 the array holds one byte, and the loop returns before reading the table. The
        // result is then one char whose code is that start value cut to a byte.
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
            position++;
            index = nextIndex;
        }
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // leaves unchanged. Callers write throw rethrow(...) so the compiler treats the call as
        // ending the method.
        throw (T) thrown;
    }
}
