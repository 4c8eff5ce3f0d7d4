/*
 * Shows a list of guessed companies for the signup user to confirm, and reports what they do to
 * analytics and the backend. onActivityCreated wires the views and the adapter, then
 * loadMultipleCompanyLanding fetches the landing payload. Its handler reveals the content, binds
 * the texts, the footer button and the guesses, and fires an impression event. Picking a guess
 * calls onCompanySelected, which sends a signup request; the reply either opens its deep link or
 * navigates to initialize, through the CompanySearchLinkHandler installed in onAttach.
 * companyGuesses keeps the last bound list so that getAnalyticsListExtra can report its company
 * ids.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics5.AnalyticsTracker;
import app.resources3.DimenIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.ui.adapters.PiggybackAdapter2;
import app.util.DeepLinks;
import app.util.FancyTextUtils;
import app.util.NetworkErrorUtil;
import app.util.TextViewUtil;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.GreyDividerItemDecoration;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackOnboardingRequests;

import java.util.ArrayList;
import java.util.List;

public class MultipleCompanyConfirmFragment extends BaseCompanySearchFragment implements
        PiggybackAdapter2.PiggybackListener {

    /**
     * The view fields are bound in onActivityCreated. If getView() is null there, that method
     * returns before starting the load, so bindMultipleCompanyPayload never runs against null
     * views.
     */
    private TextView titleView;
    private TextView subtitleView;
    private TextView listHeaderView;
    private RecyclerView companyList;
    private TextView disclaimerView;

    /**
     * Starts empty, so getAnalyticsListExtra yields a zero-length array before any response
     * arrives. A bind replaces it with the payload's guess list, or with a fresh empty list when
     * the payload has no guesses.
     */
    private List<PiggybackOnboardingData.PiggybackMultipleCompanyItem> companyGuesses = new ArrayList<>();
    /**
     * Created together with the fragment so it can be attached in onActivityCreated before data
     * arrives. It receives its items and footer button from the payload, and reports taps back to
     * this fragment as its PiggybackListener.
     */
    private PiggybackAdapter2 companyAdapter = new PiggybackAdapter2();

    public MultipleCompanyConfirmFragment() {
        setHasOptionsMenu(true);
    }

    /**
     * Does nothing when the response has no multiple payload, so whatever texts and list were
     * shown before stay in place.
     */
    private void bindMultipleCompanyPayload(
            PiggybackOnboardingRequests.PiggybackMultipleCompanyLandingScreenResponse response) {
        if (response.hasMultiplePayload()) {
            PiggybackOnboardingData.PiggybackMultipleCompanyPayload payload = response.getMultiplePayload();
            applyDeeplinks(payload.getSkipDeeplink(), payload.getLearnMoreDeeplink());
            FancyTextUtils.setSentence(titleView, payload.getPrimaryText());
            FancyTextUtils.setSentence(subtitleView, payload.getSecondaryText());
            FancyTextUtils.setSentence(listHeaderView, payload.getListHeaderText());
            // The explicit null in the else branch clears a footer button left over from an
            // earlier bind.
            if (payload.hasNotMyCompanyButton()) {
                companyAdapter.setFooterButton(payload.getNotMyCompanyButton());
            } else {
                companyAdapter.setFooterButton(null);
            }

            // With zero guesses the adapter keeps its previous items and only the list is hidden.
            // For example, a payload with 3 guesses fills and shows the list, while a later
            // payload with 0 guesses hides it and resets companyGuesses.
            if (payload.getMultipleCompanyGuessCount() > 0) {
                companyAdapter.setItems(payload.getMultipleCompanyGuessList());
                companyGuesses = payload.getMultipleCompanyGuessList();
                companyList.setVisibility(View.VISIBLE);
            } else {
                companyGuesses = new ArrayList<>();
                companyList.setVisibility(View.GONE);
            }
            TextViewUtil.setTextOrHide(disclaimerView, payload.getDisclaimerText());
        }
    }

    /**
     * Without an activity context no request is sent and the screen is left as hideMessage left
     * it.
     */
    private void loadMultipleCompanyLanding() {
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }
        RitualApplication.getComponent().getNetworkClient().sendRequest(
                ClientRequestFactory.buildMultipleCompanyLandingScreenRequest(getSessionId()),
                getRegistrationKey(),
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        // Default error handling runs first, then an error dialog is shown on the
                        // current activity.
                        super.onError(error);
                        NetworkErrorUtil.showErrorDialog(getActivity(), error);
                    }

                    @Override
                    public void onResult(com.google.protobuf.MessageLite response) {
                        // The cast relies on the landing-screen request always being answered with
                        // this response type.
                        handleLandingResponse(
                                (PiggybackOnboardingRequests.PiggybackMultipleCompanyLandingScreenResponse) response);
                    }

                    public void handleLandingResponse(
                            PiggybackOnboardingRequests.PiggybackMultipleCompanyLandingScreenResponse response) {
                        // Content is revealed before binding, so the views are visible by the time
                        // the payload text lands in them.
                        showContent();
                        bindMultipleCompanyPayload(response);

                        List<Analytics.ClientParamPair> paramPairs = new ArrayList<>();
                        String sessionId = getSessionId();
                        // RIT_source_id is added only for a non-empty session id. With a null or
                        // empty id the event still carries a param list, just an empty one.
                        if (!TextUtils.isEmpty(sessionId)) {
                            paramPairs.add(Analytics.ClientParamPair.newBuilder().setParamName(
                                    "RIT_source_id").setParamValue(sessionId).build());
                        }

                        RitualApplication.getInstance().getAnalytics().dispatch(
                                AnalyticsTracker.newEvent()
                                        .setScreenName(getScreenName())
                                        .setCategory("piggyback")
                                        .setAction("RIT_impression")
                                        .appendLabels(toCompanyIdArray(response.getMultiplePayload().getMultipleCompanyGuessList()))
                                        .putParamPairs(paramPairs));

                        // Called only after a successful landing response; the error path skips
                        // it.
                        logScreenEvent();
                    }
                });
    }

    public static MultipleCompanyConfirmFragment newInstance(Bundle args) {
        MultipleCompanyConfirmFragment fragment = new MultipleCompanyConfirmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDeeplinkClicked(String deeplink) {
        // Empty links are ignored. The find-my-company event below is still dispatched, labelled
        // with the adapter's current items.
        if (!TextUtils.isEmpty(deeplink)) {
            getListener().openUrlString(deeplink, null);
        }

        RitualApplication.getInstance().getAnalytics().dispatch(
                AnalyticsTracker.newEvent()
                        .setScreenName(getScreenName())
                        .setCategory("piggyback")
                        .setAction("RIT_find_my_company")
                        .appendLabels(toCompanyIdArray(companyAdapter.getItems())));
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.f_multiple_company_landing, container, false);
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    /**
     * Reads companyGuesses rather than the adapter, so it matches the last bind, including the
     * empty case where the adapter keeps old items.
     */
    @Override
    protected String[] getAnalyticsListExtra() {
        return toCompanyIdArray(companyGuesses);
    }

    @Override
    protected String getScreenName() {
        return "confirm_multiple_company";
    }

    @Override
    protected AnalyticsV3.EventAction getEventAction() {
        return AnalyticsV3.EventAction.JOIN_COMPANY_SCREEN_IMPRESSION;
    }

    @Override
    protected String getScreenParam() {
        return "confirm_multiple_company";
    }

    /**
     * Builds a new handler on each attach, passing the screen name as the "from" value for legacy
     * company-search links.
     */
    public BaseScreenFragment.ScreenListener createCallback(BaseScreenActivity activity) {
        return new CompanySearchLinkHandler(activity, getScreenName());
    }

    /**
     * Casts the base listener. This works because onAttach installs a CompanySearchLinkHandler
     * whenever the host is a BaseScreenActivity.
     */
    @Override
    protected CompanySearchLinkHandler getListener() {
        return (CompanySearchLinkHandler) super.getListener();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = getView();
        if (view == null) {
            return;
        }

        titleView = (TextView) view.findViewById(ViewIds.primary_text);
        subtitleView = (TextView) view.findViewById(ViewIds.secondary_text);
        listHeaderView = (TextView) view.findViewById(ViewIds.list_header_text);
        companyList = (RecyclerView) view.findViewById(ViewIds.company_list);
        disclaimerView = (TextView) view.findViewById(ViewIds.disclaimer_text);

        // The adapter and layout manager are set before the load starts, so the response can
        // populate a list that is already wired.
        companyList.setAdapter(companyAdapter);
        companyList.setLayoutManager(new LinearLayoutManager(requireContext()));

        // The same divider inset is passed for both margin arguments of the decoration.
        int margin = requireContext().getResources().getDimensionPixelSize(DimenIds.divider_inset);
        companyList.addItemDecoration(new GreyDividerItemDecoration(
                requireContext(),
                requireContext().getResources().getDimensionPixelSize(DimenIds.divider_height),
                GreyDividerItemDecoration.Position.Bottom, margin, margin, true));

        // Registers this fragment so guess taps reach onCompanySelected and footer links reach
        // onDeeplinkClicked.
        companyAdapter.setListener(this);

        // Hides any message before loading; the response handler later calls showContent.
        hideMessage();
        loadMultipleCompanyLanding();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only BaseScreenActivity hosts get a listener; any other host leaves it unset.
        if (context instanceof BaseScreenActivity) {
            setListener2(createCallback((BaseScreenActivity) context));
        }
    }

    @Override
    public void onDetach() {
        // The listener is cleared before super.onDetach so it does not hold on to the detached
        // activity.
        setListener2(null);
        super.onDetach();
    }

    /**
     * Keeps list order, one id per guess. For example, guesses for companies a and b give
     * {"a","b"}, and an empty list gives a zero-length array.
     */
    public String[] toCompanyIdArray(List<PiggybackOnboardingData.PiggybackMultipleCompanyItem> guesses) {
        String[] companyIds = new String[guesses.size()];
        for (int i = 0; i < guesses.size(); i++) {
            companyIds[i] = guesses.get(i).getCompany().getCompanyId();
        }
        return companyIds;
    }

    @Override
    public void onCompanySelected(PiggybackOnboardingData.PiggybackCompany company, int position) {
        // Without an activity context the tap is dropped with no analytics and no request.
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }

        RitualApplication.getInstance().getAnalytics().dispatch(
                AnalyticsTracker.newEvent()
                        .setScreenName(getScreenName())
                        .setCategory("piggyback")
                        .setAction("RIT_confirm_company_guess")
                        .appendLabels(new String[]{company.getCompanyId(), Integer.toString(position)}));

        // Clears any message before the signup request; both the result and the error path call
        // showContent afterwards.
        hideMessage();

        // The request bundles the chosen company, the session id and signup metadata that the auth
        // manager builds from the app context.
        RitualApplication.getComponent().getNetworkClient().sendRequest(
                ClientRequestFactory.buildSignupSelectedCompanyRequest(
                        company, getSessionId(),
                        RitualApplication.getComponent().getAuthManager().buildSignupMetadata(context)),
                getRegistrationKey(),
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        // On failure the content is restored without an error dialog, unlike the
                        // landing load.
                        super.onError(error);
                        showContent();
                    }

                    @Override
                    public void onResult(com.google.protobuf.MessageLite response) {
                        handleSignupResponse(
                                (PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyResponse) response);
                    }

                    public void handleSignupResponse(
                            PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyResponse response) {
                        showContent();

                        CompanySearchLinkHandler callbacks = getListener();
                        // A deep link in the response takes priority; only without one does the
                        // flow go to navigateToInitialize.
                        if (response.hasDeeplink()) {
                            callbacks.openUrlString(response.getDeeplink(), null);
                        } else {
                            callbacks.navigateToInitialize();
                        }
                    }
                });
    }

    /**
     * Navigator that tags legacy company-search deep links with the screen they were opened from.
     */
    class CompanySearchLinkHandler extends BaseNavigator {
        protected String fromSource;

        public CompanySearchLinkHandler(BaseScreenActivity callbacks, String fromSource) {
            super(callbacks);
            this.fromSource = fromSource;
        }

        @Override
        public void openUrlString(String toOpen, View sourceView) {
            Uri uri = DeepLinks.parseUri(toOpen);
            // HOME is passed as the fallback target for resolveTarget.
            DeepLinks.DeepLinkTarget target = DeepLinks.resolveTarget(uri, DeepLinks.DeepLinkTarget.HOME);

            // Company search links carry the current screen as their "from" parameter
            if (target == DeepLinks.DeepLinkTarget.LEGACY_COMPANY_SEARCH && !TextUtils.isEmpty(fromSource)) {
                // For example, with fromSource "confirm_multiple_company" the link gains the query
                // parameter from=confirm_multiple_company. Other targets, or an empty fromSource,
                // open the URI unchanged.
                openUri(uri.buildUpon().appendQueryParameter("from", fromSource).build(), sourceView);
            } else {
                openUri(uri, sourceView);
            }
        }
    }
}
