/*
 * Fragment with three password inputs whose submit button is enabled only while all three hold
 * text. Each EmptyStateWatcher recomputes the button state whenever its field changes between
 * empty and non-empty. On submit, the inputs are checked in a fixed order and the first failing
 * rule is reported through the listener's showError; if none fails, the old and new passwords go
 * to changePassword. The host activity is the listener: onAttach checks it and onDetach drops it,
 * and onDestroyView releases the view binding.
 */
package it.reply.pay.mpos.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.reply.pay.mpos.app.R;

import common.BaseFragment;
import o.FragmentChangePasswordBinding;
import o.EmptyStateWatcher;

public class ChangePasswordFragment extends BaseFragment {

    /**
     * Implemented by the hosting activity; onAttach rejects any context that does not implement
     * it.
     */
    public interface ChangePasswordListener {
        void showError(String error);

        void changePassword(String oldPassword, String newPassword);
    }

    FragmentChangePasswordBinding binding;

    private ChangePasswordListener listener;
    private EmptyStateWatcher oldPasswordWatcher = new EmptyStateWatcher() {
        @Override
        public void onEmptyChanged(boolean isEmpty) {
            updateSubmitState();
        }
    };
    private EmptyStateWatcher confirmPasswordWatcher = new EmptyStateWatcher() {
        @Override
        public void onEmptyChanged(boolean isEmpty) {
            updateSubmitState();
        }
    };
    private EmptyStateWatcher newPasswordWatcher = new EmptyStateWatcher() {
        @Override
        public void onEmptyChanged(boolean isEmpty) {
            updateSubmitState();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChangePasswordBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.oldPasswordInput.addTextChangedListener(oldPasswordWatcher);
        binding.newPasswordInput.addTextChangedListener(newPasswordWatcher);
        binding.confirmPasswordInput.addTextChangedListener(confirmPasswordWatcher);
        // Sets the initial button state from the watchers before the user types anything.
        updateSubmitState();
        binding.submitButton.setOnClickListener(view1 -> {
            submit();
        });
    }

    private void submit() {
        // After onDetach the listener is null, and a click then does nothing.
        if (listener != null) {
            String oldPassword = binding.oldPasswordInput.getText().toString();
            String newPassword = binding.newPasswordInput.getText().toString();
            String confirmPassword = binding.confirmPasswordInput.getText().toString();

            String error = null;
            boolean hasError = false;
            // Only the first failing check is reported: with old "a", new "a" and an empty
            // confirmation, the result is errorSamePassword, because the same-password check runs
            // before the confirmation check.
            if (TextUtils.isEmpty(oldPassword)) {
                error = getString(R.string.errorOldPasswordEmpty);
                hasError = true;
            } else if (TextUtils.isEmpty(newPassword)) {
                error = getString(R.string.errorNewPasswordEmpty);
                hasError = true;
            } else if (oldPassword.equals(newPassword)) {
                error = getString(R.string.errorSamePassword);
                hasError = true;
            } else if (TextUtils.isEmpty(confirmPassword)) {
                error = getString(R.string.errorConfirmPasswordEmpty);
                hasError = true;
            } else if (!newPassword.equals(confirmPassword)) {
                error = getString(R.string.errorPasswordMismatch);
                hasError = true;
            }

            if (hasError) {
                listener.showError(error);
            } else {
                listener.changePassword(oldPassword, newPassword);
            }
        }
    }

    private void updateSubmitState() {
        // The button is disabled if any watcher reports empty, so all three fields must hold text
        // before it is enabled.
        boolean disabled = oldPasswordWatcher.isEmpty() || confirmPasswordWatcher.isEmpty() || newPasswordWatcher.isEmpty();
        binding.submitButton.setEnabled(!disabled);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof ChangePasswordListener)) {
            // Throwing here makes a host without the interface fail when the fragment attaches
            // rather than at submit time.
            throw new RuntimeException(context.toString() + " must implement ChangePasswordListener");
        }
        this.listener = (ChangePasswordListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment holds no views after they are destroyed; binding must not be
        // used between here and the next onCreateView.
        binding = null;
    }
}
