/*
 * Models one XML attribute for the Simple XML output API. It keeps a name, a value and a namespace
 * reference, and borrows its namespace map from the parent. Prefix lookups resolve the reference
 * through that map, and the element-only operations store nothing and report empty results. Almost
 * every method advances the shared static counters stateA and stateB. setMode ignores its argument
 * and runs a reflective check that reads or rebuilds a cached result, throws on a mismatch and
 * passes the result on. The decode helpers build the class, method and field names that reflection
 * needs from static tables.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.simpleframework.xml.stream.Mode;
import org.simpleframework.xml.stream.NamespaceMap;
import org.simpleframework.xml.stream.Node;
import org.simpleframework.xml.stream.NodeMap;
import org.simpleframework.xml.stream.OutputNode;

/**
 * Read by callers through getName, getValue and getPrefix. The setters change the same fields that
 * the getters return, so a later read sees the last value set.
 */
class AttributeOutputNode implements OutputNode {
    private static final int seedH = 117;
    private static final byte[] keyBytesG = {};
    /**
     * Together with counterB, advanced only inside decodeInts. Each update takes the sum modulo
     * 128, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Delta table for decodeBytesC. setMode also reads element 39 to seed the two loader-name
     * decodes.
     */
    private static final byte[] dataBytesD = {};
    private static final int lengthE = 62;
    /**
     * stateA and stateB start at 0 and 1, and each update adds a non-negative constant before
     * taking % 128. Both therefore stay within 0..127 across all instances and threads that touch
     * this class.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key source for decodeInts. Its length sets the key count, and each entry is passed through a
     * reflectively found int-to-int method before use.
     */
    private static int[] mappingInts = {};
    /**
     * Delta table for decodeBytesA, read from a position chosen by the offset argument.
     */
    private static final byte[] dataBytesA = {};
    private static final int lengthB = 198;
    /**
     * Stays null until setReference runs. getPrefix and getPrefix(boolean) look this value up in
     * namespaces.
     */
    private String reference;
    /**
     * Holds whatever map the parent returned at construction. Prefix resolution for this attribute
     * depends on that map.
     */
    private NamespaceMap namespaces;
    private OutputNode parent;
    private String value;
    private String name;

    public AttributeOutputNode(OutputNode parent, String name, String value) {
        // The parent must be non-null, because getNamespaces is called on it before any field is
        // set.
        this.namespaces = parent.getNamespaces();
        this.parent = parent;
        this.value = value;
        this.name = name;
    }

    @Override
    public OutputNode setAttribute(String name, String value) {
        int i = stateB + 53;
        stateA = i % 128;
        if (i % 2 != 0) {
            int unused = 57 / 0;
        }
        return null;
    }

    @Override
    public void setData(boolean data) {
        // The flag is not kept; only stateA changes.
        stateA = (stateB + 87) % 128;
    }

    @Override
    public void commit() {
        // Holds no pending output, so only stateA is advanced.
        stateA = (stateB + 83) % 128;
    }

    @Override
    public OutputNode getChild(String path) {
        int i = stateB + 19;
        int j = i % 128;
        stateA = j;
        if (i % 2 != 0) {
            int unused = 98 / 0;
        }
        j += 119;
        stateB = j % 128;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void setComment(String comment) {
        // The comment text is discarded, which is why getComment returns null.
        stateA = (stateB + 73) % 128;
    }

    @Override
    public boolean isRoot() {
        // Reports that the node is not the root when it returns normally.
        int i = stateA;
        stateB = (i + 103) % 128;
        int j = i + 99;
        stateB = j % 128;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public boolean isCommitted() {
        // The result depends only on the parity of stateA + 109, not on any node state. For
        // example, stateA 0 gives 109, which is odd, so true; stateA 1 gives 110, so false.
        int i = stateA + 109;
        stateB = i % 128;
        return i % 2 != 0;
    }

    @Override
    public void remove() {
        // Does not detach the node from its parent; only stateB changes.
        stateB = (stateA + 11) % 128;
    }

    @Override
    public String getComment() {
        // Both updates derive from the same starting stateB, so the second one overwrites the
        // first.
        int i = stateB;
        stateA = (i + 77) % 128;
        stateA = (i + 69) % 128;
        return null;
    }

    @Override
    public String getValue() {
        // Returns the constructor value or the latest setValue text. Null passes through as given.
        int j = stateA + 7;
        stateB = j % 128;
        String value = this.value;
        if (j % 2 == 0) {
            int unused = 42 / 0;
        }
        return value;
    }

    @Override
    public NodeMap<OutputNode> getAttributes() {
        // Builds a new AttributeMap around this node on each call, so two calls return different
        // map objects.
        AttributeMap attributesMap = new AttributeMap(this);
        int j = stateA + 65;
        stateB = j % 128;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return attributesMap;
    }

    @Override
    public NamespaceMap getNamespaces() {
        // Hands back the map that was captured from the parent at construction.
        int i = stateA + 31;
        stateB = i % 128;
        NamespaceMap map = this.namespaces;
        if (i % 2 == 0) {
            int unused = 8 / 0;
        }
        return map;
    }

    @Override
    public String getName() {
        int j = stateA;
        stateB = (j + 61) % 128;
        if ((j + 61) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.name;
    }

    @Override
    public String getPrefix() {
        // Looks up the stored reference in the namespace map, so the prefix follows whatever
        // setReference last stored.
        int i = stateB + 87;
        stateA = i % 128;
        if (i % 2 != 0) {
            this.namespaces.getPrefix(this.reference);
            ((Object) null).hashCode();
            throw null;
        }
        String prefix = this.namespaces.getPrefix(this.reference);
        int j = stateB + 75;
        stateA = j % 128;
        if (j % 2 != 0) {
            int unused = 59 / 0;
        }
        return prefix;
    }

    @Override
    public String getPrefix(boolean primitive) {
        int j = stateA;
        stateB = (j + 65) % 128;
        String prefix = this.namespaces.getPrefix(this.reference);
        int k = stateA + 49;
        stateB = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
        return prefix;
    }

    @Override
    public String getReference() {
        int i = stateA;
        stateB = (i + 105) % 128;
        String str = this.reference;
        int j = i + 119;
        stateB = j % 128;
        if (j % 2 == 0) {
            int unused = 38 / 0;
        }
        return str;
    }

    @Override
    public void setReference(String reference) {
        int i = stateA + 21;
        stateB = i % 128;
        this.reference = reference;
        if (i % 2 == 0) {
            int unused = 69 / 0;
        }
    }

    @Override
    public Mode getMode() {
        int i = stateA + 91;
        stateB = i % 128;
        Mode mode = Mode.INHERIT;
        if (i % 2 == 0) {
            throw null;
        }
        return mode;
    }

    @Override
    public String toString() {
        int i = stateA + 75;
        stateB = i % 128;
        String text;
        if (i % 2 == 0) {
            Object[] args = new Object[4];
            args[1] = name;
            args[1] = value;
            text = String.format("attribute %s='%s'", args);
        } else {
            // Formats the pair in quotes: name "id" with value "7" gives attribute id='7'.
            text = String.format("attribute %s='%s'", name, value);
        }
        return text;
    }

    @Override
    public void setName(String name) {
        int i = stateA + 53;
        stateB = i % 128;
        this.name = name;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setValue(String text) {
        // The second update rereads stateB, which this method does not change, so stateA ends as
        // (stateB + 61) % 128.
        int i = stateB;
        stateA = (i + 125) % 128;
        this.value = text;
        stateA = (stateB + 61) % 128;
    }

    @Override
    public void setMode(Mode mode) {
        try {
            int i = stateB + 79;
            stateA = i % 128;
            int base = 987 - (byte) KeyEvent.getModifierMetaStateMask();
            float fraction = TypedValue.complexToFloat(0);
            // The class returned by Setting1.loadClass holds the static long stamp field that
            // decides whether a stored result can be reused.
            Class holder = (Class) Setting1.loadClass(base,
                    (char) (37725 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                    TextUtils.lastIndexOf("", '0', 0) + 19);
            byte one = (byte) 1;
            byte zero = (byte) (one - 1);
            byte seed = (byte) zero;
            Object[] stampName = new Object[1];
            // The same three arguments are passed again before the stamp is written, so the read
            // and the write address one field name.
            decodeBytesA(one, zero, seed, stampName);
            // The field is static, so getLong receives null as the target. A value of -1 skips the
            // reuse test entirely.
            long stamp = holder.getField((String) stampName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] checks;
                computed: {
                    // A recent stamp lets the cached result be reused
                    if (stamp != -1L) {
                        int[] encodedClass = {};
                        float friction = ViewConfiguration.getScrollFriction();
                        int classLength = 23 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        Object[] decodedClass = new Object[1];
                        decodeInts(encodedClass, classLength, decodedClass);
                        // Loads a class by a decoded name; a no-arg static method on it supplies
                        // the current value compared with the stamp.
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        int[] encodedMethod = {};
                        int methodLength = View.combineMeasuredStates(0, 0) + 15;
                        Object[] decodedMethod = new Object[1];
                        decodeInts(encodedMethod, methodLength, decodedMethod);
                        // The stored result is reused while stamp + 1949 is at least the current
                        // value. For example, stamp 10000 with current 11500 gives 11949 ≥ 11500,
                        // so reuse; current 12000 forces a rebuild.
                        if (stamp + 1949L >= (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                            Class cacheHolder = (Class) Setting1.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 988, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37725),
                                    18 - TextUtils.getTrimmedLength(""));
                            byte cacheOffset = (byte) 0;
                            byte cacheSize = (byte) (cacheOffset + 1);
                            Object[] cacheField = new Object[1];
                            decodeBytesA(cacheOffset, cacheSize, (byte) cacheSize, cacheField);
                            // Reads the stored result object from a static field, again through
                            // null as the target.
                            Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1500911633;
                                args[0] = cached;
                                // Setting1.methodCache memoises the Method under an int key. The
                                // same key appears at the second read call, so both sites share
                                // one lookup.
                                Object reader = Setting1.methodCache.get(1378591653);
                                if (reader == null) {
                                    reader = ((Class) Setting1.loadClass(android.os.Process.getGidForName("")
                                            + 2476, (char) (android.os.Process.getGidForName("") + 1),
                                            8 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(1378591653, reader);
                                }
                                // A successful reuse fills checks and leaves the computed block,
                                // so neither the rebuild nor the stamp update runs.
                                checks = (Object[]) ((Method) reader).invoke(null, args);
                                break computed;
                            } catch (Throwable e) {
                                // A failure here goes to the shared handler after the labelled
                                // blocks, which unwraps the cause.
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, taken when there is no stamp or the stamp has aged past the
                    // window.
                    int[] encodedClass = {};
                    float friction = ViewConfiguration.getScrollFriction();
                    int classLength = 27 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    Object[] decodedClass = new Object[1];
                    decodeInts(encodedClass, classLength, decodedClass);
                    Class<?> appClass = Class.forName((String) decodedClass[0]);
                    int[] encodedMethod = {};
                    int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                    Object[] decodedMethod = new Object[1];
                    decodeInts(encodedMethod, methodLength, decodedMethod);
                    // invoke with a null argument array calls the no-arg static method. A null
                    // result is kept as null and blocks the later store step.
                    Context context = (Context) appClass.getMethod((String) decodedMethod[0]).invoke(null, null);
                    if (context != null) {
                        // Switches to the application context, which is the one passed to the
                        // loader method.
                        context = context.getApplicationContext();
                    }
                    int[] encodedIdentityClass = {};
                    int identityClassLength = 16 - View.MeasureSpec.getMode(0);
                    Object[] decodedIdentityClass = new Object[1];
                    decodeInts(encodedIdentityClass, identityClassLength, decodedIdentityClass);
                    Class<?> identityClass = Class.forName((String) decodedIdentityClass[0]);
                    int[] encodedIdentityMethod = {};
                    int identityMethodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] decodedIdentityMethod = new Object[1];
                    decodeInts(encodedIdentityMethod, identityMethodLength, decodedIdentityMethod);
                    // Produces an int from a static method that takes an Object, applied to this
                    // node.
                    int identity = (Integer) identityClass.getMethod((String) decodedIdentityMethod[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // The loader receives context, the identity int and the same constant
                        // given to the reuse-path read call.
                        args[2] = 1500911633;
                        args[1] = identity;
                        args[0] = context;
                        byte[] data = dataBytesD;
                        // Both name decodes are seeded from element 39 of dataBytesD: the class
                        // name uses that value plus one, and the method name uses the value
                        // itself.
                        byte loaderSeed = (byte) (data[39] + 1);
                        byte loaderSize = (byte) loaderSeed;
                        Object[] loaderClassName = new Object[1];
                        decodeBytesC(loaderSeed, loaderSize, (byte) loaderSize, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) data[39];
                        byte methodSize = (byte) methodSeed;
                        Object[] loaderMethodName = new Object[1];
                        decodeBytesC(methodSeed, methodSize, (byte) methodSize, loaderMethodName);
                        checks = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // The cause of an invocation failure is rethrown in preference to the
                        // wrapper. The outer catch then passes it through rethrow unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Storage happens only when a context was found. Without it, checks is still
                    // verified but nothing is cached, and the stamp keeps its old value.
                    if (context != null) {
                        int j = stateB + 49;
                        stateA = j % 128;
                        int holderBase = Color.rgb(0, 0, 0) + 16778204;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class checksHolder = (Class) Setting1.loadClass(holderBase,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 37724), 18 - KeyEvent.getDeadChar(0, 0));
                        byte checksOffset = (byte) 0;
                        byte checksSize = (byte) (checksOffset + 1);
                        Object[] checksField = new Object[1];
                        decodeBytesA(checksOffset, checksSize, (byte) checksSize, checksField);
                        // Publishes the fresh checks array to the static field that the reuse path
                        // reads.
                        checksHolder.getField((String) checksField[0]).set(null, checks);
                        long now;
                        try {
                            int[] encodedClockClass = {};
                            int clockClassLength = TextUtils.getTrimmedLength("") + 22;
                            Object[] decodedClockClass = new Object[1];
                            decodeInts(encodedClockClass, clockClassLength, decodedClockClass);
                            Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                            int[] encodedClockMethod = {};
                            int clockMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                            Object[] decodedClockMethod = new Object[1];
                            decodeInts(encodedClockMethod, clockMethodLength, decodedClockMethod);
                            now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflective failure reading the clock is replaced by a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) Setting1.loadClass(988
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (37725 - (KeyEvent.getMaxKeyCode() >> 16)), KeyEvent.normalizeMetaState(0) + 18);
                        Object[] stampField = new Object[1];
                        // Reuses the arguments of the first stamp-name decode, so this writes the
                        // field that was read at the start.
                        decodeBytesA(one, zero, seed, stampField);
                        // Stores the current clock value, which opens a new reuse window for the
                        // next call.
                        stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                    }
                }
                // checks must hold int arrays at indices 0, 1 and 2. Only element 0 of each array
                // is read.
                int expected = ((int[]) checks[1])[0];
                int actual = ((int[]) checks[0])[0];
                if (actual != expected) {
                    // A mismatch ends the call with the computed value as the exception message.
                    throw new RuntimeException(String.valueOf(actual));
                }
                int k = stateB + 63;
                stateA = k % 128;
                // Passed on as the count argument of the reader call, with checks as the data and
                // 0 as the start.
                int count = ((int[]) checks[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = count;
                    args[0] = checks;
                    Object reader = Setting1.methodCache.get(1378591653);
                    if (reader == null) {
                        reader = ((Class) Setting1.loadClass(View.MeasureSpec.getSize(0) + 2475,
                                (char) (android.os.Process.myTid() >> 22), 8 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        Setting1.methodCache.put(1378591653, reader);
                    }
                    ((Method) reader).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int m = stateB + 65;
                stateA = m % 128;
                // Success path: the check matched and the reader call returned without an
                // exception.
                return;
            }
            // Reached only through break failed, with error set by one of the two reader calls.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies the compiler while the original
            // throwable propagates.
            throw rethrow(thrown);
        }
    }

    @Override
    public OutputNode getParent() {
        // Both paths reach getParent_2, which holds the actual field read.
        int i = stateB + 105;
        stateA = i % 128;
        if (i % 2 != 0) {
            getParent_2();
            ((Object) null).hashCode();
            throw null;
        }
        return getParent_2();
    }

    public OutputNode getParent_2() {
        // Returns the parent given at construction. Nothing in this class changes that field
        // afterwards.
        int i = stateA;
        stateB = (i + 109) % 128;
        OutputNode node = this.parent;
        stateB = (i + 39) % 128;
        return node;
    }

    // Decodes packed int pairs into a string with a 16-round Feistel cipher
    private static void decodeInts(int[] encoded, int length, Object[] out) {
        try {
            // Carries the running block position, index, and the two 32-bit halves, left and
            // right, shared with the reflective round and step methods.
            LinkOsSettingData state = new LinkOsSettingData();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so a pair of ints fills four chars. The final
            // string is cut to length at the end.
            char[] chars = new char[encoded.length * 2];
            int[] source = mappingInts;
            Throwable error;
            failed: {
                // Only the length of the mapped array is used afterwards, as the key count. Its
                // entries themselves are not read again.
                if (source != null) {
                    int step = counterA + 41;
                    counterB = step % 128;
                    int count;
                    int[] mapped;
                    int index;
                    if (step % 2 == 0) {
                        count = source.length;
                        mapped = new int[count];
                        index = 1;
                    } else {
                        count = source.length;
                        mapped = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int entry = source[index];
                        int result;
                        try {
                            Object[] args = {entry};
                            // The int-to-int method is looked up once and kept in methodCache
                            // under this key. The same key is used at all three conversion sites.
                            Object cached = Setting1.methodCache.get(1761906162);
                            if (cached == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) Setting1.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 959,
                                        (char) (48 - AndroidCharacter.getMirror('0')), 29 - Color.blue(0));
                                byte offset = (byte) 0;
                                byte size = (byte) offset;
                                Object[] methodName = new Object[1];
                                // Passing size 0 makes decodeBytesD produce a one-character method
                                // name.
                                decodeBytesD(offset, size, (byte) (size | 0x37), methodName);
                                cached = type.getMethod((String) methodName[0], int.class);
                                Setting1.methodCache.put(1761906162, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = result;
                    }
                    source = mapped;
                }
                int keyCount = source.length;
                int[] keys = new int[keyCount];
                // Converts mappingInts a second time. These converted values become the keys.
                int[] table = mappingInts;
                if (table != null) {
                    int tableLength = table.length;
                    int[] convertedTable = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = counterB + 109;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int entry = table[index];
                            int result;
                            try {
                                Object[] args = {entry};
                                Object cached = Setting1.methodCache.get(1761906162);
                                if (cached == null) {
                                    Class type = (Class) Setting1.loadClass(959
                                            - TextUtils.getCapsMode("", 0, 0), (char) Color.alpha(0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                    byte offset = (byte) 0;
                                    byte size = (byte) offset;
                                    Object[] methodName = new Object[1];
                                    decodeBytesD(offset, size, (byte) (size | 0x37), methodName);
                                    cached = type.getMethod((String) methodName[0], int.class);
                                    Setting1.methodCache.put(1761906162, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Each converted entry lands at the same position it came from.
                            convertedTable[index] = result;
                        } else {
                            int entry = table[index];
                            int result;
                            try {
                                Object[] args = {entry};
                                Object cached = Setting1.methodCache.get(1761906162);
                                if (cached == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class type = (Class) Setting1.loadClass(958
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 29);
                                    byte offset = (byte) 0;
                                    byte size = (byte) offset;
                                    Object[] methodName = new Object[1];
                                    decodeBytesD(offset, size, (byte) (size | 0x37), methodName);
                                    cached = type.getMethod((String) methodName[0], int.class);
                                    Setting1.methodCache.put(1761906162, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other sites, this branch unwraps and throws directly
                                // instead of jumping to the shared handler.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            convertedTable[index] = result;
                            index++;
                        }
                    }
                    table = convertedTable;
                }
                // keyCount equals mappingInts.length, so the whole converted table is copied. The
                // rounds need at least 18 keys, indices 0..17.
                System.arraycopy(table, 0, keys, 0, keyCount);
                state.index = 0;
                int step = counterB + 11;
                counterA = step % 128;
                // The loop runs while state.index is below encoded.length. It never assigns
                // state.index after setting it to 0; it only hands state to the step method at the
                // end of each block.
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        // Splits the two ints at state.index into 16-bit chars. For example,
                        // 0x00410042 gives 0x0041 and 0x0042, and the next lines reassemble the
                        // same ints as left and right.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Keys are remixed before and after every block, so each block is
                        // processed with a different key schedule.
                        LinkOsSettingData.mixKeys(keys);
                        // Each round XORs a key into left, feeds roundFunction(left) to the
                        // reflective method, then moves the old right into left and the method
                        // result into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = LinkOsSettingData.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = Setting1.methodCache.get(-838525291);
                                if (cached == null) {
                                    Class type = (Class) Setting1.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                            + 1893, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 21);
                                    byte offset = (byte) 0;
                                    byte size = (byte) offset;
                                    Object[] methodName = new Object[1];
                                    decodeBytesD(offset, size, (byte) (size + 3), methodName);
                                    cached = type.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    Setting1.methodCache.put(-838525291, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the last round's swap, then XORs keys 16 and 17 into the halves
                        // as the final step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // The unsigned shift keeps the high char free of sign bits when the half
                        // is negative.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        LinkOsSettingData.mixKeys(keys);
                        // Writing at index*2 means the ints at positions i and i+1 fill chars 2i
                        // to 2i+3.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cached = Setting1.methodCache.get(1052026625);
                            if (cached == null) {
                                Class type = (Class) Setting1.loadClass(670 - (android.os.Process.myPid() >> 22),
                                        (char) (7245 - KeyEvent.keyCodeFromString("")),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 19);
                                byte offset = (byte) 0;
                                byte size = (byte) offset;
                                Object[] methodName = new Object[1];
                                // With size 0 the name is one character, and with seed 0 its value
                                // comes from the start value alone.
                                decodeBytesD(offset, size, (byte) size, methodName);
                                cached = type.getMethod((String) methodName[0], Object.class, Object.class);
                                Setting1.methodCache.put(1052026625, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Moves on to the next block test once the step method has run with
                            // state.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Requires length ≤ 2 × encoded.length, since chars has exactly that many
                    // slots. Characters past length are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared exit for failures from the conversion, round and step calls. A wrapped cause
            // is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytesC(short seed, byte size, byte offset, Object[] out) {
        // Reading starts at 41 − 37 × offset, so offset 1 starts at position 4. The output holds
        // 18 × size + 20 bytes, which is 38 for size 1.
        int position = 41 - offset * 37;
        int current = seed * 38 + 73;
        int scaled = size * 18;
        byte[] data = dataBytesD;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int slot = -1;
        if (data == null) {
            current = current + position++ - 7;
        }
        while (true) {
            slot++;
            // Each stored byte is the running value truncated to 8 bits. new String(bytes, 0)
            // turns each byte into a char in 0..255.
            result[slot] = (byte) current;
            if (slot == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // The next value adds the table delta and subtracts 7, so each table byte encodes a
            // step from the previous character.
            current = current + delta - 7;
        }
    }

    private static void decodeBytesA(int length, int offset, short seed, Object[] out) {
        // Reading starts at 4 × offset + 4, and the output is length + 4 bytes. For example,
        // length 1 with offset 0 reads positions 4..7, and length 0 with offset 1 reads positions
        // 8..10.
        int position = offset * 4 + 4;
        byte[] data = dataBytesA;
        int current = 119 - seed * 5;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        decoded: {
            int delta;
            int next;
            if (data == null) {
                delta = current;
                next = 0;
                current = last;
            } else {
                int slot = 0;
                // The first byte comes from the seed alone, before any table entry is read.
                result[slot] = (byte) current;
                next = slot + 1;
                if (slot == last) {
                    break decoded;
                }
                delta = data[position];
            }
            while (true) {
                // Each later byte adds the previous table delta and subtracts 2 from the running
                // value.
                current = current + delta - 2;
                position++;
                int slot = next;
                result[slot] = (byte) current;
                next = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // The hibyte constructor maps each byte to a char with a zero high byte.
        out[0] = new String(result, 0);
    }

    private static void decodeBytesD(byte offset, byte size, byte seed, Object[] out) {
        byte[] data = keyBytesG;
        // The output is 1 − 4 × size bytes, so size 0 yields exactly one byte and reads no table
        // entry.
        int position = 3 - offset * 4;
        int current = seed + 65;
        int length = 1 - size * 4;
        byte[] result = new byte[length];
        int slot;
        if (data == null) {
            current = position + -length;
            slot = 0;
        } else {
            slot = 0;
        }
        while (true) {
            int next = slot + 1;
            position++;
            result[slot] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte subtracts the table byte at the advanced position from the running
            // value.
            current += -data[position];
            slot = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
