/*
 * Lets the user search for their company during signup, pick a match or report that their company
 * is not listed, and then moves to the next step based on the server's reply. Every text change
 * and every resume sends a company search request. Each reply is checked against lastSearchTime,
 * so only the newest search updates the result list, the no-match panel and the search analytics.
 * Picking a company, or choosing the not-my-company action, sends its own request and then either
 * opens the deep link the server returned or goes on to the initialize step. The controller is
 * created on attach and cleared on detach, and the text watcher is removed when the view is
 * destroyed.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.MessageLite;

import app.ui.adapters.PiggybackAdapter;
import app.analytics5.AnalyticsTracker;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.AnimationUtil;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.GreyDividerItemDecoration;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackOnboardingRequests;

import java.util.ArrayList;
import java.util.List;

public class JoinCompanySearchFragment extends BaseCompanySearchFragment implements TextWatcher {
    private EditText companyInput;
    private RecyclerView resultsList;
    private View noMatchContainer;
    private TextView noMatchText;
    private RitualProgressButton noMatchButton;
    /**
     * Start time in milliseconds of the most recent search. Each search's response handler
     * compares its own start time against this value to drop out-of-date replies.
     */
    private long lastSearchTime;

    private PiggybackAdapter companyAdapter = new PiggybackAdapter();
    /**
     * Both analytics names start as confirm_company_search and are switched together in
     * onActivityCreated; getScreenName returns the first and getScreenParam the second.
     */
    private String searchEventName = "confirm_company_search";
    private String searchPageName = "confirm_company_search";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle extra = getArguments();
        // The names change only when the arguments carry a from key; without it the defaults set
        // at declaration stay.
        if (extra.containsKey("from")) {
            if (extra.getString("from").equals("confirm_multiple_company")) {
                searchEventName = searchPageName = "confirm_multiple_company_search";
            } else {
                searchEventName = searchPageName = "confirm_company_search";
            }
        }
    }

    /**
     * Called from onAttach. The controller holds the host activity and is the object getListener
     * returns.
     */
    public BaseScreenFragment.ScreenListener createController(BaseScreenActivity activity) {
        return new JoinCompanyController(activity);
    }

    @Override
    protected JoinCompanyController getListener() {
        return (JoinCompanyController) super.getListener();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(ResourceIdTableOne.fragment_join_company_search, container, false);
    }

    @Override
    public void onContentCreated(View root) {
        super.onContentCreated(root);

        // Animates visibility changes inside the content group, such as the result list and the
        // no-match panel appearing or disappearing.
        ViewGroup transition = root.findViewById(ResourceIds.content);
        transition.setLayoutTransition(AnimationUtil.createLayoutTransition());

        companyInput = root.findViewById(ResourceIds.input);
        noMatchContainer = root.findViewById(ResourceIds.no_company_found);
        noMatchText = root.findViewById(ResourceIds.no_company_text);
        noMatchButton = root.findViewById(ResourceIds.cant_find_button);

        resultsList = root.findViewById(ResourceIds.company_options);
        resultsList.setAdapter(companyAdapter);

        Resources resources = requireContext().getResources();
        // The same inset is applied on both sides of every divider in the result list.
        int padding = resources.getDimensionPixelSize(DimenIds.divider_inset);
        resultsList.addItemDecoration(
                new GreyDividerItemDecoration(
                        requireContext(),
                        resources.getDimensionPixelSize(DimenIds.divider_height),
                        GreyDividerItemDecoration.Position.Bottom,
                        padding,
                        padding,
                        true));

        // Any touch on the results dismisses the keyboard. Returning false leaves the event
        // unconsumed, so the list still scrolls and its rows still receive clicks.
        resultsList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(companyInput);
                return false;
            }
        });

        // Removed again in onDestroyView; while registered, each edit reaches afterTextChanged and
        // starts a new search.
        companyInput.addTextChangedListener(this);

        companyAdapter.setListener(new PiggybackAdapter.PiggybackListener() {
            @Override
            public void onActionClicked() {
                // Sends the typed text as the not-my-company query, falling back to an empty
                // string when the input view is gone.
                final String companyText = (companyInput != null) ? companyInput.getText().toString() : "";
                hideKeyboard(companyInput);
                submitNotMyCompany(companyText);
                RitualApplication.getComponent().getAnalytics().dispatch(
                        AnalyticsTracker.newEvent()
                                .setScreenName(getScreenName())
                                .setCategory("piggyback")
                                .setAction("RIT_not_my_company")
                                .setLabel(companyText));
            }

            @Override
            public void onCompanySelected(PiggybackOnboardingData.PiggybackCompany company) {
                hideKeyboard(companyInput);
                confirmCompany(company);
                // The event label is the selected company's id, not the search text.
                RitualApplication.getComponent().getAnalytics().dispatch(
                        AnalyticsTracker.newEvent()
                                .setScreenName(getScreenName())
                                .setCategory("piggyback")
                                .setAction("RIT_confirm_company_search")
                                .setLabel(company.getCompanyId()));
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseScreenActivity) {
            setListener2(createController(((BaseScreenActivity) context)));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the results on every resume using whatever is typed; before the view exists
        // the query is null.
        searchCompanies(companyInput != null ? companyInput.getText().toString() : null);
    }

    @Override
    public void onDestroyView() {
        // Detached before the view is torn down, so later text events cannot start searches for a
        // destroyed screen.
        companyInput.removeTextChangedListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // The controller holds the activity, so the reference is dropped on detach.
        setListener2(null);
        super.onDetach();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Searches on every edit with no delay. For example, typing three characters sends three
        // requests, and the stale-reply check in searchCompanies keeps only the last one's result.
        searchCompanies(editable.toString());
    }

    @Override
    protected String getAnalyticsExtra() {
        // Current search text, or null once the input view no longer exists.
        return companyInput != null ? companyInput.getText().toString() : null;
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    @Override
    protected String getScreenName() {
        return searchEventName;
    }

    @Override
    protected AnalyticsV3.EventAction getEventAction() {
        return AnalyticsV3.EventAction.JOIN_COMPANY_SCREEN_IMPRESSION;
    }

    @Override
    protected String getScreenParam() {
        return searchPageName;
    }

    private void searchCompanies(String searchQuery) {
        Context context = getActivityAppContext();
        // Returns without sending anything when there is no activity context, so no search runs
        // while detached.
        if (context == null) {
            return;
        }
        // Each call captures its own start time and publishes it as lastSearchTime. Example: one
        // search starts at 1000 ms and another at 1005 ms; when the first reply arrives, 1000 <
        // 1005, so it is dropped. Two searches started in the same millisecond both pass the
        // check.
        long currentTime = System.currentTimeMillis();
        lastSearchTime = currentTime;
        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(
                ClientRequestFactory.buildSignupCompanyRequest(
                        getSessionId(),
                        searchQuery),
                getRegistrationKey(),
                new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(MessageLite response) {
                        handleResponse(((PiggybackOnboardingRequests.PiggybackSignupCompanyResponse) response));
                    }

                    public void handleResponse(PiggybackOnboardingRequests.PiggybackSignupCompanyResponse response) {
                        // A newer search was started; drop this stale result.
                        if (currentTime < lastSearchTime) {
                            return;
                        }
                        showResults(response);
                        showNoMatchState(response);
                        recordSearchAnalytics(response, searchQuery);
                        // Every accepted reply logs the screen event, so it is recorded once for
                        // each fresh search result.
                        logScreenEvent();
                    }
                });
    }

    /**
     * Dispatches one event per accepted search: RIT_perform_search, with the result count as a
     * parameter, when there are matches; otherwise RIT_company_not_found. Both events are labelled
     * with the query.
     */
    private void recordSearchAnalytics(PiggybackOnboardingRequests.PiggybackSignupCompanyResponse response, String searchQuery) {
        AnalyticsTracker analytics = RitualApplication.getComponent().getAnalytics();
        if (response.getMatchingCompanyCount() > 0) {
            noMatchContainer.setVisibility(View.GONE);
            List<Analytics.ClientParamPair> params = new ArrayList<>();
            params.add(Analytics.ClientParamPair.newBuilder()
                    .setParamName("RIT_results_count")
                    .setParamValue(String.valueOf(response.getMatchingCompanyCount()))
                    .build());
            // This branch uses the fixed screen name confirm_company_searchall rather than
            // getScreenName.
            analytics.dispatch(
                    AnalyticsTracker.newEvent()
                            .setScreenName("confirm_company_searchall")
                            .setCategory("piggyback")
                            .setAction("RIT_perform_search")
                            .setLabel(searchQuery)
                            .putParamPairs(params));
        } else {
            analytics.dispatch(
                    AnalyticsTracker.newEvent()
                            .setScreenName(getScreenName())
                            .setCategory("piggyback")
                            .setAction("RIT_company_not_found")
                            .setLabel(searchQuery));
        }
    }

    /**
     * Sends the chosen company with the session id and signup metadata. hideMessage runs first,
     * and showContent runs on every outcome, whether result, error or auth error, before anything
     * else happens.
     */
    private void confirmCompany(PiggybackOnboardingData.PiggybackCompany company) {
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }
        hideMessage();
        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(
                ClientRequestFactory.buildSignupSelectedCompanyRequest(company, getSessionId(), RitualApplication.getComponent().getAuthManager().buildSignupMetadata(context)),
                getRegistrationKey(),
                new NetworkResponseHandler(context) {
                    @Override
                    public void onAuthError(ClientNetwork.ClientNetworkError clientNetworkError) {
                        showContent();
                        super.onAuthError(clientNetworkError);
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                        showContent();
                        super.onError(clientNetworkError);
                    }

                    @Override
                    public void onResult(MessageLite response) {
                        handleSelectedResponse(((PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyResponse) response));
                    }

                    // A deep link in the reply takes priority and is opened through the controller
                    // if one is attached. Otherwise the initialize activity is started, but only
                    // while the fragment still has a context.
                    public void handleSelectedResponse(PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyResponse response) {
                        showContent();
                        Context context = JoinCompanySearchFragment.this.getContext();
                        if (response.hasDeeplink()) {
                            JoinCompanyController listener = getListener();
                            if (listener != null) {
                                listener.openUrlString(response.getDeeplink(), null);
                            }
                        } else if (context != null) {
                            startActivity(InitializeActivity.createIntent(JoinCompanySearchFragment.this.getContext()));
                        }
                    }
                });
    }

    /**
     * Sends the typed query, session id and signup metadata to record that the company was not
     * found. Errors are passed to the base handler before the content is shown again.
     */
    private void submitNotMyCompany(String searchQuery) {
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }
        hideMessage();
        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(
                ClientRequestFactory.buildSignupNotMyCompanyRequest(searchQuery, getSessionId(), RitualApplication.getComponent().getAuthManager().buildSignupMetadata(context)),
                getRegistrationKey(),
                new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(MessageLite response) {
                        handleNotMyCompanyResponse((PiggybackOnboardingRequests.PiggybackSignupNotMyCompanyResponse) response);
                    }

                    @Override
                    public void onAuthError(ClientNetwork.ClientNetworkError clientNetworkError) {
                        super.onAuthError(clientNetworkError);
                        showContent();
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                        super.onError(clientNetworkError);
                        showContent();
                    }

                    public void handleNotMyCompanyResponse(PiggybackOnboardingRequests.PiggybackSignupNotMyCompanyResponse response) {
                        showContent();
                        JoinCompanyController listener = getListener();
                        if (listener == null) {
                            return;
                        }
                        // Without a skip deep link the controller moves straight to the initialize
                        // step; with one, that link is opened instead.
                        if (!response.hasSkipDeeplink()) {
                            listener.navigateToInitialize();
                            return;
                        }

                        listener.openUrlString(response.getSkipDeeplink(), null);
                    }
                });
    }

    private void showResults(PiggybackOnboardingRequests.PiggybackSignupCompanyResponse response) {
        if (resultsList == null) {
            return;
        }

        // The list stays visible when there are no matches but the reply carries a not-my-company
        // entry, so the user can still pick that option. The entry and its info are passed as null
        // when absent.
        if (response.getMatchingCompanyCount() > 0 || response.hasNotMyCompany()) {
            resultsList.setVisibility(View.VISIBLE);
            companyAdapter.setItems(response.getMatchingCompanyList(),
                    response.hasNotMyCompany() ? response.getNotMyCompany() : null,
                    response.hasNotMyCompanyInfo() ? response.getNotMyCompanyInfo() : null);
        } else {
            resultsList.setVisibility(View.GONE);
        }
    }

    private void showNoMatchState(PiggybackOnboardingRequests.PiggybackSignupCompanyResponse response) {
        if (noMatchContainer == null) {
            return;
        }

        // With zero matches the panel shows the server's text. Its button is shown and bound only
        // when the reply includes one; otherwise it is hidden.
        if (response.getMatchingCompanyCount() > 0) {
            noMatchContainer.setVisibility(View.GONE);
        } else {
            noMatchContainer.setVisibility(View.VISIBLE);
            FancyTextUtils.setSentence(noMatchText, response.getNoMatchText());
            if (!response.hasNoMatchButton()) {
                noMatchButton.setVisibility(View.GONE);
                return;
            }
            noMatchButton.setVisibility(View.VISIBLE);
            noMatchButton.bindFancyButton(response.getNoMatchButton());
        }
    }

    public static JoinCompanySearchFragment newInstanceFrom(String sessionId) {
        // Builds the arguments from the session id with withSessionId.
        return newInstance(withSessionId(sessionId));
    }

    /**
     * Callers that pass their own Bundle can include a from key to choose the analytics names read
     * in onActivityCreated.
     */
    public static JoinCompanySearchFragment newInstance(Bundle args) {
        JoinCompanySearchFragment fragment = new JoinCompanySearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Navigator bound to the host activity. getListener casts to this type, and its openUrlString
     * and navigateToInitialize drive the steps after a selection.
     */
    class JoinCompanyController extends BaseNavigator {
        BaseScreenActivity hostActivity;

        JoinCompanyController(BaseScreenActivity activity) {
            super(activity);
            this.hostActivity = activity;
        }
    }
}
