/*
 * Drives pending transaction recovery on a background loop that starts as soon as the object is
 * constructed. Each pass asks RecoveryManager whether recovery is pending and, if so, runs
 * startFlow, which hands the current TransactionState to the matching recovery class. The alive
 * flag is shared by the loop, startFlow and the accessors, and the loop runs while it stays true.
 * When the loop returns, onPostExecute reports completion to
 * MobilePosSdkImpl.operationDidComplete.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.manager.recovery.TransactionState;

import o.AppLogger;
import o.createFileNameRegex;
import o.getDpmm;
import o.StreamServer1;
import o.getAllNodesByPath;
import o.startService;
import o.MobilePosSdkImpl;
import o.NewTransactionRecovery;
import o.OnConnectionLayerRecoverTask;
import o.RecoveryManager;
import o.SignatureRecovery;
import o.StoreTransactionRecovery;

public class TransactionRecoveryTask {
    private static String TAG = "TransactionRecoveryTask";
    /**
     * Starts true; every stopping path clears it, and nothing in this class sets it back to true.
     */
    private boolean alive = true;

    public TransactionRecoveryTask() {
        // Runs the recovery flow in the background every 15 seconds until it is stopped
        createFileNameRegex.fromCallable(new Callable() {
            // Returns only once alive is false. Exceptions from a pass are caught inside the loop,
            // and only a 401, error code "10800", an interrupt, or nothing left pending stops it.
            public Void loop() throws Exception {

                // Each pass checks checkRecoveryPending first, so the loop ends when nothing is
                // pending instead of sleeping.
                while (alive) {
                    if(isAlive() && RecoveryManager.getInstance().checkRecoveryPending()) {
                        AppLogger.log(TAG, "doInBackground: run");
                        try {
                            startFlow();
                            if(isAlive() && RecoveryManager.getInstance().checkRecoveryPending()) {
                                AppLogger.log(TAG, "doInBackground: sleep");
                                // An interrupt during this sleep reaches the InterruptedException
                                // handler below and stops the loop.
                                Thread.sleep(TimeUnit.SECONDS.toMillis(15));
                            } else {
                                AppLogger.log(TAG, "doInBackground: alive = false");
                                alive = false;
                            }

                        } catch (NetworkException exception) {
                            // A 401 status marks the operation idle in RecoveryManager and stops
                            // the loop; any other status waits 15 seconds and the next pass
                            // retries.
                            switch (exception.getHttpStatusCode()){
                                case 401:
                                    AppLogger.log(TAG, "doInBackground: alive = false");
                                    RecoveryManager.getInstance().onOperationIdle();
                                    alive = false;
                                    break;
                                default:
                                    sleepBeforeRetry();
                                    break;
                            }
                        } catch (InterruptedException e) {
                            // Stops without calling onOperationIdle, unlike the 401 and "10800"
                            // cases.
                            AppLogger.log(TAG, "doInBackground: alive = false");
                            alive = false;
                        } catch (ServerException e) {
                            // Only this error code ends recovery and marks it idle. Calling equals
                            // on the literal means a null code falls through to the retry branch.
                            if ("10800".equals(e.getDtoError().getErrorCode())) {
                                AppLogger.log(TAG, "doInBackground: alive = false");
                                RecoveryManager.getInstance().onOperationIdle();
                                alive = false;
                            } else {
                                sleepBeforeRetry();
                            }
                        } catch (Exception e) {
                            // Any other failure leaves alive unchanged, waits 15 seconds and lets
                            // the next pass retry.
                            AppLogger.log(TAG, "doInBackground: alive = false");
                            sleepBeforeRetry();
                        }
                    } else {
                        // Nothing is pending, or the task was already stopped, so clearing the
                        // flag ends the while loop.
                        AppLogger.log(TAG, "doInBackground: alive = false");
                        alive = false;
                    }
                }
                return null;
            }

            @Override
            public Object call() throws Exception {
                return loop();
            }
        }).subscribeOn(getAllNodesByPath.write()).observeOn(startService.write()).subscribe(new getDpmm() {

            // Runs on the main scheduler after the loop returns and notifies
            // MobilePosSdkImpl.operationDidComplete.
            @Override
            public void onComplete() {
                onPostExecute();
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onSubscribe(StreamServer1 handle) {

            }
        });
    }

    /**
     * Called from onComplete after the loop has finished; being protected, a subclass can override
     * this completion step.
     */
    protected void onPostExecute() {
        AppLogger.log(TAG, "doInBackground: onPostExecute");
        MobilePosSdkImpl.operationDidComplete();
    }

    public boolean isAlive() {
        return alive;
    }

    /**
     * Shared 15-second back-off for retryable failures; an interrupt while waiting stops the loop
     * rather than propagating.
     */
    private void sleepBeforeRetry() {
        try {
            Thread.sleep(TimeUnit.SECONDS.toMillis(15));
        } catch (InterruptedException e) {
            AppLogger.log(TAG, "doInBackground: alive = false");
            alive = false;
        }
    }

    /**
     * Checks the four states in a fixed order, re-reading the current state and alive before each
     * one. If a recover() moves the state to a later stage, that stage runs in the same call. A
     * state matching none of the four does nothing, and the outer loop then sleeps and checks
     * again.
     */
    private void startFlow() throws Exception {
        AppLogger.log(TAG, "startFlow");
        if(isAlive() && RecoveryManager.getInstance().equalsCurrentState(TransactionState.NEW_TRANSACTION)) {
            AppLogger.log(TAG, "startFlow - NEW");
            new NewTransactionRecovery().recover();
        }

        if(isAlive() && RecoveryManager.getInstance().equalsCurrentState(TransactionState.ON_CONNECTION_LAYER)) {
            AppLogger.log(TAG, "startFlow - CL");
            new OnConnectionLayerRecoverTask().recover();
        }

        if(isAlive() && RecoveryManager.getInstance().equalsCurrentState(TransactionState.ON_STORE_TRANSACTION)) {
            AppLogger.log(TAG, "startFlow - SERVER");
            new StoreTransactionRecovery().recover();
        }

        if(isAlive() && RecoveryManager.getInstance().equalsCurrentState(TransactionState.ON_SEND_SIGNATURE)) {
            AppLogger.log(TAG, "startFlow - PAYMENT_NOTIFIED");
            new SignatureRecovery().recover();
        }

    }

    public void setAlive(boolean alive) {
        this.alive = false;
    }

    public boolean checkAlive() {
        return alive;
    }

}
