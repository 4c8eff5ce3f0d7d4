/*
 * Shows a guessed company during piggyback onboarding and lets the user confirm it or reject it.
 * onActivityCreated binds the views, reads the "cid" argument and requests the landing screen. Its
 * response fills the text, company, images and buttons, keeps the company and the incorrect-guess
 * deeplink in fields, and logs impression analytics. Confirming sends the bound company in a
 * selected-company request, whose response opens a returned deeplink or navigates to initialize.
 * Rejecting opens the incorrect-guess deeplink when there is one, then follows the button's own
 * deeplink.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.MessageLite;

import app.ui.adapters.AvatarStripAdapter;
import app.analytics5.AnalyticsTracker;
import app.favorite.ReferralPromoStore;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.FancyTextUtils;
import app.util.NetworkErrorUtil;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.HorizontalGridLayoutItemDecoration;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackOnboardingRequests;

import java.util.ArrayList;
import java.util.List;

public class CompanyConfirmFragment extends BaseCompanySearchFragment {
    private TextView guessText;
    private Group companyGroup;
    private Group imagesGroup;
    private TextView companyNameView;
    private TextView introTextView;
    private RecyclerView recyclerView;
    private AvatarStripAdapter imageAdapter;
    private RitualProgressButton confirmButton;
    private RitualProgressButton notMyCompanyButton;
    /**
     * Assigned only when a landing response carries a company. While it is null, confirm clicks
     * are ignored and getCompanyId returns null.
     */
    private PiggybackOnboardingData.PiggybackCompany company;
    /**
     * The "cid" argument sent with the landing request. It stays null when the fragment has no
     * arguments or the key is absent.
     */
    private String companyId;
    /**
     * Reset on each landing bind. While it is null or empty, a not-my-company click only runs
     * followDeeplink.
     */
    private String incorrectGuessDeeplink;

    public CompanyConfirmFragment() {
        this.setHasOptionsMenu(true);
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(ResourceIdTableOne.fragment_confirm_company, parent, false);
    }

    /**
     * Reads the company bound from the landing response, not the companyId argument, so it is null
     * until that response arrives.
     */
    @Override
    protected String getCompanyId() {
        PiggybackOnboardingData.PiggybackCompany company = this.company;
        return company == null ? null : company.getCompanyId();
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
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = getView();
        if (view == null) return;

        guessText = view.findViewById(ResourceIds.company_guess_text);
        companyGroup = view.findViewById(ResourceIds.company_group);
        imagesGroup = view.findViewById(ResourceIds.company_images_group);
        companyNameView = view.findViewById(ResourceIds.company_name);
        introTextView = view.findViewById(ResourceIds.company_intro_text);
        confirmButton = view.findViewById(ResourceIds.confirm_company_button);
        notMyCompanyButton = view.findViewById(ResourceIds.not_my_company_button);

        // Each button is passed to the other's setProgressGroup, pairing the two buttons.
        confirmButton.setProgressGroup(notMyCompanyButton);
        notMyCompanyButton.setProgressGroup(confirmButton);

        notMyCompanyButton.setClientActionOverride(true);
        // The incorrect-guess deeplink, when present, is opened before followDeeplink, which runs
        // on every click.
        notMyCompanyButton.setOnClickListener((View v) -> {
            if (!TextUtils.isEmpty(incorrectGuessDeeplink)) {
                getListener().openUrlString(incorrectGuessDeeplink, v);
            }
            notMyCompanyButton.followDeeplink();
        });

        confirmButton.setClientActionOverride(true);
        confirmButton.setOnClickListener((View v) -> {
            // The request and the analytics event both depend on a bound company.
            if (company == null) {
                return;
            }

            // The request is only sent here. The analytics event below is dispatched right away,
            // not when the selection response arrives.
            selectCompany();

            RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                    .setScreen(getScreenName())
                    .setCategory("piggyback")
                    .setAction("RIT_confirm_company_guess")
                    .setLabel(company.getCompanyId()));
        });

        recyclerView = view.findViewById(ResourceIds.company_images_list);
        // Five columns, laid out vertically. The item decoration below uses the same count of 5.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5, LinearLayoutManager.VERTICAL, false));

        imageAdapter = new AvatarStripAdapter();
        recyclerView.setAdapter(imageAdapter);
        recyclerView.addItemDecoration(new HorizontalGridLayoutItemDecoration(5, 0, requireContext().getResources().getDimensionPixelSize(DimenIds.company_image_spacing)));

        Bundle args = getArguments();
        if (args != null) {
            this.companyId = args.getString("cid", null);
        }

        // The content stays hidden until a response handler calls showContent.
        hideMessage();

        loadCompanyLanding();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A listener is installed only for a BaseScreenActivity host. getListener casts the result
        // to BaseNavigator, which createCallback returns.
        if (context instanceof BaseScreenActivity) {
            setListener2(createCallback((BaseScreenActivity) context));
        }
    }

    public BaseScreenFragment.ScreenListener createCallback(BaseScreenActivity host) {
        return new BaseNavigator(host);
    }

    @Override
    protected BaseNavigator getListener() {
        return (BaseNavigator) super.getListener();
    }

    @Override
    public void onDetach() {
        // Clearing the listener lets the selection response handler see null and skip navigation
        // after detach.
        setListener2(null);

        super.onDetach();
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    public static CompanyConfirmFragment newInstance(Bundle args) {
        CompanyConfirmFragment fragment = new CompanyConfirmFragment();
        fragment.setArguments(args);

        return fragment;
    }

    private void loadCompanyLanding() {
        // Without an activity context no request is sent and the screen is left as it is.
        final Context context = getActivityAppContext();
        if (context == null) {
            return;
        }

        // The request carries the "cid" value, which may be null, plus the session id and signup
        // metadata built from the context.
        RitualApplication.getComponent().getNetworkClient().sendRequest(ClientRequestFactory.buildCompanyLandingScreenRequest(companyId, getSessionId(), RitualApplication.getComponent().getAuthManager().buildSignupMetadata(context)), getRegistrationKey(), new NetworkResponseHandler(context) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                super.onError(error);

                NetworkErrorUtil.showErrorDialog(getActivity(), error);
            }

            @Override
            public void onResult(MessageLite message) {
                handleResponse((PiggybackOnboardingRequests.PiggybackCompanyLandingScreenResponse) message);
            }

            void handleResponse(PiggybackOnboardingRequests.PiggybackCompanyLandingScreenResponse response) {
                // Shows the content before binding, so views are visible while their data is
                // filled in.
                showContent();

                bindLandingResponse(response);

                // Each optional pair is added only when its value is non-empty. For example, a
                // session id with no stored promo code yields a single RIT_source_id pair.
                List<Analytics.ClientParamPair> additionalFields = new ArrayList<>();

                String campaignId = getSessionId();
                if (!TextUtils.isEmpty(campaignId)) {
                    additionalFields.add(Analytics.ClientParamPair.newBuilder()
                            .setParamName("RIT_source_id")
                            .setParamValue(campaignId)
                            .build());
                }

                String promoCode = ReferralPromoStore.getReferralPromoCode(context);
                if (!TextUtils.isEmpty(promoCode)) {
                    additionalFields.add(Analytics.ClientParamPair.newBuilder()
                            .setParamName("RIT_promo_code")
                            .setParamValue(promoCode)
                            .build());
                }

                // Read straight from the response, whether or not bindLandingResponse found a
                // company to bind.
                String companyId = response.getDefaultCompany().getCompany().getCompanyId();

                RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                        .setScreen(getScreenName())
                        .setCategory("piggyback")
                        .setAction("RIT_impression")
                        .setLabel(response.getDefaultCompany().getCompany().getCompanyId())
                        .putParamPairs(additionalFields));

                // The not-my-company button's click analytics carry the same company id as its
                // label.
                notMyCompanyButton.setClickAnalytics(AnalyticsTracker.newEvent()
                        .setScreen(getScreenName())
                        .setCategory("piggyback")
                        .setAction("RIT_find_my_company")
                        .setLabel(companyId));

                logScreenEvent();
            }
        });
    }

    /**
     * Each optional part of the response is shown when present and set to GONE otherwise. The skip
     * and learn-more deeplinks are passed on to applyDeeplinks.
     */
    private void bindLandingResponse(PiggybackOnboardingRequests.PiggybackCompanyLandingScreenResponse response) {
        String deeplink = response.getSkipDeeplink();
        String backDeeplink = response.getLearnMoreDeeplink();
        applyDeeplinks(deeplink, backDeeplink);

        FancyTextUtils.setSentence(guessText, response.getGuessText());

        PiggybackOnboardingData.PiggybackCompanyPayload payload = response.getDefaultCompany();
        // When the payload has no company, the company field keeps its previous value and the
        // company group is hidden.
        if (payload.hasCompany()) {
            PiggybackOnboardingData.PiggybackCompany company = payload.getCompany();

            if (company.hasCompanyName()) {
                companyNameView.setText(company.getCompanyName());
                companyNameView.setVisibility(View.VISIBLE);
            } else {
                companyNameView.setVisibility(View.GONE);
            }

            // Stored so a later confirm click can send this company in the selection request.
            this.company = company;

            companyGroup.setVisibility(View.VISIBLE);
        } else {
            companyGroup.setVisibility(View.GONE);
        }

        if (payload.hasIntroText()) {
            introTextView.setText(payload.getIntroText());
            introTextView.setVisibility(View.VISIBLE);
        } else {
            introTextView.setVisibility(View.GONE);
        }

        // The image strip appears only when there is at least one URL. Otherwise the adapter keeps
        // its old items but the group is hidden.
        if (payload.getImageUrlsCount() > 0) {
            imageAdapter.setItems(payload.getImageUrlsList());
            imagesGroup.setVisibility(View.VISIBLE);
        } else {
            imagesGroup.setVisibility(View.GONE);
        }

        if (response.hasConfirmButton()) {
            confirmButton.bindFancyButton(response.getConfirmButton());
            confirmButton.setVisibility(View.VISIBLE);
        } else {
            confirmButton.setVisibility(View.GONE);
        }

        if (response.hasNotMyCompanyButton()) {
            notMyCompanyButton.bindFancyButton(response.getNotMyCompanyButton());
            notMyCompanyButton.setVisibility(View.VISIBLE);
        } else {
            notMyCompanyButton.setVisibility(View.GONE);
        }

        // With no title in the response, the current screen title is left unchanged.
        if (response.hasScreenTitle()) {
            setScreenTitle(response.getScreenTitle());
        }

        if (response.hasIncorrectGuessActionDeeplink()) {
            incorrectGuessDeeplink = response.getIncorrectGuessActionDeeplink();
        } else {
            // Cleared so a link from an earlier response cannot be reused.
            incorrectGuessDeeplink = null;
        }
    }

    /**
     * Expects company to be non-null. The confirm click handler checks this before calling.
     */
    private void selectCompany() {
        final Context context = getActivityAppContext();
        if (context == null) {
            return;
        }

        // Hides the content during the request. Both the error and result handlers call
        // showContent again.
        hideMessage();

        RitualApplication.getComponent().getNetworkClient().sendRequest(ClientRequestFactory.buildSignupSelectedCompanyRequest(company, getSessionId(), RitualApplication.getComponent().getAuthManager().buildSignupMetadata(context)), getRegistrationKey(), new NetworkResponseHandler(context) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                super.onError(error);
                showContent();
            }

            @Override
            public void onResult(MessageLite message) {
                handleResponse((PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyResponse) message);
            }

            void handleResponse(PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyResponse response) {
                showContent();

                // The listener is null after onDetach, and then the response is dropped without
                // navigating.
                BaseNavigator presenter = CompanyConfirmFragment.this.getListener();
                if (presenter == null) {
                    return;
                }

                // A deeplink in the response takes precedence. Without one the flow falls back to
                // navigateToInitialize.
                if (response.hasDeeplink()) {
                    String deeplink = response.getDeeplink();
                    presenter.openUrlString(deeplink, null);
                } else {
                    presenter.navigateToInitialize();
                }
            }
        });
    }
}
