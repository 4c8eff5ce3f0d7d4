/*
 * Landing screen for the signup case where no company is guessed, offering a button that opens
 * company search. onActivityCreated wires the button, starts a confirmable request for the landing
 * data and logs a find-your-team impression. The response applies the skip and learn-more deep
 * links and an optional screen title, then logs the screen event. Each onResume dispatches a
 * piggyback impression. FindCompanyCallback, installed in onAttach, opens search either as a
 * fragment in the current activity or as a separate legacy activity.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.analytics5.AnalyticsTracker;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackOnboardingRequests;

public class NoCompanyLandingFragment2 extends BaseCompanySearchFragment {

    /**
     * The title is replaced only when the response carries one; otherwise the current title stays.
     */
    private void bindNoCompanyLanding(
            PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenResponse response) {
        applyDeeplinks(response.getSkipDeeplink(), response.getLearnMoreDeeplink());
        if (response.hasScreenTitle()) {
            setScreenTitle(response.getScreenTitle());
        }
    }

    private void loadNoCompanyLanding() {
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }
        // Goes through the network service's sendConfirmableRequest rather than the plain network
        // client.
        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(
                ClientRequestFactory.buildNoCompanyLandingScreenRequest(getSessionId()),
                getRegistrationKey(),
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        // After default error handling, the content is shown again so the screen
                        // does not stay hidden; no dialog is shown.
                        super.onError(error);
                        showContent();
                    }

                    @Override
                    public void onResult(com.google.protobuf.MessageLite response) {
                        handleNoCompanyResponse(
                                (PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenResponse) response);
                    }

                    public void handleNoCompanyResponse(
                            PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenResponse response) {
                        // Content is shown before binding, and the screen event is logged only on
                        // success.
                        showContent();
                        bindNoCompanyLanding(response);

                        logScreenEvent();
                    }
                });
    }


    public static NoCompanyLandingFragment2 newInstance(Bundle args) {
        NoCompanyLandingFragment2 fragment = new NoCompanyLandingFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.f_no_company_landing2, container, false);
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
    protected String getImpressionName() {
        return null;
    }

    @Override
    protected String getTooltipText() {
        // Tooltip text comes from a string resource, not from the server response.
        return getString(StringIds.no_company_tooltip);
    }

    public BaseScreenFragment.ScreenListener createCallback(BaseScreenActivity activity) {
        return new FindCompanyCallback(activity);
    }

    @Override
    protected FindCompanyCallback getListener() {
        return (FindCompanyCallback) super.getListener();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = getView();
        if (view == null) {
            return;
        }

        // The click opens search first and then dispatches the find-my-company event.
        view.findViewById(ViewIds.find_company_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getListener().openCompanySearch();

                RitualApplication.getInstance().getAnalytics().dispatch(
                        AnalyticsTracker.newEvent()
                                .setScreenName(getScreenName())
                                .setCategory("piggyback")
                                .setAction("RIT_find_my_company"));
            }
        });

        // Hides any message while loading; both response paths call showContent.
        hideMessage();
        loadNoCompanyLanding();

        // Logged on every onActivityCreated, whatever the load's outcome, with a null fourth
        // argument.
        RitualApplication.getComponent().getAnalyticsV3().logEventWithCategories(
                AnalyticsV3.EventType.INTERACTION,
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW, null,
                AnalyticsV3.EventAction.FIND_YOUR_TEAM_SCREEN_IMPRESSION);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseScreenActivity) {
            setListener2(createCallback((BaseScreenActivity) context));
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
        // Fires on every resume, including returns from company search, with an empty label.
        RitualApplication.getInstance().getAnalytics().dispatch(
                AnalyticsTracker.newEvent()
                        .setScreenName(getScreenName())
                        .setCategory("piggyback")
                        .setAction("RIT_impression")
                        .setLabel(""));
    }

    /**
     * Navigator that decides how company search is opened for the current host activity.
     */
    private class FindCompanyCallback extends BaseNavigator {

        public FindCompanyCallback(BaseScreenActivity callbacks) {
            super(callbacks);
        }

        public void openCompanySearch() {
            // Hosts with a fragment container show JoinCompanySearchFragment in place; any other
            // host starts LegacySearchCompanyActivity. Both receive the same session id.
            if (activity.hasFragmentContainer()) {
                activity.showFragment(JoinCompanySearchFragment.newInstanceFrom(
                        getSessionId()), true);
            } else {
                activity.startActivity(LegacySearchCompanyActivity.createIntent(
                        activity, getSessionId()));
            }
        }
    }
}
