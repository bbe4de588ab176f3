/*
 * Asks the terminal to print its local totals while it is operative: an error goes out at once for
 * any other status; otherwise the operation is marked started, the task subscribes to the event
 * bus and the device manager is asked for the totals. The completion event unsubscribes, completes
 * with an empty response and marks the operation done. syncExecute is not supported, so only
 * asyncExecute can run the task.
 */
package o;

import it.elratra.mpos.connectionlayer.events.LocalTotalCompleted;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Has the operative terminal print its local totals; the task completes when the terminal says
 * it is done (the totals receipt reaches the server through the terminal's receipt event).
 */
public class LocalTotalsTask extends BaseTask<EmptyResponse> {

    @Override
    public void asyncExecute() {
        MobilePosStatusCode status = MobilePosSdkImpl.getMobilePosStatusCode();
        // Any status other than operative ends the task here, before the operation is marked
        // started or the task subscribes, so operationDidComplete is never reached.
        if (status != MobilePosStatusCode.MOBILE_POS_STATUS_OPERATIVE) {
            AppLogger.log(TAG, "illegalState: " + status);
            sendError(new Error(new InvalidStatusForRequestException(status)));
            return;
        }
        MobilePosSdkImpl.operationStarted();
        // Registered before the request so that a completion posted in answer finds its
        // subscriber; with ThreadMode.MAIN the handler runs on the main thread.
        EventBus.getDefault().register(this);
        DeviceManager.get().localTotals();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocalTotalCompleted(LocalTotalCompleted event) {
        // Unregistering first keeps a later completion event from completing the same task a
        // second time.
        EventBus.getDefault().unregister(this);
        sendCompletion(EmptyResponse.INSTANCE);
        MobilePosSdkImpl.operationDidComplete();
    }

    @Override
    public EmptyResponse syncExecute() throws Exception {
        throw new UnsupportedOperationException("Please use asyncExecute()");
    }

    @Override
    public String getType() {
        return "LocalTotalTask";
    }
}
