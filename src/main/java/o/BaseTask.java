/*
 * Wraps a subclass's syncExecute in a Callable, runs it through asyncExecute, and delivers the
 * outcome to one listener and one ActivityTaskManager. sendCompletion and sendError store the
 * outcome and mark the task executed, so a listener attached later through setListeners receives
 * that stored outcome at once. Tasks marked sticky are kept in a cache shared by all tasks and
 * keyed by their random id, so retrieveTask can find them again. Subclasses supply syncExecute and
 * may override onPostExecute, which asyncExecute calls after each delivered outcome.
 */
package o;

import android.util.Log;
import android.util.LruCache;

import java.util.UUID;
import java.util.concurrent.Callable;

public abstract class BaseTask<E> implements it.reply.pay.mpos.sdk.utilities.ITask<E> {
    protected static String TAG;
    /**
     * Holds at most 30 entries; adding a 31st sticky task drops the least recently used one, after
     * which retrieveTask returns null for that id.
     */
    private static LruCache<String, it.reply.pay.mpos.sdk.utilities.ITask> STICKIES_TASKS;
    protected ActivityTaskManager activityTaskManager;
    private Callable<E> callable;
    Error error;
    public it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener<E> mListener;
    E response;
    boolean isExecuted;
    String uuid;

    static {
        STICKIES_TASKS = new LruCache<String, it.reply.pay.mpos.sdk.utilities.ITask>(30);
        TAG = "BaseTask";
    }

    public BaseTask() {
        super();
        this.isExecuted = false;
        // A new random id per instance; it is the sticky cache key and the value getId returns.
        this.uuid = UUID.randomUUID().toString();
        Log.d("className", this.getClass().getSimpleName());
        // The Callable only defers to syncExecute, so the work runs wherever asyncExecute's chain
        // calls it.
        this.callable = new Callable<E>() {
            @Override
            public E call() throws Exception {
                return BaseTask.this.syncExecute();
            }
        };
    }

    @Override
    public String getType() {

        return this.getClass().getSimpleName();
    }

    @Override
    public void setSticky(boolean isSticky) {

        // Putting the same id again replaces the entry; removing an id that is absent does
        // nothing.
        if(isSticky) {
            STICKIES_TASKS.put(this.uuid, this);
            return;
        }
        else {
            STICKIES_TASKS.remove(this.uuid);
            return;
        }
    }

    public static it.reply.pay.mpos.sdk.utilities.ITask retrieveTask(String id) {

        return STICKIES_TASKS.get(id);
    }

    @Override
    public void setListeners(it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener<E> listener, ActivityTaskManager activityTaskManager) {
        synchronized(this) {
                this.activityTaskManager = activityTaskManager;
                this.mListener = listener;

                // Before an outcome exists there is nothing to replay, so the listener waits for
                // sendCompletion or sendError.
                if(!this.isExecuted) {
                    return;
                }

                // A task that already finished replays its result to the new listener
                if(this.error != null) {
                    this.sendError(this.error);
                    return;
                }

                this.sendCompletion(this.response);
                return;
        }
    }

    @Override
    public void setListener(it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener<E> listener) {

        // Passing null for the manager also clears any manager set earlier.
        this.setListeners(listener, null);
    }

    @Override
    public void removeListeners() {
        synchronized(this) {
            this.mListener = null;
            this.activityTaskManager = null;
        }
    }

    @Override
    public void removeListeners(ActivityTaskManager activityTaskManager) {
        synchronized(this) {
                // Compared by reference, so only the manager that attached the listeners can
                // detach them; a call from any other manager is ignored.
                if(this.activityTaskManager != activityTaskManager) {
                    return;
                }
                else {
                    this.mListener = null;
                    this.activityTaskManager = null;
                    return;
                }
        }
    }

    @Override
    public void asyncExecute() {
        // With no manager the task runs unconditionally; if canExecute returns false the method
        // returns and no callback ever fires.
        ActivityTaskManager activityTaskManager = this.activityTaskManager;
        if(activityTaskManager != null && !activityTaskManager.canExecute(this)) {
            return;
        }

        getPaxKey.MediaBrowserCompatCustomActionResultReceiver(this.callable).write(getAllNodesByPath.write()).read(startService.write()).write(new setBin<E>() {

            @Override
            public void MediaBrowserCompatCustomActionResultReceiver(E notification) {

                BaseTask.this.sendCompletion(notification);
                BaseTask.this.onPostExecute();
            }

            @Override
            public void MediaBrowserCompatCustomActionResultReceiver(Throwable throwable) {
                // An IllegalArgumentException is logged and reported as a NetworkException with
                // code 404 instead of the throwable itself; any other throwable is wrapped
                // unchanged.
                if(throwable instanceof IllegalArgumentException) {
                    AppLogger.printError(BaseTask.TAG, String.valueOf(throwable));
                    BaseTask.this.sendError(new Error(new it.reply.pay.mpos.sdk.manager.network.NetworkException(404, "Certificate Pinning failure")));
                    BaseTask.this.onPostExecute();
                }
                else {
                    BaseTask.this.sendError(new Error(throwable));
                    BaseTask.this.onPostExecute();
                }
            }

            @Override
            public void write(StreamServer1 d) {
            }
        });
    }

    @Override
    public String getId() {

        return this.uuid;
    }

    public void sendCompletion(E arg4) {

        // The flag is set before notifying, so a listener attached later replays this response.
        this.isExecuted = true;
        this.response = arg4;
        it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener<E> mListener = this.mListener;
        if(mListener != null) {
            mListener.onComplete(arg4);
        }

        ActivityTaskManager activityTaskManager = this.activityTaskManager;
        if(activityTaskManager != null) {
            activityTaskManager.onTaskCompleted(this);
        }
    }

    public void sendError(Error arg4) {

        // setListeners checks the stored error before the response, so once an error is stored it
        // is what gets replayed.
        this.isExecuted = true;
        this.error = arg4;
        it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener<E> mListener = this.mListener;
        if(mListener != null) {
            mListener.onCompleteWhitError(arg4);
        }

        ActivityTaskManager activityTaskManager = this.activityTaskManager;
        if(activityTaskManager != null) {
            activityTaskManager.onTaskError(this, arg4);
        }
    }

    /**
     * Empty by default; asyncExecute calls it after each outcome, but direct calls to
     * sendCompletion or sendError do not.
     */
    public void onPostExecute() {

    }
}
