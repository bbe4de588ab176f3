/*
 * Implements a task that completes exactly once, with a result, an exception or a cancellation,
 * all guarded by a private lock. Listener and continuation entries go into a ListenerQueue. That
 * queue is flushed after each completion, and again after each add through the flush-if-complete
 * step, so late listeners are still handed over. Many public methods route through the static
 * dispatch, which picks one of six private static implementations from the sum of its first two
 * int arguments. trySetResult and the executor form of addStatusListener first load or rebuild a
 * state array by reflection, using names produced by four table-driven decode helpers. Shared
 * static counters stateA to stateD are advanced modulo 128 by most methods without
 * synchronization.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A task's completion state is written once under lock, and the queued entries are flushed
 * afterwards, outside the lock. The TResult parameter is only used by casts on the way out of
 * getResult.
 */
final class TaskImpl<TResult> extends PendingTask<TResult> {
    /**
     * decodeLookupD walks this table, adding one entry to its running value for each output byte
     * after the first.
     */
    private static final byte[] bytesG = {};
    private static final int seedG;
    /**
     * stateA to stateD are shared by every instance. Methods add a fixed constant to one of them,
     * store the sum modulo 128 in another, and branch on the parity; none of these reads or writes
     * is synchronized.
     */
    private static int stateB;
    private static int stateA;
    /**
     * decodeLookupC reads this table, subtracting each entry it visits from its running value.
     */
    private static final byte[] bytesD;
    private static final int seedD;
    /**
     * decodeLookupA sums entries from this table into its output bytes. trySetResult and
     * addStatusListener also read single entries from it to build decodeLookupA arguments.
     */
    private static final byte[] bytesA;
    private static final int seedA;
    private static int stateC;
    private static int stateD;
    /**
     * This is the source of decodeLookupB's characters. When it is non-null, each char is first
     * passed through a reflected mapping method before any slice is taken.
     */
    private static char[] charTable;
    /**
     * This monitor guards completed, result and exception. Every write of completion state happens
     * inside synchronized (lock), and the readers that need a consistent view take it too.
     */
    private final Object lock = new Object();
    /**
     * Receives listener and continuation entries. flush(task) is called after each completion and
     * from flushIfCompleteImpl, and every call site in this class makes it after leaving
     * synchronized (lock).
     */
    private final ListenerQueue completionNotifier = new ListenerQueue();
    /**
     * Goes from false to true once. setResult and setException throw if it is already set, while
     * trySetResult, trySetException and trySetCanceled return false instead.
     */
    private boolean completed;
    /**
     * Volatile so that isCanceled can read it without the lock. It is only set in
     * trySetCanceledImpl, together with completed, under the lock.
     */
    private volatile boolean cancelRequested;
    /**
     * Stays null until a successful completion stores a value, which may itself be null.
     */
    private Object result;
    /**
     * Non-null only when the task failed. isSuccessful and the getResult paths test this field to
     * tell failure apart from success or cancellation.
     */
    private Exception exception;

    static {
        // Gives the decode tables empty contents and the counters their starting values: stateA
        // and stateD start at 1, stateB and stateC at 0.
        seedG = 51;
        stateB = 0;
        stateA = 1;
        bytesD = new byte[]{};
        seedD = 215;
        bytesA = new byte[]{};
        seedA = 81;
        stateC = 0;
        stateD = 1;
        charTable = new char[]{};
    }

    /**
     * Selector 3. Reads completed under the lock and returns at once while the task is pending,
     * leaving the flush to whichever completion call runs later. A completed task is flushed only
     * after the lock is released.
     */
    private static Object flushIfCompleteImpl(Object[] args) {
        TaskImpl task = (TaskImpl) args[0];
        synchronized (task.lock) {
            if (!task.completed) {
                return null;
            }
        }
        task.completionNotifier.flush(task);
        return null;
    }

    /**
     * Selector 1. While holding lock, runs the checks in a fixed order: selector 2 runs
     * checkCompleteImpl first, then ensureNotCanceled. After that, a stored exception is wrapped
     * in TaskExecutionException, and only a task that passes all three returns result, which may
     * be null.
     */
    private static Object getResultImpl(Object[] args) {
        TaskImpl task = (TaskImpl) args[0];
        synchronized (task.lock) {
            // The salt argument does not affect routing. Here -1140388979 + 1140388981 = 2, which
            // selects checkCompleteImpl.
            dispatch(new Object[]{task}, -1140388979, 1140388981, System.identityHashCode(task));
            task.ensureNotCanceled();
            Exception failure = task.exception;
            if (failure != null) {
                // A failed task never hands back its result. The stored exception is given to
                // TaskExecutionException, and that is thrown instead.
                throw new TaskExecutionException(failure);
            }
            return task.result;
        }
    }

    /**
     * Selector 5, with args[1] as the value, which may be null. ensureNotComplete runs before any
     * field changes, so a second call throws and leaves the first outcome intact.
     */
    private static Object setResultImpl(Object[] args) {
        TaskImpl task = (TaskImpl) args[0];
        Object value = args[1];
        synchronized (task.lock) {
            task.ensureNotComplete();
            task.completed = true;
            task.result = value;
        }
        // This runs after the synchronized block ends, so whatever flush calls does not run while
        // lock is held.
        task.completionNotifier.flush(task);
        return null;
    }

    /**
     * Callers must hold lock, and setResultImpl and setException both do. When completed is
     * already true, this throws the error built by TaskStateErrors.alreadyComplete(this).
     */
    private final void ensureNotComplete() {
        int zero = 2 % 2;
        // Advances the shared counters. With stateD at 1, stateC first becomes (1 + 97) % 128 = 98
        // and then (1 + 63) % 128 = 64.
        int counter = stateD;
        int next = counter + 97;
        stateC = next % 128;
        int parity = next % 2;
        if (this.completed) {
            throw TaskStateErrors.alreadyComplete(this);
        }
        counter += 63;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    /**
     * Throws CancellationException once cancelRequested is set. The getResult paths call it after
     * the completion check, so a canceled task never reaches the line that returns result.
     */
    private final void ensureNotCanceled() {
        int zero = 2 % 2;
        int counter = stateC + 65;
        stateD = counter % 128;
        // Leaving this labeled block with break jumps straight to the CancellationException.
        // Falling through to the plain return means the task was not canceled.
        canceled: {
            if (counter % 2 == 0) {
                boolean canceledNow = this.cancelRequested;
                int trap = 52 / 0;
                if (canceledNow) {
                    break canceled;
                }
            } else if (this.cancelRequested) {
                break canceled;
            }
            int next = stateD + 79;
            stateC = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        throw new CancellationException("Task is already canceled.");
    }

    /**
     * Selector 2. Passes completed to Checks.checkState with the message "Task is not yet
     * complete". Both getResult paths call this first, while holding lock.
     */
    private static Object checkCompleteImpl(Object[] args) {
        TaskImpl task = (TaskImpl) args[0];
        int zero = 2 % 2;
        int counter = stateC + 91;
        stateD = counter % 128;
        int parity = counter % 2;
        Checks.checkState(task.completed, "Task is not yet complete");
        if (parity == 0) {
            throw null;
        }
        int next = stateD + 37;
        stateC = next % 128;
        int nextParity = next % 2;
        return null;
    }

    // Routes to the private implementations by a selector computed from the first two int arguments.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        // Every term is a bitwise function of selectorA, selectorB and salt, so the sum can be
        // checked one bit at a time. In all eight bit combinations, the weights -380, 382, -381,
        // 381 and 381 add up to a + b. selector therefore equals selectorA + selectorB, wrapping
        // on overflow, and salt never changes it. For example, 1900311660 + -1900311657 = 3.
        int notA = ~selectorA;
        int selector = selectorA * -380 + selectorB * 382 + (selectorB | salt | notA) * -381
                + (~(selectorA | selectorB) | (~(~salt | selectorB) | ~(~selectorB | notA))) * 381
                + ~(notA | selectorB) * 381;
        // Selector 1 runs getResultImpl, 2 checkCompleteImpl, 3 flushIfCompleteImpl, 4
        // continueOnSuccessImpl and 5 setResultImpl. Any other value, including the 0 from
        // trySetCanceled, goes to trySetCanceledImpl. Each target casts args[0] to TaskImpl, so
        // the task must be the first element.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? trySetCanceledImpl(args) : setResultImpl(args) : continueOnSuccessImpl(args)
                : flushIfCompleteImpl(args) : checkCompleteImpl(args) : getResultImpl(args);
    }

    /**
     * Returns Boolean true only for the call that actually completes the task. completed and
     * cancelRequested are set in the same synchronized block, so a reader that takes lock sees
     * both or neither.
     */
    private static Object trySetCanceledImpl(Object[] args) {
        TaskImpl task = (TaskImpl) args[0];
        Object monitor = task.lock;
        // break alreadyComplete skips both the writes and the flush and returns false. A task
        // already finished with a result or an exception is left as it was.
        alreadyComplete: {
            synchronized (monitor) {
                if (task.completed) {
                    break alreadyComplete;
                }
                task.completed = true;
                task.cancelRequested = true;
            }
            task.completionNotifier.flush(task);
            return true;
        }
        return false;
    }

    /**
     * Rejects a null exception through Checks.checkNotNull before taking the lock. It then follows
     * setResultImpl's order: ensureNotComplete, mark completed, store, and flush after releasing
     * lock. result is never touched, so the getResult paths report the exception.
     */
    public final void setException(Exception exception) {
        Checks.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            this.ensureNotComplete();
            this.completed = true;
            this.exception = exception;
        }
        this.completionNotifier.flush(this);
    }

    /**
     * Taking the lock gives the caller a view ordered after the synchronized block that set
     * completed.
     */
    @Override
    public final boolean isComplete() {
        Object object = this.lock;
        synchronized (object) {
            return this.completed;
        }
    }

    /**
     * Wraps the listener for the shared default executor, queues it, and also hands the same entry
     * to the callback object obtained for activity. It then runs selector 3, so a task that is
     * already complete flushes the new entry at once.
     */
    @Override
    public final PendingTask<TResult> addStatusListener(Activity activity, StatusListener listener) {
        int zero = 2 % 2;
        StatusListenerEntry entry = new StatusListenerEntry(DefaultExecutors.shared, listener);
        this.completionNotifier.add(entry);
        TaskOnStopCallback.forActivity(activity).addListener(entry);
        // 1900311660 + -1900311657 = 3, which is flushIfCompleteImpl. The entry is queued before
        // this check, so if completion races with this call, at least one flush call still runs
        // after the entry is queued.
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateD + 43;
        stateC = counter % 128;
        int parity = counter % 2;
        return this;
    }

    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> then(TaskMapper<TResult, TContinuationResult> mapper) {
        int zero = 2 % 2;
        int counter = stateD + 105;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            this.then(DefaultExecutors.shared, mapper);
            throw null;
        }
        PendingTask continuation = this.then(DefaultExecutors.shared, mapper);
        int next = stateC + 27;
        stateD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return continuation;
    }

    /**
     * True only when the task is completed, was not canceled and holds no exception. A task
     * completed with setResult(null) still counts as successful.
     */
    @Override
    public final boolean isSuccessful() {
        Object object = this.lock;
        synchronized (object) {
            if (this.completed && !this.cancelRequested && this.exception == null) {
                return true;
            }
            return false;
        }
    }

    /**
     * Same sequence as the activity form of addStatusListener, but queues a SignalListenerEntry.
     * The entry goes both to the queue and to the activity's callback object before the completion
     * check.
     */
    @Override
    public final PendingTask<TResult> addSignalListener(Activity activity, SignalListener listener) {
        int zero = 2 % 2;
        SignalListenerEntry entry = new SignalListenerEntry(DefaultExecutors.shared, listener);
        this.completionNotifier.add(entry);
        TaskOnStopCallback.forActivity(activity).addListener(entry);
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateD + 85;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            int trap = 54 / 0;
        }
        return this;
    }

    /**
     * Same queue, activity and flush sequence as the other activity overloads, using a
     * CompletionListenerEntry.
     */
    @Override
    public final PendingTask<TResult> addCompletionListener(Activity activity, CompletionListener<TResult> listener) {
        int zero = 2 % 2;
        CompletionListenerEntry entry = new CompletionListenerEntry(DefaultExecutors.shared, listener);
        this.completionNotifier.add(entry);
        TaskOnStopCallback.forActivity(activity).addListener(entry);
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateD + 45;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Delegates to thenTask(DefaultExecutors.shared, mapper), where the TcpCom entry and the
     * continuation are created.
     */
    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> thenTask(TaskMapper<TResult, PendingTask<TContinuationResult>> mapper) {
        int zero = 2 % 2;
        int counter = stateD + 103;
        stateC = counter % 128;
        int parity = counter % 2;
        PendingTask continuation = this.thenTask(DefaultExecutors.shared, mapper);
        int next = stateD + 105;
        stateC = next % 128;
        int nextParity = next % 2;
        return continuation;
    }

    /**
     * Non-throwing form of setException. A null argument is still rejected, but an
     * already-completed task returns false without changing exception or flushing.
     */
    public final boolean trySetException(Exception exception) {
        Checks.checkNotNull(exception, "Exception must not be null");
        Object object = this.lock;
        synchronized (object) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.exception = exception;
        }
        this.completionNotifier.flush(this);
        return true;
    }

    /**
     * Returns null for a pending task, a canceled one, or one that completed with a result. Unlike
     * the getResult paths, it never checks completion.
     */
    @Override
    public final Exception getException() {
        Object object = this.lock;
        synchronized (object) {
            return this.exception;
        }
    }

    /**
     * Queues an ExecutorListener on the shared executor and registers it with the activity's
     * callback object. It then runs selector 3 so that a completed task flushes it immediately.
     */
    @Override
    public final PendingTask<TResult> addResultListener(Activity activity, ResultListener<? super TResult> listener) {
        int zero = 2 % 2;
        ExecutorListener entry = new ExecutorListener(DefaultExecutors.shared, listener);
        this.completionNotifier.add(entry);
        TaskOnStopCallback.forActivity(activity).addListener(entry);
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateC + 79;
        stateD = counter % 128;
        int parity = counter % 2;
        return this;
    }

    /**
     * Does the same work as continueOnSuccessImpl with DefaultExecutors.shared. A new pending
     * TaskImpl is paired with mapper in a SuccessMapperEntry, queued, checked for an immediate
     * flush, and returned to the caller.
     */
    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> onSuccessThen(SuccessMapper<TResult, TContinuationResult> mapper) {
        int zero = 2 % 2;
        Executor executor = DefaultExecutors.shared;
        TaskImpl continuation = new TaskImpl<>();
        this.completionNotifier.add(new SuccessMapperEntry<>(executor, mapper, continuation));
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateD + 59;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return continuation;
    }

    /**
     * Completes with value the way setResultImpl does, but returns false instead of throwing when
     * the task is already complete. Before that, it resolves a state array by reflection and
     * passes it through the static method named IconCompatParcelizer. The returned boolean is
     * computed from that call's output, and any Throwable on the way is rethrown unchecked through
     * rethrow.
     */
    public final boolean trySetResult(Object value) {
        try {
            // Loads a class holding a static long stamp. The field's name is produced by
            // decodeLookupA from bytesA entries 32, 25 (minus one) and 60.
            Class fieldHolder = (Class) ClassCache.loadClass(350 - ExpandableListView.getPackedPositionChild(0L),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 13 - TextUtils.getTrimmedLength(""));
            byte[] table = bytesA;
            byte first = (byte) table[32];
            byte second = (byte) (table[25] - 1);
            byte third = (byte) table[60];
            Object[] name = new Object[1];
            decodeLookupA(first, second, third, name);
            Integer zero = 0;
            // A stamp of -1 skips the reuse branch and goes straight to rebuilding the state
            // below.
            long stamp = fieldHolder.getField((String) name[0]).getLong(null);
            Integer cacheKey = 343561981;
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    if (stamp != -1L) {
                        byte[] classMask = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeLookupB(classMask, false, classParams, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeLookupB(methodMask, false, methodParams, methodName);
                        // The stored state is reused only while stamp + 2046 is at least the Long
                        // returned by the reflected no-argument method. For example, a stamp of
                        // 1000 is accepted while that method returns 3046 or less.
                        if (stamp + 2046L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stateHolder = (Class) ClassCache.loadClass(352
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0), 12 - TextUtils.indexOf("", '0'));
                            byte fieldFirst = (byte) table[3];
                            byte fieldSecond = (byte) fieldFirst;
                            Object[] fieldName = new Object[1];
                            decodeLookupA(fieldFirst, fieldSecond, (byte) (fieldSecond | 0x28), fieldName);
                            // Reads the state array stored earlier in the static field whose name
                            // comes from decodeLookupA(bytesA[3], bytesA[3], bytesA[3] | 0x28).
                            // The rebuild path writes to the same field at 447.
                            Object stored = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zero;
                                callArgs[1] = 610896737;
                                callArgs[0] = stored;
                                // The Method is looked up once and kept in ClassCache.methodCache
                                // under 343561981. Later calls, including those from
                                // addStatusListener, reuse the cached object instead of resolving
                                // it again.
                                Object cached = ClassCache.methodCache.get(cacheKey);
                                if (cached == null) {
                                    int loaderFirst = Color.blue(0) + 2466;
                                    char loaderSecond = (char) (25347 - Color.alpha(0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ClassCache.loadClass(loaderFirst, loaderSecond,
                                            9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassCache.methodCache.put(cacheKey, cached);
                                }
                                // On success, the call's result becomes state and control jumps
                                // past the rebuild to the comparison at 478. A thrown error is
                                // kept in failure and rethrown after the failed block.
                                state = (Object[]) ((Method) cached).invoke(null, callArgs);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, used when no stamp is stored or the stored one is older than
                    // the allowed window.
                    byte[] contextMask = {};
                    int[] contextParams = {};
                    Object[] contextClassName = new Object[1];
                    decodeLookupB(contextMask, true, contextParams, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodMask = {};
                    int[] contextMethodParams = {};
                    Object[] contextMethodName = new Object[1];
                    decodeLookupB(contextMethodMask, true, contextMethodParams, contextMethodName);
                    // invoke(null, null) calls the reflected method with no arguments. A returned
                    // Context is replaced by its application context, while a null context is
                    // passed on unchanged to the loader call below.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] hashMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] hashParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeLookupB(hashMask, false, hashParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeLookupB(hashMethodMask, true, hashMethodParams, hashMethodName);
                    // An Integer computed by a reflected static method applied to this task. It
                    // becomes the second argument of the loader call.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 610896737;
                        callArgs[1] = identity;
                        callArgs[0] = context;
                        byte loaderFirst = (byte) (seedD & 0x3c);
                        Object[] loaderName = new Object[1];
                        decodeLookupC(loaderFirst, (byte) loaderFirst, (byte) 36, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte loaderSecond = (byte) bytesD[99];
                        Object[] loaderMethodName = new Object[1];
                        decodeLookupC((byte) 37, loaderSecond, (byte) (loaderSecond | 0x17), loaderMethodName);
                        // The loader method takes (Context, int, int). Its third argument is
                        // 610896737, the same constant the reuse path passes when it decodes the
                        // stored state.
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // State and stamp are saved only when a context was obtained. With a null
                    // context, the next call finds no fresh stamp and rebuilds again.
                    if (context != null) {
                        Class stateHolder = (Class) ClassCache.loadClass(351 - TextUtils.getOffsetAfter("", 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1), View.combineMeasuredStates(0, 0) + 13);
                        byte fieldFirst = (byte) table[3];
                        byte fieldSecond = (byte) fieldFirst;
                        Object[] fieldName = new Object[1];
                        decodeLookupA(fieldFirst, fieldSecond, (byte) (fieldSecond | 0x28), fieldName);
                        // Stores the rebuilt state in the static field read at 372. The reflected
                        // Long is then recorded at 475 as the new stamp.
                        stateHolder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockClassName = new Object[1];
                            decodeLookupB(clockMask, false, clockParams, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodParams = {};
                            Object[] clockMethodName = new Object[1];
                            decodeLookupB(clockMethodMask, false, clockMethodParams, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int holderFirst = View.MeasureSpec.getMode(0) + 351;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ClassCache.loadClass(holderFirst,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                        byte stampFirst = (byte) table[32];
                        byte stampSecond = (byte) (table[25] - 1);
                        byte stampThird = (byte) table[60];
                        Object[] stampName = new Object[1];
                        decodeLookupA(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                }
                // state[0] and state[1] hold int arrays whose first entries are compared here.
                // state[3][0] supplies the key for the IconCompatParcelizer call on both branches.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] verified;
                // Both branches end in the same cached call with state, state[3][0] and 0. They
                // differ only in the steps that run before it.
                if (actual == expected) {
                    int key = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = key;
                        callArgs[0] = state;
                        Object cached = ClassCache.methodCache.get(cacheKey);
                        if (cached == null) {
                            cached = ((Class) ClassCache.loadClass(2466 - KeyEvent.keyCodeFromString(""),
                                    (char) (25347 - TextUtils.getOffsetBefore("", 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassCache.methodCache.put(cacheKey, cached);
                        }
                        verified = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int key = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = key;
                        callArgs[0] = state;
                        Object cached = ClassCache.methodCache.get(cacheKey);
                        if (cached == null) {
                            cached = ((Class) ClassCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 2467, (char) (25347 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    57 - AndroidCharacter.getMirror('0')))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassCache.methodCache.put(cacheKey, cached);
                        }
                        verified = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The task is completed only after that call returns. If another thread completed
                // it in the meantime, this returns false and verified is never read.
                synchronized (this.lock) {
                    if (this.completed) {
                        return false;
                    }
                    this.completed = true;
                    this.result = value;
                }
                // Flushes after releasing lock, in the same order as setResultImpl.
                this.completionNotifier.flush(this);
                // Each expression of the form ((p | q) << 1) - (p ^ q) or (p ^ q) + ((p & q) << 1)
                // equals p + q in wrapping int arithmetic. So mixed = seed * seed - 107488264 *
                // seed - 1950160114 * seed + 0x31bc9509; with seed 0, mixed is just 0x31bc9509.
                int seed = ((int[]) verified[3])[0];
                int square = seed * seed;
                int scaledA = -(107488264 * seed);
                int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                int scaledB = -(seed * 1950160114);
                int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                int mixed = (sumB ^ 0x31bc9509) + ((0x31bc9509 & sumB) << 1);
                int highBits = mixed >> 26;
                // The same rewrite, with 0xffffff81 = -127 and 0xffffc001 = -16383, gives
                // highQuotient = (highBits - 127) / 64 and highTerm = highQuotient + 1. Integer
                // division truncates toward zero.
                int highQuotient = (((highBits | 0xffffff81) << 1) - (highBits ^ 0xffffff81)) / 64;
                int highTerm = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
                int midBits = mixed >> 19;
                int midQuotient = (((midBits | 0xffffc001) << 1) - (midBits ^ 0xffffc001)) / 8192;
                // Subtraction binds tighter than ^, so folded = -((midQuotient + 1) ^ (mixed +
                // highTerm)), where midQuotient = (midBits - 16383) / 8192. The next line adds 8,
                // giving shifted = folded + 8.
                int folded = -(((midQuotient | 1) << 1) - (midQuotient ^ 1) ^ ((mixed | highTerm) << 1) - (highTerm ^ mixed));
                int shifted = ((folded | 8) << 1) - (folded ^ 8);
                int topBits = shifted >> 28;
                int topQuotient = (((topBits | 0xffffffe1) << 1) - (topBits ^ 0xffffffe1)) / 16;
                int topTerm = ((topQuotient | 1) << 1) - (topQuotient ^ 1);
                // With 0xffffffe1 = -31, topQuotient = (topBits - 31) / 16 and topTerm =
                // topQuotient + 1. The method returns the low bit of 13272 divided by ((-(topTerm
                // + 1)) & shifted) * 1659.
                return (13272 / ((-((topTerm ^ 1) + ((topTerm & 1) << 1)) & shifted) * 1659) & 1) != 0;
            }
            // Errors caught inside the labeled blocks arrive here through break failed. Their
            // cause is thrown when present, so a reflection wrapper is removed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws thrown itself, so the outer throw is never reached.
            throw TaskImpl.rethrow(thrown);
        }
    }

    // Decodes an obfuscated identifier from the char table into out[0].
    private static void decodeLookupB(byte[] mask, boolean accessOuter, int[] params, Object[] out) {
        // The cursor's position field drives the mask, reverse and shift loops, and the reflected
        // cursor call moves it forward inside the mask loop.
        try {
            int zero = 2 % 2;
            IndexCursor streamCurrStringIndex = new IndexCursor();
            // params must hold at least four ints, read as positions 0 to 3: the start offset into
            // the table, the char count, a value subtracted from every char, and a rotation
            // amount.
            int charStart = params[0];
            int charCount = params[1];
            int shiftAmount = params[2];
            int nIdxInc = params[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When charTable is set, each entry is passed through a reflected int-to-Character
                // method cached under 1245596934. The slice below is therefore taken from the
                // mapped chars, not the raw table.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) source};
                            Object cached = ClassCache.methodCache.get(1245596934);
                            if (cached == null) {
                                Class mapperClass = (Class) ClassCache.loadClass(2246 - TextUtils.lastIndexOf("", '0'),
                                        (char) (Color.rgb(0, 0, 0) + 16777216), 11 - TextUtils.indexOf("", "", 0, 0));
                                byte nameFirst = (byte) 0;
                                byte nameSecond = (byte) nameFirst;
                                Object[] methodName = new Object[1];
                                // With length 0, decodeLookupD writes a single byte and never
                                // reads bytesG.
                                decodeLookupD(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                cached = mapperClass.getMethod((String) methodName[0], int.class);
                                ClassCache.methodCache.put(1245596934, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[charCount];
                // Takes charCount chars starting at charStart. If charStart + charCount exceeds
                // the table length, arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, charStart, chars, 0, charCount);
                // Mask pass: each position is rewritten by one of two reflected (int, int)
                // methods, chosen by whether mask[position] is 1. The current char and the
                // previously decoded char are the inputs, so mask needs at least charCount
                // entries.
                if (mask != null) {
                    int counter = stateB + 47;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    char[] decoded = new char[charCount];
                    streamCurrStringIndex.position = 0;
                    // previous starts as char 0 and then carries each decoded char into the next
                    // step, so every output char depends on the one before it.
                    char previous = '\0';
                    while (true) {
                        if (streamCurrStringIndex.position >= charCount) {
                            chars = decoded;
                            break;
                        }
                        if (mask[streamCurrStringIndex.position] == 1) {
                            int position = streamCurrStringIndex.position;
                            char current = chars[streamCurrStringIndex.position];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ClassCache.methodCache.get(-1073747391);
                                if (cached == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class mapperClass = (Class) ClassCache.loadClass(988
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (37726
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) nameFirst;
                                    Object[] methodName = new Object[1];
                                    decodeLookupD(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
                                    cached = mapperClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassCache.methodCache.put(-1073747391, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = streamCurrStringIndex.position;
                            char current = chars[streamCurrStringIndex.position];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ClassCache.methodCache.get(-31831221);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ClassCache.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 109,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                            .getMethod("", int.class, int.class);
                                    ClassCache.methodCache.put(-31831221, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        // Nothing else in this loop changes streamCurrStringIndex.position. The
                        // loop ends only once the reflected call cached under 381467794, which
                        // receives the cursor twice, has moved it to charCount.
                        previous = decoded[streamCurrStringIndex.position];
                        try {
                            Object[] callArgs = {streamCurrStringIndex, streamCurrStringIndex};
                            Object cached = ClassCache.methodCache.get(381467794);
                            if (cached == null) {
                                int loaderFirst = 108 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ClassCache.loadClass(loaderFirst,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        -16777196 - Color.rgb(0, 0, 0))).getMethod("", Object.class, Object.class);
                                ClassCache.methodCache.put(381467794, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                int start;
                // A positive nIdxInc rotates the chars, and the parity of stateA + 125 decides
                // which of the two copy sequences runs. Zero or a negative value leaves the order
                // unchanged.
                if (nIdxInc > 0) {
                    int counter = stateA + 125;
                    stateB = counter % 128;
                    if (counter % 2 != 0) {
                        char[] rotated = new char[charCount];
                        start = 0;
                        System.arraycopy(chars, 0, rotated, 1, charCount);
                        int split = charCount >> nIdxInc;
                        System.arraycopy(rotated, 1, chars, split, nIdxInc);
                        System.arraycopy(rotated, nIdxInc, chars, 0, split);
                    } else {
                        start = 0;
                        char[] rotated = new char[charCount];
                        System.arraycopy(chars, 0, rotated, 0, charCount);
                        // Rotates left by nIdxInc. With "abcde" and nIdxInc 2, split is 3,
                        // positions 3–4 receive "ab" and positions 0–2 receive "cde", giving
                        // "cdeab". nIdxInc must not exceed charCount.
                        int split = charCount - nIdxInc;
                        System.arraycopy(rotated, 0, chars, split, nIdxInc);
                        System.arraycopy(rotated, nIdxInc, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                // accessOuter reverses the chars, so "abc" becomes "cba". start is 0 on every path
                // reaching here, so the whole array is reversed into a fresh buffer.
                if (accessOuter) {
                    char[] reversed = new char[charCount];
                    while (true) {
                        streamCurrStringIndex.position = start;
                        if (streamCurrStringIndex.position >= charCount) {
                            break;
                        }
                        int counter = stateB + 125;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        reversed[streamCurrStringIndex.position] = chars[charCount - streamCurrStringIndex.position - 1];
                        start = streamCurrStringIndex.position + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char. shiftAmount holds that same value, so zero
                // or a negative amount skips the pass; with an amount of 1, 'b' becomes 'a'.
                if (shiftAmount > 0) {
                    int counter = stateB + 75;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    int next = 0;
                    while (true) {
                        streamCurrStringIndex.position = next;
                        if (streamCurrStringIndex.position >= charCount) {
                            break;
                        }
                        chars[streamCurrStringIndex.position] = (char) (chars[streamCurrStringIndex.position] - params[2]);
                        next = streamCurrStringIndex.position + 1;
                    }
                }
                // The decoded String is returned through out[0] because the method returns void.
                // Callers cast it back to String before using it as a class or method name.
                out[0] = new String(chars);
                return;
            }
            // Failures from the reflected calls land here through break failed. The cause is
            // rethrown when present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw TaskImpl.rethrow(thrown);
        }
    }

    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> then(Executor executor,
            TaskMapper<TResult, TContinuationResult> mapper) {
        // Creates a pending continuation and queues a TaskChain that pairs executor, mapper and
        // continuation. It then runs selector 3, so an already-complete task flushes the new entry
        // before the continuation is returned.
        int zero = 2 % 2;
        TaskImpl<TContinuationResult> continuation = new TaskImpl<>();
        this.completionNotifier.add(new TaskChain(executor, mapper, continuation));
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateC + 71;
        stateD = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return continuation;
    }

    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> thenTask(Executor executor,
            TaskMapper<TResult, PendingTask<TContinuationResult>> mapper) {
        int zero = 2 % 2;
        // Same shape as then(Executor, mapper), but the queued entry is a TcpCom. The returned
        // task is the new pending continuation, not this task.
        TaskImpl continuation = new TaskImpl<>();
        this.completionNotifier.add(new TcpCom(executor, mapper, continuation));
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateD + 55;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return continuation;
    }

    /**
     * Selector 4, expecting args to be the task, the executor and the mapper, in that order.
     * Creates and queues a SuccessMapperEntry around a new continuation, checks for an immediate
     * flush, and returns the continuation.
     */
    private static Object continueOnSuccessImpl(Object[] args) {
        TaskImpl task = (TaskImpl) args[0];
        Executor executor = (Executor) args[1];
        SuccessMapper mapper = (SuccessMapper) args[2];
        int zero = 2 % 2;
        TaskImpl continuation = new TaskImpl<>();
        task.completionNotifier.add(new SuccessMapperEntry<>(executor, mapper, continuation));
        dispatch(new Object[]{task}, 1900311660, -1900311657, System.identityHashCode(task));
        int counter = stateD + 105;
        stateC = counter % 128;
        int parity = counter % 2;
        return continuation;
    }

    @Override
    public final PendingTask<TResult> addSignalListener(SignalListener listener) {
        int zero = 2 % 2;
        int counter = stateD + 103;
        stateC = counter % 128;
        int parity = counter % 2;
        this.addSignalListener(DefaultExecutors.shared, listener);
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    @Override
    public final PendingTask<TResult> addResultListener(ResultListener<? super TResult> listener) {
        int zero = 2 % 2;
        int counter = stateD + 55;
        stateC = counter % 128;
        int parity = counter % 2;
        this.addResultListener(DefaultExecutors.shared, listener);
        if (parity != 0) {
            int trap = 53 / 0;
        }
        return this;
    }

    @Override
    public final PendingTask<TResult> addCompletionListener(CompletionListener<TResult> listener) {
        int zero = 2 % 2;
        Executor executor = DefaultExecutors.shared;
        this.completionNotifier.add(new CompletionListenerEntry(executor, listener));
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateD + 45;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            int trap = 93 / 0;
        }
        return this;
    }

    @Override
    public final PendingTask<TResult> addStatusListener(StatusListener listener) {
        int zero = 2 % 2;
        int counter = stateD + 31;
        stateC = counter % 128;
        int parity = counter % 2;
        this.addStatusListener(DefaultExecutors.shared, listener);
        int next = stateD + 21;
        stateC = next % 128;
        int nextParity = next % 2;
        return this;
    }

    @Override
    public final PendingTask<TResult> addStatusListener(Executor executor, StatusListener listener) {
        try {
            int zero = 2 % 2;
            // The entry is queued before any reflective step, so it stays queued even when a later
            // step throws.
            this.completionNotifier.add(new StatusListenerEntry(executor, listener));
            Class fieldHolder = (Class) ClassCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 351,
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
            byte first = (byte) 36;
            byte second = (byte) (first + 1);
            byte[] table = bytesA;
            byte third = (byte) table[3];
            Object[] name = new Object[1];
            decodeLookupA(first, second, third, name);
            // Stamp read from the static long field whose name comes from decodeLookupA(36, 37,
            // bytesA[3]). A value of -1 skips reuse and goes to the rebuild.
            long stamp = fieldHolder.getField((String) name[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    if (stamp != -1L) {
                        byte[] classMask = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeLookupB(classMask, false, classParams, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeLookupB(methodMask, false, methodParams, methodName);
                        // The reuse window here is 1977. A stamp of 1000 is accepted while the
                        // reflected Long is at most 2977.
                        if (stamp + 1977L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int counter = stateC + 61;
                            stateD = counter % 128;
                            Object decoded;
                            // The parity of stateC + 61 picks the branch. The two branches differ
                            // only in the third call argument, 1 or 0, and in the arguments that
                            // locate the holder class.
                            if (counter % 2 == 0) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stateHolder = (Class) ClassCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 350,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                                byte fieldFirst = (byte) (table[64] - 1);
                                byte fieldSecond = (byte) table[3];
                                Object[] fieldName = new Object[1];
                                decodeLookupA(fieldFirst, fieldSecond, (byte) (fieldSecond | 0x1a), fieldName);
                                Object stored = stateHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 1;
                                    callArgs[1] = 1156070680;
                                    callArgs[0] = stored;
                                    Object cached = ClassCache.methodCache.get(343561981);
                                    if (cached == null) {
                                        cached = ((Class) ClassCache.loadClass(2466
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (25347 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassCache.methodCache.put(343561981, cached);
                                    }
                                    decoded = ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class stateHolder = (Class) ClassCache.loadClass(351 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte fieldFirst = (byte) (table[64] - 1);
                                byte fieldSecond = (byte) table[3];
                                Object[] fieldName = new Object[1];
                                decodeLookupA(fieldFirst, fieldSecond, (byte) (fieldSecond | 0x1a), fieldName);
                                Object stored = stateHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 1156070680;
                                    callArgs[0] = stored;
                                    Object cached = ClassCache.methodCache.get(343561981);
                                    if (cached == null) {
                                        int loaderFirst = Drawable.resolveOpacity(0, 0) + 2466;
                                        float minVolume = AudioTrack.getMinVolume();
                                        cached = ((Class) ClassCache.loadClass(loaderFirst,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25347),
                                                9 - View.resolveSize(0, 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassCache.methodCache.put(343561981, cached);
                                    }
                                    decoded = ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                state = (Object[]) decoded;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: computes the identity integer for this task, then calls the
                    // loader method decoded from bytesD.
                    byte[] hashMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] hashParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeLookupB(hashMask, false, hashParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeLookupB(hashMethodMask, true, hashMethodParams, hashMethodName);
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int counter = stateD + 23;
                    stateC = counter % 128;
                    int parity = counter % 2;
                    try {
                        // Unlike trySetResult's loader, this one takes (int, int): the identity
                        // value and 1156070680, with no Context.
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 1156070680;
                        callArgs[0] = identity;
                        byte loaderFirst = (byte) (seedD & 0x3c);
                        byte[] loaderTable = bytesD;
                        byte loaderSecond = (byte) -loaderTable[38];
                        byte loaderThird = (byte) -loaderTable[7];
                        Object[] loaderName = new Object[1];
                        decodeLookupC(loaderFirst, loaderSecond, loaderThird, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte base = loaderTable[99];
                        byte baseCopy = (byte) base;
                        Object[] loaderMethodName = new Object[1];
                        decodeLookupC(baseCopy, (byte) (baseCopy | 0x16), (byte) base, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int holderFirst = 350 - TextUtils.indexOf("", '0', 0, 0);
                    char holderSecond = (char) (MotionEvent.axisFromString("") + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stateHolder = (Class) ClassCache.loadClass(holderFirst, holderSecond,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                    byte fieldFirst = (byte) (table[64] - 1);
                    byte fieldSecond = (byte) table[3];
                    Object[] fieldName = new Object[1];
                    decodeLookupA(fieldFirst, fieldSecond, (byte) (fieldSecond | 0x1a), fieldName);
                    // Stores the rebuilt state into the field read at 902. Unlike trySetResult,
                    // there is no context check, so the state and the stamp written at 1030 are
                    // always saved on this path.
                    stateHolder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeLookupB(clockMask, false, clockParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeLookupB(clockMethodMask, false, clockMethodParams, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ClassCache.loadClass(351 - KeyEvent.normalizeMetaState(0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            12 - TextUtils.indexOf("", '0', 0, 0));
                    byte stampThird = (byte) table[3];
                    Object[] stampName = new Object[1];
                    // Passes first and second from 867–868 together with bytesA[3], the same
                    // arguments used at 872. The stamp is therefore written under the field name
                    // read at 873.
                    decodeLookupA(first, second, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                // When state[0][0] differs from state[1][0], the throw null below raises a
                // NullPointerException. The flush check at 1059 is then skipped, although the
                // entry stays queued.
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                int counter = stateC + 43;
                stateD = counter % 128;
                int parity = counter % 2;
                int key = ((int[]) state[3])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = key;
                    callArgs[0] = state;
                    Object cached = ClassCache.methodCache.get(343561981);
                    if (cached == null) {
                        cached = ((Class) ClassCache.loadClass(2465 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25347),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 9))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassCache.methodCache.put(343561981, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Runs selector 3 only after the IconCompatParcelizer call has returned, so a task
                // that is already complete flushes the new entry here.
                dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
                return this;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw TaskImpl.rethrow(thrown);
        }
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> type) throws X {
        synchronized (this.lock) {
            dispatch(new Object[]{this}, -1140388979, 1140388981, System.identityHashCode(this));
            this.ensureNotCanceled();
            if (type.isInstance(this.exception)) {
                throw (X) type.cast(this.exception);
            }
            Exception failure = this.exception;
            if (failure != null) {
                throw new TaskExecutionException(failure);
            }
            return (TResult) this.result;
        }
    }

    @Override
    public final PendingTask<TResult> addSignalListener(Executor executor, SignalListener listener) {
        int zero = 2 % 2;
        this.completionNotifier.add(new SignalListenerEntry(executor, listener));
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateD + 103;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            int trap = 58 / 0;
        }
        return this;
    }

    @Override
    public final PendingTask<TResult> addResultListener(Executor executor, ResultListener<? super TResult> listener) {
        int zero = 2 % 2;
        this.completionNotifier.add(new ExecutorListener(executor, listener));
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateC + 59;
        stateD = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public final PendingTask<TResult> addCompletionListener(Executor executor, CompletionListener<TResult> listener) {
        int zero = 2 % 2;
        this.completionNotifier.add(new CompletionListenerEntry(executor, listener));
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
        int counter = stateC + 25;
        stateD = counter % 128;
        int parity = counter % 2;
        return this;
    }

    public final boolean trySetCanceled() {
        // 1287343721 + -1287343721 = 0, which matches none of 1 to 5 and falls through to
        // trySetCanceledImpl. The returned Boolean is then unboxed.
        return (Boolean) dispatch(new Object[]{this}, 1287343721, -1287343721, System.identityHashCode(this));
    }

    public final void setResult(Object value) {
        // 594046684 + -594046679 = 5, which runs setResultImpl. It throws through
        // ensureNotComplete when the task is already complete.
        dispatch(new Object[]{this, value}, 594046684, -594046679, System.identityHashCode(this));
    }

    @Override
    public final <TContinuationResult> PendingTask<TContinuationResult> onSuccessThen(Executor executor,
            SuccessMapper<TResult, TContinuationResult> mapper) {
        // Selector 4, from -225139194 + 225139198. The args order must match
        // continueOnSuccessImpl's casts: task, executor, mapper.
        return (PendingTask) dispatch(new Object[]{this, executor, mapper}, -225139194, 225139198,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isCanceled() {
        int zero = 2 % 2;
        int counter = stateD + 45;
        stateC = counter % 128;
        int parity = counter % 2;
        // Reads the volatile flag without taking lock. It is true only after trySetCanceledImpl
        // has completed the task.
        boolean canceled = this.cancelRequested;
        int next = stateC + 63;
        stateD = next % 128;
        int nextParity = next % 2;
        return canceled;
    }

    @Override
    public final TResult getResult() {
        // Selector 1, from -1991628503 + 1991628504, which runs getResultImpl. The Object it
        // returns is cast to TResult unchecked.
        Object value = dispatch(new Object[]{this}, -1991628503, 1991628504, System.identityHashCode(this));
        return (TResult) value;
    }

    private final void flushIfComplete() {
        // Selector 3, the same flush-if-complete step the listener methods reach through dispatch
        // directly.
        dispatch(new Object[]{this}, 1900311660, -1900311657, System.identityHashCode(this));
    }

    private final void checkComplete() {
        // Selector 2, the completion check that both getResult paths run first, while holding
        // lock.
        dispatch(new Object[]{this}, -1140388979, 1140388981, System.identityHashCode(this));
    }

    // Decodes an obfuscated identifier from bytesA into out[0].
    private static void decodeLookupA(short offset, byte base, int length, Object[] out) {
        // Produces length + 4 bytes. The first is base + 77, and each later one adds the next
        // bytesA entry to the running value, starting at index 40 - offset. For example, length 0
        // gives 5 bytes and reads bytesA[40 - offset] through bytesA[43 - offset].
        int size = length + 4;
        int value = base + 77;
        byte[] table = bytesA;
        int index = 39 - offset;
        byte[] bytes = new byte[size];
        int position;
        // With a null table, the first byte becomes (39 - offset) + size instead of base + 77.
        if (table == null) {
            position = 0;
            value = index + size;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value, 0 to 255, without any charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[index] + value;
        }
    }

    // Decodes an obfuscated identifier from bytesD into out[0].
    private static void decodeLookupC(int base, int offset, int length, Object[] out) {
        // Produces length + 5 bytes. The first is 119 - base, and each later one is the previous
        // value minus the next bytesD entry plus 3, read upward from index 106 - 2 * offset.
        // Length 0 gives 5 bytes and four table reads.
        int value = 119 - base;
        int index = 106 - offset * 2;
        byte[] table = bytesD;
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int position;
        // With a null table, the first byte becomes index - (119 - base) + 3, and reading starts
        // one entry further on.
        if (table == null) {
            value = index + -value + 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The same zero high byte as in decodeLookupA turns each byte into one char in the
                // range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            position++;
            value = value + -step + 3;
            index++;
        }
    }

    // Decodes an obfuscated identifier from bytesG into out[0].
    private static void decodeLookupD(int length, short offset, short base, Object[] out) {
        // Produces 3 * length + 1 bytes. The first is 110 - base, and each later one adds
        // bytesG[index], with index starting at 4 - 4 * offset. Length 1 gives 4 bytes and reads
        // bytesG[4 - 4 * offset] through bytesG[6 - 4 * offset].
        int value = 110 - base;
        int size = length * 3 + 1;
        byte[] table = bytesG;
        int index = 3 - offset * 4;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            // With a null table, the first byte becomes 110 - base + size.
            value += size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    /**
     * Throws thrown as it is, checked or unchecked, because the cast to T is unchecked and erased
     * at run time. The RuntimeException return type lets callers write throw rethrow(t) so the
     * surrounding method visibly ends there. The method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
