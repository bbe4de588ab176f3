/*
 * Hosts the merchant's navigation menu and one page at a time in the content frame. Menu choices
 * go to openPage. The menu's entries are re-dispatched with the SDK's status and the terminal's
 * type on resume and on every status event. Payment pages call back into onPosPayment, onQrPayment
 * and onCashPayment. Each payment starts an SDK task whose success opens TransactionResultActivity
 * through showResult. Logout and password changes also go to the SDK, and the inner Answer class
 * shows any SDK failure.
 */
package internal;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import it.reply.pay.mpos.app.fragment.ChangePasswordFragment;
import it.reply.pay.mpos.app.fragment.InfoFragment;
import it.reply.pay.mpos.app.fragment.NotificationListFragment;
import it.reply.pay.mpos.app.fragment.PaymentFragment;
import it.reply.pay.mpos.app.fragment.ProfileFragment;
import it.reply.pay.mpos.app.widget.LogoutDialog;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.DetailMerchantResponse;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.task.IPaymentQrCodeTask;
import it.reply.pay.mpos.sdk.task.IPaymentTask;
import it.reply.pay.mpos.sdk.task.listener.IPaymentListener;
import it.reply.pay.mpos.sdk.task.listener.IPaymentQrCodeListener;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import app.SignatureActivity;
import core.TransactionResultActivity;
import core.TransactionsActivity;
import it.elratra.mpos.connectionlayer.DeviceIdentifier;
import it.elratra.mpos.connectionlayer.DeviceType;
import o.ActivityMainBinding;
import o.BaseActivity;
import o.DeviceManager;
import o.EmptyResponse;
import o.MenuAdapter;
import o.MenuOption;
import o.MerchantDataHolder;
import o.MobilePosSdkImpl;
import o.MposCommandRegistry;
import o.PaymentExtras;
import o.PrinterUtils;
import o.TransactionDetailActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The merchant's home: the navigation menu (MposCommandRegistry's entries, enabled as the SDK's status
 * allows) and the page it opens in the content area, the payment page first; the transaction screens
 * open apart, the terminal's operations go to the SDK.
 */
public class HomeActivity extends BaseActivity implements MenuAdapter.OnListViewInteractionListener,
        PaymentFragment.PaymentListener, ChangePasswordFragment.ChangePasswordListener, LogoutDialog.LogoutListener {
    ActivityMainBinding binding;
    /**
     * The adapter wraps the registry's entries; updateMenu notifies it after dispatch has updated
     * them for the current status.
     */
    MenuAdapter menuAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        menuAdapter = new MenuAdapter(MposCommandRegistry.entries(), this);
        binding.navigation.menuList.setLayoutManager(new LinearLayoutManager(this));
        binding.navigation.menuList.setAdapter(menuAdapter);
        // The button toggles the menu: a visible menu is hidden, and a hidden one is shown.
        binding.menuButton.setOnClickListener(view -> showMenu(binding.navigation.getRoot().getVisibility() != View.VISIBLE));
        // The first page is set only on first creation; on recreation the fragment manager
        // restores the page that was shown. The notification extra opens the news page instead of
        // the payment page.
        if (savedInstanceState == null) {
            openPage(getIntent().getBooleanExtra(PaymentExtras.NOTIFICATION_LIST_FRAGMENT, false) ? MenuOption.NEWS : MenuOption.PAYMENT);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The status is read again on resume, and onStatusChanged keeps it current afterwards.
        updateMenu(MobilePosSdkImpl.getMobilePosStatusCode());
    }

    /**
     * Status events are delivered on the main thread, where the adapter can be notified.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStatusChanged(MobilePosStatusCode status) {
        updateMenu(status);
    }

    void updateMenu(MobilePosStatusCode status) {
        // The terminal in use: the one chosen to connect, else the one the connection layer holds;
        // before any, the registry's default type.
        DeviceIdentifier terminal = DeviceManager.get().getDeviceIdentifier();
        MposCommandRegistry.dispatch(status, terminal != null ? terminal.getDeviceType() : DeviceType.DEVICE_TYPE_STUB);
        menuAdapter.notifyDataSetChanged();
    }

    void showMenu(boolean shown) {
        binding.navigation.getRoot().setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onListViewInteraction(MenuOption action) {
        // The menu is hidden before the page opens, so the content is not covered.
        showMenu(false);
        openPage(action);
    }

    /** Does what the menu entry of the action does. */
    public void openPage(MenuOption action) {
        HCMobilePosSDKInterface sdk = HCMobilePosSDKInterface.Factory.getInstance();
        switch (action) {
            case PAYMENT:
                showPage(new PaymentFragment());
                break;
            case REVERSAL:
                // Each asynchronous entry shows the loading indicator and hides it in its
                // onComplete; failures go to Answer's showError.
                showLoading();
                sdk.checkLastTransactionForRevert(new Answer<TransactionManager>() {
                    @Override
                    public void onComplete(TransactionManager transaction) {
                        hideLoading();
                        Bundle extras = new Bundle();
                        extras.putSerializable(PaymentExtras.PAYMENT_TRANSACTION_RESULT, transaction);
                        // FROM_OPERATION is false here because the detail opens from the menu;
                        // showResult sets it to true after a payment.
                        extras.putBoolean(PaymentExtras.FROM_OPERATION, false);
                        startActivity(new Intent(HomeActivity.this, TransactionDetailActivity.class)
                                .putExtra(PaymentExtras.PAYMENT_DATA, extras));
                    }
                }).asyncExecute();
                break;
            case LIST_TRANSACTION:
                startActivity(new Intent(this, TransactionsActivity.class));
                break;
            case REPORT:
                startActivity(new Intent(this, TransactionsActivity.class).putExtra(TransactionsActivity.EXTRA_REPORT, true));
                break;
            case LAST_SERVICE_OPERATION:
                showLoading();
                sdk.getServiceLastReceipt(new Answer<byte[]>() {
                    @Override
                    public void onComplete(byte[] receipt) {
                        hideLoading();
                        PrinterUtils.printData(receipt, HomeActivity.this);
                    }
                }).asyncExecute();
                break;
            case MENU:
                // Opening the terminal's menu takes no callback, so no loading indicator is shown.
                sdk.showMenuPos();
                break;
            case LOCAL_TOTALS:
                showLoading();
                sdk.localTotals(new Answer<EmptyResponse>() {
                    @Override
                    public void onComplete(EmptyResponse response) {
                        hideLoading();
                    }
                }).asyncExecute();
                break;
            case CLOSE_SESSION:
                // Closing the session logs out at once. EXIT instead asks through LogoutDialog,
                // whose answer comes back to onConfirm or onCancel.
                onConfirm();
                break;
            case NEWS:
                showPage(new NotificationListFragment());
                break;
            case USER_PROFILE:
                showLoading();
                sdk.merchantProfile(new Answer<DetailMerchantResponse>() {
                    @Override
                    public void onComplete(DetailMerchantResponse profile) {
                        hideLoading();
                        // The profile is stored before ProfileFragment is created, so it is
                        // already in place when the page is shown.
                        MerchantDataHolder.getInstance().setMerchantDetail(profile);
                        showPage(new ProfileFragment());
                    }
                }).asyncExecute();
                break;
            case CHANGE_PASSWORD:
                showPage(new ChangePasswordFragment());
                break;
            case INFO:
                showPage(new InfoFragment());
                break;
            case EXIT:
                new LogoutDialog().show(getSupportFragmentManager(), null);
                break;
        }
    }

    void showPage(Fragment page) {
        // The current page is replaced without a back stack entry, so only one page is ever in the
        // content frame.
        getSupportFragmentManager().beginTransaction().replace(binding.contentFrame.getId(), page).commit();
    }

    /** A card payment on the terminal; the customer signs on this device when the card asks for it. */
    @Override
    public void onPosPayment(long amount, long discount, DiscountType discountType, long total, String note) {
        showLoading();
        HCMobilePosSDKInterface.Factory.getInstance().paymentCard(new IPaymentListener() {
            @Override
            public void onWaitingCard(IPaymentTask task, String message) {
                showProgress(message);
            }

            @Override
            public void onSignatureRequired(IPaymentTask task) {
                hideLoading();
                // The signature screen gets the total after any discount, not the amount entered
                // before the discount.
                task.setSticky(true);
                startActivity(new Intent(HomeActivity.this, SignatureActivity.class)
                        .putExtra(PaymentExtras.TASK_ID, task.getId()).putExtra(PaymentExtras.AMOUNT, total));
            }

            @Override
            public void onComplete(TransactionManager transaction) {
                showResult(transaction);
            }

            @Override
            public void onCompleteWhitError(Error error) {
                showError(error);
            }
        }, amount, discount, discountType, total, note, null).asyncExecute();
    }

    /** A QR payment: the customer frames the code, then the merchant confirms the customer paid. */
    @Override
    public void onQrPayment(long value, String note) {
        showLoading();
        HCMobilePosSDKInterface.Factory.getInstance().paymentQrCode(new IPaymentQrCodeListener() {
            AlertDialog codeDialog;

            @Override
            public void onQrCodeReady(IPaymentQrCodeTask task, Bitmap qrCode) {
                // The code dialog takes over from the loading indicator, so the customer can frame
                // the code.
                hideLoading();
                ImageView image = new ImageView(HomeActivity.this);
                image.setImageBitmap(qrCode);
                codeDialog = new AlertDialog.Builder(HomeActivity.this).setTitle(it.reply.pay.mpos.app.R.string.payment_qr_title)
                        .setView(image).setNegativeButton(it.reply.pay.mpos.app.R.string.btn_cancel, (dialog, which) -> task.abort())
                        .show();
            }

            @Override
            public void onShowConfirm(IPaymentQrCodeTask task) {
                if (codeDialog != null) codeDialog.dismiss();
                // The confirmation dialog cannot be cancelled, so only confirming or denying moves
                // the task on.
                new AlertDialog.Builder(HomeActivity.this).setMessage(it.reply.pay.mpos.app.R.string.payment_qr_confirm_message)
                        .setPositiveButton(it.reply.pay.mpos.app.R.string.payment_qr_confirm, (dialog, which) -> task.confirmTransaction())
                        .setNegativeButton(it.reply.pay.mpos.app.R.string.payment_qr_deny, (dialog, which) -> task.denyTransaction())
                        .setCancelable(false).show();
            }

            @Override
            public void onComplete(TransactionManager transaction) {
                if (codeDialog != null) codeDialog.dismiss();
                showResult(transaction);
            }

            @Override
            public void onCompleteWhitError(Error error) {
                if (codeDialog != null) codeDialog.dismiss();
                showError(error);
            }
        }, value, note, null).asyncExecute();
    }

    @Override
    public void onCashPayment(long amount, long discount, DiscountType discountType, long total, String note) {
        showLoading();
        // Cash needs no card and no signature, so only completion is handled here; errors go to
        // Answer.
        HCMobilePosSDKInterface.Factory.getInstance().paymentCash(new Answer<TransactionManager>() {
            @Override
            public void onComplete(TransactionManager transaction) {
                showResult(transaction);
            }
        }, amount, discount, discountType, total, note, null).asyncExecute();
    }

    void showResult(TransactionManager transaction) {
        hideLoading();
        Bundle extras = new Bundle();
        extras.putSerializable(PaymentExtras.PAYMENT_TRANSACTION_RESULT, transaction);
        // FROM_OPERATION is true because the result follows a payment made on this screen.
        extras.putBoolean(PaymentExtras.FROM_OPERATION, true);
        startActivity(new Intent(this, TransactionResultActivity.class).putExtra(PaymentExtras.PAYMENT_DATA, extras));
        Fragment page = getSupportFragmentManager().findFragmentById(binding.contentFrame.getId());
        // A payment page that is still shown is reset, so the next payment starts with empty
        // fields.
        if (page instanceof PaymentFragment) {
            ((PaymentFragment) page).reset();
        }
    }

    @Override
    public void changePassword(String oldPassword, String newPassword) {
        showLoading();
        HCMobilePosSDKInterface.Factory.getInstance().changePassword(new Answer<EmptyResponse>() {
            @Override
            public void onComplete(EmptyResponse response) {
                hideLoading();
                showInfoDialog(getString(it.reply.pay.mpos.app.R.string.change_password_title),
                        getString(it.reply.pay.mpos.app.R.string.change_password_done), getString(it.reply.pay.mpos.app.R.string.warning_button));
                // After the change, the payment page replaces the password page.
                openPage(MenuOption.PAYMENT);
            }
        }, oldPassword, newPassword).asyncExecute();
    }

    /** Logging out closes the SDK's session; the login comes next. */
    @Override
    public void onConfirm() {
        showLoading();
        HCMobilePosSDKInterface.Factory.getInstance().closeSession(new Answer<EmptyResponse>() {
            @Override
            public void onComplete(EmptyResponse response) {
                hideLoading();
                // CLEAR_TASK together with NEW_TASK empties the task, so Back from the login
                // cannot return to this screen.
                startActivity(new Intent(HomeActivity.this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
                finish();
            }
        }).asyncExecute();
    }

    /**
     * Dismissing the logout dialog leaves the session and the screen unchanged.
     */
    @Override
    public void onCancel() {
    }

    /** An SDK answer whose failure this screen shows. */
    abstract class Answer<T> implements OnCompleteTaskListener<T> {
        @Override
        public void onCompleteWhitError(Error error) {
            showError(error);
        }
    }
}
