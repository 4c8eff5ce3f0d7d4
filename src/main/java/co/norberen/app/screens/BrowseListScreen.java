/*
 * Fills the no-company-matched onboarding step. After the activity is created, it wires the
 * classic layout when the work-email flag is off, then requests the landing screen for the current
 * session. The response feeds applyDeeplinks, and in the classic layout it also sets the title and
 * disclaimer. The find-company action either opens the verify-work-email deep link or uses the
 * attached CompanySearchNavigator to show the search screen. The fragment is also the deep link
 * callback, so link failures show a toast and resolved intents are started from the host activity.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cache.ResourceProvider;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.domain.model.user.JalraVioSource;
import co.norberen.features.common.deeplink.RitualNavDeeplink;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackOnboardingRequests;
import app.injection4.JoinYourCompanyComposeView;
import app.config3.FeatureCapabilitiesEvaluator;
import kotlin.Unit;
import app.deeplink2.DeeplinkException;
import app.deeplink2.DeeplinkNavigator;
import app.deeplink2.DeeplinkOptions;
import app.order.mapping.BulletListFormatter;
import app.order.mapping.ToastFactory;
import app.network.request.ClientNetworkRequests;
import res.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.di.teams.RecordVerificationEvent;
import app.analytics5.AnalyticsTracker;
import app.util.TextViewUtil;

import java.util.Objects;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Join-your-company screen shown when no company was matched. It renders either a compose view or
 * the classic layout, depending on the isWorkEmailSupported flag, and loads its skip/learn-more
 * links from the landing-screen request.
 */
public class BrowseListScreen extends BaseCompanySearchFragment implements DeeplinkNavigator.DeeplinkCallback {

    /**
     * The keys argument is not used. The single "os" entry is SIGNUP when the session id equals
     * "SIGNUP" and OTHER for any other value, null included.
     */
    private Map getVerifyWorkEmailParams(
        RitualNavDeeplink.VerifyWorkEmail.VerifyWorkEmailKeys keys) {
        HashMap map = new HashMap();
        map.put("os",
            Objects.equals(getSessionId(), "SIGNUP") ? JalraVioSource.SIGNUP.toString()
                : JalraVioSource.OTHER.toString());
        return map;
    }

    /**
     * Returns Unit so it can be passed as a Kotlin callback to the compose view; it runs the same
     * path as the classic button.
     */
    private Unit onVerifyWorkEmailClick() {
        onFindCompanyClick();
        return Unit.INSTANCE;
    }

    /**
     * These views are looked up only in the classic layout; they stay null when the compose view
     * is used.
     */
    private TextView subtitleView;
    private TextView disclaimerView;

    ResourceProvider resources;

    ToastFactory toastFactory;

    BulletListFormatter textFormatter;

    /**
     * The same flag is read at view creation, in onActivityCreated, in the response handlers and
     * on click. All of these assume it keeps one value for the fragment's lifetime, because the
     * view type is fixed when it is created.
     */
    FeatureCapabilitiesEvaluator experiments;

    RecordVerificationEvent recordVerificationEvent;

    DeeplinkNavigator deeplinkHandler;

    /**
     * Returns no parameters, so the CalroVex link is opened without extra query values.
     */
    private static Map getCalroVexParams(
        RitualNavDeeplink.CalroVex.CalroVexKeys keys) {
        return new HashMap<>();
    }

    /**
     * Sends the initial action before the deep link is opened.
     */
    private Unit onCalroVexClick() {
        ScreenActionsKt.sendInitialAction(this);
        openDeeplink(RitualNavDeeplink.CalroVex.INSTANCE
            .toUri(BrowseListScreen::getCalroVexParams));
        return Unit.INSTANCE;
    }

    /**
     * Returns without sending anything when no activity context is available. The request is keyed
     * by getRegistrationKey and carries the session id read from the arguments.
     */
    private void loadLandingScreen() {
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }

        RitualApplication.getComponent()
            .getNetworkClient()
            .send(ClientNetworkRequests.piggybackNoCompanyLandingScreenV2Request(getSessionId()),
                getRegistrationKey(),
                new NetworkResponseHandler<PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenV2Response>(
                    context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        // On failure with the flag on, only the compose sheet is hidden; with it
                        // off, the classic content is shown without any links or title. In both
                        // cases the menu stays empty and logScreenEvent does not run.
                        super.onError(error);
                        if (experiments.isWorkEmailSupported()) {
                            if(BrowseListScreen.this.getView()
                                instanceof JoinYourCompanyComposeView) ((JoinYourCompanyComposeView) BrowseListScreen.this.getView()).setSheetVisible(false);
                        } else {
                            showContent();
                        }
                    }

                    @Override
                    public void onResult(PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenV2Response response) {
                        handleResponse(response);
                    }

                    public void handleResponse(
                        PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenV2Response response) {
                        // With the flag on, only the toolbar links are taken from the response;
                        // the title and disclaimer are applied only in the classic branch below.
                        if (experiments.isWorkEmailSupported()) {
                            if(BrowseListScreen.this.getView()
                                instanceof JoinYourCompanyComposeView) ((JoinYourCompanyComposeView) BrowseListScreen.this.getView()).setSheetVisible(false);
                            applyDeeplinks(response.getSkipDeeplink(),
                                response.getLearnMoreDeeplink());
                        } else {
                            showContent();
                            applyLandingResponse(response);
                        }

                        // The screen impression is logged only after a successful response.
                        logScreenEvent();
                    }
                });
    }

    private void openDeeplink(Uri uri) {
        // The fragment passes itself as the callback, so onError, onComplete and onIntentReady
        // below receive the outcome.
        deeplinkHandler.openDeeplink(uri.toString(), requireContext(), false, this);
    }

    public static BrowseListScreen newInstance(Bundle args) {
        BrowseListScreen fragment = new BrowseListScreen();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Joins the three bullet strings into one formatted text for the subtitle.
     */
    private void showCompanyNames() {
        List<String> strings = Arrays.asList(resources.getString(StringIds.firstBullet),
            resources.getString(StringIds.secondBullet),
            resources.getString(StringIds.thirdBullet));
        subtitleView.setText(textFormatter.buildBulletedText(strings));
    }

    private void applyLandingResponse(PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenV2Response response) {
        applyDeeplinks(response.getSkipDeeplink(), response.getLearnMoreDeeplink());
        // The title changes only when the response carries one; the disclaimer view is filled from
        // the response text, or hidden, on every response.
        if (response.hasScreenTitle()) {
            setScreenTitle(response.getScreenTitle());
        }
        TextViewUtil.setTextOrHide(disclaimerView, response.getDisclaimerText());
    }

    @Override
    public void onError(DeeplinkException e) {
        toastFactory.createLongToast(requireContext()).show();
    }

    @Override
    public void onComplete() {
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // The compose view receives both click handlers directly; otherwise the classic layout is
        // inflated and wired later in onActivityCreated.
        if (experiments.isWorkEmailSupported()) {
            return new JoinYourCompanyComposeView(
                requireContext(),
                experiments,
                this::onVerifyWorkEmailClick,
                this::onCalroVexClick);
        }

        return inflater.inflate(LayoutIds.fragment_browse_list, container, false);
    }

    @Override
    protected String getScreenName() {
        return "confirm_company_noguess";
    }

    @Override
    protected AnalyticsV3.EventAction getEventAction() {
        return AnalyticsV3.EventAction.JOIN_COMPANY_SCREEN_IMPRESSION;
    }

    @Override
    protected String getScreenParam() {
        return "confirm_company_noguess";
    }

    @Override
    public void onIntentReady(Intent intent, Uri uri, DeeplinkOptions deeplinkOptions) {
        requireActivity().startActivity(intent);
    }

    @Override
    protected String getTooltipText() {
        return getString(StringIds.noCompanyTooltip);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // super runs first so the session id is set before loadLandingScreen uses it. Without a
        // view, the method returns before the request and before the impression event.
        super.onActivityCreated(savedInstanceState);

        View view = getView();
        if (view == null) {
            return;
        }

        // The classic layout ids are looked up only when the flag is off, matching the layout
        // chosen in createContentView.
        if (!experiments.isWorkEmailSupported()) {
            this.subtitleView = view.findViewById(ResourceIds.subtitleText);
            showCompanyNames();
            this.disclaimerView = view.findViewById(ResourceIds.disclaimerText);
            view.findViewById(ResourceIds.findCompanyButton)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onFindCompanyClick();
                    }
                });
            // Clears the message area before the landing request runs.
            hideMessage();
        }

        loadLandingScreen();

        RitualApplication.getComponent()
            .getAnalyticsV3()
            .logEventWithCategories(AnalyticsV3.EventType.INTERACTION, AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW, null, AnalyticsV3.EventAction.FIND_YOUR_TEAM_SCREEN_IMPRESSION);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A navigator is installed only when the host is a BaseScreenActivity; it is cleared again
        // in onDetach.
        if (context instanceof BaseScreenActivity) {
            setListener2(createCallbacks((BaseScreenActivity) context));
        }
    }

    @Override
    public void onDetach() {
        setListener2(null);
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sends the legacy impression with an empty label every time the fragment resumes,
        // separately from the V3 events.
        RitualApplication.getComponent()
            .getAnalytics()
            .dispatch(AnalyticsTracker.newEvent()
                .setScreenName(getScreenName())
                .setCategory("piggyback")
                .setAction("RIT_impression")
                .setLabel(""));
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    public BaseScreenFragment.ScreenListener createCallbacks(BaseScreenActivity activity) {
        return new CompanySearchNavigator(activity);
    }

    @Override
    protected CompanySearchNavigator getListener() {
        // The cast holds because onAttach installs only CompanySearchNavigator; for other hosts no
        // listener is set here.
        return (CompanySearchNavigator) super.getListener();
    }

    /**
     * The flag decides between opening the verify-work-email deep link and showing the search
     * screen. The "RIT_find_my_company" event is sent in both cases.
     */
    protected void onFindCompanyClick() {
        if (experiments.isWorkEmailSupported()) {
            openDeeplink(RitualNavDeeplink.VerifyWorkEmail.INSTANCE.toUri(
                BrowseListScreen.this::getVerifyWorkEmailParams));
        } else {
            getListener().navigateToSearch();
        }

        RitualApplication.getComponent()
            .getAnalytics()
            .dispatch(AnalyticsTracker.newEvent()
                .setScreenName(getScreenName())
                .setCategory("piggyback")
                .setAction("RIT_find_my_company"));
    }

    private class CompanySearchNavigator extends BaseNavigator {
        public CompanySearchNavigator(BaseScreenActivity activity) {
            super(activity);
        }

        /**
         * Hosts with a fragment container show the search fragment in place; other hosts start the
         * legacy search activity. Both receive the current session id.
         */
        public void navigateToSearch() {
            if (this.activity.hasFragmentContainer()) {
                this.activity.showFragment(JoinCompanySearchFragment.newInstanceFrom(getSessionId()), true);
            } else {
                this.activity.startActivity(LegacySearchCompanyActivity
                    .createIntent(this.activity, getSessionId()));
            }
        }
    }
}
