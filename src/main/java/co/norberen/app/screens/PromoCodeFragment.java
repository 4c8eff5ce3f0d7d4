/*
 * Loads, shows and redeems promo codes. onActivityCreated looks up the list, the input, the
 * prompt, the disclaimer and the apply button, then calls redeemCode with a null code to load the
 * screen's current state. Pressing Done on the keyboard or tapping apply sends the typed code down
 * the same redeemCode path. That path puts the button into progress and passes a result to
 * showPromoCodeResponse or an error to the listener. The listener is a PromoCodeComponent set in
 * onAttach and cleared in onDetach. The view fields stay null until onActivityCreated assigns
 * them.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fragments.BaseLoaderFragment;
import co.norberen.app.R;
import app.ui.adapters.PromoCodeAdapter;
import app.util.DeepLinks;
import app.util.FancyTextUtils;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.app.view.SubmitButtonEnableWatcher;
import co.norberen.proto.ClientNetwork.ClientNetworkError;
import co.norberen.proto.PromoCode.PromoCodeResponse;
import com.google.protobuf.MessageLite;

public class PromoCodeFragment extends BaseLoaderFragment implements SwipeRefreshLayout.OnRefreshListener, DeepLinks.DeepLinkClickListener {
    /**
     * Created with the fragment, so it lives as long as the fragment instance; onActivityCreated
     * attaches it to the list view.
     */
    private final PromoCodeAdapter promoCodeAdapter = new PromoCodeAdapter();
    private View promoCodeContainer;
    private EditText codeInput;
    private RitualProgressButton applyButton;
    private TextView codePromptView;
    private TextView codeDisclaimerView;

    /*-- View population ---------------------------------------------------*/

    private void showPromoCodeResponse(PromoCodeResponse promoCodeInfo) {
        // A response can arrive after the view is destroyed, so the method stops here in that
        // case. Otherwise each optional field of the response updates only its own part of the
        // screen.
        View view = getView();
        if (view == null) {
            return;
        }

        // Apply button
        if (promoCodeInfo.hasApplyButton()) {
            // The button is rebound only when the response carries one; otherwise it keeps its
            // previous look.
            applyButton.bindFancyButton(promoCodeInfo.getApplyButton());
        }

        // Result
        if (promoCodeInfo.hasResultMessage()) {
            Toast.makeText(view.getContext(), promoCodeInfo.getResultMessage(), Toast.LENGTH_SHORT).show();
        }

        // Codes
        if (promoCodeInfo.getPromoCodeCount() > 0) {
            // An empty list in the response leaves the adapter's earlier codes on screen; it does
            // not clear them.
            promoCodeAdapter.setPromoCodes(promoCodeInfo.getPromoCodeList());
        }

        // Reset the input and show it only when entering a code is allowed
        codeInput.setText("");
        // Example: when getAllowEnterCode is false the whole input layout is set to GONE, so it
        // takes no space in the layout.
        promoCodeContainer.setVisibility(promoCodeInfo.getAllowEnterCode() ? View.VISIBLE : View.GONE);
        // The hint is set on every response, from getCodeHint, whether or not the server filled it
        // in.
        codeInput.setHint(promoCodeInfo.getCodeHint());

        // Prompt
        if (promoCodeInfo.hasCodePrompt()) {
            // Passing this as the link listener sends taps on links inside the prompt to
            // onDeepLinkClick.
            FancyTextUtils.setSentenceDefault(codePromptView, promoCodeInfo.getCodePrompt(), this);
            codePromptView.setVisibility(View.VISIBLE);
        } else {
            codePromptView.setVisibility(View.GONE);
        }

        // Disclaimer
        if (promoCodeInfo.hasCodeDisclaimer()) {
            FancyTextUtils.setSentenceDefault(codeDisclaimerView, promoCodeInfo.getCodeDisclaimer(), this);
            codeDisclaimerView.setVisibility(View.VISIBLE);
        } else {
            codeDisclaimerView.setVisibility(View.GONE);
        }

        // Make the input focusable once the response is shown.
        codeInput.setFocusable(true);
        // Touch-mode focusability is needed as well as plain focusability; without it, tapping the
        // field would not focus it for typing.
        codeInput.setFocusableInTouchMode(true);
    }

    /*-- Lifecycle ---------------------------------------------------------*/

    public static PromoCodeFragment newInstance(Bundle args) {
        // The arguments go through setArguments, so they are restored when the system recreates
        // the fragment.
        PromoCodeFragment fragment = new PromoCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, which leaves adding the returned view to the caller.
        return inflater.inflate(R.layout.fragment_promocodes, container, false);
    }

    @Override public CharSequence getTitle2() {
        return getString(R.string.promo_code_title);
    }

    @Override
    protected String getImpressionName() {
        return "Promo Codes";
    }

    /**
     * The contract the fragment's listener must meet. PromoCodeComponent is the implementation
     * that onAttach installs.
     */
    public interface Callback2 extends BaseScreenFragment.ScreenListener {
        void onNetworkError(ClientNetworkError networkError);
        void onDeepLinkInvoked(Uri uri, View clickedView);
    }

    /**
     * A null code is sent on first load and on refresh, and the typed text is sent on Done or
     * apply. Both use the same request and response handling.
     */
    private void redeemCode(@Nullable String code) {
        View view = getView();
        if (view == null) {
            return;
        }

        // Progress is switched off in both deliverResult and onError, so the button does not stay
        // busy after either outcome.
        applyButton.setInProgress(true);

        RitualApplication.getComponent().getNetworkClient().sendConfirmableRequest(
                ClientRequestFactory.buildPromoCodeRequest(code), getRegistrationKey(), new NetworkResponseHandler(view.getContext()) {
                    @Override
                    public void onResult(MessageLite result) {
                        // The cast expects a PromoCodeResponse; any other message type would throw
                        // ClassCastException.
                        deliverResult((PromoCodeResponse) result);
                    }

                    @Override
                    public void onError(ClientNetworkError error) {
                        applyButton.setInProgress(false);
                        // The listener is null after onDetach, so a late error only stops the
                        // spinner and is then dropped.
                        if (getListener() != null) {
                            getListener().onNetworkError(error);
                        }
                    }

                    public void deliverResult(PromoCodeResponse promoCodeInfo) {
                        applyButton.setInProgress(false);
                        showPromoCodeResponse(promoCodeInfo);
                    }
                }
        );
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = getView();
        FragmentActivity activity = getActivity();
        // If the method returns here, nothing is bound and every view field stays null.
        if (view == null || activity == null) {
            return;
        }

        // List of promocodes
        promoCodeAdapter.setListener(this);
        ListView promoCodeListView = view.findViewById(R.id.promo_code_list);
        promoCodeListView.setAdapter(promoCodeAdapter);

        // Code input layout
        promoCodeContainer = view.findViewById(R.id.promo_code_input_layout);
        codeInput = view.findViewById(R.id.promo_code_edit_text);
        codeInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionCode, KeyEvent keyEvent) {
                // Only the Done action sends a request. Returning false leaves the event
                // unconsumed, so the default Done handling, such as closing the keyboard, still
                // runs.
                if (actionCode == EditorInfo.IME_ACTION_DONE) {
                    codeInput.clearFocus();
                    // This path does not check for empty text, so pressing Done on an empty field
                    // sends an empty string.
                    redeemCode(codeInput.getText().toString());
                }
                return false;
            }
        });

        codePromptView = view.findViewById(R.id.promo_code_prompt);
        codeDisclaimerView = view.findViewById(R.id.promo_code_disclaimer);

        // Apply button
        applyButton = view.findViewById(R.id.promoCodeApply);
        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input shows an error with the system alert icon and moves focus to the
                // field; no request is sent.
                if (codeInput.getText().length() == 0) {
                    codeInput.setError(getText(R.string.promo_code_empty), getResources().getDrawable(android.R.drawable.ic_dialog_alert));
                    codeInput.requestFocus();
                } else {
                    redeemCode(codeInput.getText().toString());
                }
            }
        });

        // Load promo codes
        redeemCode(null);

        //Handling Submit button enable and disable
        SubmitButtonEnableWatcher submitButtonEnableWatcher = new SubmitButtonEnableWatcher(applyButton);
        submitButtonEnableWatcher.attachTo(codeInput);

    }

    @Override
    protected Callback2 getListener() {
        // Narrows the base class's listener to Callback2, the type that setCallback accepts.
        return (Callback2) super.getListener();
    }

    public void setCallback(Callback2 listener) {
        super.setListener2(listener);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Casting to BaseScreenActivity throws ClassCastException for any other activity type. The
        // activity itself does not implement Callback2; the component wraps it instead.
        setCallback(createComponent((BaseScreenActivity) activity));
        // Checks what the base class returns after the listener was stored through setListener2.
        if (getListener() == null) {
            throw new IllegalStateException("Activity must implement PromoCodeFragment.Callback");
        }
    }

    @Override
    public void onDetach() {
        // Clearing the listener drops the component that holds the activity, so later network
        // callbacks see null.
        setCallback(null);
        super.onDetach();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads with a null code, the same request as the first load.
        redeemCode(null);
    }

    public PromoCodeComponent createComponent(BaseScreenActivity activity) {
        return new PromoCodeComponent(activity);
    }

    @Override
    public void onDeepLinkClick(String url, View clickedView) {
        // Ignores the click when the fragment is detached or when the url is null or empty.
        if (getListener() == null || TextUtils.isEmpty(url)) {
            return;
        }

        getListener().onDeepLinkInvoked(DeepLinks.parseUri(url), clickedView);
    }


    /**
     * Connects Callback2 to the hosting activity: it keeps the activity passed at attach time and
     * sends both callbacks to PromoCodeActivity's static handlers.
     */
    public class PromoCodeComponent extends BaseScreenFragment.BaseScreenListener implements Callback2 {
        BaseScreenActivity activity;

        public PromoCodeComponent(BaseScreenActivity activity) {
            this.activity = activity;
        }
        @Override
        public void onNetworkError(ClientNetworkError networkError) {
            PromoCodeActivity.handleNetworkError(activity, networkError);
        }

        @Override
        public void onDeepLinkInvoked(Uri uri, View clickedView) {
            PromoCodeActivity.handleDeepLink(activity, uri, clickedView);
        }
    }
}
