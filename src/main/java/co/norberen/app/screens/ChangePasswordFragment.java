/*
 * Collects the current password and the new one, checks them on the device, and sends a
 * change-password request through the app's network client under the fragment's registration key.
 * Replies are not handled here. They go to a ChangePasswordCallback, which onAttach sets to a
 * ChangePasswordDelegate and onDetach clears. The delegate forwards each reply to a static helper
 * of ChangePasswordActivity. The submit button shows progress from the moment the request is sent
 * until either kind of reply arrives.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import co.norberen.app.R;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.app.view.SubmitButtonEnableWatcher;
import co.norberen.proto.ClientNetwork;

/**
 * The current password and the new one twice; the backend checks the current one before it takes
 * the new one. ChangePasswordActivity hosts it and answers its callbacks.
 */
public class ChangePasswordFragment extends BaseScreenFragment {

    private EditText oldPasswordField;

    private EditText newPasswordField;

    private EditText confirmPasswordField;

    private RitualProgressButton submitButton;

    public static ChangePasswordFragment newInstance() {
        return new ChangePasswordFragment();
    }

    @Override
    public CharSequence getTitle2() {
        return getString(R.string.change_password_title);
    }

    /**
     * Views are looked up here, once the view exists. If there is no view, no field or click
     * listener is set up.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final View rootView = getView();
        if (rootView == null) return;

        oldPasswordField = (EditText) rootView.findViewById(R.id.old_password_field);
        newPasswordField = (EditText) rootView.findViewById(R.id.new_password_field);
        confirmPasswordField = (EditText) rootView.findViewById(R.id.confirm_password_field);

        submitButton = (RitualProgressButton) rootView.findViewById(R.id.submit_button);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in screen order, and only the first empty one is marked and
                // focused. With the old and confirm fields both empty, only the old field shows
                // the error.
                for (EditText field : new EditText[] {oldPasswordField, newPasswordField, confirmPasswordField}) {
                    if (TextUtils.isEmpty(field.getText())) {
                        field.setError(getText(R.string.error_value_required));
                        field.requestFocus();
                        return;
                    }
                }
                // The comparison is exact, so case and spaces count. A mismatch is reported
                // through the callback, and nothing is sent.
                if (!newPasswordField.getText().toString().equals(confirmPasswordField.getText().toString())) {
                    getListener().onPasswordError(getString(R.string.same_passwords_required));
                    return;
                }
                changePassword(oldPasswordField.getText().toString(), newPasswordField.getText().toString());
            }
        });

        new SubmitButtonEnableWatcher(submitButton).attachTo(oldPasswordField, newPasswordField, confirmPasswordField);
    }

    private void changePassword(String oldPassword, String newPassword) {
        final View rootView = getView();
        // With no view the request is not sent, and the button keeps its current state.
        if (rootView == null) return;

        // Progress is turned on before sending. Each of the two handlers below turns it off, so a
        // reply of either kind clears it.
        submitButton.setInProgress(true);
        RitualApplication.getComponent().getNetworkClient().send(ClientRequestFactory.buildChangePasswordRequest(oldPassword, newPassword),
                getRegistrationKey(), new NetworkResponseHandler(rootView.getContext()) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite response) {
                        submitButton.setInProgress(false);
                        // The listener is null once onDetach has run. A reply that arrives after
                        // that only resets the button.
                        if (getListener() != null) {
                            getListener().onPasswordChanged();
                        }
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        submitButton.setInProgress(false);
                        if (getListener() != null) {
                            getListener().onNetworkError(error);
                        }
                    }
                });
    }

    /**
     * The host must be a RitualBaseActivity, or the cast throws. A new delegate bound to that
     * activity is set on every attach.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        setCallback(createDelegate((RitualBaseActivity) activity));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_change_password, container, false);
    }

    /**
     * Clearing the callback drops the delegate, and with it the delegate's reference to the
     * activity. Replies that arrive later then find a null listener.
     */
    @Override
    public void onDetach() {
        setCallback(null);
        super.onDetach();
    }

    @Override
    protected String getImpressionName() {
        return "Change Password";
    }

    public ChangePasswordDelegate createDelegate(RitualBaseActivity activity) {
        return new ChangePasswordDelegate(activity);
    }

    /**
     * Casts whatever listener the base class holds. In this class, setCallback stores either a
     * ChangePasswordCallback or null.
     */
    @Override
    protected ChangePasswordCallback getListener() {
        return (ChangePasswordCallback) super.getListener();
    }

    public void setCallback(ChangePasswordCallback listener) {
        super.setListener2(listener);
    }

    public interface ChangePasswordCallback extends BaseScreenFragment.ScreenListener {
        void onPasswordChanged();

        void onPasswordError(String message);

        void onNetworkError(ClientNetwork.ClientNetworkError error);
    }

    /** Answers the fragment's callbacks with ChangePasswordActivity's helpers. */
    public class ChangePasswordDelegate extends BaseScreenFragment.BaseScreenListener implements ChangePasswordCallback {
        /**
         * The activity that the static helpers of ChangePasswordActivity act on. It is set once,
         * when the delegate is created in onAttach.
         */
        RitualBaseActivity activity;

        public ChangePasswordDelegate(RitualBaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPasswordChanged() {
            ChangePasswordActivity.onPasswordChanged(activity);
        }

        @Override
        public void onPasswordError(String message) {
            ChangePasswordActivity.showPasswordErrorMessage(activity, message);
        }

        @Override
        public void onNetworkError(ClientNetwork.ClientNetworkError error) {
            ChangePasswordActivity.handlePasswordError(activity, error);
        }
    }
}
