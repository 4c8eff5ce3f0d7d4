/*
 * Shows a guessed employer during piggyback onboarding and lets the user either confirm it or go
 * find a different one. Once the activity is created, the views are looked up, the "cid" argument
 * is read and a landing request is sent. That response fills in the texts, buttons and deeplinks,
 * and stores the default company in selectedCompany. Confirming sends the stored company in a
 * signup request, then follows the returned deeplink or falls back to navigateToInitialize. "Not
 * my company" opens whichever deeplinks the landing response supplied, and all navigation goes
 * through a BaseNavigator that onAttach installs and onDetach clears.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.analytics5.AnalyticsTracker;
import app.favorite.ReferralPromoStore;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.util.DensityUtil;
import app.util.DrawableUtils;
import app.util.NetworkErrorUtil;
import app.util.TextViewUtil;

import co.norberen.app.RitualApplication;
import app.network.request.ClientNetworkRequests;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackOnboardingRequests;

import java.util.ArrayList;
import java.util.List;

public class ConfirmCompanyScreen extends BaseCompanySearchFragment {

    private RitualProgressButton confirmButton;
    private RitualProgressButton notMyCompanyButton;
    private TextView companyNameText;
    private TextView guessText;
    private TextView introText;
    private TextView disclaimerText;
    /**
     * Default company from the latest landing response, and what confirmSelectedCompany sends. It
     * stays null until a response carrying a company is bound.
     */
    private PiggybackOnboardingData.PiggybackCompany selectedCompany;
    /**
     * Company id taken from the "cid" argument and passed to the landing request; it stays null
     * when the fragment has no arguments.
     */
    private String companyIdArg;
    /**
     * Filled from the landing response, and set to null when the response lacks the field, so the
     * click handler skips it.
     */
    private String incorrectGuessDeeplink;
    /**
     * Copied without a presence check, so it can hold protobuf's empty-string default; the click
     * handler's isEmpty test treats that the same as null.
     */
    private String notMyCompanyDeeplink;

    public ConfirmCompanyScreen() {
        setHasOptionsMenu(true);
    }

    public static ConfirmCompanyScreen newInstance(Bundle arguments) {
        ConfirmCompanyScreen fragment = new ConfirmCompanyScreen();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected BaseNavigator getListener() {
        return (BaseNavigator) super.getListener();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.confirmCompanyScreen, container, false);
    }

    @Override
    protected String getAnalyticsExtra() {
        // Before any company has been bound this returns null; afterwards it returns the bound
        // company's id, the same id used to label the click analytics.
        return selectedCompany == null ? null : selectedCompany.getCompanyId();
    }

    @Override
    protected String getScreenName() {
        return "confirm_company";
    }

    @Override
    protected AnalyticsV3.EventAction getEventAction() {
        return AnalyticsV3.EventAction.JOIN_COMPANY_SCREEN_IMPRESSION;
    }

    @Override
    protected String getScreenParam() {
        return "confirm_company";
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View content = getView();
        // With no view there is nothing to bind, so no listeners are set and no landing request is
        // sent.
        if (content == null) {
            return;
        }

        guessText = (TextView) content.findViewById(ResourceIds.guessText);
        companyNameText = (TextView) content.findViewById(ResourceIds.companyNameText);
        introText = (TextView) content.findViewById(ResourceIds.introText);
        confirmButton = (RitualProgressButton) content.findViewById(ResourceIds.confirmButton);
        notMyCompanyButton = (RitualProgressButton) content.findViewById(ResourceIds.notMyCompanyButton);
        disclaimerText = (TextView) content.findViewById(ResourceIds.disclaimerText);

        // Each button is placed in the other's progress group, linking the pair in both
        // directions.
        confirmButton.setProgressGroup(notMyCompanyButton);
        notMyCompanyButton.setProgressGroup(confirmButton);

        notMyCompanyButton.setClientActionOverride(true);
        notMyCompanyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two deeplinks are checked independently, so when the response supplies both,
                // both are opened, the incorrect-guess one first.
                if (!TextUtils.isEmpty(getIncorrectGuessDeeplink())) {
                    getListener().openUrlString(getIncorrectGuessDeeplink(), view);
                }
                if (!TextUtils.isEmpty(getNotMyCompanyDeeplink())) {
                    getListener().openUrlString(getNotMyCompanyDeeplink(), view);
                }
            }
        });

        confirmButton.setClientActionOverride(true);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request is sent before the null check; the check only decides whether the
                // confirm analytics event, labelled with the company id, is dispatched.
                confirmSelectedCompany();
                if (getSelectedCompany() == null) {
                    return;
                }

                RitualApplication.getComponent().getAnalytics().dispatch(
                        AnalyticsTracker.newEvent()
                            .setScreen(getScreenName())
                            .setCategory("piggyback")
                            .setAction("RIT_confirm_company_guess")
                            .setLabel(getSelectedCompany().getCompanyId()));
            }
        });

        Bundle args = getArguments();

        // Reading the id here, before loadCompanyLanding at the end of this method, is what lets
        // the landing request carry it.
        if (args != null) {
            companyIdArg = args.getString("cid", null);
        }

        // Gives the card a white fill with a 15dp corner radius converted to pixels for the
        // current screen density.
        DrawableUtils.setBackgroundWithRadius(content
                .findViewById(ResourceIds.cardContainer), Color.TRANSPARENT,
                Color.WHITE, 0, DensityUtil.dpToPxInt(15, getAppContext()));

        // Content stays hidden until a landing response calls showContent; on error only the error
        // dialog appears.
        hideMessage();
        loadCompanyLanding();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is installed only when the host is a BaseScreenActivity; getListener casts
        // it to BaseNavigator, which createCallbacks supplies.
        if (context instanceof BaseScreenActivity) {
            BaseScreenFragment.ScreenListener listener = createCallbacks((BaseScreenActivity)context);
            setListener2(listener);
        }
    }

    @Override
    public void onDetach() {
        setListener2(null);
        super.onDetach();
    }

    public BaseScreenFragment.ScreenListener createCallbacks(BaseScreenActivity activity) {
        return new BaseNavigator(activity);
    }

    private void loadCompanyLanding() {
        Context context = getActivityAppContext();
        // Without an activity context no request is sent and the content stays hidden.
        if (context == null) {
            return;
        }

        RitualApplication.getComponent().getNetworkClient().send(ClientNetworkRequests.piggybackCompanyLandingScreenV2Request(
                companyIdArg,
                getSessionId(),
                RitualApplication.getComponent().getAuthManager().buildSignupMetadata(context)), getRegistrationKey(), new NetworkResponseHandler(context){

            @Override
            public void onResult(com.google.protobuf.MessageLite messageLite) {
                handleLandingResponse((PiggybackOnboardingRequests.PiggybackCompanyLandingScreenV2Response) messageLite);
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                super.onError(error);
                NetworkErrorUtil.showErrorDialog(getActivity(), error);
            }

            // Binding runs before the analytics so the views and selectedCompany are set; the
            // default company's id then labels both the impression event and the click analytics
            // armed on the not-my-company button.
            public void handleLandingResponse(PiggybackOnboardingRequests.PiggybackCompanyLandingScreenV2Response response){
                showContent();
                bindLandingResponse(response);

                List<Analytics.ClientParamPair> extras = new ArrayList<>();
                String sourceId = getSessionId();

                // Extras carry only non-empty values. For example, with a session id but no stored
                // promo code, the list holds just RIT_source_id.
                if (!TextUtils.isEmpty(sourceId)) {
                    extras.add(Analytics.ClientParamPair.newBuilder().setParamName("RIT_source_id").setParamValue(sourceId).build());
                }
                if (!TextUtils.isEmpty(ReferralPromoStore.getReferralPromoCode(context))) {
                    extras.add(Analytics.ClientParamPair.newBuilder().setParamName("RIT_promo_code").setParamValue(ReferralPromoStore.getReferralPromoCode(context)).build());
                }

                String sc = response.getDefaultCompany().getCompany().getCompanyId();
                RitualApplication.getComponent().getAnalytics().dispatch(
                                AnalyticsTracker.newEvent()
                                    .setScreen(getScreenName())
                                    .setCategory("piggyback")
                                    .setAction("RIT_impression")
                                    .setLabel(response.getDefaultCompany().getCompany().getCompanyId())
                                    .putParamPairs(extras));

                getNotMyCompanyButton().setClickAnalytics(
                        AnalyticsTracker.newEvent()
                            .setScreen(getScreenName())
                            .setCategory("piggyback")
                            .setAction("RIT_find_my_company")
                            .setLabel(sc));
                logScreenEvent();
            }
        });
    }

    /**
     * Maps each optional response field to its view, setting the text and showing the view when
     * the field is present, and hiding the view otherwise.
     */
    private void bindLandingResponse(PiggybackOnboardingRequests.PiggybackCompanyLandingScreenV2Response response) {
        applyDeeplinks(response.getSkipDeeplink(), response.getLearnMoreDeeplink());

        TextViewUtil.setTextOrHide(guessText, response.getGuessText());

        PiggybackOnboardingData.PiggybackCompanyPayload companyPayload = response.getDefaultCompany();
        // When the payload has no company, the name view and selectedCompany are left untouched,
        // so any earlier value remains.
        if (companyPayload.hasCompany()) {
            PiggybackOnboardingData.PiggybackCompany company = companyPayload.getCompany();
            if (company.hasCompanyName()) {
                companyNameText.setText(company.getCompanyName());
                companyNameText.setVisibility(View.VISIBLE);
            } else {
                companyNameText.setVisibility(View.GONE);
            }

            selectedCompany = company;
        }

        if (companyPayload.hasIntroText()) {
            introText.setText(companyPayload.getIntroText());
            introText.setVisibility(View.VISIBLE);
        } else {
            introText.setVisibility(View.GONE);
        }

        if (response.hasConfirmButtonText()) {
            confirmButton.setText(response.getConfirmButtonText());
            confirmButton.setVisibility(View.VISIBLE);
        } else {
            confirmButton.setVisibility(View.GONE);
        }

        if (response.hasNotMyCompanyButtonText()) {
            notMyCompanyButton.setText(response.getNotMyCompanyButtonText());
            notMyCompanyButton.setVisibility(View.VISIBLE);
        } else {
            notMyCompanyButton.setVisibility(View.GONE);
        }

        if (response.hasScreenTitle()) {
            setScreenTitle(response.getScreenTitle());
        }

        if (response.hasIncorrectGuessActionDeeplink()) {
            incorrectGuessDeeplink = response.getIncorrectGuessActionDeeplink();
        } else {
            incorrectGuessDeeplink = null;
        }

        notMyCompanyDeeplink = response.getNotMyCompanyNavDeeplink();

        TextViewUtil.setTextOrHide(disclaimerText, response.getDisclaimerText());
    }

    /**
     * Sends whatever selectedCompany holds at click time, together with the session id and signup
     * metadata, after hiding the content.
     */
    private void confirmSelectedCompany() {
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }

        hideMessage();

        RitualApplication.getComponent().getNetworkClient().send(ClientRequestFactory.buildSignupSelectedCompanyRequest(selectedCompany, getSessionId(), RitualApplication.getComponent().getAuthManager().buildSignupMetadata(context)), getRegistrationKey(), new NetworkResponseHandler(context){
            @Override
            public void onResult(com.google.protobuf.MessageLite messageLite) {
                handleSelectResponse((PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyResponse) messageLite);
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                super.onError(error);
                // The base handler deals with the error first; showing the content again then
                // makes the screen usable for another attempt.
                showContent();
            }

            public void handleSelectResponse(PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyResponse response){
                showContent();
                // The listener is null after onDetach, so a response that arrives once the screen
                // is gone navigates nowhere.
                BaseNavigator listener = getListener();
                if (listener == null) {
                    return;
                }
                // A server deeplink takes priority; without one the flow continues through
                // navigateToInitialize.
                if (response.hasDeeplink()) {
                    listener.openUrlString(response.getDeeplink(), null);
                } else {
                    listener.navigateToInitialize();
                }
            }
        });
    }

    /**
     * Package-private accessors let the anonymous listeners read the fragment's current state at
     * the moment they run.
     */
    PiggybackOnboardingData.PiggybackCompany getSelectedCompany() {
        return selectedCompany;
    }

    String getIncorrectGuessDeeplink() {
        return incorrectGuessDeeplink;
    }

    String getNotMyCompanyDeeplink() {
        return notMyCompanyDeeplink;
    }

    RitualProgressButton getNotMyCompanyButton() {
        return notMyCompanyButton;
    }
}
