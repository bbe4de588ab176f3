/*
 * Contract for a unit of work that produces a value of type E. It runs either asynchronously,
 * reporting to its registered completion listener, or synchronously, returning the result or
 * throwing.
 */
package it.reply.pay.mpos.sdk.utilities;

import o.ActivityTaskManager;

public interface ITask<E> {

    String getType();
    void setListeners(OnCompleteTaskListener<E> taskListener, ActivityTaskManager listenerValidator);

    void removeListeners(ActivityTaskManager listenerValidator);

    void removeListeners();

    void setListener(OnCompleteTaskListener<E> listener);

    String getId();

    void setSticky(boolean isEnabled);

    void asyncExecute();

    /**
     * Returns the result directly and lets failures propagate as exceptions instead of reaching
     * the listener.
     */
    E syncExecute() throws Exception;
}
