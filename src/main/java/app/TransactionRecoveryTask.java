package app;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.manager.recovery.TransactionState;

/**
 * Drives pending transaction recovery on a worker thread until alive turns false, then reports
 * completion on the main scheduler.
 */
public class TransactionRecoveryTask {
    private static String TAG = "TransactionRecoveryTask";
    private boolean alive = true;

    public TransactionRecoveryTask() {
        // Runs the recovery flow in the background every 15 seconds until it is stopped
        BackgroundJob.fromCallable(new Callable() {
            public Void loop() throws Exception {

                // Each pass checks hasPendingRecovery first, so the loop ends when nothing is
                // pending instead of sleeping.
                while (alive) {
                    if(isAlive() && RecoveryManager.getInstance().hasPendingRecovery()) {
                        DebugLog.log(TAG, "doInBackground: run");
                        try {
                            startFlow();
                            // Sleeps 15 seconds (15000 ms) only while recovery is still pending,
                            // so a finished recovery ends the loop at once.
                            if(isAlive() && RecoveryManager.getInstance().hasPendingRecovery()) {
                                DebugLog.log(TAG, "doInBackground: sleep");
                                Thread.sleep(TimeUnit.SECONDS.toMillis(15));
                            } else {
                                DebugLog.log(TAG, "doInBackground: alive = false");
                                alive = false;
                            }

                        } catch (NetworkException exception) {
                            switch (((NetworkException) exception.getCause()).getHttpStatusCode()){
                                // HTTP 401 resets recovery and stops the loop; any other status
                                // leaves alive true, so the next pass retries.
                                case 401:
                                    DebugLog.log(TAG, "doInBackground: alive = false");
                                    RecoveryManager.getInstance().reset();
                                    alive = false;
                                    break;
                                default:
                                    break;
                            }
                        } catch (InterruptedException e) {
                            DebugLog.log(TAG, "doInBackground: alive = false");
                            alive = false;
                        } catch (ServerException e) {
                            // Only server error code "10800" resets recovery and stops; other
                            // server errors retry on the next pass.
                            if ("10800".equals(e.getDtoError().getErrorCode())) {
                                DebugLog.log(TAG, "doInBackground: alive = false");
                                RecoveryManager.getInstance().reset();
                                alive = false;
                            }
                        } catch (Exception e) {
                            DebugLog.log(TAG, "doInBackground: alive = false");
                        }
                    } else {
                        DebugLog.log(TAG, "doInBackground: alive = false");
                        alive = false;
                    }
                }
                return null;
            }

            @Override
            public Object call() throws Exception {
                return loop();
            }
        }).runOn(WorkerScheduler.get()).deliverOn(MainScheduler.get()).subscribe(new JobObserver() {

            // Runs on the main scheduler after the loop returns and notifies OperationCallbacks.
            @Override
            public void onComplete() {
                onPostExecute();
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onSubscribe(JobHandle handle) {

            }
        });
    }

    protected void onPostExecute() {
        DebugLog.log(TAG, "doInBackground: onPostExecute");
        OperationCallbacks.operationDidComplete();
    }

    public boolean isAlive() {
        return alive;
    }

    /**
     * Steps run in a fixed order, each checking the state left by the one before, so one pass can
     * advance through several states. Every step is skipped once alive is false.
     */
    private void startFlow() throws Exception {
        DebugLog.log(TAG, "startFlow");
        if(isAlive() && RecoveryManager.getInstance().isInState(TransactionState.NEW_TRANSACTION)) {
            DebugLog.log(TAG, "startFlow - NEW");
            new NewTransactionRecovery().recover();
        }

        if(isAlive() && RecoveryManager.getInstance().isInState(TransactionState.ON_CONNECTION_LAYER)) {
            DebugLog.log(TAG, "startFlow - CL");
            new ConnectionLayerRecovery().recover();
        }

        if(isAlive() && RecoveryManager.getInstance().isInState(TransactionState.ON_STORE_TRANSACTION)) {
            DebugLog.log(TAG, "startFlow - SERVER");
            new StoreTransactionRecovery().recover();
        }

        if(isAlive() && RecoveryManager.getInstance().isInState(TransactionState.ON_SEND_SIGNATURE)) {
            DebugLog.log(TAG, "startFlow - PAYMENT_NOTIFIED");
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
