/*
 * Collects a new email address twice, checks both entries on the device, and sends a change-email
 * request through the application's network client. onActivityCreated wires the views and the
 * submit click handler to the layout inflated in onCreateView. The click handler validates the
 * fields and then calls changeEmail, which puts the button into its progress state and clears that
 * state when the response or the error arrives. onAttach installs a ChangeEmailDelegate as the
 * listener and onDetach clears it, so network errors go to ChangeEmailActivity.showError only
 * while the fragment is attached.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import co.norberen.app.R;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.app.view.SubmitButtonEnableWatcher;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Signup;

public class ChangeEmailFragment extends BaseScreenFragment {

    /**
     * These three views are null until onActivityCreated finds them; the click handler and the
     * response callbacks read them afterwards.
     */
    private EditText emailField;

    private EditText confirmEmailField;

    private RitualProgressButton submitButton;

    public static ChangeEmailFragment newInstance() {
        return new ChangeEmailFragment();
    }

    @Override
    public CharSequence getTitle2() {
        return getString(R.string.change_email_title);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final View rootView = getView();
        // getView is null when no view was created; returning here leaves the fields unset and the
        // button without a click handler.
        if (rootView == null) return;

        emailField = (EditText) rootView.findViewById(R.id.email_field);
        confirmEmailField = (EditText) rootView.findViewById(R.id.confirm_email_field);

        submitButton = (RitualProgressButton) rootView.findViewById(R.id.submit_button);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: empty email, then empty confirmation, then mismatch.
                // The first failure marks that field with an alert icon, focuses it and stops, so
                // one tap shows at most one error.
                if (TextUtils.isEmpty(emailField.getText())) {
                    emailField.setError(getText(R.string.error_value_required),
                            getResources().getDrawable(android.R.drawable.ic_dialog_alert));
                    emailField.requestFocus();
                    return;
                }
                if (TextUtils.isEmpty(confirmEmailField.getText())) {
                    confirmEmailField.setError(getText(R.string.error_value_required),
                            getResources().getDrawable(android.R.drawable.ic_dialog_alert));
                    confirmEmailField.requestFocus();
                    return;
                }

                if (!confirmEmailField.getText().toString().equals(emailField.getText().toString())) {
                    confirmEmailField.setError(getText(R.string.same_values_required),
                            getResources().getDrawable(android.R.drawable.ic_dialog_alert));
                    confirmEmailField.requestFocus();
                    return;
                }

                // The keyboard tied to the confirmation field's window is hidden before the
                // request goes out.
                InputMethodManager imm = (InputMethodManager) rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(confirmEmailField.getWindowToken(), 0);

                // The confirmation text is sent; at this point it equals the email field's text.
                changeEmail(confirmEmailField.getText().toString());
            }
        });

        new SubmitButtonEnableWatcher(submitButton).attachTo(emailField, confirmEmailField);

    }

    private void changeEmail(final String emailField) {
        final View rootView = getView();
        // The root view supplies the context for the response handler and the toast, so nothing is
        // sent once the view is gone.
        if (rootView == null) return;

        // The progress state set here is cleared in both handleResponse and onError.
        submitButton.setInProgress(true);
        RitualApplication.getComponent().getNetworkClient().send(ClientRequestFactory.buildChangeEmailRequest(emailField),
                getRegistrationKey(), new NetworkResponseHandler(rootView.getContext()) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite response) {
                        // The cast expects a Signup.ChangeEmailResponse for this request; any
                        // other message type throws ClassCastException.
                        handleResponse((Signup.ChangeEmailResponse) response);
                    }

                    public void handleResponse(Signup.ChangeEmailResponse response) {
                        submitButton.setInProgress(false);
                        // Only an optional toast message is read from the response; with none, the
                        // user gets no feedback beyond the button leaving its progress state.
                        if (response.hasToastMessage()) {
                            Toast.makeText(rootView.getContext(), response.getToastMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        submitButton.setInProgress(false);
                        // After onDetach no listener is set, so an error that arrives late only
                        // resets the button.
                        if (getListener()!=null) {
                        getListener().onNetworkError(error);
                        }
                    }
                });

    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The cast throws ClassCastException when the host isn't a BaseScreenActivity.
        setCallback(createDelegate((BaseScreenActivity) activity));

        if (getListener() == null) {
            throw new IllegalStateException("Activity must implement ChangeEmailFragment.Callback");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_change_email, container, false);
    }

    @Override
    public void onDetach() {
        // Cleared before the base detach, so later errors stop at the null check in onError.
        setCallback(null);
        super.onDetach();
    }

    @Override
    protected String getImpressionName() {
        return "Change Email";
    }

    /**
     * Builds the listener that onAttach installs; the host activity is captured for later error
     * display.
     */
    public ChangeEmailDelegate createDelegate(BaseScreenActivity activity) {
        return new ChangeEmailDelegate(activity);
    }

    @Override
    protected ChangeEmailCallback getListener() {
        return (ChangeEmailCallback) super.getListener();
    }

    public interface ChangeEmailCallback extends BaseScreenFragment.ScreenListener {
        void onNetworkError(ClientNetwork.ClientNetworkError error);
    }

    public void setCallback(ChangeEmailCallback listener) {
        super.setListener2(listener);
    }

    /**
     * Inherits the base screen listener behaviour and adds network-error routing to
     * ChangeEmailActivity.showError with the activity captured at attach time.
     */
    public class ChangeEmailDelegate extends BaseScreenFragment.BaseScreenListener implements ChangeEmailCallback {
        BaseScreenActivity activity;

        public ChangeEmailDelegate(BaseScreenActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onNetworkError(ClientNetwork.ClientNetworkError error) {
            ChangeEmailActivity.showError(activity, error);
        }
    }
}
