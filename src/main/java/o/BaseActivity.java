/*
 * Base screen for the app's activities, with a title bar, error dialogs, toasts, a progress dialog
 * and tracking of the tasks it runs. Tasks are recorded by id when canExecute lets them start and
 * dropped when they complete or fail. The ids are saved in the instance state, so onCreate can
 * reattach listeners to tasks that are still alive, and onDestroy detaches this instance from
 * them. Between onStart and onStop the screen is registered on the default EventBus to follow
 * firmware update progress. Intents passed to startActivity(Intent) carry this screen's app-to-app
 * flag.
 */
package o;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import it.elratra.mpos.connectionlayer.events.PosSoftwareUpdateProgressingValue;
import it.reply.pay.mpos.app.SplashActivity;
import it.reply.pay.mpos.app.widget.InfoDialog;
import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoError;
import it.reply.pay.mpos.sdk.manager.task.IrreversibleTransactionException;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.net.UnknownHostException;
import java.util.ArrayList;

import common.AccessibilityUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends CompatActivity implements ActivityTaskManager, LoadingHost {
    public static final String TAG = "BaseActivity";
    /**
     * The title-bar views stay null until they are assigned, and each method here that touches one
     * first checks it and does nothing if it is null.
     */
    ImageButton centerButton;
    String contentDescription;
    final String contentDescriptionKey = "CONTENT_DESCRIPTION";
    final String headerTitleKey = "HEADER_TITLE";
    ImageButton leftButton;
    TextView messageView;
    /**
     * Set by showProgress; hideProgress dismisses it only while it is showing.
     */
    ProgressDialog progressDialog;
    ImageButton rightButton;
    String title;
    // Ids of the tasks this screen started and that have not ended; kept across recreation so their
    // listeners can be attached to the new instance.
    final ArrayList<String> taskIds = new ArrayList<>();
    /**
     * Bundle key under which taskIds is saved and read back.
     */
    static final String TASK_IDS_KEY = "TASK_IDS";

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putString("CONTENT_DESCRIPTION", this.contentDescription);
        bundle.putString("HEADER_TITLE", this.title);
        // Saving the ids lets the next instance's onCreate find the same tasks again through
        // BaseTask.retrieveTask.
        bundle.putStringArrayList(TASK_IDS_KEY, this.taskIds);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Reads the flag from the intent that launched this screen, and gives false when the extra is
     * absent.
     */
    protected boolean isFromAppToApp() {
        return getIntent().getBooleanExtra("it.reply.pay.mpos.app.from_app_to_app", false);
    }

    @Override
    public void startActivity(Intent intent) {
        // Passing the flag on means that a chain of screens opened from an app-to-app launch keeps
        // it; any value already on the given intent is overwritten.
        intent.putExtra("it.reply.pay.mpos.app.from_app_to_app", isFromAppToApp());
        super.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the phone-state permission check returns anything but 0, every activity in this task
        // is finished and the app starts over at SplashActivity. SplashActivity itself is
        // excluded, since it would otherwise restart itself on every resume.
        if (PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), "android.permission.READ_PHONE_STATE") != 0 && !(this instanceof SplashActivity)) {
            finishAffinity();
            startActivity(new Intent(this, SplashActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String name = getClass().getName();
        StringBuilder sb = new StringBuilder("IsFromAppToApp = ");
        sb.append(isFromAppToApp());
        AppLogger.log(name, sb.toString());
        // The bundle is null on a fresh start, and then no tasks are restored.
        ArrayList<String> savedTaskIds = bundle != null ? bundle.getStringArrayList(TASK_IDS_KEY) : null;
        if (savedTaskIds != null) {
            // A task that outlived the previous instance reports to the listener this screen gives it.
            for (String id : savedTaskIds) {
                ITask task = BaseTask.retrieveTask(id);
                OnCompleteTaskListener listener = task != null ? getCompleteTaskListener(task) : null;
                // Ids whose task is gone, or for which the subclass returns no listener, are
                // dropped, so taskIds keeps only tasks that report back to this instance.
                if (listener != null) {
                    this.taskIds.add(id);
                    task.setListeners(listener, this);
                }
            }
        }
    }

    /**
     * The listener a task started by this screen reports to after the screen is recreated; null
     * leaves the task without one.
     */
    public OnCompleteTaskListener getCompleteTaskListener(ITask task) {
        return null;
    }

    /** Takes on a task another screen started, so its listener is attached again if this screen is recreated. */
    public void addTask(ITask task) {
        this.taskIds.add(task.getId());
    }

    @Override
    public boolean canExecute(ITask task) {
        // A finishing screen refuses the task, so no new work reports to a screen that is going
        // away; otherwise the id is recorded before true is returned.
        if (isFinishing()) {
            return false;
        }
        this.taskIds.add(task.getId());
        return true;
    }

    @Override
    public void onTaskCompleted(ITask task) {
        // ArrayList.remove(Object) removes only the first matching id, so an id added twice, for
        // example by addTask and then canExecute, leaves one entry behind.
        this.taskIds.remove(task.getId());
    }

    @Override
    public void onTaskError(ITask task, Error error) {
        this.taskIds.remove(task.getId());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering only while the screen is started limits firmware events to a visible screen;
        // it must stay paired with the unregister in onStop, because EventBus rejects a second
        // registration of the same subscriber.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateFirmware(PosSoftwareUpdateProgressingValue posSoftwareUpdateProgressingValue) {
        AppLogger.log(TAG, "Progress: " + posSoftwareUpdateProgressingValue.getProgress() + " %");
        if (posSoftwareUpdateProgressingValue.getProgress() == 98) {
            Intent intent = new Intent(this, FirmwareUpdateActivity.class);
            intent.setFlags(536870912);
            startActivity(intent);
        }
    }

    /**
     * When the message view is not set, nothing happens and the stored title keeps its old value.
     */
    public void setTitleText(String text) {
        TextView textView = this.messageView;
        if (textView != null) {
            this.title = text;
            textView.setText(text);
        }
    }

    public void setTitleAndDescription(String titleText, String description) {
        if (this.messageView != null) {
            this.contentDescription = description;
            this.title = titleText;
            this.messageView.setText(titleText);
            AccessibilityUtils.setAccessibilityText(this.messageView, description);
        }
    }

    public void hideLeftButton() {
        ImageButton imageButton = this.leftButton;
        if (imageButton != null) {
            imageButton.setVisibility(8);
        }
    }

    public void hideRightButton() {
        ImageButton imageButton = this.rightButton;
        if (imageButton != null) {
            imageButton.setVisibility(8);
        }
    }

    public void setLeftButtonListener(View.OnClickListener onClickListener) {
        ImageButton imageButton = this.leftButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(onClickListener);
        }
    }

    public void setRightButtonListener(View.OnClickListener onClickListener) {
        ImageButton imageButton = this.rightButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(onClickListener);
        }
    }

    public void setCenterButtonListener(View.OnClickListener onClickListener) {
        ImageButton imageButton = this.centerButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(onClickListener);
        }
    }

    /**
     * Picks the dialog from the type of the error's cause, checked in this order: a server error
     * shows the server's message, a network error goes by HTTP status, an unknown host shows the
     * connection error, and an irreversible transaction shows its warning. Anything else shows the
     * given message under a warning title. Any progress dialog is hidden first.
     */
    public void showError(Error error, String message) {
        hideProgress();
        if (error.getCause() instanceof ServerException) {
            showDtoError(((ServerException) error.getCause()).getDtoError(), message);
        } else if (error.getCause() instanceof NetworkException) {
            handleHttpStatus(((NetworkException) error.getCause()).getHttpStatusCode());
        } else if (error.getCause() instanceof UnknownHostException) {
            showInfoDialog(getString(it.reply.pay.mpos.app.R.string.error_title), getString(it.reply.pay.mpos.app.R.string.connection_error_message), getString(it.reply.pay.mpos.app.R.string.error_button));
        } else if (error.getCause() instanceof IrreversibleTransactionException) {
            showInfoDialog(getString(it.reply.pay.mpos.app.R.string.warning_title), getString(it.reply.pay.mpos.app.R.string.irreversible_transaction_message), getString(it.reply.pay.mpos.app.R.string.warning_button));
        } else {
            showInfoDialog(getString(it.reply.pay.mpos.app.R.string.warning_title), message, getString(it.reply.pay.mpos.app.R.string.warning_button));
        }
    }

    public void showError(String message) {
        hideProgress();
        showInfoDialog(getString(it.reply.pay.mpos.app.R.string.error_title), message, getString(it.reply.pay.mpos.app.R.string.error_button));
    }

    /**
     * Uses the generic error text as the fallback message.
     */
    public void showError(Error error) {
        showError(error, getString(it.reply.pay.mpos.app.R.string.generic_error_message));
    }

    public void handleHttpStatus(int statusCode) {
        // A 401 shows no dialog at all, and every other status shows the same connection error.
        if (statusCode != 401) {
            showInfoDialog(getString(it.reply.pay.mpos.app.R.string.error_title), getString(it.reply.pay.mpos.app.R.string.connection_error_message), getString(it.reply.pay.mpos.app.R.string.error_button));
        }
    }

    public void showInfoDialog(String title, String message, String buttonText) {
        try {
            InfoDialog.newInstance(title, message, buttonText).show(getSupportFragmentManager(), null);
        } catch (IllegalStateException e) {
            AppLogger.printError(TAG, e.toString());
        }
    }

    public void showDtoError(DtoError dtoError, String defaultMessage) {
        String errorCode = dtoError.getErrorCode();
        String errorMessage = dtoError.getErrorMessage();
        // Only error code 10300 gets a dialog that cannot be cancelled. Its positive button opens
        // ErrorResolutionActivity and its negative button only closes it. The server's message is
        // shown as it is, with no fallback.
        if ("10300".equals(errorCode)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(it.reply.pay.mpos.app.R.string.warning_title).setMessage(errorMessage).setPositiveButton(it.reply.pay.mpos.app.R.string.dialog_positive_button, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    BaseActivity.this.startActivity(new Intent(BaseActivity.this, ErrorResolutionActivity.class));
                }
            }).setNegativeButton(it.reply.pay.mpos.app.R.string.dialog_negative_button, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
            builder.create();
            builder.show();
            return;
        }
        // TextUtils.isEmpty treats null and empty text alike, so either one falls back to
        // defaultMessage.
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = defaultMessage;
        }
        showInfoDialog(getString(it.reply.pay.mpos.app.R.string.error_title), errorMessage, getString(it.reply.pay.mpos.app.R.string.error_button));
    }

    public void showToast(String text) {
        // The layout is inflated under the toast container, and custom_toast must contain
        // toast_text, or setText on the next lines fails on null.
        View inflate = getLayoutInflater().inflate(it.reply.pay.mpos.app.R.layout.custom_toast, (ViewGroup) findViewById(it.reply.pay.mpos.app.R.id.toast_container));
        TextView textView = (TextView) inflate.findViewById(it.reply.pay.mpos.app.R.id.toast_text);
        textView.setText(text);
        AccessibilityUtils.setAccessibilityText(textView, text);
        // A Toast is built by hand with a custom view, instead of Toast.makeText, so that the
        // inflated layout is what shows.
        Toast toast = new Toast(this);
        toast.setGravity(16, 0, 0);
        toast.setDuration(1);
        toast.setView(inflate);
        toast.show();
    }

    public void showProgress() {
        showProgress(getString(it.reply.pay.mpos.app.R.string.progress_message));
    }

    public void showProgress(String message) {
        // Shows an indeterminate dialog. The field keeps only the latest dialog, and that is the
        // one hideProgress closes.
        this.progressDialog = ProgressDialog.show(this, getString(it.reply.pay.mpos.app.R.string.progress_title), message, true);
    }

    // The progress dialog is made when shown, so there is nothing to prepare.
    @Override
    public void setupLoading() {
    }

    /**
     * showLoading and hideLoading map the LoadingHost calls onto the progress dialog.
     */
    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    public void hideProgress() {
        ProgressDialog dialog = this.progressDialog;
        // Does nothing when no dialog was ever shown or when it is already closed.
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing the dialog here keeps it from outliving the activity's window.
        hideProgress();
        // Detaches only this instance from tasks that are still running. The ids stay in the list,
        // which the saved state already holds for a recreated instance to reattach.
        for (String id : this.taskIds) {
            ITask task = BaseTask.retrieveTask(id);
            if (task != null) {
                task.removeListeners(this);
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
