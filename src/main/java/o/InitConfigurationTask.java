/*
 * Runs SDK start-up as a chain of asynchronous steps: a status check, a session check, a Firebase
 * messaging token fetch, and then three requests run in parallel. When the configuration and
 * scenario-list requests have both finished, checkLoginStatus either completes with the stored
 * scenario list or signals that a login is required. After that signal, login() runs a LoginTask
 * and completes the same way. The steps share the pendingLoads counter, the loggingIn flag and a
 * pendingEvent buffer that holds the login-required signal until an IInitListener is attached.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.BooleanStringType;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMerchantConfigurationResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMerchantScenEnabledListResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.ListNotifications;
import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.task.IInitTask;
import it.reply.pay.mpos.sdk.task.listener.IInitListener;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

class InitConfigurationTask extends BaseTask<List<MerchantScenery>> implements IInitTask {

    protected static String TAG = "InitConfigurationTask";

    /**
     * Set true just before LoginTask starts and back to false in both of its callbacks; while it
     * is true, checkLoginStatus returns without acting.
     */
    private boolean loggingIn = false;

    /**
     * Number of config and scenario-list requests still running; checkLoginStatus acts only once
     * both have finished.
     */
    private final AtomicInteger pendingLoads = new AtomicInteger(0);

    enum TaskEvent {
        ON_LOGIN_REQUIRED
    }

    /**
     * Holds an event raised while no IInitListener was attached; setListeners replays it.
     */
    TaskEvent pendingEvent;


    @Override
    public void setListeners(OnCompleteTaskListener<List<MerchantScenery>> listener, ActivityTaskManager taskValidator) {
        // Both steps run under the task's monitor, so the new listener is in place before the
        // buffered event is replayed to it.
        synchronized (this) {
            super.setListeners(listener, taskValidator);
            setPendingEvent(pendingEvent);
        }
    }

    /**
     * Clears the buffer, then either delivers the event straight to an IInitListener or keeps it;
     * a null event simply leaves the buffer empty. Example: with no IInitListener attached,
     * ON_LOGIN_REQUIRED is kept until the next setListeners call.
     */
    private void setPendingEvent(TaskEvent event) {
        pendingEvent = null;

        if (event != null && mListener instanceof IInitListener) {
            switch (event) {
                case ON_LOGIN_REQUIRED:
                    ((IInitListener) mListener).onLoginRequired(this);
                    break;
            }
        } else {
            pendingEvent = event;
        }
    }


    @Override
    public List<MerchantScenery> syncExecute() throws Exception {
        // Only the callback-driven path exists; there is no blocking result to return.
        throw new UnsupportedOperationException("Please use asyncExecute()");
    }

    @Override
    public void asyncExecute() {
        // Start-up is allowed only from DEFAULT or LOGIN_REQUIRED. Any other status is reported as
        // an error, and operationStarted is not called.
        MobilePosStatusCode status = MobilePosSdkImpl.getMobilePosStatusCode();
        if (!(status == MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT ||
                status == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED)) {
            AppLogger.write(TAG, "illegalState: " + status);
            sendError(new Error(new InvalidStatusForRequestException(status)));
        } else {
            // Paired with operationDidComplete, which runs either in the session-failure callback
            // or in completeTask.
            MobilePosSdkImpl.operationStarted();
            checkSession();
        }
    }

    private void checkSession() {
        SessionCheckTask task = new SessionCheckTask();
        // A valid session moves on to the token fetch. A failed check marks login as required,
        // reports the error and ends the operation.
        task.setListener(new OnCompleteTaskListener<EmptyResponse>() {
            @Override
            public void onComplete(EmptyResponse result) {
                checkToken();
            }

            @Override
            public void onCompleteWhitError(Error error) {
                MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);
                sendError(error);
                MobilePosSdkImpl.operationDidComplete();
            }
        });
        task.asyncExecute();
    }

    /**
     * Starts three independent requests; the config and scenario-list callbacks each call
     * checkLoginStatus, which acts only after both have finished. The scenery sync only logs its
     * outcome.
     */
    private void loadData(String notificationToken) {
        // Set to 2 before any request starts, so an early callback cannot bring the count to zero
        // too soon. Only the configuration and scenario-list requests are counted.
        pendingLoads.set(2);
        MerchantConfigurationTask task = new MerchantConfigurationTask();
        task.setListener(new OnCompleteTaskListener<DtoMerchantConfigurationResponse>() {
            @Override
            public void onComplete(DtoMerchantConfigurationResponse result) {
                AppLogger.write(TAG, new Gson().toJson(result));
                // The scenario list is copied into the stored init response only if one exists.
                DtoMposInitResponse initResponse = PersistentStore.getInstance().getInitResponse();
                if (initResponse != null) {
                    initResponse.setMerchantScenEnableList(result.getMerchantScenEnableList());
                    PersistentStore.getInstance().saveInitResponse(initResponse);
                }
                checkLoginStatus();
                // Runs after checkLoginStatus; a null unread count is stored as 0.
                ListNotifications.getInstance().setNumberNotification(result.getNumeroNotificheNonLette() == null ? 0 : result.getNumeroNotificheNonLette().intValue());
            }

            @Override
            public void onCompleteWhitError(Error error) {
                // A 401 clears the persistent store. Either way the request counts as finished for
                // checkLoginStatus.
                if (error.getCause() instanceof NetworkException && ((NetworkException) error.getCause()).getHttpStatusCode() == 401) {
                    PersistentStore.getInstance().clear();
                }
                checkLoginStatus();
            }
        });
        task.asyncExecute();

        // The outcome of the token update is only logged; it neither changes pendingLoads nor
        // blocks completion.
        UpdateNotificationTokenTask tokenTask = new UpdateNotificationTokenTask(notificationToken);
        tokenTask.setListener(new OnCompleteTaskListener<EmptyResponse>() {
            @Override
            public void onComplete(EmptyResponse result) {
                AppLogger.write(TAG, result.toString());
            }

            @Override
            public void onCompleteWhitError(Error error) {
                AppLogger.write(TAG, error.toString());
            }
        });
        tokenTask.asyncExecute();


        MerchantScenTask scenTask = new MerchantScenTask();
        scenTask.setListener(new OnCompleteTaskListener<DtoMerchantScenEnabledListResponse>() {
            @Override
            public void onComplete(DtoMerchantScenEnabledListResponse result) {
                AppLogger.write(TAG, new Gson().toJson(result));
                DtoMposInitResponse initResponse = PersistentStore.getInstance().getInitResponse();
                if (initResponse != null) {
                    initResponse.setMerchantScenEnableList(result.getMerchantScenEnableList());
                    PersistentStore.getInstance().saveInitResponse(initResponse);
                }
                checkLoginStatus();
            }

            @Override
            public void onCompleteWhitError(Error error) {
                if (error.getCause() instanceof NetworkException && ((NetworkException) error.getCause()).getHttpStatusCode() == 401) {
                    PersistentStore.getInstance().clear();
                }
                checkLoginStatus();
            }
        });
        scenTask.asyncExecute();
    }


    private void checkLoginStatus() {
        // Acts only once both loads have finished, and not while a login is running; the login
        // callback completes the task itself.
        if (pendingLoads.decrementAndGet() > 0) return;
        if (loggingIn) return;
        // Example: the configuration request succeeds (2 to 1, return), then the scenario request
        // fails (1 to 0), and only then is the stored init response checked. With no response,
        // status becomes LOGIN_REQUIRED and the signal is delivered or buffered. Otherwise the
        // task completes with the stored list and status becomes DISCONNECTED.
        DtoMposInitResponse response = PersistentStore.getInstance().getInitResponse();
        if (response == null) {
            AppLogger.write(TAG, "login required");
            MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);
            setPendingEvent(TaskEvent.ON_LOGIN_REQUIRED);
        } else {
            AppLogger.write(TAG, "login not required");
            sendCompletion(response.getMerchantScenEnableList());
            MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_DISCONNECTED);
            completeTask();
        }
    }

    @Override
    public void login(String username, String password) {
        // Ignored unless a login is currently required. Moving to OPERATION_IN_PROGRESS right away
        // makes a second call a no-op while this one runs.
        if (MobilePosSdkImpl.getMobilePosStatusCode() == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED) {
            MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS);
            LoginTask task = new LoginTask(username, password);
            task.setListener(new OnCompleteTaskListener<DtoMposInitResponse>() {
                @Override
                public void onComplete(DtoMposInitResponse result) {
                    // The response is saved first because completeTask reads the scenario list
                    // back from the store. The username is kept only when the response flag is T.
                    PersistentStore.getInstance().saveInitResponse(result);
                    loggingIn = false;
                    if (result.getSaveUsername() == BooleanStringType.T) {
                        PersistentStore.getInstance().saveUsername(username);
                    }
                    sendCompletion(result.getMerchantScenEnableList());
                    MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_DISCONNECTED);
                    completeTask();
                }

                @Override
                public void onCompleteWhitError(Error error) {
                    // On failure the status returns to LOGIN_REQUIRED and the task does not
                    // complete, so login can be called again.
                    loggingIn = false;
                    MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);
                    sendError(error);
                }
            });
            // Set before the task starts, so the callback's reset to false cannot be overwritten
            // by this line afterwards.
            loggingIn = true;
            task.asyncExecute();
        }
    }



    private void completeTask() {
        // Reads the init response from the store; both callers reach this only after confirming or
        // saving one.
        PersistentStore.getInstance().saveSceneries(PersistentStore.getInstance().getInitResponse().getMerchantScenEnableList());
        MobilePosSdkImpl.operationDidComplete();
        // With the init response held (a sign-in or a stored session), the connection layer starts:
        // PosStatusHandler then looks for the paired terminal of the merchant's types and connects it.
        ConnectionManager.getInstance().startup(AppContextProvider.getContext());
    }

    public void checkToken() {
        // On success the fresh token is saved and used; on failure the last saved token is passed
        // on instead.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> tokenResult) {
                String token;
                if(tokenResult.isSuccessful()) {
                    token = tokenResult.getResult();
                    PersistentStore.getInstance().saveToken(token);
                }else{
                    token = PersistentStore.getInstance().getToken();
                }
                loadData(token);
            }
        });
    }

    @Override
    public String getType() {
        // Matches the initial value of TAG.
        return "InitConfigurationTask";
    }
}
