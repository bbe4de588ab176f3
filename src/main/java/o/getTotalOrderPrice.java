/*
 * Subscribes to a publisher built from a per-subscription resource, and runs a disposer on that
 * resource when the flow terminates or is cancelled. subscribeActual obtains the resource from
 * resourceSupplier and asks sourceSupplier for a publisher. It then hands the publisher a
 * ResourceReleasingSubscriber, which forwards items, errors and completion to the observer. The
 * subscriber's own AtomicBoolean value guards the disposer calls, and the eager flag decides
 * whether disposal happens before or after the terminal signal and the upstream cancellation.
 * Before passing a request upstream, request runs reflective checks whose results may be stored in
 * static fields of other classes; names for these calls come from the private decoding helpers,
 * and Method objects are cached in Setting1.reflectionCache.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class getTotalOrderPrice<T, D> extends replaceAllWithInternalDelimeter<T> {
    /**
     * When true, the subscriber disposes the resource before cancelling upstream or signalling
     * downstream; when false, it signals and cancels first and disposes afterwards.
     */
    final boolean eager;
    /**
     * Produces one resource per subscription; it is read at the start of subscribeActual, before
     * any publisher exists.
     */
    final MerchantSceneryPaymentDialog<? extends D> resourceSupplier;
    /**
     * Maps the resource to the publisher that is actually subscribed; a null result is turned into
     * an error by requireNonNull.
     */
    final setEnableSizeCache<? super D, ? extends FlowPublisher<? extends T>> sourceSupplier;
    /**
     * Receives the resource for release, both when building the source fails and when the
     * subscription ends.
     */
    final ProfileFragment<? super D> disposer;

    public getTotalOrderPrice(MerchantSceneryPaymentDialog<? extends D> merchantSceneryPaymentDialog, setEnableSizeCache<? super D, ? extends FlowPublisher<? extends T>> setenablesizecache, ProfileFragment<? super D> profileFragment, boolean eager) {
        this.resourceSupplier = merchantSceneryPaymentDialog;
        this.sourceSupplier = setenablesizecache;
        this.disposer = profileFragment;
        this.eager = eager;
    }

    @Override
    public final void subscribeActual(wz<? super T> observer) {
        D resource;
        try {
            // A failure here has no resource to release, so only the error is reported to the
            // observer.
            resource = this.resourceSupplier.read();
        } catch (Throwable th3) {
            ReverseInfoCompleted.throwIfFatal(th3);
            setTheme.write(th3, observer);
            return;
        }
        FlowPublisher source;
        try {
            // A null publisher raises a NullPointerException with this message, and the catch
            // below handles it like any other supplier failure.
            source = (FlowPublisher) Objects.requireNonNull(this.sourceSupplier.apply(resource), "The sourceSupplier returned a null Publisher");
        } catch (Throwable th) {
            ReverseInfoCompleted.throwIfFatal(th);
            try {
                // The resource already exists but no subscriber will ever own it, so it is handed
                // to the disposer here before the error is reported.
                this.disposer.accept(resource);
            } catch (Throwable th2) {
                ReverseInfoCompleted.throwIfFatal(th2);
                // When both the source supplier and the disposer fail, the two throwables are
                // delivered together in one startPayment, original failure first.
                setTheme.write(new startPayment(new Throwable[]{th, th2}), observer);
                return;
            }
            setTheme.write(th, observer);
            return;
        }
        // From here on, ResourceReleasingSubscriber owns the resource and is responsible for
        // calling the disposer on it.
        source.write(new ResourceReleasingSubscriber(observer, resource, this.disposer, this.eager));
    }

    /**
     * Sits between the source and the observer and carries the resource with it; the inherited
     * boolean value starts false and is set by compareAndSet in the disposal paths. Implementing
     * Subscription lets the observer cancel through this object, so cancellation can also release
     * the resource.
     */
    static final class ResourceReleasingSubscriber<T, D> extends AtomicBoolean implements extractEntry<T>, Subscription {
        private static final long SERIAL_ID = 5904473792286235046L;
        private static final byte[] methodNameTable = {};
        private static final int methodNameSeed;
        private static int charRound;
        private static int charParity;
        private static final byte[] classNameTable;
        private static final int classNameSeed;
        private static final byte[] fieldNameTable;
        private static final int fieldNameSeed;
        /**
         * Static counters shared by every instance and updated modulo 128 by most methods below;
         * their parity selects branches in read, write, cancel and the disposal helper.
         */
        private static int flowCounter;
        private static int flowParity;
        private static char[] encodedChars;
        private static long charKey;
        /**
         * Set once in onSubscribe and replaced by getClassLoader.CANCELLED in cancel; read,
         * onError and request dereference it, so it must be set before they run.
         */
        Subscription upstream;
        final boolean eager;
        final ProfileFragment<? super D> disposer;
        final wz<? super T> downstream;
        final D resource;

        static {
            methodNameSeed = 204;
            charRound = 0;
            charParity = 1;
            classNameTable = new byte[]{};
            classNameSeed = 118;
            fieldNameTable = new byte[]{};
            fieldNameSeed = 17;
            flowCounter = 0;
            flowParity = 1;
            encodedChars = new char[]{};
            charKey = -6203536467751877944L;
        }

        // Decodes a string from encodedChars through reflectively resolved helper methods.
        private static void decodeChars(char key, int length, int offset, Object[] out) {
            // The body works on a string of length chars taken from encodedChars starting at
            // offset, and returns it in out[0] because the method has no return value.
            try {
                int zero = 2 % 2;
                // The loop below never increments cursor.index itself; it advances only through
                // the reflective method invoked with the cursor as both arguments.
                getStuffWrittenOnConnection cursor = new getStuffWrittenOnConnection();
                // Holds the per-position long results of the first loop until the second loop
                // narrows them to chars.
                long[] decoded = new long[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int round = charRound + 91;
                    charParity = round % 128;
                    int roundParity = round % 2;
                    int position = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Method objects are cached in Setting1.reflectionCache under fixed
                        // integer keys, so class resolution and getMethod run only when the cache
                        // has no entry yet.
                        Object method = Setting1.reflectionCache.get(651256892);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 230;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) Setting1.resolveClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 25);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            Setting1.reflectionCache.put(651256892, method);
                        }
                        // The first reflective step turns the encoded char into a long; it is
                        // static, so the receiver passed to invoke is null.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = cursor.index;
                    long keyValue = charKey;
                    long result;
                    try {
                        // The second step combines four inputs in the order (mixed, position,
                        // charKey, key), matching the long, long, long, int parameter list
                        // requested from getMethod.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = Setting1.reflectionCache.get(1894573963);
                        if (method == null) {
                            Class holder = (Class) Setting1.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 351, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            Setting1.reflectionCache.put(1894573963, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is written to the slot captured before the call, so the store
                    // does not depend on how the later cursor call changes the index.
                    decoded[position] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = Setting1.reflectionCache.get(244862723);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) Setting1.resolveClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 127, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    24 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("", Object.class, Object.class);
                            Setting1.reflectionCache.put(244862723, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The second pass resets the cursor and narrows each long through int to char,
                // which keeps only its low 16 bits.
                char[] chars = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int round = charRound + 37;
                    charParity = round % 128;
                    int roundParity = round % 2;
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = Setting1.reflectionCache.get(244862723);
                        if (method == null) {
                            int classId = 127 - (byte) KeyEvent.getModifierMetaStateMask();
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) Setting1.resolveClass(classId, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 25)).getMethod("", Object.class, Object.class);
                            Setting1.reflectionCache.put(244862723, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // out[0] receives the finished string; callers read it back as (String) out[0].
                out[0] = new String(chars);
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables escape this method even though it declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Only stores its arguments; upstream stays null until onSubscribe receives a handle.
         */
        ResourceReleasingSubscriber(wz<? super T> observer, D resource, ProfileFragment<? super D> profileFragment, boolean eager) {
            this.downstream = observer;
            this.resource = resource;
            this.disposer = profileFragment;
            this.eager = eager;
        }

        @Override
        public final void onSubscribe(Subscription handle) {
            int zero = 2 % 2;
            int next = flowParity + 49;
            flowCounter = next % 128;
            int parity = next % 2;
            // getClassLoader.validate decides whether the new handle is accepted; only then is it
            // stored and this wrapper passed to the downstream onSubscribe.
            if (getClassLoader.validate(this.upstream, handle)) {
                int step = flowCounter + 17;
                flowParity = step % 128;
                int stepParity = step % 2;
                this.upstream = handle;
                this.downstream.onSubscribe(this);
                int after = flowCounter + 75;
                flowParity = after % 128;
                int afterParity = after % 2;
            }
        }

        @Override
        public final void write(T t) {
            int zero = 2 % 2;
            int next = flowCounter + 1;
            flowParity = next % 128;
            int parity = next % 2;
            // Items pass straight through; the resource plays no part in item delivery.
            this.downstream.write(t);
            int after = flowParity + 79;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onError(Throwable th) {
            int zero = 2 % 2;
            // In eager mode the resource is disposed before the error reaches downstream, so
            // downstream observes the error only after disposal has been attempted.
            if (this.eager) {
                Throwable th2;
                // compareAndSet from false to true lets only the first terminal path call the
                // disposer; if another path already set the flag, no disposal is attempted here
                // and no disposer error can arise.
                if (compareAndSet(false, true)) {
                    int next = flowCounter + 89;
                    flowParity = next % 128;
                    int parity = next % 2;
                    try {
                        this.disposer.accept(this.resource);
                        th2 = null;
                    } catch (Throwable th3) {
                        th2 = th3;
                        // The disposer failure is kept instead of thrown so that it can be
                        // reported together with the upstream error below.
                        ReverseInfoCompleted.throwIfFatal(th2);
                    }
                } else {
                    th2 = null;
                }
                this.upstream.cancel();
                if (th2 != null) {
                    // Both the upstream error and the disposer error are combined into one
                    // startPayment, with the upstream error first.
                    this.downstream.onError(new startPayment(new Throwable[]{th, th2}));
                } else {
                    this.downstream.onError(th);
                    int next = flowCounter + 107;
                    flowParity = next % 128;
                    int parity = next % 2;
                }
            } else {
                // In non-eager mode downstream sees the error first, then upstream is cancelled,
                // and the resource is released last through write(), which cannot send a second
                // error downstream.
                this.downstream.onError(th);
                this.upstream.cancel();
                write();
            }
        }

        @Override
        public final void read() {
            int zero = 2 % 2;
            int counter = flowCounter;
            int next = counter + 23;
            flowParity = next % 128;
            eagerPath: {
                if (next % 2 == 0) {
                    boolean isEager = this.eager;
                    int trap = 51 / 0;
                    if (!isEager) {
                        break eagerPath;
                    }
                } else if (!this.eager) {
                    break eagerPath;
                }
                counter += 101;
                flowParity = counter % 128;
                // Only a successful compareAndSet leads to the disposer call; when it fails, the
                // code goes straight to cancellation and completion.
                if (counter % 2 == 0 ? compareAndSet(true, true) : compareAndSet(false, true)) {
                    try {
                        this.disposer.accept(this.resource);
                    } catch (Throwable th) {
                        ReverseInfoCompleted.throwIfFatal(th);
                        // A disposer failure in eager mode turns completion into an error, and the
                        // method returns before upstream is cancelled or completion is forwarded.
                        this.downstream.onError(th);
                        return;
                    }
                }
                // Eager completion order is dispose, cancel upstream, then signal completion.
                this.upstream.cancel();
                this.downstream.read();
                return;
            }
            // Non-eager completion order is signal completion, cancel upstream, then dispose;
            // disposer failures then go through write() and never reach downstream.
            this.downstream.read();
            this.upstream.cancel();
            write();
            int after = flowCounter + 29;
            flowParity = after % 128;
            int afterParity = after % 2;
        }

        // Runs a reflective integrity check before passing the request upstream.
        @Override
        public final void request(long n) {
            try {
                int zero = 2 % 2;
                // The class resolved here holds a static long field and a static state field; both
                // field names are decoded from fieldNameTable with keys taken from table[6].
                Class holder = (Class) Setting1.resolveClass(351 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                byte[] table = fieldNameTable;
                byte nameKey = (byte) table[6];
                byte nameKeyCopy = (byte) nameKey;
                Object[] fieldName = new Object[1];
                decodeFieldName(nameKey, nameKeyCopy, (byte) nameKeyCopy, fieldName);
                // The stored long selects the path: -1 skips reuse and forces a fresh check, while
                // any other value is compared against the result of a reflective call below.
                long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    checked: {
                        if (lastCheck != -1L) {
                            char timeClassKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int timeClassLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int timeClassOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassKey, timeClassLength, timeClassOffset, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            float origin = PointF.length(0.0F, 0.0F);
                            char timeMethodKey = (char) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 62305);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeMethodLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int timeMethodOffset = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodName);
                            // A cached state is reused while the stored long plus 2030 is at least
                            // the long returned by the no-argument static method found here;
                            // otherwise control falls through to the fresh check.
                            if (lastCheck + 2030L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                Class stateHolder = (Class) Setting1.resolveClass(350 - TextUtils.indexOf("", '0', 0),
                                        (char) KeyEvent.normalizeMetaState(0), View.MeasureSpec.getSize(0) + 13);
                                byte stateKey = (byte) (table[6] - 1);
                                byte stateKeyCopy = (byte) stateKey;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateFieldName);
                                // The cached state is read from a static field whose name is
                                // decoded with table[6] - 1, the same key that is used when a
                                // fresh state is stored.
                                Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] verifyArgs = new Object[3];
                                    verifyArgs[2] = 0;
                                    verifyArgs[1] = 396431868;
                                    verifyArgs[0] = cachedState;
                                    Object verifier = Setting1.reflectionCache.get(343561981);
                                    if (verifier == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        verifier = ((Class) Setting1.resolveClass((zoomTimeout < 0L ? -1
                                                : zoomTimeout == 0L ? 0 : 1) + 2465,
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25347),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        Setting1.reflectionCache.put(343561981, verifier);
                                    }
                                    // In the reuse path the verifier receives (cachedState,
                                    // 396431868, 0), and its Object[] result becomes the state
                                    // used by the comparison further down.
                                    state = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                                    break checked;
                                } catch (Throwable e1) {
                                    // A verifier failure leaves both labelled blocks, and is
                                    // unwrapped and rethrown after them.
                                    failure = e1;
                                    break failed;
                                }
                            }
                        }
                        // Fresh check: the steps below obtain a Context, compute an int from this
                        // object, and call a check method with both to build a new state array.
                        char contextClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int contextClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                        int contextClassOffset = 37 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char contextMethodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int contextMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                        int contextMethodOffset = 63 - View.MeasureSpec.getSize(0);
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                        // The Context comes from a static no-argument method and may be null; only
                        // a non-null result is switched to its application context.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            int contextStep = flowCounter + 47;
                            flowParity = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        char hashClassKey = (char) (24438 - View.resolveSize(0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int hashClassLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int hashClassOffset = KeyEvent.keyCodeFromString("") + 81;
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashClassKey, hashClassLength, hashClassOffset, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char hashMethodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int hashMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                        int hashMethodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 97;
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
                        // The int passed to the check is produced by a static one-argument method
                        // applied to this subscriber instance.
                        int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        int hashStep = flowParity + 51;
                        flowCounter = hashStep % 128;
                        int hashParity = hashStep % 2;
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 396431868;
                            checkArgs[1] = identity;
                            checkArgs[0] = context;
                            byte[] classTable = classNameTable;
                            byte checkClassKey = (byte) -classTable[20];
                            byte checkClassKeyCopy = (byte) checkClassKey;
                            Object[] checkClassName = new Object[1];
                            decodeClassName(checkClassKey, checkClassKeyCopy, (byte) checkClassKeyCopy, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte checkMethodKey = (byte) classTable[27];
                            byte checkMethodKeyCopy = (byte) checkMethodKey;
                            Object[] checkMethodName = new Object[1];
                            decodeClassName(checkMethodKey, checkMethodKeyCopy, (byte) checkMethodKeyCopy, checkMethodName);
                            // The check receives (context, identity, 396431868) and returns the
                            // Object[] state that the rest of request reads.
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, checkArgs);
                        } catch (Throwable e1) {
                            // As in decodeChars, the reflective wrapper is unwrapped so that the
                            // check method's own exception propagates.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The new state and a fresh long are stored only when a Context was
                        // obtained; with a null Context the state is still checked below but not
                        // kept for reuse.
                        if (context != null) {
                            int storeStep = flowCounter + 55;
                            flowParity = storeStep % 128;
                            int storeParity = storeStep % 2;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int stateClassId = 350 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char stateClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stateHolderClass = (Class) Setting1.resolveClass(stateClassId, stateClassKey,
                                    13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte storeKey = (byte) (table[6] - 1);
                            byte storeKeyCopy = (byte) storeKey;
                            Object[] storeFieldName = new Object[1];
                            decodeFieldName(storeKey, storeKeyCopy, (byte) storeKeyCopy, storeFieldName);
                            // Writing the state to the static field is what the reuse path reads
                            // back on later calls while the time window holds.
                            stateHolderClass.getField((String) storeFieldName[0]).set(null, state);
                            long now;
                            try {
                                char clockClassKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                int clockClassLength = 22
                                        - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                                int clockClassOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassKey, clockClassLength, clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char clockMethodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 62306);
                                int clockMethodLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                                int clockMethodOffset = TextUtils.getTrimmedLength("") + 22;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                                // The long stored next to the state is produced by the same kind
                                // of decoded no-argument static call that the reuse test compares
                                // against.
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e1) {
                                // Any reflective failure here becomes a plain RuntimeException
                                // without a message or cause, so the original exception is not
                                // kept.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            int timeHolderId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 351;
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            Class timeHolder = (Class) Setting1.resolveClass(timeHolderId,
                                    (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 1),
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte timeKey = (byte) table[6];
                            byte timeKeyCopy = (byte) timeKey;
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeFieldName);
                            // Storing this long restarts the window: later requests reuse the
                            // state while the stored value plus 2030 is at least the current call
                            // result.
                            timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                        }
                    }
                    // State layout as read here: state[0] and state[1] hold int arrays whose first
                    // elements are compared, and state[3] holds an int array whose first element
                    // is passed to the verifier.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the two ints match, the verifier is called with (state, token, 0) and
                    // its return value is ignored.
                    if (actual == expected) {
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 0;
                            verifyArgs[1] = token;
                            verifyArgs[0] = state;
                            Object verifier = Setting1.reflectionCache.get(343561981);
                            if (verifier == null) {
                                verifier = ((Class) Setting1.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 2466, (char) (25347 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        9 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                Setting1.reflectionCache.put(343561981, verifier);
                            }
                            ((Method) verifier).invoke(null, verifyArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    } else {
                        int[] markers = new int[actual];
                        int lastIndex = actual - 1;
                        markers[lastIndex] = 1;
                        Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 0;
                            verifyArgs[1] = token;
                            verifyArgs[0] = state;
                            Object verifier = Setting1.reflectionCache.get(343561981);
                            if (verifier == null) {
                                verifier = ((Class) Setting1.resolveClass(2466
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 25347),
                                        8 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                Setting1.reflectionCache.put(343561981, verifier);
                            }
                            ((Method) verifier).invoke(null, verifyArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                    // The upstream demand is forwarded only after one of the verifier calls has
                    // returned normally; any failure on the way prevents the request from reaching
                    // upstream.
                    this.upstream.request(n);
                    return;
                }
                // Errors caught inside the labelled blocks are unwrapped once here, and their
                // cause is preferred over the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void cancel() {
            int zero = 2 % 2;
            int next = flowCounter + 107;
            flowParity = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Eager cancellation disposes before cancelling upstream; non-eager cancellation
            // cancels upstream first and disposes afterwards.
            if (this.eager) {
                write();
                this.upstream.cancel();
                // Replacing the handle with getClassLoader.CANCELLED drops the reference to the
                // original upstream once it has been cancelled.
                this.upstream = getClassLoader.CANCELLED;
            } else {
                this.upstream.cancel();
                this.upstream = getClassLoader.CANCELLED;
                write();
                int after = flowCounter + 109;
                flowParity = after % 128;
                int afterParity = after % 2;
            }
        }

        /**
         * Shared disposal helper used by the non-eager error and completion paths and by both
         * cancel paths; a successful compareAndSet is what lets the disposer run.
         */
        final void write() {
            int zero = 2 % 2;
            int next = flowCounter + 83;
            flowParity = next % 128;
            if (next % 2 == 0 ? compareAndSet(false, false) : compareAndSet(false, true)) {
                try {
                    this.disposer.accept(this.resource);
                } catch (Throwable th) {
                    ReverseInfoCompleted.throwIfFatal(th);
                    // At this point the terminal signal has already been sent or the flow was
                    // cancelled, so a disposer failure is handed to sendBroadcastAsUser.write
                    // instead of the downstream.
                    sendBroadcastAsUser.write(th);
                    return;
                }
                int after = flowCounter + 25;
                flowParity = after % 128;
                if (after % 2 == 0) {
                    int filler = 4 % 2;
                }
            }
        }

        // Decodes a member name from fieldNameTable.
        private static void decodeFieldName(int lengthKey, byte positionKey, byte valueKey, Object[] out) {
            // Result length, start position and start value are linear in the three keys; for
            // example, lengthKey 1 gives 28 - 8 = 20 bytes, and positionKey 0 with valueKey 0
            // starts at table index 23 with value 82.
            byte[] table = fieldNameTable;
            int length = 28 - lengthKey * 8;
            int value = 82 - valueKey * 9;
            int position = 23 - positionKey * 19;
            // A computed length of zero makes the first store throw
            // ArrayIndexOutOfBoundsException, and a negative length throws
            // NegativeArraySizeException, so only keys that yield a positive length work.
            byte[] result = new byte[length];
            int written;
            if (table == null) {
                int nextPosition = position;
                nextPosition++;
                written = 0;
                value = -position + value;
                position = nextPosition;
            } else {
                written = 0;
            }
            while (true) {
                int count = written + 1;
                // Each step stores the current value as one byte, then subtracts the next table
                // byte; the table is read length - 1 times.
                result[written] = (byte) value;
                if (count == length) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into a
                    // char in the range 0 to 255, without any charset decoding.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[position];
                position++;
                written = count;
                value = -delta + value;
            }
        }

        // Decodes a class or method name from classNameTable.
        private static void decodeClassName(byte lengthKey, int positionKey, byte valueKey, Object[] out) {
            // For example, keys 0, 1 and 0 give length 20, start position 33 - 29 = 4 and first
            // value 73.
            int length = lengthKey * 10 + 20;
            byte[] table = classNameTable;
            int position = 33 - positionKey * 29;
            int value = valueKey * 38 + 73;
            byte[] result = new byte[length];
            decode: {
                int delta;
                int written;
                if (table == null) {
                    delta = length;
                    written = 0;
                } else {
                    int index = 0;
                    written = index + 1;
                    // The first byte is written before any table read; the byte at the start
                    // position is then loaded as the first delta.
                    result[index] = (byte) value;
                    if (written == length) {
                        break decode;
                    }
                    delta = table[position];
                }
                while (true) {
                    position++;
                    // Each following value is the previous value minus the delta plus 2; the
                    // position has already moved past the delta's index.
                    value = value + -delta + 2;
                    int index = written;
                    written = index + 1;
                    result[index] = (byte) value;
                    if (written == length) {
                        break;
                    }
                    delta = table[position];
                }
            }
            // As in the other helpers, the bytes become chars with high byte 0.
            out[0] = new String(result, 0);
        }

        // Decodes a method name from methodNameTable.
        private static void decodeMethodName(int positionKey, int valueKey, short lengthKey, Object[] out) {
            // Length is lengthKey * 2 + 1, so it is always odd; for example, lengthKey 2 gives 5
            // bytes and reads four table entries starting at positionKey * 3 + 4.
            int value = valueKey * 3 + 103;
            int position = positionKey * 3 + 4;
            byte[] table = methodNameTable;
            int length = lengthKey * 2 + 1;
            byte[] result = new byte[length];
            int written;
            if (table == null) {
                value = length + value;
                position++;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int count = written + 1;
                result[written] = (byte) value;
                if (count == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                // Unlike decodeFieldName, this helper adds the table byte to the running value
                // instead of subtracting it.
                value += table[position];
                position++;
                written = count;
            }
        }

        /**
         * Generic erasure lets the unchecked cast throw any Throwable, including checked ones,
         * without a throws clause; declaring a RuntimeException return type lets callers write
         * throw rethrow(x) so the compiler treats that path as ending.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
