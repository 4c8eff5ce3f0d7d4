/*
 * Runs a location search step during company signup. On creation it asks the server for a landing
 * payload that supplies the texts, deeplinks and a company id. Each edit of the search field sends
 * a location query. A timestamp makes sure only the newest response fills the list, and a session
 * token from the search responses is sent with later searches. Picking a result records its
 * analytic and submits the location through the auth manager. The response then routes to a
 * floor-selection step, a deeplink or app initialization, using the BaseNavigator presenter set in
 * onAttach.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.view.GreyDividerItemDecoration;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Location;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackOnboardingRequests;
import app.analytics5.AnalyticsTracker;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.LocationListAdapter;

public class LocationSearchFragment extends BaseCompanySearchFragment {

    /**
     * Company id from the landing payload. It is the fallback for getCompanyId and is sent along
     * when a location is submitted.
     */
    private String payloadCompanyId;
    /**
     * Time of the most recent search request; responses from older requests are ignored.
     */
    private long latestSearchTime;

    private TextView titleView;
    private TextView subtextView;
    private EditText searchInput;
    private LocationListAdapter locationAdapter = new LocationListAdapter(ResourceIdTableOne.itemLocationSearchResult);
    /**
     * Token from the latest search response that carried one. It is sent with later searches and
     * with the selection, and is cleared when the view is created and after a successful
     * selection.
     */
    private String sessionToken;

    /**
     * Keys are left out for empty or null values, so later reads of "sid" or "cid" get null.
     */
    public static Bundle createArguments(String sessionId, String companyId) {
        Bundle args = new Bundle();
        if(!TextUtils.isEmpty(sessionId)) args.putString("sid", sessionId);
        if(!TextUtils.isEmpty(companyId)) args.putString("cid", companyId);
        return args;
    }

    public static LocationSearchFragment createWithArguments(Bundle args) {
        LocationSearchFragment f = new LocationSearchFragment();
        f.setArguments(args);
        return f;
    }

    public static LocationSearchFragment newInstance(String sessionId, String companyId) {
        Bundle args = createArguments(sessionId, companyId);
        return createWithArguments(args);
    }

    /**
     * Before tracking, the analytic's screen is replaced with this screen's name, and tracking
     * happens only while a context is available. The keyboard is hidden and the location submitted
     * even when there is no analytic.
     */
    private void onLocationSelected(Location.UserSelectableLocation location, Analytics.ClientAnalytic analytic, int screenPosition) {
        if(analytic != null) {
            if(getActivityAppContext() != null) {
                RitualApplication.getComponent().getAnalytics().track(analytic.toBuilder().setScreen(Analytics.ClientScreen.newBuilder().
                        setScreenName(getScreenName())).build());
            }
        }
        hideKeyboard(searchInput);
        selectLocation(location);
    }

    /**
     * Returns false so the list still receives the touch and can scroll; the touch only closes the
     * keyboard.
     */
    private boolean onSearchTouch(View v, MotionEvent event) {
        hideKeyboard(searchInput);
        return false;
    }

    /**
     * Deeplinks and texts always come from the payload, but the screen title changes only when the
     * payload has one.
     */
    private void applyLandingPayload(PiggybackOnboardingData.PiggybackLocationLandingPayload payload){
        applyDeeplinks(payload.getSkipDeeplink(), payload.getLearnMoreDeeplink());

        if(payload.hasScreenTitle()) {
            setScreenTitle(payload.getScreenTitle());
        }
        // Kept as the fallback for getCompanyId and passed along when a location is selected.
        payloadCompanyId = payload.getCompanyId();
        titleView.setText(payload.getLocationSearchTitle());
        subtextView.setText(payload.getLocationSearchSubtext());
        searchInput.setHint(payload.getLocationSearchInputHint());
    }

    /**
     * Requests the landing payload. payloadCompanyId is set only by this request's response, so on
     * the first call getCompanyId gives the argument id.
     */
    private void fetchLandingScreen() {
        Context activityContext = getActivityAppContext();
        if(activityContext == null) return;

        NetworkService networkService = RitualApplication.getComponent().getNetworkService();
        NetworkResponseHandler handler = new NetworkResponseHandler(activityContext) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                // Showing the error is left to the base handler; the content is then made visible.
                super.onError(error);
                showContent();
            }

            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((PiggybackOnboardingRequests.PiggybackSignupLocationLandingScreenResponse) message);
            }

            public void handleResponse(PiggybackOnboardingRequests.PiggybackSignupLocationLandingScreenResponse response) {
                showContent();
                applyLandingPayload(response.getLocationLandingPayload());
                // Dispatched after applyLandingPayload so the label carries the payload's company
                // id.
                RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().screen(getScreenName()).category("piggyback").action("RIT_impression")
                        .label(payloadCompanyId));

                logScreenEvent();
            }
        };
        networkService.sendConfirmableRequest(
                ClientRequestFactory.buildSignupLocationLandingScreenRequest(getSessionId(), getCompanyId()),
                getRegistrationKey(), handler);
    }

    /**
     * Submits the chosen location with the payload company id, the session id and the current
     * token, then routes on the response.
     */
    private void selectLocation(Location.UserSelectableLocation location) {
        Context activityContext = getActivityAppContext();
        if(activityContext == null) return;

        hideMessage();
        RitualApplication.getComponent().getAuthManager().submitCompanyLocation(activityContext, location, payloadCompanyId, getSessionId(), sessionToken,
                new NetworkResponseHandler(activityContext) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        super.onError(error);
                        showContent();
                    }

                    @Override
                    public void onResult(com.google.protobuf.MessageLite message) {
                        handleResponse((PiggybackOnboardingRequests.PiggybackSignupCompanyLocationResponse) message);
                    }

                    public void handleResponse(PiggybackOnboardingRequests.PiggybackSignupCompanyLocationResponse response) {
                        showContent();
                        // The token is used up by the submission, so the next search starts
                        // without one.
                        sessionToken = null;
                        BaseNavigator l = getListener();
                        if (l == null) {
                            return;
                        }
                        if (response.hasDeeplink()) {
                            // A deeplink plus a floor payload, on a BaseScreenActivity host, opens
                            // the floor step. It opens as a fragment when the activity has a
                            // container and as a separate activity otherwise. Any other deeplink
                            // is opened as a link, and a response without a deeplink goes back to
                            // initialization.
                            if (response.hasFloorPayload() && (getActivity() instanceof BaseScreenActivity)) {
                                BaseScreenActivity activity = (BaseScreenActivity) getActivity();
                                if (activity.hasFragmentContainer()) {
                                    activity.showFragment(PiggybackSignupFloorFragment.newInstance(PiggybackSignupFloorFragment
                                            .createArguments(response.getFloorPayload(), getSessionId())), true);
                                } else {
                                    Intent start = CompanySelectFloorActivity.createIntent(getActivity(),
                                            response.getFloorPayload(), getSessionId());
                                    startActivity(start);
                                }
                            } else {
                                l.openUrlString(response.getDeeplink(), null);
                            }
                        } else {
                            l.navigateToInitialize();
                        }
                    }
                });
    }

    /**
     * Runs on every text change, including the empty query. The request time is captured so that
     * only the response to the newest request is applied.
     */
    private void searchLocations(String locationQuery) {
        Context activityContext = getActivityAppContext();
        if(activityContext == null) return;

        NetworkService networkService = RitualApplication.getComponent().getNetworkService();
        final long requestTime = System.currentTimeMillis();
        // Example: searches at 100 ms and 150 ms leave latestSearchTime at 150. If the first
        // response arrives last, 100 < 150 and it is dropped. Two requests made in the same
        // millisecond both pass the check.
        latestSearchTime = requestTime;
        NetworkResponseHandler networkResponseHandler = new NetworkResponseHandler(activityContext) {

            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((Location.FetchLocationResponse) message);
            }

            public void handleResponse(Location.FetchLocationResponse response) {
                if(requestTime < latestSearchTime) return; //ignore, a newer response should be processed

                // Results, including empty ones, replace the list's groups.
                locationAdapter.setGroups(response.getLocationGroupList());
                if(response.hasSessionToken()){
                    sessionToken = response.getSessionToken();
                }

                // Total result count across all groups, e.g. groups of 3 and 2 locations give 5.
                // It is sent with the query in the search event.
                int count = 0;
                for(int i = 0; i < response.getLocationGroupCount(); i++){
                    count += response.getLocationGroup(i).getLocationCount();
                }
                RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().screen(getScreenName()).category("piggyback").action("RIT_perform_search")
                        .label(locationQuery)
                        .putParamInt("RIT_results_count", count));
            }
        };

        // Passes the current token, which is null until a search response has supplied one.
        networkService.sendConfirmableRequest(ClientRequestFactory.buildFetchLocationRequest(locationQuery,
                Location.LocationRequestType.COMPANY_LOCATION, sessionToken), getRegistrationKey(), networkResponseHandler);
    }

    /**
     * The presenter is a BaseNavigator on the host activity, which selectLocation uses for
     * deeplinks and initialization.
     */
    public BaseScreenFragment.ScreenListener createPresenter(BaseScreenActivity activity) {
        return new BaseNavigator(activity);
    }

    @Override
    protected BaseNavigator getListener() {
        return (BaseNavigator) super.getListener();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState){
        return inflater.inflate(ResourceIdTableOne.fragmentLocationSearch, parent, false);
    }

    @Override
    protected String getScreenName() {
        return "confirm_location_search";
    }

    @Override
    protected AnalyticsV3.EventAction getEventAction() {
        return AnalyticsV3.EventAction.JOIN_TEAM_SCREEN_IMPRESSION;
    }

    @Override
    protected String getScreenParam(){
        return "confirm_location_search";
    }

    @Override
    protected String getImpressionName(){
        // Will be set manually later.
        return null;
    }

    @Override
    protected String getCompanyId() {
        String id = super.getCompanyId();
        // Uses the argument id first and the payload's id only when no argument was given.
        return id == null ? payloadCompanyId : id;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View v = getView();
        if(v == null) return;

        // Reset so a recreated view does not reuse a token from an earlier one.
        sessionToken = null;

        titleView = v.findViewById(ResourceIds.locationSearchTitle);
        subtextView = v.findViewById(ResourceIds.locationSearchSubtext);
        searchInput = v.findViewById(ResourceIds.locationSearchInput);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Searches after each edit; the subtext is shown only while the field is empty.
            @Override
            public void afterTextChanged(Editable s) {
                String locationQuery = s.toString();

                searchLocations(locationQuery);

                if (s.length() > 0) {
                    subtextView.setVisibility(View.GONE);
                } else {
                    subtextView.setVisibility(View.VISIBLE);
                }
            }
        });

        // Focuses the field and asks for the soft keyboard so typing can start at once.
        searchInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(searchInput, InputMethodManager.SHOW_IMPLICIT);

        locationAdapter.setListener(this::onLocationSelected);
        RecyclerView list = v.findViewById(ResourceIds.locationSearchResults);
        list.setAdapter(locationAdapter);
        // The same inset is used on both sides of the divider.
        int p = requireContext().getResources().getDimensionPixelSize(DimenIds.dividerInset);
        list.addItemDecoration(new GreyDividerItemDecoration(requireContext(), requireContext().getResources().getDimensionPixelSize(DimenIds.dividerHeight),
                GreyDividerItemDecoration.Position.Bottom, p, p, false));
        list.setOnTouchListener(this::onSearchTouch);

        // Content stays hidden until the landing request ends; both of its paths call showContent.
        hideMessage();
        fetchLandingScreen();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A presenter is set here only when the host is a BaseScreenActivity.
        if(context instanceof BaseScreenActivity) {
            BaseScreenActivity activity = (BaseScreenActivity) context;
            setListener2(createPresenter(activity));
        }
    }

    @Override
    public void onDetach() {
        // Cleared so that responses arriving after detach find no listener.
        setListener2(null);
        super.onDetach();
    }
}
