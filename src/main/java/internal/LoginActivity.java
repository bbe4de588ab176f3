package internal;

import android.content.Intent;
import android.os.Bundle;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.task.IInitTask;
import it.reply.pay.mpos.sdk.task.listener.IInitListener;

import java.util.List;

import o.ActivityLoginBinding;
import o.BaseActivity;

/**
 * The merchant's sign-in, opened when the SDK's init asks for a login: the form's credentials go to
 * the init task, and the sceneries it returns open the home screen (or the app-to-app screen).
 */
public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;
    // The init task waiting for credentials; kept so a failed login can be retried on it.
    IInitTask initTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.loginButton.setOnClickListener(view -> login());
    }

    void login() {
        // Only the username is trimmed; spaces in the password count.
        String username = binding.usernameField.getText().toString().trim();
        String password = binding.passwordField.getText().toString();
        if (username.isEmpty() || password.isEmpty()) {
            showInfoDialog(getString(R.string.warning_title), getString(R.string.login_missing_credentials),
                    getString(R.string.warning_button));
            return;
        }
        showProgress();
        // A later tap reuses the waiting init task instead of starting another init, and only
        // sends the credentials again.
        if (initTask != null) {
            initTask.login(username, password);
            return;
        }
        // Reached on the first tap only; the SDK asks for credentials through onLoginRequired.
        IInitTask task = HCMobilePosSDKInterface.Factory.getInstance().initConfiguration(null);
        task.setListeners(new IInitListener() {
            @Override
            public void onLoginRequired(IInitTask loginTask) {
                // Kept so later taps go to this task; this tap's credentials are sent at once.
                initTask = loginTask;
                loginTask.login(username, password);
            }

            @Override
            public void onComplete(List<MerchantScenery> sceneries) {
                hideProgress();
                // The sceneries are saved before the next screen starts.
                AppPreferences.setMerchantSceneries(sceneries);
                startActivity(new Intent(LoginActivity.this,
                        isFromAppToApp() ? AppToAppActivity.class : HomeActivity.class));
                finish();
            }

            @Override
            public void onCompleteWhitError(Error error) {
                showError(error);
            }
        }, this);
        task.asyncExecute();
    }
}
