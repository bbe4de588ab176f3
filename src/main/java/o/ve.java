/*
 * Relays events from the default EventBus to methods registered by reflection. Registration scans
 * an object's public methods for the mark on one-parameter methods and stores each one as a
 * Receiver with its thread mode; the first registration also subscribes the singleton to the
 * default bus. onEvent gets every posted event, picks the receivers whose parameter type accepts
 * it, and lets each Receiver choose the thread it runs on.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's event bus as the code that marks its receivers with {@link vp} uses it: {@code read()}
 * gives the bus, {@code IconCompatParcelizer(object)} registers an object's {@link vp} methods and
 * {@code MediaBrowserCompatItemReceiver(object)} unregisters them. Events come from the default
 * {@link EventBus}, to which the bus is subscribed for every event.
 */
public final class ve {
    private static final ve INSTANCE = new ve();
    /**
     * A cached pool creates threads as needed and reuses them; it runs background and async
     * receivers reached from the main thread.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    /**
     * Copy-on-write lets onEvent iterate without the lock while registration adds and removes. An
     * iteration sees a snapshot, so a receiver removed during delivery may still get the current
     * event.
     */
    private final List<Receiver> receivers = new CopyOnWriteArrayList<>();
    private boolean subscribed;

    private ve() {
    }

    public static ve read() {
        return INSTANCE;
    }

    public synchronized void IconCompatParcelizer(Object subscriber) {
        // getMethods includes inherited public methods but no private ones. Registering the same
        // object twice adds its receivers twice, so each event reaches it twice.
        for (Method method : subscriber.getClass().getMethods()) {
            vp mark = method.getAnnotation(vp.class);
            if (mark != null && method.getParameterTypes().length == 1) {
                receivers.add(new Receiver(subscriber, method, mark.MediaBrowserCompatCustomActionResultReceiver()));
            }
        }
        // The flag is never cleared, so the singleton stays on the default bus after every
        // receiver is removed.
        if (!subscribed) {
            EventBus.getDefault().register(this);
            subscribed = true;
        }
    }

    public synchronized void MediaBrowserCompatItemReceiver(Object subscriber) {
        List<Receiver> gone = new ArrayList<>();
        for (Receiver receiver : receivers) {
            // Compared by identity, so only the very object that was registered is removed, not an
            // equal one.
            if (receiver.target == subscriber) {
                gone.add(receiver);
            }
        }
        receivers.removeAll(gone);
    }

    /** Every event posted on the default bus, handed to the receivers of its type. */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(Object event) {
        for (Receiver receiver : receivers) {
            // isInstance matches subtypes, so a receiver taking Object gets every event.
            if (receiver.method.getParameterTypes()[0].isInstance(event)) {
                receiver.deliver(event);
            }
        }
    }

    private static final class Receiver {
        final Object target;
        final Method method;
        final ThreadMode threadMode;

        Receiver(Object target, Method method, ThreadMode threadMode) {
            this.target = target;
            this.method = method;
            this.threadMode = threadMode;
        }

        void deliver(Object event) {
            boolean onMain = Looper.getMainLooper().getThread() == Thread.currentThread();
            // Example: a MAIN receiver reached from a worker thread is posted to the main looper,
            // and a BACKGROUND or ASYNC one reached on the main thread goes to the pool. Every
            // other case, POSTING included, runs on the calling thread.
            if (threadMode == ThreadMode.MAIN && !onMain) {
                new Handler(Looper.getMainLooper()).post(() -> invoke(event));
            } else if ((threadMode == ThreadMode.BACKGROUND || threadMode == ThreadMode.ASYNC) && onMain) {
                BACKGROUND.execute(() -> invoke(event));
            } else {
                invoke(event);
            }
        }

        private void invoke(Object event) {
            try {
                method.invoke(target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // Runtime exceptions thrown by the receiver come out unchanged; checked exceptions
                // and errors are wrapped in IllegalStateException.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
    }
}
