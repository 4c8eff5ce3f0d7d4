/*
 * Lets the user search for a location and pick one. Typing schedules a delayed text search, while
 * the IME search action and every onResume search at once. Each response refreshes the list groups
 * and a session token, which later searches and the final selection send back to the server.
 * Picking a row logs its analytic and posts the selection. LocationSelectionResultCallback then
 * clears the token, updates the follow-user preference, logs a click event by location type,
 * stores the location in the location tracker and tells the listener the selection is complete.
 * The three package-visible fields are assigned by LocationSelectionFragmentInjector and must be
 * set before onResume, which uses eventTracker.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.LocationListAdapter;
import app.data.source2.AppDataSource;
import app.analytics.events2.MyLocationEventSource;
import app.fragments.BaseLoaderFragment;
import co.norberen.app.R;
import app.analytics8.EventUploader;
import app.util.KeyboardUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.view.DividerItemDecoration;
import co.norberen.proto.Analytics;
import co.norberen.proto.Common;
import co.norberen.proto.Location;

import java.util.Timer;
import java.util.TimerTask;

public class LocationSelectionFragment extends BaseLoaderFragment {

    /**
     * Read only by the result callback, to record whether the user is followed.
     */
    AppDataSource preferences;
    MyLocationEventSource myLocationEventSource;
    EventUploader eventTracker;

    private final LocationListAdapter locationAdapter = new LocationListAdapter();
    private AutoCompleteTextView searchInput;
    /**
     * Server-issued token carried between searches and the selection request; null at view
     * creation and after every completed selection, and kept unchanged when a search response
     * omits it.
     */
    private String sessionToken;
    /**
     * Delays the search after each edit. Null until the first edit; cancelled when the view is
     * destroyed.
     */
    private Timer timer;


    /**
     * Runs without any delay and searches with the input's current text, which may be empty on the
     * first onResume; its callers are the IME search action, the timer task and onResume.
     */
    private void fetchLocations() {
        final Context context = getActivityAppContext();
        if (context == null) return;

        // Look up the location
        NetworkService networkService = RitualApplication.getComponent().getNetworkService();
        networkService.setUserData(getRegistrationKey());
        networkService.sendConfirmableRequest(
                ClientRequestFactory.buildFetchLocationByTextRequest(
                        searchInput.getText().toString(),
                        sessionToken
                ),
                getRegistrationKey(),
                new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite data) {
                        handleResponse((Location.FetchLocationResponse) data);
                    }

                    public void handleResponse(Location.FetchLocationResponse data) {
                        showContent();

                        if (data.hasSessionToken()) {
                            // A response without a token keeps the previous one, so the session
                            // continues across searches.
                            sessionToken = data.getSessionToken();
                        }

                        // Update the visible list
                        locationAdapter.setGroups(data.getLocationGroupList());

                        // Re-show the keyboard
                        searchInput.requestFocus();
                        // Focus and keyboard come back after each result, so the user can keep
                        // typing without tapping the field again.
                        KeyboardUtils.showKeyboard(searchInput);
                    }
                });
    }

    /**
     * Only the search action is consumed; returning false leaves every other action to the view's
     * default handling.
     */
    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            fetchLocations();
            return true;
        }

        return false;
    }

    /**
     * followState reaches the result callback as its mode: 2 turns following on, 1 turns it off,
     * and any other value leaves the preference unchanged.
     */
    private void onLocationSelected(final Location.UserSelectableLocation location, Analytics.ClientAnalytic logData, int followState) {
        final Context context = getActivityAppContext();
        if (context == null) return;

        // Log results of user selection
        if (logData != null) {
            RitualApplication.getComponent().getAnalytics().track(logData);
        }

        hideMessage();

        // Tell the server which location was selected
        RitualApplication.getComponent().getNetworkService().sendRequestWithOptions(
                ClientRequestFactory.buildUserSelectedLocationRequest(
                        location,
                        sessionToken,
                        Location.LocationRequestType.USER_LOCATION
                ),
                getRegistrationKey(),
                true, /* confirmable */
                new LocationSelectionResultCallback(this, context, followState));
    }

    /**
     * Host contract: onSelectionComplete is called after a selection response that carries a
     * location.
     */
    public interface Callback extends BaseScreenFragment.ScreenListener {
        void onSelectionComplete();
    }

    public class ActivityCallback extends BaseScreenFragment.BaseScreenListener implements Callback {
        BaseScreenActivity activity;

        public ActivityCallback(BaseScreenActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSelectionComplete() {
            // Finishing the host activity with a result is left to LocationSelectionActivity.
            LocationSelectionActivity.finishWithResult(activity);
        }
    }

    public static LocationSelectionFragment newInstance(final Bundle args) {
        LocationSelectionFragment fragment = new LocationSelectionFragment();
        // Null arguments are skipped, leaving the fragment's arguments unset.
        if (args != null) fragment.setArguments(args);
        return fragment;
    }

    public LocationSelectionFragment() {}

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_location_selection, container, false);
    }

    @Override
    public CharSequence getTitle2() {
        return getResources().getString(R.string.title_location);
    }

    public ActivityCallback createCallback(BaseScreenActivity activity) {
        return new ActivityCallback(activity);
    }

    @Override
    protected Callback getListener() {
        return (Callback) super.getListener();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final View rootView = getView();
        if (rootView == null) return;

        // Blow away previously stored session
        sessionToken = null;

        searchInput = (AutoCompleteTextView) rootView.findViewById(R.id.location_search_input);
        searchInput.setOnEditorActionListener((view, actionId, event) -> onEditorAction(view, actionId, event));

        // Call the server when user types
        searchInput.addTextChangedListener(new TextWatcher() {
            // One Timer for the fragment. A cancelled java.util.Timer cannot schedule again, so each
            // edit cancels the pending fetch and replaces the Timer. Typing "abc" quickly
            // therefore gives one fetch, 500 ms after the "c".

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // don't care
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // don't care
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on the main thread for each edit; onDestroyView cancels whichever Timer is
                // stored here last.
                if (timer != null) timer.cancel();
                timer = new Timer();
                timer.schedule(new TimerTask() {
                                   @Override
                                   public void run() {
                                       // The TimerTask runs on the Timer's own background thread,
                                       // so the fetch is posted to the input view's UI thread
                                       // before it reads the text and updates views.
                                       searchInput.post(() -> fetchLocations());
                                   }
                               },
                        500L /* half second */

                );
            }
        });

        // Configure the list
        RecyclerView list = (RecyclerView) rootView.findViewById(R.id.location_list);
        list.addItemDecoration(new DividerItemDecoration(getContext()));
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(locationAdapter);
        // Row taps pass the row's location, analytic and follow state to onLocationSelected.
        locationAdapter.setListener((location, logData, followState) -> onLocationSelected(location, logData, followState));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts requireActivity(), so a host that is not a BaseScreenActivity fails here with
        // ClassCastException.
        setCallback(createCallback((BaseScreenActivity) requireActivity()));

        // Fails fast when no listener is registered after setting the callback.
        if (getListener() == null) {
            throw new IllegalStateException("Activity must implement LocationSelectionFragment.Callback");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        setCallback(null);
    }

    @Override
    public void onDestroyView() {
        // Stops a pending search from posting into a destroyed view; the field keeps the cancelled
        // Timer, so the next edit still cancels it and replaces it.
        if (timer != null) timer.cancel();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Track this opening
        eventTracker.sendEvents(myLocationEventSource.locationImpression());
        // Each resume logs an impression and then searches with whatever text is in the box, so
        // returning to the screen refreshes the list.
        hideMessage();

        // Load the list of locations that are available
        fetchLocations();
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    public void setCallback(Callback callback) {
        // The listener is stored through setListener2; onDetach passes null here to clear it.
        super.setListener2(callback);
    }

    /**
     * Static class that reaches the fragment only through its explicit field; it null-checks the
     * listener before reporting completion.
     */
    static class LocationSelectionResultCallback extends NetworkResponseHandler {

        final LocationSelectionFragment fragment;
        final int mode;

        LocationSelectionResultCallback(LocationSelectionFragment fragment, Context context, int mode) {
            super(context);
            this.fragment = fragment;
            this.mode = mode;
        }

        @Override
        public void onResult(com.google.protobuf.MessageLite data) {
            handleSelection((Location.UserSelectedLocationResponse) data);
        }

        public void handleSelection(Location.UserSelectedLocationResponse data) {
            fragment.showContent();
            // Clearing the token ends the search session, so the next search starts a new one.
            fragment.sessionToken = null;

            if (mode == 2) {
                fragment.preferences.setFollowingUser(true);
            } else if (mode == 1) {
                fragment.preferences.setFollowingUser(false);
            }

            // A response without a location stops here: no event, no tracker update and no
            // completion callback, so the screen stays open.
            if (data.hasLocation()) {
                // Log this user selected location...
                if (data.getLocation().getType() == Common.SelectedLocation.SelectedLocationType.CURRENT_LOCATION) {
                    fragment.eventTracker.sendEvents(fragment.myLocationEventSource.currentLocationClick());
                } else if (data.getLocation().getType() == Common.SelectedLocation.SelectedLocationType.ZONE) {
                    fragment.eventTracker.sendEvents(fragment.myLocationEventSource.metroClick(data.getLocation().getDisplayName()));
                } else {
                    fragment.eventTracker.sendEvents(fragment.myLocationEventSource.manualLocationClick());
                }

                // ...update our internal state and notify a change has been made
                RitualApplication.getComponent().getLocationTracker().setSelectedLocation(data.getLocation());
                if (fragment.getListener() != null) {
                    fragment.getListener().onSelectionComplete();
                }
            }
        }
    }

}
