package com.velbelio.mpos.connectionlayer.listeners;

/**
 * Told when a terminal operation has ended, with its result.
 */
public interface OperationListener<T> {
    /**
     * T is the operation's result type, such as RefundResult or TotalsResult.
     */
    void onOperationDone(T result);
}
