/*
 * Collects an email address and submits it as an email signup, handing the result to the host
 * activity when that activity implements SignupListener. The submit button is enabled only while
 * the field is non-empty. An "em" argument can prefill the field and switch the message text. A
 * response with a navigation URL is converted to a Uri and passed to onNavigate, and network
 * errors reach the listener's onError after the handler's default handling.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.analytics5.AnalyticsTracker;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.util.DeepLinks;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.ClearOnEditTextWatcher;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Signup;

public class EmailSignupScreen extends BaseScreenFragment {

    public static EmailSignupScreen newInstance(Bundle arguments) {
        EmailSignupScreen screen = new EmailSignupScreen();
        screen.setArguments(arguments);
        return screen;
    }

    private TextView messageText;
    private RitualProgressButton submitButton;
    private EditText emailField;
    /**
     * The host activity when it implements SignupListener, and null otherwise or after detach;
     * each callback checks it before use.
     */
    private SignupListener listener;


    @Override
    public CharSequence getTitle2() {
        return null;
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    @Override
    protected int getItemSize() {
        return 16;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View content = getView();
        if (content == null) {
            return;
        }

        messageText = (TextView) content.findViewById(ResourceIds.messageText);
        emailField = (EditText) content.findViewById(ResourceIds.emailField);
        submitButton = (RitualProgressButton) content.findViewById(ResourceIds.submitButton);

        // Added before prefillEmail so that setting a prefilled address fires the watcher and
        // enables the button.
        emailField.addTextChangedListener(
                new ClearOnEditTextWatcher(emailField) {
                    @Override
                    public void afterTextChanged(Editable s) {
                        super.afterTextChanged(s);

                        // Any non-empty text enables the button, with no format check: "a" enables
                        // it, and clearing the field disables it.
                        if (!TextUtils.isEmpty(s)) {

                            getSubmitButton().setEnabled(true);
                        } else {
                            getSubmitButton().setEnabled(false);
                        }
                    }
                });

        prefillEmail();

        submitButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final Context context = getActivityAppContext();
                        if (context == null) {
                            return;
                        }
                        // The address is read from the field at click time, so it reflects the
                        // latest edits.
                        String emailAddress = getEmailField().getText().toString();

                        RitualApplication
                                .getComponent()
                                .getAuthManager()
                                .signUpWithEmail(getRegistrationKey(),
                                        emailAddress,
                                        null,
                                        null,
                                        new NetworkResponseHandler(context) {
                                            @Override
                                            public void onResult(com.google.protobuf.MessageLite messageLite) {
                                                handleSignupResponse((Signup.SignupResponse) messageLite);
                                            }

                                            @Override
                                            public void onError(ClientNetwork.ClientNetworkError error) {
                                                super.onError(error);
                                                if (getSignupListener() != null) {
                                                    getSignupListener().onError(error);
                                                }
                                            }

                                            public void handleSignupResponse(Signup.SignupResponse resp) {
                                                // A response without a navigation URL triggers no
                                                // callback, so the screen stays as it is.
                                                if (resp.hasNavigationUrl() && getSignupListener() != null) {
                                                        getSignupListener().onNavigate(DeepLinks.toUri(resp.getNavigationUrl()), getSubmitButton());
                                                }
                                            }
                                        });

                    }
        });

        // A screen-view event is sent each time onActivityCreated finishes binding the views.
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().setScreen("email_page"));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement SignupListener is still accepted; signup results and
        // errors are then not passed on.
        if (context instanceof SignupListener) {
            listener = (SignupListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.emailSignupScreen, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public interface SignupListener {
        void onNavigate(Uri deeplink, View fromView);
        void onError(ClientNetwork.ClientNetworkError networkError);
    }

    private void prefillEmail() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }

        // A missing or empty "em" value leaves both the field and the message text unchanged.
        String emailAddress = args.getString("em");

        if (!TextUtils.isEmpty(emailAddress)) {
            emailField.setText(emailAddress);
            messageText.setText(StringIds.emailPrefilledMessage);
        }
    }

    EditText getEmailField() {
        return emailField;
    }

    RitualProgressButton getSubmitButton() {
        return submitButton;
    }

    SignupListener getSignupListener() {
        return listener;
    }
}
