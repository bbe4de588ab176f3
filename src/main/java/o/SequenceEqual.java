/*
 * Compares two publishers item by item and reports one Boolean. The result is true when both
 * finish with no items left and every pair satisfied the comparator. It is false at the first pair
 * the comparator rejects, or when one side has finished while the other still holds an item.
 * Subscribing builds a SequenceEqualCoordinator, hands it to the subscriber through write, then
 * has start subscribe its two side subscribers to first and second. Both sides are given the
 * coordinator; its drain loop, guarded by the inherited AtomicInteger counter, takes one item from
 * each side's queue, compares them and emits the Boolean or the error kept in errorHolder. The
 * coordinator also carries static helpers that rebuild strings from key tables, look methods up by
 * reflection, cache each Method in Setting1.ComponentActivity5, and let resolveHandles turn a
 * Context, i and key into a four-slot array.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps the two sources, the comparator and the per-side buffer size, and subscribes nothing by
 * itself. Each call to IconCompatParcelizer builds a new coordinator, so the comparison state
 * (held items, queues, error) belongs to that one subscriber and is never shared between
 * subscribers; only the static counters and tables of the coordinator class are shared.
 */
public final class SequenceEqual<T> extends getPaxKey<Boolean> implements checkLastTransactionForRevert<Boolean> {
    /**
     * Source for the left side; its items are always passed as the first argument to the
     * comparator.
     */
    final FlowPublisher<? extends T> first;
    /**
     * Passed unchanged to both side subscribers whenever a coordinator is built, so both sides are
     * created with the same buffer size.
     */
    final int bufferSize;
    /**
     * Two-argument predicate; the drain loop calls its RemoteActionCompatParcelizer(left, right)
     * once per pair and ends the comparison with false on the first false result.
     */
    final PaymentFragment<? super T, ? super T> comparator;
    /**
     * Source for the right side; its items are always passed as the second argument to the
     * comparator.
     */
    final FlowPublisher<? extends T> second;

    /**
     * Coordinates one comparison. The inherited AtomicInteger value counts drain requests: only
     * the caller that moves it from 0 runs the drain loop, and that loop keeps going until the
     * requests it has seen are used up. Both side subscribers are built with a reference to this
     * object. The class also holds the static key tables and counters used by the decoding helpers
     * and by resolveHandles.
     */
    static final class SequenceEqualCoordinator<T> extends AtomicInteger implements StreamServer1,
            setPosModel.IconCompatParcelizer {
        /**
         * Fixed serial version, needed because AtomicInteger is Serializable.
         */
        private static final long serialVersionUID = -6178010334400373240L;
        /**
         * Entry table read by decryptSecond when byteKey is null; its entries are XORed with the
         * 64-bit mask before use and read at decreasing indices.
         */
        private static short[] shortKeys;
        /**
         * Table read by decryptFourth: after the first byte, each further byte is the previous one
         * minus the next entry of this table.
         */
        private static final byte[] keyD = {};
        /**
         * Masked with 0x17 to give the seed that decryptFirst passes to decryptFourth for one of
         * its method names.
         */
        private static final int keyE = 142;
        /**
         * cursorA and cursorB are stepped by the decoding helpers: each update adds a constant to
         * one of them and stores the sum modulo 128 in the other, so both stay within 0..127.
         */
        private static int cursorA = 0;
        private static int cursorB = 1;
        /**
         * Table read by decryptThird; callers of decryptThird also take its element 5 as the start
         * argument, so that element must exist when they run.
         */
        private static final byte[] keyA = new byte[]{};
        private static final int keyB = 158;
        /**
         * stateA and stateB are stepped the same way as cursorA and cursorB, but by the instance
         * methods and resolveHandles; several branches pick their path from the parity of the new
         * sum, so the values in these counters steer which branch runs.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * XORed with a fixed 64-bit mask inside decryptFirst and mixed into every output
         * character, together with intKeyA and charKey.
         */
        private static long longKey = 3172776449795314549L;
        /**
         * XORed with the same mask as longKey and cast to int before being mixed into each
         * character in decryptFirst.
         */
        private static int intKeyA = -104443019;
        /**
         * XORed with the same mask and cast to char before being mixed into each character in
         * decryptFirst.
         */
        private static char charKey = '\u3a09';
        /**
         * In decryptSecond this value is passed with stringLength to the reflective index lookup,
         * and its masked form is added to stringLength to place the table cursor.
         */
        private static int intKeyB = 896188708;
        /**
         * In decryptSecond this value is passed with majorVersion to the reflective count lookup,
         * and its masked form is added to any count read from a table.
         */
        private static int intKeyC = -1164967522;
        /**
         * Passed by decryptSecond to the reflective four-argument call that produces the first
         * character of a string.
         */
        private static int intKeyD = 1232964200;
        /**
         * When not null, decryptSecond reads both the count and the characters from this table,
         * XORed with the 64-bit mask; when null it falls back to shortKeys.
         */
        private static byte[] byteKey = new byte[]{};
        /**
         * Downstream subscriber: it gets the final Boolean through
         * MediaBrowserCompatCustomActionResultReceiver, or the stored error through
         * errorHolder.write.
         */
        final setBin<? super Boolean> callback;
        /**
         * Same predicate as the outer class's comparator, kept here so the drain loop does not
         * need the outer instance.
         */
        final PaymentFragment<? super T, ? super T> comparator;
        /**
         * Inner subscriber for the first source. The drain loop reads its
         * MediaBrowserCompatItemReceiver queue and its
         * MediaBrowserCompatCustomActionResultReceiver done flag, and calls write,
         * IconCompatParcelizer and RemoteActionCompatParcelizer on it.
         */
        final setPosModel.MediaBrowserCompatCustomActionResultReceiver<T> leftSide;
        /**
         * Left item already taken from the queue but not yet compared. It survives across drain
         * passes, so an item polled while the right side had nothing is compared later instead of
         * being dropped; null means no item is held.
         */
        T leftValue;
        /**
         * Inner subscriber for the second source, used exactly like leftSide.
         */
        final setPosModel.MediaBrowserCompatCustomActionResultReceiver<T> rightSide;
        /**
         * Right item taken from the queue but not yet compared; null means none is held, mirroring
         * leftValue.
         */
        T rightValue;
        /**
         * Collects errors from the sides and from polling or comparing. The drain loop treats a
         * non-null get() as failure and passes it to the callback through write.
         */
        final getOpPackageName errorHolder;

        /**
         * Builds both sides with this coordinator and the same bufferSize but subscribes nothing,
         * so start has to be called afterwards for any items to flow.
         */
        SequenceEqualCoordinator(setBin<? super Boolean> actual, int bufferSize, PaymentFragment<? super T, ? super T> comparator) {
            this.callback = actual;
            this.comparator = comparator;
            this.leftSide = new setPosModel.MediaBrowserCompatCustomActionResultReceiver<>(this, bufferSize);
            this.rightSide = new setPosModel.MediaBrowserCompatCustomActionResultReceiver<>(this, bufferSize);
            this.errorHolder = new getOpPackageName();
        }

        /**
         * Subscribes the left side to source1 first, then the right side to source2. Each
         * stateA/stateB step here adds a constant and keeps the sum modulo 128; for example stateA
         * 60 plus 75 gives 135, so stateB becomes 7.
         */
        void start(FlowPublisher<? extends T> source1, FlowPublisher<? extends T> source2) {
            int i = 2 % 2;
            int i1 = stateA + 75;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // write on a source is what connects it to the side subscriber passed in; source1
            // always feeds leftSide and source2 always feeds rightSide, which fixes the
            // comparator's argument order.
            source1.write(this.leftSide);
            source2.write(this.rightSide);
            int i3 = stateB + 91;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        /**
         * Cancels the comparison. Both sides are told to stop and errorHolder.read is called
         * before the queues are touched. The queues are cleared here only when no drain is
         * running; the increment also leaves the counter above zero without ever taking it back,
         * so every later drain call returns at once instead of polling cleared queues.
         */
        @Override
        public void write() {
            int i = 2 % 2;
            // Counter step: stateA becomes (stateB + 119) modulo 128; for example stateB 20 gives
            // 139, so stateA is 11.
            int i1 = stateB + 119;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Sides are stopped first, so they are already cancelled by the time their queues may
            // be cleared below.
            this.leftSide.write();
            this.rightSide.write();
            this.errorHolder.read();
            // getAndIncrement returns the old value: 0 means no drain loop holds the queues, so
            // this thread may clear them itself. A non-zero value means a drain is in progress,
            // and the increment makes that loop run another pass instead.
            if (getAndIncrement() == 0) {
                int i3 = stateA + 67;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    this.leftSide.IconCompatParcelizer();
                    this.rightSide.IconCompatParcelizer();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // IconCompatParcelizer is the call the drain loop also uses to clear a side's
                // queue once it sees the cancellation.
                this.leftSide.IconCompatParcelizer();
                this.rightSide.IconCompatParcelizer();
            }
            int i3 = stateA + 83;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }

        // Decodes a char-based string into o[0]
        private static void decryptFirst(char[] m, char[] k, int keyLength, char[] v, char r, Object[] o) {
            // Works on copies of k and v, so the caller's arrays stay unchanged while key[0] is
            // XORed with r and iv[2] is raised by keyLength. Each output character depends on the
            // key and iv state left by the character before it, so characters are produced
            // strictly in order from index 0.
            try {
                int i1 = 2 % 2;
                // command carries the loop state: its MediaBrowserCompatCustomActionResultReceiver
                // field is the index of the character being produced, and its write field is read
                // back after the three-argument reflective call receives command.
                buildSetCommand command = new buildSetCommand();
                int length = k.length;
                char[] key = new char[length];
                int length1 = v.length;
                char[] iv = new char[length1];
                System.arraycopy(k, 0, key, 0, length);
                System.arraycopy(v, 0, iv, 0, length1);
                key[0] ^= r;
                iv[2] += (char) keyLength;
                int length2 = m.length;
                char[] decoded = new char[length2];
                // Starts at the first character; the loop runs once per element of m, so the
                // output has exactly m.length characters.
                command.MediaBrowserCompatCustomActionResultReceiver = 0;
                while (command.MediaBrowserCompatCustomActionResultReceiver < length2) {
                    // cursorA/cursorB step that runs once per character; it only moves the
                    // counters and does not affect the decoded value.
                    int i2 = cursorB + 117;
                    cursorA = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable e;
                    l2: {
                        int intValue;
                        int intValue1;
                        try {
                            Object[] os1 = {command};
                            // Each helper Method is looked up once and cached in
                            // Setting1.ComponentActivity5 under a fixed integer id. The class
                            // comes from Setting1.IconCompatParcelizer and the method name from
                            // decryptFourth, and later characters and later calls reuse the cached
                            // Method.
                            Object o1 = Setting1.ComponentActivity5.get(1954238765);
                            if (o1 == null) {
                                Class c1 = (Class) Setting1.IconCompatParcelizer(412 - AndroidCharacter.getMirror('0'),
                                        (char) (android.os.Process.myPid() >> 22), View.getDefaultSize(0, 0) + 21);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decryptFourth((byte) 56, b, (byte) b, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class);
                                Setting1.ComponentActivity5.put(1954238765, o1);
                            }
                            // Static call with command as its only argument; the Integer it
                            // returns selects which iv entry is read for this character.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = {command};
                            Object o2 = Setting1.ComponentActivity5.get(715129391);
                            if (o2 == null) {
                                int i4 = Color.rgb(0, 0, 0) + 16777470;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c1 = (Class) Setting1.IconCompatParcelizer(i4,
                                        (char) (3517
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        12 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] os3 = new Object[1];
                                decryptFourth(b, b1, (byte) b1, os3);
                                o2 = c1.getMethod((String) os3[0], Object.class);
                                Setting1.ComponentActivity5.put(715129391, o2);
                            }
                            // Second static call on command; its Integer result selects the key
                            // and iv slot that is rewritten for this character and then used in
                            // the output XOR.
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The key index is the character index modulo 4, so only key[0] to key[3]
                        // feed this product and they repeat every four characters; for index 6 the
                        // entry used is key[2].
                        int i4 = key[command.MediaBrowserCompatCustomActionResultReceiver % 4] * 32718;
                        char c1 = iv[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i4;
                            os1[0] = command;
                            Object o1 = Setting1.ComponentActivity5.get(-94732346);
                            if (o1 == null) {
                                Class c2 = (Class) Setting1.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 988, (char) (View.combineMeasuredStates(0, 0) + 37725),
                                        View.MeasureSpec.getSize(0) + 18);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decryptFourth(b, b1, (byte) b1, os2);
                                // The cached method takes (Object, int, int): command, the key
                                // product and the iv character, in that order, matching the
                                // argument array built above.
                                o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(-94732346, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Uses the slot chosen by the second index call rather than the cycling
                        // index, so the slot may differ from the one used in the first product.
                        int i5 = key[intValue1] * 32718;
                        char c2 = iv[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i5;
                            Object o1 = Setting1.ComponentActivity5.get(1115012807);
                            if (o1 == null) {
                                int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 229;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c3 = (Class) Setting1.IconCompatParcelizer(i6,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte b = (byte) (keyE & 0x17);
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decryptFourth(b, b1, (byte) b1, os2);
                                o1 = c3.getMethod((String) os2[0], int.class, int.class);
                                Setting1.ComponentActivity5.put(1115012807, o1);
                            }
                            // Static (int, int) call on the key product and iv character; the
                            // Character it returns replaces iv at the selected slot.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Writing back into iv and key makes this character's state the input for
                        // the next one, which is why the characters cannot be produced out of
                        // order.
                        iv[intValue1] = charValue;
                        key[intValue1] = command.write;
                        int i6 = command.MediaBrowserCompatCustomActionResultReceiver;
                        char c3 = m[command.MediaBrowserCompatCustomActionResultReceiver];
                        // Output character: the updated key entry XOR the input character XOR the
                        // three key fields, each first XORed with the same 64-bit mask; the outer
                        // char cast keeps only the low 16 bits.
                        decoded[i6] = (char) (int) (key[intValue1] ^ c3 ^ (longKey ^ 0x2c07f75ef9c65375L)
                                ^ (int) (intKeyA ^ 0x2c07f75ef9c65375L)
                                ^ (char) (int) (charKey ^ 0x2c07f75ef9c65375L));
                        // Moves to the next input character; the loop ends when the index reaches
                        // m.length.
                        command.MediaBrowserCompatCustomActionResultReceiver++;
                        int i7 = cursorB + 9;
                        cursorA = i7 % 128;
                        int i8 = i7 % 2;
                        continue;
                    }
                    // Shared error exit of the loop: the cause is thrown if there is one, else the
                    // throwable itself, and the outer catch passes it on through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result goes into o[0] because the method returns void; callers read os[0]
                // right after the call.
                o[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Decides whether the drain loop should stop. Only leftSide is checked, by identity
         * against the getClassLoader.CANCELLED marker. True is returned only when that marker is
         * present and stateA + 19 is odd; in every other case the result is false.
         */
        @Override
        public boolean isCancelled() {
            int i = 2 % 2;
            Object current = this.leftSide.get();
            getClassLoader cancelled = getClassLoader.CANCELLED;
            boolean z = false;
            // Identity comparison, so only the shared CANCELLED instance counts, never an equal
            // copy.
            if (current == cancelled) {
                int i1 = stateA + 19;
                int i2 = i1 % 128;
                stateB = i2;
                if (i1 % 2 != 0) {
                    z = true;
                }
                i2 += 87;
                stateA = i2 % 128;
                int i3 = i2 % 2;
            } else {
                int i1 = stateA + 65;
                stateB = i1 % 128;
                int i2 = i1 % 2;
            }
            return z;
        }

        /**
         * Ends both sides from inside the drain loop: each side is stopped and then its queue
         * cleared, left before right. It is called only by the drain loop, which already owns the
         * queues, and unlike write it leaves errorHolder and the counter alone.
         */
        void cancelSides() {
            int i = 2 % 2;
            int i1 = stateA + 85;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            this.leftSide.write();
            this.leftSide.IconCompatParcelizer();
            this.rightSide.write();
            this.rightSide.IconCompatParcelizer();
            int i3 = stateA + 25;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        // Drains both queues and compares the items pairwise
        @Override
        public void MediaBrowserCompatCustomActionResultReceiver() {
            // Entry guard: only the caller that finds the counter at 0 runs the loop; any other
            // caller just raises the counter so the running loop makes another pass. A cancelled
            // coordinator keeps the counter above zero, so it always returns here.
            int i = 2 % 2;
            if (getAndIncrement() != 0) {
                return;
            }
            // missed is how many requests this pass accounts for; it starts at 1 for the call that
            // got in.
            int missed = 1;
            do {
                // Queues are read from the sides on every pass. If either is still null, the else
                // branch below checks only cancellation and errors, and items wait until both
                // queues exist.
                retrieveNotificationList<T> leftQueue = this.leftSide.MediaBrowserCompatItemReceiver;
                retrieveNotificationList<T> rightQueue = this.rightSide.MediaBrowserCompatItemReceiver;
                if (leftQueue != null && rightQueue != null) {
                    // Each iteration handles one pair. The loop is left by returning a result or
                    // an error, or by break when one side has no item yet; break falls through to
                    // the counter update below.
                    while (true) {
                        // Cancellation is checked before anything else, so a cancelled comparison
                        // clears the queues and emits nothing.
                        if (isCancelled()) {
                            int i2 = stateA + 93;
                            stateB = i2 % 128;
                            int i3 = i2 % 2;
                            this.leftSide.IconCompatParcelizer();
                            this.rightSide.IconCompatParcelizer();
                            return;
                        }
                        // A stored error wins over any queued items: both sides are stopped and
                        // the error goes to the callback.
                        if (this.errorHolder.get() != null) {
                            cancelSides();
                            this.errorHolder.write(this.callback);
                            return;
                        }
                        // The done flag is read before polling. If it were read after, a side
                        // could add its last item and finish between the two reads, and an empty
                        // poll together with done = true would then end the comparison with that
                        // item never compared.
                        boolean leftDone = this.leftSide.MediaBrowserCompatCustomActionResultReceiver;
                        Object left = this.leftValue;
                        // Polls only when no left item is held from an earlier pass, so a waiting
                        // item is never overwritten.
                        if (left == null) {
                            try {
                                left = leftQueue.poll();
                            } catch (Throwable e) {
                                ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
                                cancelSides();
                                this.errorHolder.IconCompatParcelizer(e);
                                this.errorHolder.write(this.callback);
                                return;
                            }
                            // The polled item, or null, is kept so that it survives a break when
                            // the right side is empty.
                            this.leftValue = (T) left;
                        }
                        int leftEmpty;
                        // leftEmpty is 1 when no left item is available and 0 otherwise; the
                        // checks below compare these flags as integers.
                        if (left == null) {
                            leftEmpty = 1;
                        } else {
                            leftEmpty = 0;
                        }
                        // Right done flag, read before polling for the same reason as the left
                        // one.
                        boolean rightDone = this.rightSide.MediaBrowserCompatCustomActionResultReceiver;
                        Object right = this.rightValue;
                        // Polls the right queue only when no right item is held; failures are
                        // handled exactly as for the left poll. The branch taken depends on the
                        // parity of stateA + 79, and the odd case stores the polled item in
                        // rightValue.
                        if (right == null) {
                            int i3 = stateA + 79;
                            stateB = i3 % 128;
                            int i4 = i3 % 2;
                            l2: {
                                Object polled;
                                try {
                                    if (i4 != 0) {
                                        right = rightQueue.poll();
                                        break l2;
                                    }
                                    polled = rightQueue.poll();
                                } catch (Throwable e) {
                                    ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
                                    cancelSides();
                                    this.errorHolder.IconCompatParcelizer(e);
                                    this.errorHolder.write(this.callback);
                                    return;
                                }
                                this.rightValue = (T) polled;
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            this.rightValue = (T) right;
                        }
                        // rightEmpty follows the same 1/0 convention as leftEmpty.
                        int rightEmpty;
                        if (right == null) {
                            int i4 = stateA + 19;
                            stateB = i4 % 128;
                            int i5 = i4 % 2;
                            rightEmpty = 1;
                        } else {
                            rightEmpty = 0;
                        }
                        // Both sides finished and neither has an item: every pair matched, so true
                        // is emitted. For example, left 1,2 and right 1,2 leave both queues empty
                        // with both done flags set after the second pair.
                        if (leftDone && rightDone && leftEmpty != 0 && rightEmpty != 0) {
                            this.callback.MediaBrowserCompatCustomActionResultReceiver(Boolean.valueOf(true));
                            return;
                        }
                        // The length check needs both done flags; while either side may still send
                        // items, a missing item only means waiting.
                        if (leftDone) {
                            int i4 = stateB + 47;
                            int i5 = i4 % 128;
                            stateA = i5;
                            int i6 = i4 % 2;
                            // Both finished but exactly one still has an item, so the sequences
                            // differ in length. Example: left 1,2 and right 1,2,3; after two
                            // matched pairs leftEmpty is 1 and rightEmpty is 0, so both sides are
                            // stopped and false is emitted.
                            if (rightDone && leftEmpty != rightEmpty) {
                                i5 += 91;
                                stateB = i5 % 128;
                                int i7 = i5 % 2;
                                cancelSides();
                                this.callback.MediaBrowserCompatCustomActionResultReceiver(Boolean.valueOf(false));
                                return;
                            }
                        }
                        // (leftEmpty ^ 1) == 0 means leftEmpty is 1: nothing to compare on the
                        // left, so the loop waits. Any right item already polled stays in
                        // rightValue.
                        if ((leftEmpty ^ 1) == 0) {
                            break;
                        }
                        int i4 = stateA + 55;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        // Right side has nothing yet; the held left item stays in leftValue for
                        // the next pass.
                        if (rightEmpty != 0) {
                            break;
                        }
                        boolean same;
                        try {
                            // Left item first, right item second, matching the order of first and
                            // second in the outer class.
                            same = this.comparator.RemoteActionCompatParcelizer((T) left, (T) right);
                        } catch (Throwable e) {
                            ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
                            cancelSides();
                            this.errorHolder.IconCompatParcelizer(e);
                            this.errorHolder.write(this.callback);
                            return;
                        }
                        // First unequal pair ends the comparison with false; items still queued
                        // are dropped by cancelSides.
                        if (!same) {
                            cancelSides();
                            this.callback.MediaBrowserCompatCustomActionResultReceiver(Boolean.valueOf(false));
                            return;
                        }
                        // Clearing both held values makes the next iteration poll new items.
                        // RemoteActionCompatParcelizer is then called once on each side for the
                        // pair just consumed.
                        this.leftValue = null;
                        this.rightValue = null;
                        this.leftSide.RemoteActionCompatParcelizer();
                        this.rightSide.RemoteActionCompatParcelizer();
                    }
                } else {
                    // Taken while a side has no queue yet; no items can be compared, but
                    // cancellation and errors are still acted on.
                    if (isCancelled()) {
                        int i2 = stateA + 123;
                        stateB = i2 % 128;
                        int i3 = i2 % 2;
                        this.leftSide.IconCompatParcelizer();
                        this.rightSide.IconCompatParcelizer();
                        return;
                    }
                    // Same error path as in the pairing loop, so an early error is not lost while
                    // waiting for a queue.
                    if (this.errorHolder.get() != null) {
                        cancelSides();
                        this.errorHolder.write(this.callback);
                        return;
                    }
                }
                // Subtracts the requests this pass covered; a non-zero result means more arrived
                // meanwhile, and the loop runs again with that count. Example: the counter is 1 at
                // entry and two signals arrive during the pass, making it 3; addAndGet(-1) gives
                // 2, so there is another pass, and after it addAndGet(-2) gives 0 and the method
                // exits.
                missed = addAndGet(-missed);
            } while (missed != 0);
        }

        /**
         * Error signal from a side. Which branch runs depends on the parity of stateB + 99; the
         * even case is described below.
         */
        @Override
        public void RemoteActionCompatParcelizer(Throwable t) {
            int i = 2 % 2;
            int i1 = stateB + 99;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                this.errorHolder.IconCompatParcelizer(t);
                throw null;
            }
            // The drain runs only when errorHolder.IconCompatParcelizer(t) returns true; the drain
            // loop then sees errorHolder.get() non-null, stops both sides and delivers the error.
            if (this.errorHolder.IconCompatParcelizer(t)) {
                MediaBrowserCompatCustomActionResultReceiver();
                int i2 = stateB + 23;
                stateA = i2 % 128;
                int i3 = i2 % 2;
            }
        }

        // Decodes a byte- or short-table based string into newstring[0]
        private static void decryptSecond(int majorVersion, short entryHash, int stringLength, int nameLength, byte crc, Object[] newstring) {
            // Two ways to find the character count: a reflective lookup on majorVersion and
            // intKeyC, or, when that returns -1, an entry read from byteKey or shortKeys. When the
            // count is positive, the first character comes from a reflective call and every later
            // one is the previous character plus a table-derived step.
            try {
                int i3 = 2 % 2;
                // setting holds the loop state: read is the table cursor, which moves downward;
                // write is the current character; RemoteActionCompatParcelizer is the previous
                // character; IconCompatParcelizer counts the characters produced.
                Setting setting = new Setting();
                StringBuilder sb = new StringBuilder();
                int i4 = intKeyC;
                Throwable e;
                l1: {
                    int count;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = i4;
                        os1[0] = majorVersion;
                        // Cache id -108445607 is also used by the index lookup below, so both
                        // (int, int) calls share one cached Method.
                        Object o1 = Setting1.ComponentActivity5.get(-108445607);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) Setting1.IconCompatParcelizer(365
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decryptFourth((byte) 52, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            Setting1.ComponentActivity5.put(-108445607, o1);
                        }
                        // A result of -1 sends the count lookup to the tables; any other value is
                        // used directly as the count.
                        count = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int fromTable;
                    // fromTable is kept as 1/0 because it is also added to the start index below.
                    if (count == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        // Runs byteKey element by element through a reflective single-int method
                        // into a new array, leaving byteKey itself unchanged. The copy is rebuilt
                        // on every call and only decides, by being non-null, which table supplies
                        // the count.
                        byte[] bs = byteKey;
                        if (bs != null) {
                            int i6 = cursorA + 25;
                            cursorB = i6 % 128;
                            int length;
                            byte[] bs1;
                            if (i6 % 2 == 0) {
                                length = bs.length;
                                bs1 = new byte[length];
                            } else {
                                length = bs.length;
                                bs1 = new byte[length];
                            }
                            int i7 = 0;
                            // One reflective call per table entry; the cached Method is fetched
                            // from the map each time but looked up only on the first miss.
                            while (i7 < length) {
                                byte b1 = bs[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = Setting1.ComponentActivity5.get(-567347329);
                                    if (o1 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c = (Class) Setting1.IconCompatParcelizer(1877
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 53077),
                                                TextUtils.indexOf("", '0') + 17);
                                        byte b2 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decryptFourth((byte) 55, b2, (byte) b2, os2);
                                        o1 = c.getMethod((String) os2[0], int.class);
                                        Setting1.ComponentActivity5.put(-567347329, o1);
                                    }
                                    // The method returns a Byte, which is unboxed into the copy at
                                    // the same index.
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs1[i7] = byteValue;
                                i7++;
                                int i8 = cursorA + 95;
                                cursorB = i8 % 128;
                                if (i8 % 2 == 0) {
                                    int i9 = 2 / 3;
                                }
                            }
                            bs = bs1;
                        }
                        // The count entry is read from byteKey itself, at the index returned by
                        // the reflective call on stringLength and intKeyB.
                        if (bs != null) {
                            byte[] bs1 = byteKey;
                            int i6 = intKeyB;
                            int index;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i6;
                                os1[0] = stringLength;
                                Object o1 = Setting1.ComponentActivity5.get(-108445607);
                                if (o1 == null) {
                                    Class c = (Class) Setting1.IconCompatParcelizer(412
                                            - AndroidCharacter.getMirror('0'),
                                            (char) (android.os.Process.myPid() >> 22), 21 - View.MeasureSpec.getMode(0));
                                    byte b1 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decryptFourth((byte) 52, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    Setting1.ComponentActivity5.put(-108445607, o1);
                                }
                                index = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The table entry XOR mask, plus intKeyC XOR mask, cast to byte, so a
                            // byte-table count lies within -128..127 and a non-positive one gives
                            // no characters.
                            count = (byte) ((byte) (int) (bs1[index] ^ 0xe5428dd6ba9001e8L)
                                    + (int) (intKeyC ^ 0xe5428dd6ba9001e8L));
                        } else {
                            // Fallback when byteKey is null: the count comes from shortKeys at
                            // stringLength plus the masked intKeyB, cast to short.
                            count = (short) ((short) (int) (shortKeys[stringLength
                                    + (int) (intKeyB ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                    + (int) (intKeyC ^ 0xe5428dd6ba9001e8L));
                        }
                    }
                    // Only a positive count produces characters; otherwise nothing is appended to
                    // sb.
                    if (count > 0) {
                        // Start cursor: stringLength + count - 2 + masked intKeyB, plus 1 when the
                        // count came from a table. If stringLength plus the offset is 10 and a
                        // table gave count 4, read starts at 13.
                        int i6 = stringLength + count - 2 + (int) (intKeyB ^ 0xe5428dd6ba9001e8L);
                        int i7;
                        // (fromTable ^ 1) != 0 means the count came from the reflective lookup, so
                        // no extra 1 is added.
                        if ((fromTable ^ 1) != 0) {
                            i7 = 0;
                        } else {
                            int i8 = cursorB + 81;
                            cursorA = i8 % 128;
                            int i9 = i8 % 2;
                            i7 = 1;
                        }
                        setting.read = i6 + i7;
                        int i8 = intKeyD;
                        Object appended;
                        // First character: a cached four-argument call receives setting,
                        // nameLength, intKeyD and sb. Its return value is used as the builder, and
                        // setting.write is appended to it as the first character.
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = sb;
                            os1[2] = i8;
                            os1[1] = nameLength;
                            os1[0] = setting;
                            Object o2 = Setting1.ComponentActivity5.get(1863140986);
                            if (o2 == null) {
                                Class c = (Class) Setting1.IconCompatParcelizer(Color.red(0) + 364,
                                        (char) View.MeasureSpec.getSize(0), AndroidCharacter.getMirror('0') - 27);
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decryptFourth((byte) 53, b1, (byte) b1, os2);
                                o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                Setting1.ComponentActivity5.put(1863140986, o2);
                            }
                            appended = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((StringBuilder) appended).append(setting.write);
                        // The first character becomes the base for the step added to the next one.
                        setting.RemoteActionCompatParcelizer = setting.write;
                        // A second masked copy of byteKey, used only to decide which table the
                        // loop reads; the loop itself reads byteKey directly and applies the mask
                        // per entry.
                        byte[] bs = byteKey;
                        if (bs != null) {
                            int i9 = cursorA + 121;
                            cursorB = i9 % 128;
                            int length;
                            byte[] bs1;
                            if (i9 % 2 == 0) {
                                length = bs.length;
                                bs1 = new byte[length];
                            } else {
                                length = bs.length;
                                bs1 = new byte[length];
                            }
                            for (int i10 = 0; i10 < length; i10++) {
                                bs1[i10] = (byte) (int) (bs[i10] ^ 0xe5428dd6ba9001e8L);
                            }
                            bs = bs1;
                        }
                        // i9 is 1 when byteKey is present and 0 otherwise; it picks the table for
                        // every character.
                        int i9 = (bs != null ? 0 : 1) ^ 1;
                        setting.IconCompatParcelizer = 1;
                        // Starts at 1 because the first character is already in sb, so the loop
                        // adds count - 1 more; for count 3 that is the first character plus two
                        // loop characters.
                        while (setting.IconCompatParcelizer < count) {
                            if (i9 != 0) {
                                // Step from byteKey: next = previous + ((entry + entryHash) ^
                                // crc), with the entry taken at read before read moves down by
                                // one. For previous 100, entry 2, entryHash 1 and crc 0, the next
                                // character is 103.
                                byte b1 = (byte) (int) (byteKey[setting.read--] ^ 0xe5428dd6ba9001e8L);
                                setting.write = (char) (setting.RemoteActionCompatParcelizer + ((byte) (b1 + entryHash) ^ crc));
                            } else {
                                // Same step using shortKeys, with short rather than byte
                                // arithmetic for the entry plus entryHash.
                                short s1 = (short) (int) (shortKeys[setting.read--] ^ 0xe5428dd6ba9001e8L);
                                setting.write = (char) (setting.RemoteActionCompatParcelizer + ((short) (s1 + entryHash) ^ crc));
                            }
                            // The character is appended and then becomes the previous one, so each
                            // step builds on the last.
                            sb.append(setting.write);
                            setting.RemoteActionCompatParcelizer = setting.write;
                            setting.IconCompatParcelizer++;
                        }
                    }
                    // The built string is returned through newstring[0], which callers read right
                    // after the call.
                    String r6 = sb.toString();
                    int i6 = cursorB + 81;
                    cursorA = i6 % 128;
                    int i7 = i6 % 2;
                    newstring[0] = r6;
                    return;
                }
                // Shared error exit: throws the cause of a reflective failure when there is one;
                // rethrow passes it on unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Returns a four-slot array: [0] an int[1] holding i; [1] an int[1] holding i, or i with
         * its lowest bit flipped; [2] null; [3] an int[1] holding the result of a cached static
         * (int, int, int) method called with key first. The flipped bit, and 16 as the middle
         * argument, appear only when the Context branch finds a match. A null context, a search
         * with no match, or any failure inside that branch gives i unchanged and 0.
         */
        public static Object[] resolveHandles(Context context, int i, int key) {
            try {
                int i2 = 2 % 2;
                // stateB is also kept in i3 and reused below for further steps of the counters.
                int i3 = stateB;
                int i4 = i3 + 65;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l1: {
                    Object[] os;
                    // With no context there is nothing to inspect, so the result is built directly
                    // with i unchanged and 0 as the middle argument.
                    if (context == null) {
                        // Slot layout shared by all three return paths; callers index it as [0],
                        // [1], [3], with [2] always null.
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        int i6 = (i3 & 0x39) + (i3 | 0x39);
                        stateA = i6 % 128;
                        int i7 = i6 % 2;
                        os[3] = new int[1];
                        i3 += 45;
                        stateA = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i8 = 98 / 0;
                        }
                        is[0] = i;
                        is1[0] = i;
                        os[2] = null;
                        int intValue;
                        try {
                            int i8 = ~i;
                            Object[] os1 = new Object[3];
                            // Third argument: a value derived from i by fixed bit arithmetic. All
                            // three paths use the same cached Method (id 1388569328); they differ
                            // only in the middle argument and in how this derived value is
                            // computed.
                            os1[2] = 1613575590 + (~(0xbe83c255 | i) | 0x17808a8 | ~(0x5bfe3dba | i8)) * 886
                                    + (~(i8 | 0x417c3daa) | 0x1bfa08b8) * -1772 + ~(i8 | 0x1bfa08b8) * 886;
                            os1[1] = 0;
                            os1[0] = key;
                            Object o1 = Setting1.ComponentActivity5.get(1388569328);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c = (Class) Setting1.IconCompatParcelizer(1876
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 53077),
                                        16 - TextUtils.indexOf("", "", 0, 0));
                                // The method name comes from decryptThird, started at keyA[5] with
                                // that value plus one for the other two arguments.
                                byte b = keyA[5];
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decryptThird(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[3])[0] = intValue;
                        // The array is returned with slot [3] filled by the reflective result.
                        return os;
                    }
                    // Context branch. Any throwable raised in this block is caught and leads to
                    // the fallback after it, which builds the same result as the null-context
                    // path; only failures in the final reflective call are thrown to the caller.
                    l2: {
                        Object[] os1;
                        int i6;
                        int i7;
                        Throwable e1;
                        try {
                            char[] cs = {};
                            char[] cs1 = {};
                            int indexOf = TextUtils.indexOf("", '0', 0);
                            char[] cs2 = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            Object[] os2 = new Object[1];
                            // decryptFirst supplies a class name, and an array of that class with
                            // exactly two slots is created; the slots receive the two expected
                            // values built below.
                            decryptFirst(cs, cs1, (indexOf & 1) + (indexOf | 1), cs2, c, os2);
                            os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                            int i8 = -119 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            short s = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i9 = 1879392050 - ~-TextUtils.lastIndexOf("", '0', 0);
                            int i10 = -View.getDefaultSize(0, 0);
                            int i11 = ViewConfiguration.getScrollBarSize() >> 8;
                            Object[] os3 = new Object[1];
                            // The arguments come from platform calls and bit arithmetic on i, and
                            // the decoded string becomes the only constructor argument of the
                            // first expected value.
                            decryptSecond(i8, s, i9, (i10 ^ 0xc1274c3) + ((i10 & 0xc1274c3) << 1),
                                    (byte) ((i11 & 0x2c) + (i11 | 0x2c)), os3);
                            String s1 = (String) os3[0];
                            Object o1;
                            try {
                                Object[] os4 = {s1};
                                char[] cs3 = {};
                                char[] cs4 = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int i12 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                char[] cs5 = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i13 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                int i14 = ~i13 | i13;
                                int i15 = i13 * 503 - 503 + i14 * -502;
                                int i16 = ~i13;
                                i6 = ~i;
                                int i17 = ~(i16 ^ i6 | i16 & i6) | ~i16;
                                int i18 = ~(i14 | i);
                                int i19 = -(-((i17 & i18 | i17 ^ i18) * -502));
                                i7 = ~i;
                                int i20 = i16 & i7 | i16 ^ i7;
                                Object[] os5 = new Object[1];
                                decryptFirst(cs3, cs4, i12, cs5,
                                        (char) (((i15 | i19) << 1) - (i19 ^ i15) - ~-(-(~(i20 | ~i20) * 502)) - 1), os5);
                                // The expected value is built with the one-String constructor
                                // returned by getDeclaredConstructor on a class named by
                                // decryptFirst.
                                o1 = Class.forName((String) os5[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os4);
                            } catch (Throwable e2) {
                                // The cause is thrown so that the real constructor failure, not
                                // its reflective wrapper, is what the outer catch sees.
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // First expected value; the second is built the same way from another
                            // decoded string.
                            os1[0] = o1;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i8 = stateA + 15;
                        stateB = i8 % 128;
                        int i9 = i8 % 2;
                        int i10;
                        short s;
                        int indexOf;
                        try {
                            i10 = -121 - ~-(byte) KeyEvent.getModifierMetaStateMask();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i11 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int i12 = i11 * -523;
                            int i13 = ~(~i11 | 1);
                            int i14 = ~(0xfffffffe | i11);
                            int i15 = i13 & i14 | i13 ^ i14;
                            int i16 = ~(0xfffffffe ^ i | ~1 & i);
                            int i17 = (i12 ^ 0x107) + ((i12 & 0x107) << 1) + (i15 & i16 | i15 ^ i16) * 262
                                    - ~-(-(~(0xfffffffe ^ i11 | ~1 & i11) * -786)) - 1;
                            int i18 = ~(0xfffffffe ^ i6 | ~1 & i6);
                            int i19 = ~i11;
                            int i20 = ~(i19 & 1 | i19 ^ 1);
                            int i21 = i18 & i20 | i18 ^ i20;
                            int i22 = ~(i11 & ~1 | 0xfffffffe ^ i11);
                            int i23 = -(-((i22 & i21 | i21 ^ i22) * 262));
                            s = (short) ((i17 & i23) + (i23 | i17));
                            indexOf = TextUtils.indexOf("", "");
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = indexOf * -496;
                        int i12 = ((i11 | 0xf5d54f30) << 1) - (i11 ^ 0xf5d54f30);
                        int i13 = ~indexOf;
                        int i14 = ~(0x8ffac0ac & i13 | i13 ^ 0x8ffac0ac) * 497;
                        int i15 = ~indexOf;
                        int i16 = i15 ^ 0x8ffac0ac | i15 & 0x8ffac0ac;
                        int i17 = ~(i16 ^ i | i16 & i);
                        int i18 = 0x8ffac0ac ^ i7 | 0x8ffac0ac & i7;
                        int i19 = ~(i18 ^ indexOf | i18 & indexOf);
                        int i20 = (i12 & i14) + (i14 | i12) - ~-(-((i17 ^ i19 | i19 & i17) * 497)) - 1;
                        int i21 = stateA + 57;
                        stateB = i21 % 128;
                        int i22 = i21 % 2;
                        String s1;
                        try {
                            int i23 = ~(i13 & i6 | i13 ^ i6);
                            int i24 = ~(0x70053f53 | i15);
                            int i25 = i23 & i24 | i23 ^ i24;
                            int i26 = ~(indexOf & 0x8ffac0ac | 0x8ffac0ac ^ indexOf | i);
                            int i27 = 497 * (i26 & i25 | i25 ^ i26);
                            int i28 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte b = (byte) TextUtils.indexOf("", '0', 0);
                            Object[] os2 = new Object[1];
                            // Second string for the second expected value, built from a separate
                            // decryptSecond call.
                            decryptSecond(i10, s, (i20 ^ i27) + ((i27 & i20) << 1), (i28 ^ 0xc1274c3) + ((i28 & 0xc1274c3) << 1), b,
                                    os2);
                            s1 = (String) os2[0];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i23 = stateB + 109;
                        stateA = i23 % 128;
                        int i24 = i23 % 2;
                        Throwable e2;
                        l3: {
                            Object[] os2;
                            char[] cs;
                            char[] cs1;
                            int i25;
                            char[] cs2;
                            try {
                                os2 = new Object[]{s1};
                                cs = new char[]{};
                                cs1 = new char[]{};
                                i25 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                cs2 = new char[]{};
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i26 = stateA + 85;
                            stateB = i26 % 128;
                            int i27 = i26 % 2;
                            Object o1;
                            try {
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] os3 = new Object[1];
                                decryptFirst(cs, cs1, i25, cs2, c, os3);
                                // Same construction as the first expected value, using the class
                                // name decoded with c and i25.
                                o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            try {
                                // Both slots of os1 are now filled; the inner loop below compares
                                // against exactly these two values.
                                os1[1] = o1;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            int i28 = stateB + 115;
                            stateA = i28 % 128;
                            int i29 = i28 % 2;
                            Throwable e3;
                            l4: {
                                int i30;
                                short s2;
                                int windowTouchSlop;
                                try {
                                    if (i29 != 0) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        i30 = 38 >>> (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                    } else {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i31 = currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1;
                                        i30 = ((i31 & ~0x77) << 1) + (i31 ^ 0xffffff88);
                                    }
                                    s2 = (short) TextUtils.indexOf("", "", 0, 0);
                                    windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int i31 = windowTouchSlop >> 8;
                                int i32 = stateB + 39;
                                stateA = i32 % 128;
                                int i33 = i32 % 2;
                                Method method;
                                try {
                                    int i34;
                                    int i35;
                                    int i36;
                                    if (i33 != 0) {
                                        i36 = 1879392114 / i31;
                                        i35 = android.os.Process.getGidForName("") * 202536160;
                                        i34 = 76;
                                    } else {
                                        int i37 = -android.os.Process.getGidForName("");
                                        i36 = (i31 ^ 0x70053f72) + ((i31 & 0x70053f72) << 1);
                                        i35 = (i37 & 0xc1274e0) + (i37 | 0xc1274e0);
                                        i34 = 72;
                                    }
                                    int i37 = -View.getDefaultSize(0, 0);
                                    Object[] os3 = new Object[1];
                                    // The class name and the method name are both decoded from
                                    // i-dependent arguments; the method must be public and take no
                                    // parameters.
                                    decryptSecond(i30, s2, i36, i35, (byte) ((i34 & i37) + (i37 | i34)), os3);
                                    Class<?> c = Class.forName((String) os3[0]);
                                    int i38 = ViewConfiguration.getTapTimeout() >> 16;
                                    short s3 = (short) (-2 - ~-(byte) KeyEvent.getModifierMetaStateMask());
                                    int i39 = -(-ImageFormat.getBitsPerPixel(0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i40 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int i41 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                    Object[] os4 = new Object[1];
                                    decryptSecond((i38 ^ 0xffffff89) + ((i38 & ~0x76) << 1), s3,
                                            (i39 ^ 0x70053f8a) + ((i39 & 0x70053f8a) << 1),
                                            ((i40 | 0xc1274e8) << 1) - (i40 ^ 0xc1274e8),
                                            (byte) ((i41 ^ 0x66) + ((i41 & 0x66) << 1)), os4);
                                    // A null parameter-types argument to getMethod is treated as
                                    // an empty array, so this finds the no-argument method.
                                    method = c.getMethod((String) os4[0], null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int i34 = stateB + 63;
                                stateA = i34 % 128;
                                int i35 = i34 % 2;
                                Object o2;
                                l5: {
                                    try {
                                        if (i35 == 0) {
                                            // Called on context with null arguments, which invoke
                                            // accepts for a method with no parameters; the result
                                            // o2 is the receiver for the (String, int) call below.
                                            o2 = method.invoke(context, null);
                                            break l5;
                                        }
                                        method.invoke(context, null);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l4;
                                    }
                                    try {
                                        Object obj = null;
                                        obj.hashCode();
                                        throw null;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l2;
                                    }
                                }
                                Object o3;
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i36 = -119 - ~-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    byte b = (byte) KeyEvent.getModifierMetaStateMask();
                                    short s3 = (short) (((b | 1) << 1) - (b ^ 1));
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int i37 = -(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6);
                                    int i38 = (i37 ^ 0x70053f72) + ((i37 & 0x70053f72) << 1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i39 = 202536162
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int i40 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                    int i41 = i40 * -518;
                                    int i42 = (i41 & ~0x91af) + (i41 | 0xffff6e50);
                                    int i43 = ~i40;
                                    int i44 = ~(i43 ^ i7 | i43 & i7);
                                    int i45 = (i44 & 0x48 | i44 ^ 0x48) * 519;
                                    int i46 = ((i42 | i45) << 1) - (i45 ^ i42);
                                    int i47 = i43 & i6 | i43 ^ i6;
                                    int i48 = ~(i47 & 0x48 | i47 ^ 0x48);
                                    int i49 = i40 ^ 0x48 | i40 & 0x48;
                                    int i50 = ~(i49 & i | i49 ^ i);
                                    int i51 = -(-((i48 & i50 | i48 ^ i50) * -519));
                                    int i52 = ~(i ^ 0x48 | i & 0x48);
                                    Object[] os3 = new Object[1];
                                    decryptSecond(i36, s3, i38, i39,
                                            (byte) (((i46 | i51) << 1) - (i51 ^ i46) - ~((i40 & i52 | i40 ^ i52) * 519)
                                            - 1), os3);
                                    // Second class and no-argument method, also invoked on
                                    // context; its result o3 becomes the String argument of the
                                    // call on o2.
                                    Class<?> c = Class.forName((String) os3[0]);
                                    char[] cs3 = {};
                                    char[] cs4 = {};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i53 = convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                    char[] cs5 = {};
                                    int i54 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] os4 = new Object[1];
                                    decryptFirst(cs3, cs4, i53, cs5, (char) ((i54 & 0x60b1) + (i54 | 0x60b1)), os4);
                                    o3 = c.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    // Failures here are unwrapped and then caught again, which
                                    // sends them to the fallback like every other failure in this
                                    // branch.
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l2;
                                    }
                                }
                                Throwable e4;
                                l6: {
                                    Object[] os3;
                                    int bitsPerPixel;
                                    try {
                                        os3 = new Object[2];
                                        // Arguments for the (String, int) method looked up below:
                                        // o3 first, 64 second, matching the order in its
                                        // signature.
                                        os3[1] = 64;
                                        os3[0] = o3;
                                        bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i36 = ~bitsPerPixel;
                                    int i37 = ~(i36 & ~0x75 | i36 ^ 0xffffff8a);
                                    int i38 = stateB + 123;
                                    int i39 = stateA = i38 % 128;
                                    int i40 = i38 % 2;
                                    int i41 = ~(0x75 & bitsPerPixel | 0x75 ^ bitsPerPixel);
                                    int i42 = i37 & i41 | i37 ^ i41;
                                    int i43 = ~(0x75 | i);
                                    int i44 = bitsPerPixel * 399 - 47082 + 398 * (i42 & i43 | i42 ^ i43)
                                            + (bitsPerPixel ^ 0xffffff8a | bitsPerPixel & ~0x75) * -1194;
                                    int i45 = ~(0x75 & i7 | 0x75 ^ i7);
                                    int i46 = ~(~bitsPerPixel | 0xffffff8a);
                                    int i47 = i45 & i46 | i45 ^ i46;
                                    int i48 = ~(bitsPerPixel & 0x75 | 0x75 ^ bitsPerPixel);
                                    int i49 = i39 + 91;
                                    stateB = i49 % 128;
                                    int i50 = i49 % 2;
                                    int i51 = 398 * (i48 & i47 | i47 ^ i48);
                                    int i52 = (i44 & i51) + (i44 | i51);
                                    Class c;
                                    String s3;
                                    try {
                                        short s4 = (short) (-MotionEvent.axisFromString("") - 1);
                                        int i53 = -TextUtils.indexOf("", "", 0, 0);
                                        int i54 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        int i55 = i54 * 980;
                                        int i56 = (i55 & 0xe17d7c6e) + (i55 | 0xe17d7c6e);
                                        int i57 = -(-(~(0xf3ed8b1e ^ i6 | 0xf3ed8b1e & i6) * 979));
                                        int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
                                        int i59 = -(-((i54 ^ i | i54 & i) * -979));
                                        int i60 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                        Object[] os4 = new Object[1];
                                        // Class name for the (String, int) method, decoded from
                                        // arguments derived from i52 and the platform calls above.
                                        decryptSecond(i52, s4, ((i53 | 0x70053f9a) << 1) - (i53 ^ 0x70053f9a),
                                                (i58 ^ i59) + ((i59 & i58) << 1)
                                                - ~-(-((~(i54 & i6 | i6 ^ i54) | ~(0xf3ed8b1e | i)) * 979)) - 1,
                                                (byte) (((i60 | 0x4c) << 1) - (i60 ^ 0x4c)), os4);
                                        c = Class.forName((String) os4[0]);
                                        int i61 = TextUtils.lastIndexOf("", '0', 0, 0) - 118;
                                        short s5 = (short) (-1 - TextUtils.indexOf("", '0'));
                                        int i62 = -(-android.os.Process.getGidForName(""));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i63 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                        int i64 = ~i63;
                                        int i65 = ~(i ^ 0xc1274e6 | i & 0xc1274e6);
                                        int i66 = i63 * -381 + 232238208 + i64 * -191
                                                - ~-(-((i63 ^ i65 | i63 & i65) * 191)) - 1;
                                        int i67 = ~(i64 ^ 0xc1274e6 | i64 & 0xc1274e6);
                                        int i68 = ~(i6 | 0xc1274e6);
                                        int i69 = (i67 & i68 | i67 ^ i68) * 191;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i70 = globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1;
                                        Object[] os5 = new Object[1];
                                        decryptSecond(i61, s5, (i62 ^ 0x70053fbc) + ((i62 & 0x70053fbc) << 1),
                                                (i66 & i69) + (i69 | i66),
                                                (byte) (((i70 | 0xffffffc9) << 1) - (i70 ^ 0xffffffc9)), os5);
                                        s3 = (String) os5[0];
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i53 = stateA;
                                    int i54 = ((i53 | 0x19) << 1) - (i53 ^ 0x19);
                                    stateB = i54 % 128;
                                    int i55 = i54 % 2;
                                    Object o4;
                                    try {
                                        // Called on o2, not on context; its result o4 holds the
                                        // array field read next.
                                        o4 = c.getMethod(s3, String.class, int.class).invoke(o2, os3);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    Class c1;
                                    int i56;
                                    int fadingEdgeLength;
                                    try {
                                        char[] cs3 = {};
                                        char[] cs4 = {};
                                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                        char[] cs5 = {};
                                        char c2 = (char) (4914 - ~-(-(ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                        Object[] os4 = new Object[1];
                                        decryptFirst(cs3, cs4, normalizeMetaState, cs5, c2, os4);
                                        // Class declaring the array field; the field name is
                                        // decoded next and read from o4.
                                        c1 = Class.forName((String) os4[0]);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int i57 = -(-(packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        i56 = ((i57 | 0xffffff89) << 1) - (i57 ^ 0xffffff89);
                                        fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l2;
                                    }
                                    int i57 = stateA;
                                    int i58 = ((i57 | 0x79) << 1) - (i57 ^ 0x79);
                                    stateB = i58 % 128;
                                    int i59 = i58 % 2;
                                    int i60;
                                    Object[] os4;
                                    int length;
                                    try {
                                        int i61 = -(-View.getDefaultSize(0, 0));
                                        int i62 = -Gravity.getAbsoluteGravity(0, 0);
                                        byte b = (byte) (80 - TextUtils.indexOf("", ""));
                                        Object[] os5 = new Object[1];
                                        decryptSecond(i56, (short) (fadingEdgeLength >> 16),
                                                ((i61 | 0x70053fc9) << 1) - (i61 ^ 0x70053fc9),
                                                (i62 & 0xc1274f3) + (i62 | 0xc1274f3), b, os5);
                                        // The field value is cast to Object[], so this fails, and
                                        // the fallback is used, if it is not an object array.
                                        os4 = (Object[]) c1.getField((String) os5[0]).get(o4);
                                        length = os4.length;
                                        // i60 is the outer element index; it runs from 0 up to the
                                        // field array's length.
                                        i60 = 0;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l2;
                                    }
                                    // Outer search over the elements of the field array. Every
                                    // early exit from it, whether by running out of elements or by
                                    // an error, ends at the break to the fallback below.
                                    l7: while (true) {
                                        Object o5;
                                        String s4;
                                        try {
                                            // Running out of elements without a match leaves the
                                            // outer loop and falls back to i unchanged and 0.
                                            if (i60 >= length) {
                                                break;
                                            }
                                            // Each element is handled in turn: a method of it
                                            // gives bytes, a stream over them gives o7, and a
                                            // method on o7 gives the value compared with the two
                                            // expected values.
                                            o5 = os4[i60];
                                            char[] cs3 = {};
                                            char[] cs4 = {};
                                            byte b = (byte) KeyEvent.getModifierMetaStateMask();
                                            char[] cs5 = {};
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i61 = -(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                            Object[] os5 = new Object[1];
                                            decryptFirst(cs3, cs4, (b ^ 0xa1e3a2b7) + ((b & 0xa1e3a2b7) << 1), cs5,
                                                    (char) ((i61 & 0x10a0) + (i61 | 0x10a0)), os5);
                                            // s4 is decoded again on every element with the same
                                            // kind of inputs and is the String argument for the
                                            // static call on c2.
                                            s4 = (String) os5[0];
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i61 = stateB;
                                        int i62 = (i61 & 0x1f) + (i61 | 0x1f);
                                        stateA = i62 % 128;
                                        int i63 = i62 % 2;
                                        Throwable e5;
                                        l8: {
                                            Object[] os5;
                                            Class c2;
                                            int i64;
                                            short s5;
                                            int resolveSize;
                                            try {
                                                os5 = new Object[]{s4};
                                                int i65 = -Color.alpha(0);
                                                short s6 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                int i66 = -TextUtils.indexOf("", '0');
                                                int i67 = i66 * 217 - 342399326 - ~(~(i66 ^ i | i66 & i) * 216) - 1;
                                                int i68 = i66 ^ 0x8ffac02d | 0x8ffac02d & i66;
                                                int i69 = -(-((i68 ^ i6 | i68 & i6) * -216));
                                                int i70 = ~(i66 & i7 | i7 ^ i66);
                                                int i71 = -Drawable.resolveOpacity(0, 0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int i72 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                                Object[] os6 = new Object[1];
                                                decryptSecond((i65 ^ 0xffffff89) + ((i65 & ~0x76) << 1), s6,
                                                        (i67 ^ i69) + ((i67 & i69) << 1)
                                                        + (i70 & 0x70053fd2 | i70 ^ 0x70053fd2) * 216,
                                                        (i71 ^ 0xc1274ea) + ((i71 & 0xc1274ea) << 1),
                                                        (byte) (((i72 | 0x4e) << 1) - (i72 ^ 0x4e)), os6);
                                                // Class whose static one-String method, called with
                                                // s4, returns o6.
                                                c2 = Class.forName((String) os6[0]);
                                                int i73 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                i64 = (i73 & ~0x76) + (i73 | 0xffffff89);
                                                s5 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                                resolveSize = View.resolveSize(0, 0);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i65 = -resolveSize;
                                            int i66 = i65 | 0x70053ff8;
                                            int i67 = ~i65;
                                            int i68 = ~(i67 | 0x8ffac007);
                                            int i69 = ~i65;
                                            int i70 = ~(i69 ^ i6 | i69 & i6);
                                            int i71 = i68 ^ i70 | i68 & i70;
                                            int i72 = i66 & i | i66 ^ i;
                                            int i73 = ~i72;
                                            int i74 = i65 * 503 - -441495624 + i66 * -502
                                                    - ~-(-((i71 ^ i73 | i71 & i73) * -502)) - 1;
                                            int i75 = i67 | i7;
                                            int i76 = ~(i75 & 0x70053ff8 | i75 ^ 0x70053ff8);
                                            int i77 = stateA + 115;
                                            stateB = i77 % 128;
                                            int i78 = i77 % 2;
                                            Object o6;
                                            try {
                                                int i79;
                                                int i80;
                                                int i81;
                                                int i82;
                                                int i83;
                                                if (i78 == 0) {
                                                    int i84 = ~i72;
                                                    i83 = i74 / (502 % (i76 & i84 | i76 ^ i84));
                                                    i82 = 202536167 << (KeyEvent.getMaxKeyCode() << 25);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    i79 = maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1;
                                                    i80 = -391 << i79;
                                                    i81 = 87;
                                                } else {
                                                    int i84 = -(-((i76 & i73 | i76 ^ i73) * 502));
                                                    int i85 = -(KeyEvent.getMaxKeyCode() >> 16);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    i79 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                    i80 = i79 * -391;
                                                    i81 = 89;
                                                    i83 = ((i74 | i84) << 1) - (i84 ^ i74);
                                                    i82 = (i85 ^ 0xc1274e7) + ((i85 & 0xc1274e7) << 1);
                                                }
                                                int i84 = -195 * i81;
                                                int i85 = (i80 & i84) + (i84 | i80);
                                                int i86 = ~i81;
                                                int i87 = -(-((~(i86 & i79 | i86 ^ i79) | ~(i81 | i)) * -196));
                                                int i88 = (i85 & i87) + (i87 | i85)
                                                        - ~-(-((i79 ^ i81 | i79 & i81) * 392)) - 1;
                                                int i89 = ~i79;
                                                int i90 = ~i81;
                                                int i91 = ~(i89 & i90 | i89 ^ i90);
                                                int i92 = ~(i81 ^ i | i81 & i);
                                                int i93 = -(-((i91 & i92 | i91 ^ i92) * 196));
                                                byte b = (byte) ((i88 ^ i93) + ((i93 & i88) << 1));
                                                Object[] os6 = new Object[1];
                                                decryptSecond(i64, s5, i83, i82, b, os6);
                                                // Called with a null receiver, so the method must be
                                                // static; o6 is the receiver for the InputStream
                                                // method below.
                                                o6 = c2.getMethod((String) os6[0], String.class).invoke(null, os5);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            Throwable e6;
                                            l9: {
                                                int i79;
                                                short s6;
                                                int i80;
                                                int i81;
                                                int longPressTimeout;
                                                try {
                                                    try {
                                                        int i82 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                                        i79 = ((i82 | 0xffffff89) << 1) - (i82 ^ 0xffffff89);
                                                        s6 = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int i83 = packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1;
                                                        i80 = ((i83 | 0x70054004) << 1) - (i83 ^ 0x70054004);
                                                        i81 = 202536160 - TextUtils.indexOf("", '0');
                                                        longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i82 = longPressTimeout >> 16;
                                                int i83 = i82 * 860;
                                                int i84 = (i83 & 0x15936) + (i83 | 0x15936);
                                                int i85 = (i82 | i) * -859;
                                                int i86 = (i84 & i85) + (i85 | i84);
                                                int i87 = ~(i7 | i82);
                                                int i88 = ~i82;
                                                int i89 = stateB;
                                                int i90 = (i89 & 0x6f) + (i89 | 0x6f);
                                                stateA = i90 % 128;
                                                int i91 = i90 % 2;
                                                int i92 = ~(i88 ^ 0x66 | i88 & 0x66 | i);
                                                int i93 = -(-(859 * (i92 & i87 | i87 ^ i92)));
                                                int i94 = ~(0x66 ^ i6 | 0x66 & i6);
                                                int i95 = ~(i82 & 0x66 | 0x66 ^ i82);
                                                byte b = (byte) ((i86 & i93) + (i93 | i86)
                                                        - ~-(-((i94 & i95 | i94 ^ i95) * 859)) - 1);
                                                Class c3;
                                                int i96;
                                                short s7;
                                                int makeMeasureSpec;
                                                try {
                                                    Object[] os6 = new Object[1];
                                                    decryptSecond(i79, s6, i80, i81, b, os6);
                                                    // Class declaring the no-argument byte[] method that
                                                    // is called on the current element.
                                                    c3 = Class.forName((String) os6[0]);
                                                    int i97 = ViewConfiguration.getLongPressTimeout() >> 16;
                                                    i96 = (i97 & ~0x76) + (i97 | 0xffffff89);
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    s7 = (short) ((elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                                    makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int i97 = -makeMeasureSpec;
                                                int i98 = i97 * -661;
                                                int i99 = (i98 ^ 0xc2716ff5) + ((i98 & 0xc2716ff5) << 1);
                                                int i100 = ~i97;
                                                int i101 = ~(i100 ^ 0x8ffabfe0 | i100 & 0x8ffabfe0);
                                                int i102 = (i7 ^ i101 | i101 & i7) * 1324;
                                                int i103 = (i99 & i102) + (i99 | i102);
                                                int i104 = -(-((~(i ^ 0x7005401f | i & 0x7005401f)
                                                        | ~(i97 ^ i | i97 & i)) * -1324));
                                                int i105 = (i103 & i104) + (i103 | i104);
                                                int i106 = ~(i100 & 0x7005401f | i100 ^ 0x7005401f);
                                                int i107 = stateB;
                                                int i108 = (i107 & 0x71) + (i107 | 0x71);
                                                stateA = i108 % 128;
                                                int i109 = i108 % 2;
                                                int i110 = ~(i97 & 0x8ffabfe0 | 0x8ffabfe0 ^ i97);
                                                int i111 = -(-(662 * (i110 & i106 | i106 ^ i110)));
                                                int i112 = ((i105 | i111) << 1) - (i111 ^ i105);
                                                byte[] bs;
                                                try {
                                                    int i113 = -(-TextUtils.indexOf("", ""));
                                                    int i114 = (i113 & 0xc1274f4) + (i113 | 0xc1274f4);
                                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                    int i115 = offsetBefore * 503;
                                                    int i116 = ((i115 | 0xffff6aac) << 1) - (i115 ^ 0xffff6aac);
                                                    int i117 = -(-((offsetBefore | 0xffffffb4) * -502));
                                                    int i118 = ~offsetBefore;
                                                    int i119 = offsetBefore & ~0x4b | offsetBefore ^ 0xffffffb4;
                                                    int i120 = i119 & i | i119 ^ i;
                                                    int i121 = (i116 ^ i117) + ((i117 & i116) << 1)
                                                            + (~(i118 | 0x4b) | ~(i118 ^ i7 | i118 & i7) | ~i120) * -502;
                                                    int i122 = i118 | i7;
                                                    int i123 = ~(i122 & ~0x4b | i122 ^ 0xffffffb4);
                                                    int i124 = ~i120;
                                                    int i125 = (i123 & i124 | i123 ^ i124) * 502;
                                                    Object[] os6 = new Object[1];
                                                    decryptSecond(i96, s7, i112, i114, (byte) ((i121 & i125) + (i125 | i121)), os6);
                                                    // The element's bytes; a null result would make the
                                                    // stream construction below fail and send control to
                                                    // the fallback.
                                                    bs = (byte[]) c3.getMethod((String) os6[0], null).invoke(o5, null);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                Object o7;
                                                int i113;
                                                try {
                                                    // The bytes are wrapped in a ByteArrayInputStream,
                                                    // which holds no system resources, and passed to a
                                                    // one-InputStream method on o6 to produce o7.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                    try {
                                                        Object[] os6 = {stream};
                                                        int gidForName = android.os.Process.getGidForName("");
                                                        int i114 = ~gidForName;
                                                        int i115 = i114 ^ 0x75 | i114 & 0x75;
                                                        int i116 = ~(i115 & i | i115 ^ i);
                                                        int i117 = gidForName ^ 0xffffff8a | gidForName & ~0x75;
                                                        int i118 = ~(i117 & i | i117 ^ i);
                                                        int i119 = gidForName * 70 + 8024
                                                                - ~((i116 & i118 | i116 ^ i118) * 69) - 1;
                                                        int i120 = ~gidForName;
                                                        int i121 = ~(i120 & ~0x75 | i120 ^ 0xffffff8a);
                                                        int i122 = ~(i114 & i | i114 ^ i);
                                                        int i123 = i122 & i121 | i121 ^ i122;
                                                        int i124 = ~(i ^ 0xffffff8a | i & ~0x75);
                                                        int i125 = (i123 & i124 | i123 ^ i124) * -69;
                                                        int i126 = (i119 & i125) + (i119 | i125)
                                                                + ~(gidForName | 0x75) * 69;
                                                        short s8 = (short) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24);
                                                        int i127 = -(-(ViewConfiguration.getScrollBarFadeDuration()
                                                                >> 16));
                                                        int i128 = View.resolveSize(0, 0) + 202536170;
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        int i129 = elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                        int i130 = ~i129;
                                                        int i131 = ~(i130 | 0xffffffb1);
                                                        int i132 = ~(i130 & i | i130 ^ i);
                                                        int i133 = ~i129;
                                                        int i134 = i129 * -751 - 58578
                                                                + (i132 & i131 | i131 ^ i132) * 1504
                                                                + ~(i133 | 0x4e | i) * -1504;
                                                        int i135 = ~(i133 & 0x4e | i133 ^ 0x4e);
                                                        int i136 = ~(i129 | 0xffffffb1);
                                                        int i137 = -(-((i136 & i135 | i135 ^ i136) * 752));
                                                        Object[] os7 = new Object[1];
                                                        decryptSecond(i126, s8, (i127 & 0x70053fd3) + (i127 | 0x70053fd3), i128,
                                                                (byte) ((i134 & i137) + (i137 | i134)), os7);
                                                        // Class of the InputStream method; its name is
                                                        // decoded separately with decryptFirst.
                                                        Class<?> c4 = Class.forName((String) os7[0]);
                                                        char[] cs3 = {};
                                                        char[] cs4 = {};
                                                        float length1 = PointF.length(0.0F, 0.0F);
                                                        int i138 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                                        int i139 = ~i138;
                                                        int i140 = ~(i139 | 0xb29c4366);
                                                        int i141 = ~(i138 ^ i | i138 & i);
                                                        int i142 = ~(i ^ 0x4d63bc99 | i & 0x4d63bc99);
                                                        int i143 = i138 * -661 - -762972403
                                                                - ~-(-((i6 ^ i140 | i140 & i6) * 1324)) - 1
                                                                + (i141 ^ i142 | i141 & i142) * -1324;
                                                        int i144 = -(-((~(i139 ^ 0x4d63bc99 | i139 & 0x4d63bc99)
                                                                | ~(0xb29c4366 & i138 | 0xb29c4366 ^ i138)) * 662));
                                                        int i145 = (i143 & i144) + (i144 | i143);
                                                        char[] cs5 = {};
                                                        int i146 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                                        int i147 = i146 * 477;
                                                        int i148 = ~i146;
                                                        int i149 = ~(i148 & 0x46f6 | i148 ^ 0x46f6);
                                                        int i150 = 0xffffb909 ^ i146 | ~0x46f6 & i146;
                                                        int i151 = ~(i150 ^ i | i150 & i);
                                                        int i152 = 0xffffb909 ^ i146 | ~0x46f6 & i146;
                                                        int i153 = ((i147 | 0xff7c558e) << 1) - (i147 ^ 0xff7c558e)
                                                                + (i149 ^ i151 | i149 & i151) * -476
                                                                + ~(i152 ^ i | i152 & i) * 952;
                                                        int i154 = ~0x46f6 & i6 | 0xffffb909 ^ i6;
                                                        int i155 = ~(i146 & i154 | i154 ^ i146) * 476;
                                                        Object[] os8 = new Object[1];
                                                        decryptFirst(cs3, cs4, i145, cs5, (char) ((i153 & i155) + (i155 | i153)),
                                                                os8);
                                                        // o7 is the object whose no-argument method gives
                                                        // the value compared with each expected value.
                                                        o7 = c4.getMethod((String) os8[0], InputStream.class)
                                                                .invoke(o6, os6);
                                                    } catch (Throwable e7) {
                                                        // Unwraps the reflective failure so that the
                                                        // fallback is reached with the real cause recorded
                                                        // in e1.
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    }
                                                    // The inner loop below is bounded by 2, the length
                                                    // os1 was created with, rather than by this value.
                                                    int length1 = os1.length;
                                                    i113 = 0;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                // Inner loop over the two expected values. A match
                                                // returns immediately; a miss moves on to the next,
                                                // and after both it continues the outer loop with
                                                // the next element.
                                                while (true) {
                                                    Object o8;
                                                    try {
                                                        // After both expected values are tried, the outer
                                                        // index advances and the outer loop continues.
                                                        if (i113 >= 2) {
                                                            // (a ^ b) + ((a & b) << 1) equals a + b, and ((a |
                                                            // b) << 1) - (a ^ b) also equals a + b. So these two
                                                            // lines add 0x59 (89) and then 0xffffffa8 (-88),
                                                            // advancing i60 by exactly one.
                                                            int i114 = (i60 ^ 0x59) + ((i60 & 0x59) << 1);
                                                            i60 = ((i114 | 0xffffffa8) << 1) - (i114 ^ 0xffffffa8);
                                                            continue l7;
                                                        }
                                                        // o8 is one of the two expected values, taken in
                                                        // order os1[0] and then os1[1].
                                                        o8 = os1[i113];
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    int i114 = stateA;
                                                    int i115 = ((i114 | 0x45) << 1) - (i114 ^ 0x45);
                                                    int i116 = stateB = i115 % 128;
                                                    int i117 = i115 % 2;
                                                    int i118 = i116 + 35;
                                                    stateA = i118 % 128;
                                                    int i119 = i118 % 2;
                                                    Throwable e7;
                                                    l11: {
                                                        int i120;
                                                        int i121;
                                                        short s8;
                                                        int i122;
                                                        int i123;
                                                        try {
                                                            if (i119 != 0) {
                                                                i121 = 91 << TextUtils.indexOf("", "", 1);
                                                                s8 = (short) (ExpandableListView.getPackedPositionChild(0L)
                                                                        - 1);
                                                                i123 = View.getDefaultSize(1, 0) * 1879392298;
                                                                i122 = 202536169
                                                                        - ~-(ViewConfiguration.getScrollBarFadeDuration()
                                                                        >> 52);
                                                                i120 = 70;
                                                            } else {
                                                                int i124 = -TextUtils.indexOf("", "", 0);
                                                                i121 = (i124 & ~0x76) + (i124 | 0xffffff89);
                                                                int i125 = -ExpandableListView.getPackedPositionChild(0L);
                                                                s8 = (short) (~i125 + (i125 << 1));
                                                                i123 = 1879392297 - ~-View.getDefaultSize(0, 0);
                                                                int i126 = ViewConfiguration.getScrollBarFadeDuration()
                                                                        >> 16;
                                                                i122 = (i126 & 0xc1274ea) + (i126 | 0xc1274ea);
                                                                i120 = 59;
                                                            }
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l11;
                                                        }
                                                        int i124 = stateA;
                                                        int i125 = ((i124 | 0x71) << 1) - (i124 ^ 0x71);
                                                        stateB = i125 % 128;
                                                        int i126 = i125 % 2;
                                                        int i127;
                                                        int i128;
                                                        try {
                                                            if (i126 == 0) {
                                                                i127 = -View.getDefaultSize(1, 1);
                                                                i128 = i127 * -515 >>> (517 >>> i120);
                                                            } else {
                                                                i127 = -View.getDefaultSize(0, 0);
                                                                i128 = i127 * -515 - ~(i120 * 517) - 1;
                                                            }
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l11;
                                                        }
                                                        int i129 = ~(~i120 | i);
                                                        int i130 = ~(i6 | i127);
                                                        int i131 = i129 & i130 | i129 ^ i130;
                                                        int i132 = ~(i7 | i120);
                                                        int i133 = i128 - ~-(-(-516 * (i131 & i132 | i131 ^ i132))) - 1;
                                                        int i134 = ~i127;
                                                        int i135 = ~i120 | i134;
                                                        int i136 = ~(i135 & i | i135 ^ i);
                                                        int i137 = stateA;
                                                        int i138 = (i137 & 0x55) + (i137 | 0x55);
                                                        stateB = i138 % 128;
                                                        int i139 = i138 % 2;
                                                        Object o9;
                                                        try {
                                                            int i140 = i134 ^ i7 | i134 & i7;
                                                            int i141 = ~(i140 & i120 | i140 ^ i120);
                                                            Object[] os6 = new Object[1];
                                                            decryptSecond(i121, s8, i123, i122,
                                                                    (byte) (i133 + 516 * (i136 & i141 | i136 ^ i141)
                                                                    + (~(i120 & i7 | i7 ^ i120) | ~(i134 | i120)) * 516),
                                                                    os6);
                                                            // Class of the no-argument method that is called on
                                                            // o7 to get o9.
                                                            Class<?> c4 = Class.forName((String) os6[0]);
                                                            int i142 = -120
                                                                    - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                            short s9 = (short) Color.green(0);
                                                            int i143 = 1879392331 - ~-(-TextUtils.getTrimmedLength(""));
                                                            int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                            int i144 = ~(i7 ^ normalizeMetaState
                                                                    | i7 & normalizeMetaState);
                                                            int i145 = normalizeMetaState * 765 - -83985
                                                                    + (i144 & ~0x36 | i144 ^ 0xffffffc9) * 764;
                                                            int i146 = ~(~normalizeMetaState | 0xffffffc9);
                                                            int i147 = ~(i6 ^ 0xffffffc9 | i6 & ~0x36);
                                                            int i148 = (i146 & i147 | i146 ^ i147) * -1528;
                                                            int i149 = ~normalizeMetaState;
                                                            int i150 = ~(i149 & ~0x36 | i149 ^ 0xffffffc9)
                                                                    | ~(0x36 | normalizeMetaState);
                                                            int i151 = ~(normalizeMetaState | i7);
                                                            Object[] os7 = new Object[1];
                                                            decryptSecond(i142, s9, i143,
                                                                    (packedPositionChild & 0xc1274e8)
                                                                    + (packedPositionChild | 0xc1274e8),
                                                                    (byte) ((i145 & i148) + (i145 | i148)
                                                                    + (i150 & i151 | i150 ^ i151) * 764), os7);
                                                            // o9 is the derived value compared with the expected
                                                            // value o8.
                                                            o9 = c4.getMethod((String) os7[0], null).invoke(o7, null);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l11;
                                                        }
                                                        int intValue;
                                                        try {
                                                            // Uses o8's equals, so what counts as a match is
                                                            // decided by the expected value's class.
                                                            if (!o8.equals(o9)) {
                                                                // (x | 1) + (x & 1) equals x + 1, so this moves to
                                                                // the next expected value.
                                                                i113 = (i113 | 1) + (i113 & 1);
                                                                continue;
                                                            }
                                                            // Match found: the result is built here, and the
                                                            // method returns without checking further elements.
                                                            os = new Object[4];
                                                            int[] is = (int[]) (os[0] = new int[1]);
                                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                                            os[3] = new int[1];
                                                            is[0] = i;
                                                            // ~(i & 1) & (i | 1) equals i XOR 1, flipping only
                                                            // the lowest bit. For i 6: i & 1 is 0, ~0 is all
                                                            // ones, and i | 1 is 7, giving 7. For i 7 the result
                                                            // is 6.
                                                            is1[0] = ~(i & 1) & (i | 1);
                                                            os[2] = null;
                                                            // Derived value for the match path, computed from i
                                                            // and its complement i7 with fixed constants.
                                                            int i140 = -1142788142 + (~(0xcee7c937 | i7) | 0x20180688
                                                                    | ~(0xd3a1f065 | i7)) * -1136 + (~(0xcee7c937 | i)
                                                                    | ~(0xd3a1f065 | i) | ~(0x3d5e3fda | i7)) * -568
                                                                    + (~(0x311836c8 | i7) | ~(i7 | 0x2c5e0f9a)
                                                                    | ~(0xdfe7f977 | i)) * 568;
                                                            try {
                                                                Object[] os6 = new Object[3];
                                                                os6[2] = i140;
                                                                // 16 as the middle argument marks this path; the
                                                                // null-context and fallback paths pass 0.
                                                                os6[1] = 16;
                                                                os6[0] = key;
                                                                // Same cache id as the other two paths, so the same
                                                                // Method is used whichever path first caused the
                                                                // lookup.
                                                                Object o10 = Setting1.ComponentActivity5.get(1388569328);
                                                                if (o10 == null) {
                                                                    Class c4 = (Class) Setting1.IconCompatParcelizer(View.getDefaultSize(0,
                                                                            0) + 1876,
                                                                            (char) (53077
                                                                            - (ViewConfiguration.getMinimumFlingVelocity()
                                                                            >> 16)),
                                                                            16 - TextUtils.getCapsMode("", 0, 0));
                                                                    byte b1 = keyA[5];
                                                                    byte b2 = (byte) (b1 + 1);
                                                                    Object[] os7 = new Object[1];
                                                                    decryptThird(b1, b2, (byte) b2, os7);
                                                                    o10 = c4.getMethod((String) os7[0], int.class,
                                                                            int.class, int.class);
                                                                    Setting1.ComponentActivity5.put(1388569328, o10);
                                                                }
                                                                intValue = (Integer) ((Method) o10).invoke(null, os6);
                                                            } catch (Throwable e8) {
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            }
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                        int i140 = stateA + 115;
                                                        stateB = i140 % 128;
                                                        int i141 = i140 % 2;
                                                        try {
                                                            if (i141 == 0) {
                                                                ((int[]) os[5])[0] = intValue;
                                                            } else {
                                                                ((int[]) os[3])[0] = intValue;
                                                            }
                                                            // Returns the match result; slot [1] holds i with
                                                            // its lowest bit flipped.
                                                            return os;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    }
                                                    // Failures inside the comparison steps are unwrapped
                                                    // and end the search; the method then falls back
                                                    // instead of throwing.
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                    }
                                    // Reached when the element search ends without a match, and it
                                    // skips to the fallback.
                                    break l2;
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                    // Fallback after any failure or exhausted search in the Context branch: the
                    // same layout as the null-context result, with i in both int slots and 0 as
                    // the middle argument.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    is[0] = i;
                    is1[0] = i;
                    os[2] = null;
                    int intValue;
                    try {
                        int i6 = ~(i | 0xb582f019);
                        Object[] os1 = new Object[3];
                        os1[2] = 2124765396 + (~(~i | 0xb582f019) | 0x48040982) * -245 + i6 * -245
                                + (i6 | 0x12f9367c) * 245;
                        // 0 again as the middle argument, so the fallback matches the null-context
                        // path except for how the third argument is derived.
                        os1[1] = 0;
                        os1[0] = key;
                        Object o1 = Setting1.ComponentActivity5.get(1388569328);
                        if (o1 == null) {
                            Class c = (Class) Setting1.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 1876,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53077),
                                    16 - View.resolveSizeAndState(0, 0, 0));
                            byte b = keyA[5];
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decryptThird(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            Setting1.ComponentActivity5.put(1388569328, o1);
                        }
                        // Unlike failures in the Context branch, a failure here is not caught by a
                        // fallback; it goes to the handler below and is thrown to the caller.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    // Returns the fallback result.
                    return os;
                }
                // Throws the cause of a failed reflective call when there is one, so the caller
                // sees the invoked method's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes a short string from keyA into out[0]
        private static void decryptThird(short start, int seed, short half, Object[] out) {
            // Produces 4 - 2*half bytes. The first byte is seed*3 + 114, and each later byte is
            // the previous one minus the next keyA entry minus 5, with the entries read from index
            // start + 5 upward.
            int index = start + 4;
            byte[] table = keyA;
            int value = seed * 3 + 114;
            // half decides the length: 0 gives four bytes and 1 gives two, so half must be 0 or 1
            // for at least one byte to exist.
            int twice = half * 2;
            // Sized so that the last index, 3 - 2*half, is where the loop stops.
            byte[] decoded = new byte[4 - twice];
            int last = 3 - twice;
            int pos;
            if (table == null) {
                value = index + -value - 5;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                // The byte cast keeps the low 8 bits, so a running value outside -128..127 wraps
                // around.
                decoded[pos] = (byte) value;
                // The stop test comes after the store, so the byte at the last index is written
                // before returning.
                if (pos == last) {
                    // new String(bytes, 0) is the String(byte[] ascii, int hibyte) constructor:
                    // each char is the byte's low 8 bits with a high byte of 0, so no charset is
                    // involved.
                    out[0] = new String(decoded, 0);
                    return;
                }
                // The index is moved before reading, so the first entry used is keyA[start + 5].
                index++;
                byte b = table[index];
                pos++;
                // Example: a previous value of 100 and an entry of 3 give 100 - 3 - 5 = 92.
                value = value + -b - 5;
            }
        }

        // Decodes a short string from keyD into out[0]
        private static void decryptFourth(byte seed, short start, int size, Object[] out) {
            // Produces size*4 + 1 bytes. The first is seed + 66, and each later byte subtracts the
            // next keyD entry, reading from start*4 + 4 upward. Every call in this class passes 0
            // for start and size, so each result has one character and keyD is not read.
            int value = seed + 66;
            // With size 1 the method reads four entries; for start 0 they are keyD[4] to keyD[7].
            int index = start * 4 + 4;
            byte[] table = keyD;
            // Length is always one more than a multiple of four: size 0 gives 1 and size 1 gives
            // 5.
            int length = size * 4 + 1;
            byte[] decoded = new byte[length];
            int pos;
            if (table == null) {
                int previous = index;
                pos = 0;
                index++;
                value = previous + -length;
            } else {
                pos = 0;
            }
            while (true) {
                // The byte cast keeps the low 8 bits of the running value.
                decoded[pos] = (byte) value;
                // pos is raised before the test, so the loop reads length - 1 table entries, none
                // when length is 1.
                if (++pos == length) {
                    // Same hibyte constructor as in decryptThird: bytes map straight to chars
                    // 0..255.
                    out[0] = new String(decoded, 0);
                    return;
                }
                // Negating and then adding subtracts the table entry from the running value.
                int delta = -table[index];
                index++;
                value += delta;
            }
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type variable is unchecked and erased, so the throwable is thrown as
            // it is, checked or not, without a throws clause naming it. The RuntimeException
            // return type only lets callers write throw rethrow(x), which ends the path at that
            // statement.
            throw (T) thrown;
        }
    }

    /**
     * Stores the arguments without checks; a null source or comparator only fails once a
     * subscriber arrives and start or the drain loop uses it.
     */
    public SequenceEqual(FlowPublisher<? extends T> first, FlowPublisher<? extends T> second, PaymentFragment<? super T, ? super T> comparer, int bufferSize) {
        this.first = first;
        this.second = second;
        this.comparator = comparer;
        this.bufferSize = bufferSize;
    }

    /**
     * Subscribes one downstream: builds a coordinator, gives it to the subscriber, then connects
     * both sources.
     */
    @Override
    public void IconCompatParcelizer(setBin<? super Boolean> s) {
        // Each subscriber gets its own coordinator with the shared bufferSize and comparator.
        SequenceEqualCoordinator<T> parent = new SequenceEqualCoordinator<>(s, this.bufferSize, this.comparator);
        // The subscriber receives the coordinator before the sources are connected, so it already
        // holds it when the first items or errors arrive.
        s.write(parent);
        // start subscribes the first source to the left side, then the second source to the right
        // side.
        parent.start(this.first, this.second);
    }

    /**
     * Builds a setPosModel from the same four values and returns what
     * sendBroadcastAsUser.RemoteActionCompatParcelizer makes of it; nothing is subscribed here.
     */
    @Override
    public replaceAllWithInternalDelimeter<Boolean> write() {
        // Arguments keep the order first, second, comparator, bufferSize, so the left/right roles
        // stay the same.
        return sendBroadcastAsUser.RemoteActionCompatParcelizer(new setPosModel(this.first, this.second, this.comparator, this.bufferSize));
    }
}
