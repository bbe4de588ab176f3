package it.reply.pay.mpos.sdk.utilities;

import internal.ListenerValidator;

/**
 * Task that runs either synchronously or asynchronously and reports its result through an
 * OnCompleteTaskListener.
 */
public interface ITask<E> {

    String getType();
    void setListeners(OnCompleteTaskListener<E> taskListener, ListenerValidator listenerValidator);

    void removeListeners(ListenerValidator listenerValidator);

    void removeListeners();

    void setListener(OnCompleteTaskListener<E> listener);

    String getId();

    void setSticky(boolean isEnabled);

    void asyncExecute();

    E syncExecute() throws Exception;
}
