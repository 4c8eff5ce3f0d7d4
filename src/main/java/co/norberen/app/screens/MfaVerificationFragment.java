/*
 * Collects a multi-factor sign-in code, shows it as single characters joined by dashes while it is
 * typed, and sends it to the AuthManager for checking. onActivityCreated logs an impression event
 * and wires two handlers. A TextWatcher reformats the text and enables the verify button once six
 * code characters are present. A click listener strips the dashes and calls verifyCode. verifyCode
 * puts the button into its progress state until the server answers; errors clear that state and go
 * to the host activity's VerificationListener, which onAttach requires and onDetach clears.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import network.AuthManager;

import java.util.ArrayList;
import java.util.List;

public class MfaVerificationFragment extends BaseLoaderFragment implements TitledItem {
    /**
     * The host activity, cast in onAttach and nulled in onDetach; the network error callback
     * checks it for null because a response can arrive after the fragment has detached.
     */
    private VerificationListener listener;

    /**
     * Set in onActivityCreated; enabled only while at least six code characters are entered, and
     * shown in progress while a verification request is pending.
     */
    private RitualProgressButton verifyButton;
    private EditText codeInput;

    /**
     * The arguments go through setArguments, so the framework keeps them when it recreates the
     * fragment.
     */
    public static MfaVerificationFragment newInstance(Bundle arguments) {
        MfaVerificationFragment fragment = new MfaVerificationFragment();
        fragment.setArguments(arguments);

        return fragment;
    }

    /**
     * Must be implemented by the activity that hosts this fragment, or onAttach throws.
     */
    public interface VerificationListener {
        void onError(ClientNetwork.ClientNetworkError e);
    }

    @Override
    protected String getImpressionName() {
        // Null here; the SIGNIN_MFA_IMPRESSION event is logged directly in onActivityCreated.
        return null;
    }

    @Override
    protected int getItemSize() {
        return 32;
    }

    String getAnalyticsScreenName() {
        return "enter_verification_code_screen";
    }

    boolean allowsDismiss() {
        return false;
    }

    @Override
    public CharSequence getTitle2() {
        return null;
    }



    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View v = inflater.inflate(ResourceIdTableOne.mfaVerificationFragment, container, false);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Without a view there are no widgets to wire, so setup stops.
        View view = getView();
        if (view == null) {
            return;
        }

        // A null context means the fragment has no usable activity, so nothing is wired or logged.
        Context viewContext = getActivityAppContext();
        if (viewContext == null) {
            return;
        }

        RitualApplication.getComponent()
                .getAnalyticsV3()
                .logEventWithCategories(AnalyticsV3.EventType.INTERACTION,
                        AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                        AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                        null,
                        AnalyticsV3.EventAction.SIGNIN_MFA_IMPRESSION
                );

        codeInput = (EditText) view.findViewById(ResourceIds.verificationCodeInput);
        // Shows the code as single characters joined by dashes
        TextWatcher listener = new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Rebuilds the text from the dash-free characters, e.g. typing 4 after "1-2-3"
                // gives "1-2-34", stripped to "1234" and joined to "1-2-3-4".
                char[] code = s.toString().replaceAll("-", "").toCharArray();
                List<String> parts = new ArrayList<>();
                for (char character : code) {
                    parts.add(String.valueOf(character));
                }

                String formattedCode = TextUtils.join("-", parts);

                // Rewriting only on a difference, with this watcher removed during setText, keeps
                // the change from re-entering afterTextChanged in a loop.
                if (!formattedCode.equals(s.toString())) {
                    codeInput.removeTextChangedListener(this);
                    codeInput.setText(formattedCode);
                    // setText would leave the cursor at the start, so it is moved to the end for
                    // further typing.
                    codeInput.setSelection(codeInput.getText().length());
                    codeInput.addTextChangedListener(this);
                }

                // Counts characters without dashes, so "1-2-3-4-5-6" (six) enables the button and
                // "1-2-3-4-5" (five) disables it.
                boolean enabled = s.toString().replaceAll("-", "").length() >= 6;
                verifyButton.setEnabled(enabled);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        };

        codeInput.addTextChangedListener(listener);
        InputFilter[] filterArray = new InputFilter[1];
        // Eleven fits six characters plus the five dashes between them.
        filterArray[0] = new InputFilter.LengthFilter(11);
        codeInput.setFilters(filterArray);

        verifyButton = (RitualProgressButton) view.findViewById(ResourceIds.verifyButton);
        verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dashes exist only for display; the server receives the plain characters,
                // e.g. "123456".
                final String code = codeInput.getText().toString().replace("-", "");
                RitualApplication.getComponent()
                        .getAnalyticsV3()
                        .logEventWithCategories(
                                AnalyticsV3.EventType.INTERACTION,
                                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                                null,
                                AnalyticsV3.EventAction.SIGNIN_MFA_CLICK,
                                AnalyticsV3.EventParam.newBuilder().setKey("button_type").setValue("verify").setType(AnalyticsV3.EventParamType.STRING).build()
                        );

                // An empty code sends no request and leaves the button as it is.
                if (!TextUtils.isEmpty(code)) {
                    verifyCode(code);
                }
            }
        });

        requestFocusAndShowKeyboard(codeInput);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // The cast fails for an activity that does not implement VerificationListener; the
            // rethrown exception names that activity.
            listener = (VerificationListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement " +
                    VerificationListener.class.getName());
        }
    }

    @Override
    public void onDetach() {
        // Cleared before the detach completes so later network callbacks do not reach the old
        // activity.
        listener = null;
        super.onDetach();
    }

    private void verifyCode(String code) {
        // Returns before touching the button, so no progress state is shown when there is no
        // context.
        Context appContext = getActivityAppContext();
        if (appContext == null) {
            return;
        }

        // Both the error path and the result path below set progress back to false.
        verifyButton.setInProgress(true);

        AuthManager session = RitualApplication.getComponent().getAuthManager();
        session.verifyMfaCode(this, code, new NetworkResponseHandler<ClientNetwork.MFAVerificationResponse>(appContext) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                verifyButton.setInProgress(false);

                if (listener != null) {
                    listener.onError(error);
                }
            }

            @Override
            public void onResult(ClientNetwork.MFAVerificationResponse response) {
                // Success only ends the progress state here; the response is not otherwise read.
                onVerificationResponse(response);
            }

            public void onVerificationResponse(ClientNetwork.MFAVerificationResponse response) {
                verifyButton.setInProgress(false);
            }
        });
    }

    /**
     * Package-level static accessors that expose the private fields and verifyCode to other code
     * in this package.
     */
    static VerificationListener getListener(MfaVerificationFragment instance) {
        return instance.listener;
    }

    static EditText getCodeInput(MfaVerificationFragment instance) {
        return instance.codeInput;
    }

    static RitualProgressButton getVerifyButton(MfaVerificationFragment instance) {
        return instance.verifyButton;
    }

    static void verifyCodeOf(final MfaVerificationFragment instance, String code) {
        instance.verifyCode(code);
    }
}
