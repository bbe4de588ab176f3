/*
 * Wraps a parsed XML element as a Simple XML InputNode. Name, prefix, reference and source come
 * from ElementData, and attribute access goes through an InputNodeMap built over this node. Value
 * reads, child reads, skipping and the root and empty tests go to a shared NodeReader, with this
 * node as the argument. getParent returns the node given to the constructor only after
 * resolveParent checks a state array fetched by reflection; that array is reused from a static
 * field while its time stamp is recent and rebuilt otherwise. Reflected names come from the
 * private decode helpers, and reflected methods are cached in ReflectionHelper.methodCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.NodeMap;
import org.simpleframework.xml.stream.Position;

import java.lang.reflect.Method;

/**
 * Holds no node state of its own beyond the four final delegates; every static field is a shared
 * table, flag or counter used by the decode helpers and the accessors, so all instances see the
 * same values.
 */
class DecodingInputNode implements InputNode {

    /**
     * Step table for decodeSeedString; entries are added one by one to a running byte value,
     * starting at index 4 - 3*start.
     */
    private static final byte[] seedBytes = {};

    private static final int blockSize = 64;

    /**
     * Counters that decodeChars advances modulo 128, each new value computed from the other
     * counter plus a constant.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Step table for decodeTableString; resolveParent also reads entry 15 directly to derive the
     * base, start and shrink arguments for the builder class and method names.
     */
    private static final byte[] tableBytes = {};

    private static final int tableOffset = 29;

    /**
     * Step table for decodeKeyString; resolveParent also negates entry 4 to form the shift and
     * shrink arguments for the cached-state field name.
     */
    private static final byte[] keyBytes = {};

    private static final int keyOffset = 118;

    /**
     * Shared counters that every public accessor updates modulo 128, each time from the other
     * cursor plus a constant; they never feed into a returned value.
     */
    private static int cursorA = 0;

    private static int cursorB = 1;

    /**
     * Alphabet for decodeChars, which first maps each char through a reflected int-to-char method
     * and then indexes into the mapped copy.
     */
    private static char[] encodedChars = {};

    /**
     * Sole argument passed to the reflected key method in decodeChars; the int it returns is
     * subtracted from looked-up chars when building the output.
     */
    private static int seedValue = -592886243;

    /**
     * Together with reverseBytes this picks the index source in decodeChars: reverseBytes selects
     * the byte array, else reverseChars selects the char array, else the int array is used.
     */
    private static boolean reverseChars = true;

    private static boolean reverseBytes = true;

    /**
     * Supplies name, prefix, reference and source, and is the input for the NodePosition that
     * getPosition builds on each call.
     */
    private final ElementData elementData;
    /**
     * Stored from the constructor's node argument and returned by resolveParent once its check
     * completes, which makes it the parent reported by getParent.
     */
    private final org.simpleframework.xml.stream.InputNode inputNode;
    /**
     * Does the actual stream work: value reads, child reads, skips and the root and empty tests
     * all receive this node as their argument.
     */
    private final NodeReader reader;
    /**
     * Attribute view created in the constructor over this node and elementData; isEmpty consults
     * it before asking the reader.
     */
    private final InputNodeMap nodeMap;

    /**
     * Delegates to resolveParent, so any failure of the reflective check leaves this accessor as
     * an unchecked throw through rethrow, even when it is a checked exception.
     */
    @Override
    public InputNode getParent() {
        int next = cursorB + 5;
        cursorA = next % 128;
        InputNode parent = resolveParent();
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        return parent;
    }

    public DecodingInputNode(org.simpleframework.xml.stream.InputNode node, NodeReader reader, ElementData elementData) {
        // The InputNodeMap is created before the other three fields are assigned, so anything it
        // reads from this node during its own construction sees them as null.
        this.nodeMap = new InputNodeMap(this, elementData);
        this.reader = reader;
        this.inputNode = node;
        this.elementData = elementData;
    }

    /**
     * Returns the ElementData's source object as is; the two cursor updates around the call do not
     * change the result.
     */
    @Override
    public Object getSource() {
        int next = cursorB + 11;
        cursorA = next % 128;
        Object source = this.elementData.getSource();
        next = cursorB + 13;
        cursorA = next % 128;
        return source;
    }

    // Reuses the cached state while it is fresh, otherwise recomputes and stores it, then checks it
    // before handing back the wrapped node.
    public InputNode resolveParent() {
        // The labelled blocks route control: break refresh rebuilds the state, break resolved
        // jumps to the check with a cached state, and break failed jumps to the cause unwrapping
        // at the end.
        try {
            int next = cursorB + 59;
            cursorA = next % 128;
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    refresh: {
                        long cachedTime;
                        if (next % 2 != 0) {
                            // Both parity branches compute the same lookup arguments (988, 37725,
                            // 18): lastIndexOf on an empty string gives -1, so 987 + 1 and 17 + 1,
                            // and indexOf("", "", 0) gives 0.
                            Class holder = (Class) ReflectionHelper.findClass(987 - TextUtils.lastIndexOf("", '0'),
                                    (char) (TextUtils.indexOf("", "", 0) + 37725),
                                    17 - TextUtils.lastIndexOf("", '0', 0));
                            byte keyStart = (byte) 1;
                            byte keyShift = (byte) -keyStart;
                            Object[] fieldName = new Object[1];
                            // keyStart 1 and shift -1 make shrink 0, so decodeKeyString yields a
                            // five-byte name; the refresh path later writes the clock reading into
                            // the field with the same name on the same lookup.
                            decodeKeyString(keyStart, keyShift, (byte) (keyShift + 1), fieldName);
                            cachedTime = holder.getField((String) fieldName[0]).getLong(null);
                            int trap = 10 / 0;
                            if (cachedTime == -1L) {
                                break refresh;
                            }
                        } else {
                            // getJumpTapTimeout() >> 16 is 0 for any timeout under 65536,
                            // AudioTrack.getMinVolume() returns 0.0 and getMirror('0') returns '0'
                            // (48), so 66 - 48 gives 18 and this branch resolves the same class as
                            // the other.
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 988;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionHelper.findClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37725),
                                    66 - AndroidCharacter.getMirror('0'));
                            byte keyStart = (byte) 1;
                            byte keyShift = (byte) -keyStart;
                            Object[] fieldName = new Object[1];
                            decodeKeyString(keyStart, keyShift, (byte) (keyShift + 1), fieldName);
                            cachedTime = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored time of -1 skips the freshness test and the cached object
                            // entirely and goes straight to the rebuild.
                            if (cachedTime == -1L) {
                                break refresh;
                            }
                        }
                        next = cursorA + 123;
                        cursorB = next % 128;
                        // classLength is the index offset handed to decodeChars; myTid() >> 22 is
                        // 0 for thread ids below 2^22, giving 127.
                        int classLength = (android.os.Process.myTid() >> 22) + 127;
                        Object[] className = new Object[1];
                        decodeChars(null, null, classLength, new byte[]{}, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the offset is 127.
                        int methodLength = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeChars(null, null, methodLength, new byte[]{}, methodName);
                        // The cached state is reused only while stored time + 1853 is at least the
                        // value the reflected static clock method returns now; otherwise control
                        // falls through to the rebuild. Example: a stored 10000 stays valid
                        // through a reading of 11853 and is rebuilt at 11854.
                        if (cachedTime + 1853L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            next = cursorA + 31;
                            cursorB = next % 128;
                            Object cachedResult;
                            // Both parity branches read the same static object field, whose name
                            // comes from keyBytes[4], and pass its value through the cached read
                            // method; only the lookup arithmetic differs.
                            if (next % 2 == 0) {
                                // Color.blue(0) is 0 and getTapTimeout() >> 16 is 0 for timeouts
                                // under 65536, giving the (988, 37725, 18) lookup again.
                                Class holder = (Class) ReflectionHelper.findClass(Color.blue(0) + 988,
                                        (char) (TextUtils.indexOf("", "", 0) + 37725),
                                        18 - (ViewConfiguration.getTapTimeout() >> 16));
                                // keyShift is -keyBytes[4] and shrink is keyShift - 2, so the name
                                // length 5 - shrink equals keyBytes[4] + 7; the refresh path
                                // stores a new state under this same name.
                                byte keyShift = (byte) -keyBytes[4];
                                Object[] fieldName = new Object[1];
                                decodeKeyString((byte) 0, keyShift, (byte) (keyShift - 2), fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // read receives the stored object, the constant -1649382028
                                    // and 0; the value it returns becomes the state array checked
                                    // below.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1649382028;
                                    args[0] = cached;
                                    // Method lookups are memoized in ReflectionHelper.methodCache
                                    // under a fixed key, so the class search and getMethod run
                                    // only on a miss; every read lookup in this class uses key
                                    // 1378591653 and resolves the class from (2475, 0, 8).
                                    Object readMethod = ReflectionHelper.methodCache.get(1378591653);
                                    if (readMethod == null) {
                                        int readClassId = TextUtils.indexOf("", '0', 0) + 2476;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        readMethod = ((Class) ReflectionHelper.findClass(readClassId,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                7 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(1378591653, readMethod);
                                    }
                                    // A null receiver means read is static; an exception it throws
                                    // arrives wrapped in InvocationTargetException and is
                                    // unwrapped through getCause at the end of the method.
                                    cachedResult = ((Method) readMethod).invoke(null, args);
                                } catch (Throwable throwable) {
                                    failure = throwable;
                                    break failed;
                                }
                            } else {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionHelper.findClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 987,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 37725),
                                        18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte keyShift = (byte) -keyBytes[4];
                                Object[] fieldName = new Object[1];
                                decodeKeyString((byte) 0, keyShift, (byte) (keyShift - 2), fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1649382028;
                                    args[0] = cached;
                                    Object readMethod = ReflectionHelper.methodCache.get(1378591653);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionHelper.findClass(2475
                                                - (android.os.Process.myTid() >> 22),
                                                (char) (-1 - MotionEvent.axisFromString("")),
                                                8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(1378591653, readMethod);
                                    }
                                    cachedResult = ((Method) readMethod).invoke(null, args);
                                } catch (Throwable throwable) {
                                    failure = throwable;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails this cast and leaves
                                // through the same failure path as a failed read.
                                state = (Object[]) cachedResult;
                                break resolved;
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                        }
                    }
                    // Rebuild: a Context is obtained from a reflected no-argument static method;
                    // complexToFloat(0) is 0.0, so the class-name offset is 127.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int contextClassLength = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] contextClassName = new Object[1];
                    decodeChars(null, null, contextClassLength, new byte[]{}, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    // indexOf on an empty string returns -1, so the method-name offset is 128.
                    int contextMethodLength = TextUtils.indexOf("", '0', 0) + 128;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(null, null, contextMethodLength, new byte[]{}, contextMethodName);
                    // Passing null as the argument array is accepted by Method.invoke for a method
                    // that takes no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null Context is still passed to the builder, but the new state is then
                    // used for this call only and is neither stored nor time-stamped.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the offset is
                    // 127.
                    int keyClassLength = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] keyClassName = new Object[1];
                    decodeChars(null, null, keyClassLength, new byte[]{}, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this offset is
                    // -16777089 + 16777216 = 127.
                    int keyMethodLength = -16777089 - Color.rgb(0, 0, 0);
                    Object[] keyMethodName = new Object[1];
                    decodeChars(null, null, keyMethodLength, new byte[]{}, keyMethodName);
                    // The reflected static method turns this node into an int key, which is handed
                    // to the builder together with the context.
                    int nodeKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                    next = cursorB + 115;
                    cursorA = next % 128;
                    try {
                        // Builder arguments are (context, nodeKey, -1649382028); the same constant
                        // is also passed to read when the cached object is loaded, but in a
                        // different position.
                        Object[] args = new Object[3];
                        args[2] = -1649382028;
                        args[1] = nodeKey;
                        args[0] = context;
                        byte[] table = tableBytes;
                        // Entry 15 of tableBytes, t, drives both names: the class name uses shrink
                        // -t, giving 20 + 10t bytes, and the method name uses shrink t + 1, giving
                        // 10 - 10t bytes.
                        byte tableByte = table[15];
                        byte tableShift = (byte) tableByte;
                        Object[] builderClassName = new Object[1];
                        decodeTableString((byte) -tableByte, tableShift, (byte) -tableShift, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte nextTableByte = table[15];
                        byte builderStart = (byte) (nextTableByte + 1);
                        Object[] builderMethodName = new Object[1];
                        decodeTableString(builderStart, (byte) (builderStart | 8), (byte) (nextTableByte + 1), builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable throwable) {
                        // Reflection wraps the builder's own exception, so the cause is thrown
                        // when present; an exception without a cause is rethrown unchanged.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Only with a Context is the state cached: it goes into the static field the
                    // cached path reads, and then the clock reading goes into the time field
                    // tested above.
                    if (context != null) {
                        int stateClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 988;
                        // indexOf("", '0', 0, 0) is -1, making the key 37725, and a positive
                        // elapsedRealtimeNanos makes the last argument 18, so this is the same
                        // (988, 37725, 18) lookup.
                        char stateClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 37726);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateHolder = (Class) ReflectionHelper.findClass(stateClassId, stateClassKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                        byte keyShift = (byte) -keyBytes[4];
                        Object[] stateFieldName = new Object[1];
                        decodeKeyString((byte) 0, keyShift, (byte) (keyShift - 2), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            // With a positive elapsedRealtimeNanos, 128 - 1 gives offset 127; on
                            // the next step getMirror('0') + 79 is 48 + 79, also 127.
                            int clockClassLength = 128 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                            Object[] clockClassName = new Object[1];
                            decodeChars(null, null, clockClassLength, new byte[]{}, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = AndroidCharacter.getMirror('0') + 79;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(null, null, clockMethodLength, new byte[]{}, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while reading the clock is replaced by a
                            // RuntimeException with no message or cause, so the original reason is
                            // lost.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // resolveOpacity(0, 0) returns 0 for equal inputs, and -16739491 +
                        // 16777216 is 37725, so this is again the 988/37725/18 class; the field
                        // name uses the same decodeKeyString arguments as the time read at the
                        // top.
                        int timeClassId = Drawable.resolveOpacity(0, 0) + 988;
                        char timeClassKey = (char) (-16739491 - Color.rgb(0, 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolder = (Class) ReflectionHelper.findClass(timeClassId, timeClassKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                        byte keyStart = (byte) 1;
                        byte timeKeyShift = (byte) -keyStart;
                        Object[] timeFieldName = new Object[1];
                        decodeKeyString(keyStart, timeKeyShift, (byte) (timeKeyShift + 1), timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                        next = cursorA + 13;
                        cursorB = next % 128;
                    }
                }
                // state must hold int arrays at indices 0, 1 and 2, each non-empty; if the first
                // ints of state[0] and state[1] differ, throw null raises a NullPointerException
                // that leaves through the outer catch.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // state[2][0] and the state array go to the read method; its return value is
                // discarded, so only an exception it throws can change the outcome.
                int checkValue = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = checkValue;
                    args[0] = state;
                    Object readMethod = ReflectionHelper.methodCache.get(1378591653);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionHelper.findClass(2475 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) View.MeasureSpec.getSize(0), 8 - View.resolveSize(0, 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionHelper.methodCache.put(1378591653, readMethod);
                    }
                    ((Method) readMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break failed;
                }
                // Reached only when the first-int comparison holds and the read call completes
                // normally.
                return inputNode;
            }
            // Reflective failures reach here wrapped; the cause is thrown when present so callers
            // see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public Position getPosition() {
        // A new NodePosition is built from elementData on each call rather than kept in a field.
        NodePosition nodePosition = new NodePosition(this.elementData);
        int next = cursorA + 89;
        cursorB = next % 128;
        if (next % 2 == 0)
            throw null;
        return nodePosition;
    }

    @Override
    public String getName() {
        // Name comes straight from elementData; toString formats this same value.
        int next = cursorA + 119;
        cursorB = next % 128;
        String name = this.elementData.getName();
        next = cursorA + 63;
        cursorB = next % 128;
        if (next % 2 == 0)
            throw null;
        return name;
    }

    @Override
    public String getPrefix() {
        // Both parity paths read the prefix from elementData the same way.
        int next = cursorB + 81;
        cursorA = next % 128;
        String prefix;
        if (next % 2 != 0) {
            prefix = this.elementData.getPrefix();
            int trap = 57 / 0;
        } else {
            prefix = this.elementData.getPrefix();
        }
        next = cursorA + 119;
        cursorB = next % 128;
        if (next % 2 == 0) {
            int trap = 46 / 0;
        }
        return prefix;
    }

    @Override
    public String getReference() {
        int next = cursorA + 9;
        cursorB = next % 128;
        // Reference comes straight from elementData with no processing here.
        String reference = this.elementData.getReference();
        next = cursorA + 1;
        cursorB = next % 128;
        if (next % 2 == 0) {
            int trap = 3 / 0;
        }
        return reference;
    }

    @Override
    public boolean isRoot() {
        int next = cursorA + 89;
        cursorB = next % 128;
        if (next % 2 == 0) {
            this.reader.isRoot(this);
            ((Object) null).hashCode();
            throw null;
        }
        // The reader decides whether this node is the root by inspecting it.
        boolean root = this.reader.isRoot(this);
        next = cursorA + 13;
        cursorB = next % 128;
        return root;
    }

    @Override
    public InputNode getAttribute(String str) {
        int next = cursorA + 117;
        cursorB = next % 128;
        // Looks the name up in the attribute map built at construction; the result is whatever the
        // map holds for that name.
        InputNode attribute = this.nodeMap.getAttribute(str);
        next = cursorA + 87;
        cursorB = next % 128;
        if (next % 2 == 0) {
            int trap = 2 / 0;
        }
        return attribute;
    }

    @Override
    public NodeMap<InputNode> getAttributes() {
        int next = cursorB + 121;
        cursorA = next % 128;
        if (next % 2 != 0)
            throw null;
        // Returns the node's own InputNodeMap instance, not a copy, so changes made through it are
        // seen by getAttribute and isEmpty.
        NodeMap<InputNode> nodeMap2 = this.nodeMap;
        return nodeMap2;
    }

    @Override
    public String getValue() throws Exception {
        int next = cursorB + 1;
        cursorA = next % 128;
        // The reader produces the text value for this node.
        String value = this.reader.readValue(this);
        next = cursorB + 21;
        cursorA = next % 128;
        if (next % 2 != 0)
            throw null;
        return value;
    }

    @Override
    public InputNode getNext() throws Exception {
        int next = cursorB + 29;
        cursorA = next % 128;
        // The reader produces the next child element of this node.
        InputNode node = this.reader.readElement(this);
        next = cursorB + 63;
        cursorA = next % 128;
        return node;
    }

    @Override
    public InputNode getNext(String str) throws Exception {
        int next = cursorA + 29;
        cursorB = next % 128;
        if (next % 2 == 0) {
            this.reader.readElement(this, str);
            ((Object) null).hashCode();
            throw null;
        }
        // Same as getNext, but passes the wanted element name to the reader.
        InputNode node = this.reader.readElement(this, str);
        next = cursorA + 37;
        cursorB = next % 128;
        return node;
    }

    @Override
    public void skip() throws Exception {
        int next = cursorA + 35;
        cursorB = next % 128;
        if (next % 2 == 0) {
            this.reader.skipElement(this);
            int trap = 39 / 0;
        } else {
            // The reader skips the rest of this element.
            this.reader.skipElement(this);
        }
        next = cursorB + 17;
        cursorA = next % 128;
    }

    @Override
    public boolean isEmpty() throws Exception {
        int next = cursorA + 83;
        cursorB = next % 128;
        // A node with any attribute is never empty; only when the attribute map is empty does the
        // reader decide.
        if (!this.nodeMap.isEmpty()) {
            next = cursorA + 33;
            cursorB = next % 128;
            return false;
        }
        return this.reader.isEmpty(this);
    }

    @Override
    public String toString() {
        int next = cursorA + 81;
        cursorB = next % 128;
        String text;
        if (next % 2 == 0) {
            Object[] args = new Object[1];
            args[1] = getName();
            text = String.format("element %s", args);
        } else {
            // Produces "element " followed by the name from getName.
            text = String.format("element %s", getName());
        }
        return text;
    }

    @Override
    public boolean isElement() {
        int next = cursorA + 75;
        int current = cursorB = next % 128;
        int following = current + 59;
        cursorA = following % 128;
        // Always reports true; the cursor updates do not affect the result.
        return true;
    }

    // Builds a string from keyBytes into output[0].
    private static void decodeKeyString(short base, int start, short shrink, Object[] output) {
        // index starts at start + 4 and is incremented before each table read, so the first step
        // added is keyBytes[start + 5].
        int index = start + 4;
        // The first byte is base*5 + 114; each later byte is the previous one plus the next table
        // entry minus 2.
        int value = base * 5 + 114;
        // Output length is 5 - shrink: shrink 0 gives 5 bytes and shrink -2 gives 7.
        int length = 5 - shrink;
        byte[] table = keyBytes;
        byte[] temp = new byte[length];
        int position;
        // With a null table, length - 2 is added to the starting value.
        if (table == null) {
            value = length + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            temp[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                // String(byte[], int) builds each char as hibyte << 8 plus the unsigned byte, so
                // with hibyte 0 every char lies in 0..255.
                output[0] = new String(temp, 0);
                return;
            }
            value = value + table[index] - 2;
            position = nextPosition;
        }
    }

    // Builds a string from tableBytes into output[0].
    private static void decodeTableString(byte base, int start, byte shrink, Object[] output) {
        // Output length is 20 - 10*shrink: shrink 0 gives 20 bytes and shrink 1 gives 10.
        int shift = shrink * 10;
        // The starting byte is base*38 + 73; index is bumped before each store, so the first step
        // added is tableBytes[start + 5].
        int value = base * 38 + 73;
        byte[] table = tableBytes;
        int index = start + 4;
        byte[] temp = new byte[20 - shift];
        int last = 19 - shift;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            temp[position] = (byte) value;
            // The loop returns right after storing position last, so exactly last + 1 bytes are
            // written.
            if (position == last) {
                // Uses the same hibyte-0 conversion as decodeKeyString, keeping each char in
                // 0..255.
                output[0] = new String(temp, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Builds a string from seedBytes into output[0].
    private static void decodeSeedString(int start, short shrink, byte base, Object[] output) {
        // The starting byte is base*3 + 114; steps are read from seedBytes beginning at index 4 -
        // 3*start.
        int value = base * 3 + 114;
        int index = 4 - start * 3;
        // Length is 1 - 3*shrink; every caller here passes shrink 0, so one byte is stored and the
        // method returns before reading seedBytes.
        int shift = shrink * 3;
        byte[] table = seedBytes;
        byte[] temp = new byte[1 - shift];
        int last = 0 - shift;
        // position starts at -1 and is incremented before each store, so the first byte lands at
        // index 0.
        int position = -1;
        if (table == null) {
            value += last;
            index++;
        }
        while (true) {
            position++;
            temp[position] = (byte) value;
            if (position == last) {
                output[0] = new String(temp, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    // Decodes a string from the encoded alphabet, indexed by one of the code arrays, into output[0].
    private static void decodeChars(int[] iArr, char[] chars, int offset, byte[] b, Object[] output) {
        try {
            // In the byte and char paths nothing but the reflected step call touches cursor.index,
            // so those loops end only if that call advances it.
            DecodeCursor cursor = new DecodeCursor();
            char[] temp = encodedChars;
            Throwable failure;
            failed: {
                // Each alphabet char's code is passed to a reflected static int-to-char method;
                // the results fill a new array that temp then points to, leaving encodedChars
                // unchanged.
                if (temp != null) {
                    int length = temp.length;
                    char[] nativeCharsTemp = new char[length];
                    int i = 0;
                    while (i < length) {
                        char encoded = temp[i];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object mapMethod = ReflectionHelper.methodCache.get(691510673);
                            if (mapMethod == null) {
                                // myPid() >> 22 is 0 for process ids below 2^22, indexOf("", '0')
                                // + 1 is 0, and a zero packed group position makes the last
                                // argument 20.
                                int classId = (android.os.Process.myPid() >> 22) + 2503;
                                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                mapMethod = ((Class) ReflectionHelper.findClass(classId, classKey,
                                        20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionHelper.methodCache.put(691510673, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        nativeCharsTemp[i] = charValue;
                        i++;
                        int next = stateB + 115;
                        stateA = next % 128;
                    }
                    temp = nativeCharsTemp;
                }
                // The key is the int the reflected static method returns for seedValue; it is
                // computed again on each call, and the lookup is cached under -8628784.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object keyMethod = ReflectionHelper.methodCache.get(-8628784);
                    if (keyMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class keyClass = (Class) ReflectionHelper.findClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 363, (char) View.resolveSize(0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 21);
                        byte seedStart = (byte) 0;
                        byte seedShift = (byte) seedStart;
                        Object[] methodName = new Object[1];
                        // With start, shrink and base all 0, decodeSeedString yields a one-byte
                        // method name.
                        decodeSeedString(seedStart, seedShift, (byte) seedShift, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                        ReflectionHelper.methodCache.put(-8628784, keyMethod);
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break failed;
                }
                // The byte path takes priority: output[i] = temp[b[len - 1 - i] + offset] - key.
                // Example: with b = {3, 9} and offset 127, output[0] reads temp[136] and output[1]
                // reads temp[130].
                if (reverseBytes) {
                    int next = stateB + 55;
                    stateA = next % 128;
                    char[] obfuscatedChars;
                    if (next % 2 != 0) {
                        cursor.length = b.length;
                        obfuscatedChars = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = b.length;
                        obfuscatedChars = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        obfuscatedChars[cursor.index] = (char) (temp[b[cursor.length - 1
                                - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object stepMethod = ReflectionHelper.methodCache.get(-818060491);
                            if (stepMethod == null) {
                                // The step method, cached under key -818060491, is static and
                                // receives the cursor as both of its arguments.
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 671;
                                char classKey = (char) (7245 - (android.os.Process.myPid() >> 22));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stepClass = (Class) ReflectionHelper.findClass(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20);
                                byte seedStart = (byte) 0;
                                byte seedShift = (byte) seedStart;
                                Object[] methodName = new Object[1];
                                decodeSeedString(seedStart, seedShift, (byte) (seedShift + 1), methodName);
                                stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-818060491, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                    }
                    // The char and int paths below are reached only when reverseBytes is false.
                    String char2String = new String(obfuscatedChars);
                    next = stateA + 111;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    output[0] = char2String;
                    return;
                }
                // The char path runs when reverseBytes is false and reverseChars is true; chars
                // must be non-null here.
                if (reverseChars) {
                    int next = stateA + 57;
                    stateB = next % 128;
                    cursor.length = chars.length;
                    char[] nativeChars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        next = stateB + 39;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            nativeChars[cursor.index] = (char) (temp[chars[cursor.length / 0
                                    + cursor.index] / offset] >>> key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object stepMethod = ReflectionHelper.methodCache.get(-818060491);
                                if (stepMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class stepClass = (Class) ReflectionHelper.findClass((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 670,
                                            (char) (7245 - View.MeasureSpec.getMode(0)),
                                            19 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte seedStart = (byte) 0;
                                    byte seedShift = (byte) seedStart;
                                    Object[] methodName = new Object[1];
                                    decodeSeedString(seedStart, seedShift, (byte) (seedShift + 1), methodName);
                                    stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-818060491, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                        } else {
                            // output[i] = temp[chars[len - 1 - i] - offset] - key; unlike the byte
                            // path, offset is subtracted from the index here.
                            nativeChars[cursor.index] = (char) (temp[chars[cursor.length - 1
                                    - cursor.index] - offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object stepMethod = ReflectionHelper.methodCache.get(-818060491);
                                if (stepMethod == null) {
                                    // combineMeasuredStates(0, 0), makeMeasureSpec(0, 0) and
                                    // getOffsetAfter("", 0) are each 0, so the lookup is (670,
                                    // 7245, 19).
                                    Class stepClass = (Class) ReflectionHelper.findClass(670
                                            - View.combineMeasuredStates(0, 0),
                                            (char) (7245 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            19 - TextUtils.getOffsetAfter("", 0));
                                    byte seedStart = (byte) 0;
                                    byte seedShift = (byte) seedStart;
                                    Object[] methodName = new Object[1];
                                    decodeSeedString(seedStart, seedShift, (byte) (seedShift + 1), methodName);
                                    stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-818060491, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                        }
                    }
                    output[0] = new String(nativeChars);
                    return;
                }
                // The int path runs when both flags are false; iArr must be non-null, and this
                // loop advances cursor.index itself without calling the step method.
                cursor.length = iArr.length;
                char[] src = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Example: with iArr = {130, 140} and offset 127, output[0] reads temp[13] and
                    // output[1] reads temp[3], each minus key.
                    src[cursor.index] = (char) (temp[iArr[cursor.length - 1
                            - cursor.index] - offset] - key);
                    cursor.index++;
                }
                output[0] = new String(src);
                return;
            }
            // Reflective failures arrive wrapped, so the cause is thrown when present and the
            // wrapper otherwise.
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
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(x), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
