/*
 * A search screen that shows results either as a card list or as pins on a Google map, with a
 * search bar that opens auto-suggestions and a filter dialog. onActivityCreated binds the views,
 * reads the launch arguments and starts the first search. runSearch sends query, map span, paging
 * cursor and filter choices to SearchRepository. Its callback fills the list adapter, updates the
 * filter id and badge, adds the returned pins to mapPins and pinsById, and calls refreshMap to
 * redraw markers through MapPinController. The fields mapIdle, pendingCameraMoves and
 * cameraAnimating decide whether the camera centre becomes the search span and when the
 * search-again button appears.
 */
package co.norberen.app.screens;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import actions.PinActionFactory;
import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;
import app.browse3.BrowseAdapter;
import app.browse.cards3.BrowseListHelper;
import app.browse.cards3.BrowseScrollListener;
import app.cart.CartSummary;
import app.compass.Azimuth;
import app.config3.FeatureCapabilitiesEvaluator;
import app.favorite.AutoSuggestCacheManager;
import app.favorite.LocationTracker;
import app.favorite.SearchFilterStore;
import app.favorite.SearchRepository;
import app.favorite.SmallPinManager;
import app.discovery.MerchantPayloadUtilsKt;
import app.analytics.model.EventCategories;
import app.analytics.builder.AnalyticsEventFactory;
import app.merchant.models.SearchMapModelFactory;
import app.fragments.CompassFragment;
import kotlin.Unit;
import logging.Logger;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import app.mapping2.MerchantMapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import app.models.SearchMapModel;
import app.analytics8.EventUploader;
import app.di.services.StatusAnimationMapper;
import app.model.status.StoreStatus;
import app.time.ClockSource;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.DimensionUtils;
import app.util.DrawableUtils;
import app.util.KeyboardUtils;
import app.util.LatLngUtil;
import app.util.TextViewUtil;
import app.viewmodel.ScreenStateAnalyticsViewModel;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.app.view.FakeHeaderItemDecoration;
import co.norberen.app.view.MerchantInfoByteView;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.app.view.RitualSearchView;
import co.norberen.app.view.SearchAutoSuggestionViewV2;
import co.norberen.app.view.SearchFilterDialog;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Common;
import co.norberen.proto.Merchant;
import co.norberen.proto.Search;
import co.norberen.app.net.NetworkResponseHandler;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registers itself as the listener for deep-link clicks, map readiness, swipe-to-refresh, camera
 * moves and suggestion events, so those callbacks arrive on the methods below.
 */
public class SearchFragment extends CompassFragment implements DeepLinks.DeepLinkClickListener, OnMapReadyCallback, SwipeRefreshLayout.OnRefreshListener, GoogleMap.OnCameraMoveListener,  SearchAutoSuggestionViewV2.SearchSuggestionListener {

    /**
     * The two result layouts. screenName is what getScreenTitle reports; label keeps the first
     * constructor argument.
     */
    public enum ResultsMode {
        RESULTS_LIST("LIST", "search_list"),
        RESULTS_MAP("MAP", "search_map");

        public final String screenName;

        String label;

        ResultsMode(String viewMode, String screenName) {
            label = viewMode;
            this.screenName = screenName;
        }
    }

    /**
     * Last camera target in refreshMap, used when there are no pins, no manually chosen location
     * and no last known location.
     */
    private static final LatLng DEFAULT_LOCATION = new LatLng(43.647145, -79.403825);

    /**
     * Stores only non-empty values, so createArguments(null, null) returns an empty bundle.
     * onActivityCreated then sees args.size() == 0 and leaves needsInitialSearch false.
     * buildSearchRunnable reads "q" back with getString, which works because the stored value is a
     * String.
     */
    public static Bundle createArguments(String query, String queryId) {
        Bundle args = new Bundle();
        if (!TextUtils.isEmpty(query)) {
            args.putSerializable("q", query);
        }
        if (!TextUtils.isEmpty(queryId)) {
            args.putString("qid", queryId);
        }
        return args;
    }

    /**
     * The arguments bundle is read later by onActivityCreated ("q" and "map") and by
     * buildSearchRunnable ("q", "li", "qid", "cid").
     */
    public static SearchFragment newInstance(Bundle args) {
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * One adapter for the whole fragment life. resetAdapter re-attaches it, and the scroll
     * listener and runSearch read its footer item to decide on paging.
     */
    private final BrowseAdapter resultsAdapter = new BrowseAdapter();

    /**
     * Not assigned in this class. getPinIconResId reads its zone and its date check.
     */
    ClockSource clockSource;

    StatusAnimationMapper statusAnimationMapper;
    /**
     * Not assigned in this class. It holds filter screens and chosen values per filter id, and
     * runSearch and the filter dialog read and write through it.
     */
    SearchFilterStore filterStore;
    ViewModelProvider.Factory viewModelFactory;
    EventUploader eventUploader;

    PinActionFactory pinActionFactory;
    FeatureCapabilitiesEvaluator featureFlags;

    AnalyticsEventFactory eventBuilder;


    /**
     * Created in onCreate and scoped to this fragment. The filter button logs results as shown,
     * and the view toggle logs them as hidden.
     */
    private ScreenStateAnalyticsViewModel viewModel;

    private RitualSearchView searchView;

    private LinearLayout filterView;

    private View filterButton;

    private ConstraintLayout resultsLayout;

    private ImageView countBadgeIcon;
    private TextView resultCount;

    private View listContainer;

    private View mapContainer;
    private SupportMapFragment mapFragment;

    private RecyclerView resultsList;

    private RitualProgressButton searchAgainButton;

    private View viewToggleButton;

    private SearchAutoSuggestionViewV2 mSuggestionView;
    private EditText searchEditText;

    private View infoWindowView;
    private View infoPanel;
    private ImageView merchantImage;
    private View overlayView;
    private TextView overlayText;
    private MerchantInfoByteView merchantCard;

    private GoogleMap googleMap;

    private TextView infoWindowText;

    /**
     * Text captured when the suggestion view opens. It is written back on close unless a
     * suggestion was submitted.
     */
    private String lastSuggestionQuery;

    /**
     * Created in onActivityCreated. runSearch calls fetchSearch on it, so no search may run before
     * that point.
     */
    private SearchRepository searchLoader;

    SearchMapModelFactory searchMapModelFactory;

    /**
     * True when the fragment was launched with a non-empty arguments bundle. The first runSearch
     * clears it and waits for filterStore.loadFilterChoices before searching.
     */
    private boolean needsInitialSearch;

    /**
     * Set from the "li" argument by buildSearchRunnable. It is cleared when a suggestion is
     * submitted, and the scroll listener reports it as its screen name.
     */
    private String listingId;

    private String queryId;

    private String categoryId;

    /**
     * Set by onActivityResult. onResume consumes it, runs a refreshed search that fits the camera,
     * and resets it.
     */
    private boolean locationSettingsResult;

    /**
     * Null until the first applyMode. getScreenNameForMode and updateResultCount switch on it, so
     * they need it set.
     */
    private ResultsMode mode;

    /**
     * Becomes true after a camera move the fragment did not start. While true, getMapSpanFromPins
     * sends the camera centre as the search span and suggestion submits skip refitting the camera.
     * onResume clears it after location settings return.
     */
    private boolean mapIdle = false;

    /**
     * An empty string means no filter screen is known. getFilterCount returns 0 without asking the
     * store, and runSearch never leaves this null.
     */
    private String filterId = "";

    /**
     * Starts true. While true, closing the suggestion view restores lastSuggestionQuery.
     * searchSuggestionSubmitAction sets it false so the submitted text stays.
     */
    private boolean suppressQueryUpdates = true;

    // Camera moves started by the fragment itself; only moves beyond these count as user moves.
    private int pendingCameraMoves = 0;

    // True while a next-page request is in flight.
    private boolean pageLoading = false;

    // True while the fit-to-bounds animation runs.
    private boolean cameraAnimating = false;

    /**
     * The panel under the map that holds the merchant card for a tapped pin. setEmptyStateVisible
     * toggles it together with the map's bottom padding.
     */
    private View emptyStateView;

    /**
     * Pins from every page returned since the last refresh. refreshMap fits the camera to their
     * bounds.
     */
    private final Set mapPins = new HashSet<>();
    /**
     * Pins keyed by pin id. markers are drawn from these values. On a refresh with an empty query
     * it is seeded from SmallPinManager, so it can hold pins that mapPins lacks.
     */
    private final Map pinsById = new HashMap<>();

    /**
     * Owns the markers on the map and the selection state. setupMap registers it as the map's
     * marker-click listener.
     */
    private final MapPinController mapPinController = new MapPinController();

    // Holds the Picasso targets so they are not garbage collected while loading.
    private final Set pinImageRequests = new HashSet<>();

    /**
     * Returns null until applyMode has set a mode.
     */
    @Override
    protected String getScreenTitle() {
        if (mode != null) {
            return mode.screenName;
        }
        return null;
    }

    @Override
    public CharSequence getTitle2() {
        return "";
    }

    /**
     * The layout inflated here supplies every view id looked up in onActivityCreated.
     */
    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_results, parent, false);
    }

    @Override
    protected boolean shouldShowUpButton() {
        return false;
    }

    @Override
    public boolean usesInternalToolbar() {
        return true;
    }

    /**
     * Passes heading and location to the adapter so its cards can react to them.
     */
    @Override
    public void onAzimuthChanged(Azimuth azimuth, Location location) {
        resultsAdapter.dispatchLocationUpdate(azimuth, location);
    }

    /**
     * onAttach installs the returned host as the fragment's listener.
     */
    public FragmentHost createHostDelegate(BaseScreenActivity activity) {
        return new FragmentHost(activity);
    }

    /**
     * Hands link opening and error display to SearchActivity's static helpers, using the activity
     * it was created with.
     */
    public class FragmentHost extends BaseScreenFragment.BaseScreenListener implements Callback {
        BaseScreenActivity activity;

        public FragmentHost(BaseScreenActivity activity) {
            super();
            this.activity = activity;
        }

        public void openUri2(Uri uri, View contextView) {
            SearchActivity.handleLinkClick(activity, uri, contextView);
        }

        public void showError(ClientNetwork.ClientNetworkError error) {
            SearchActivity.reportError(activity, error);
        }
    }

    public interface Callback extends BaseScreenFragment.ScreenListener {
    }

    /**
     * The cast holds because onAttach installs a FragmentHost. After onDetach sets the listener to
     * null, this returns null.
     */
    @Override
    protected FragmentHost getListener() {
        return (FragmentHost)super.getListener();
    }

    /**
     * All wiring happens only when getView() is non-null. Searches, the map fragment and the
     * launch analytics start from the block guarded by a null mapFragment.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = this.getView();
        if (view != null) {
            merchantImage = view.findViewById(R.id.discover_dialog_left_image);
            overlayView = view.findViewById(R.id.discover_dialog_overlay);
            overlayText = view.findViewById(R.id.discover_dialog_overlay_text);
            merchantCard = view.findViewById(R.id.map_merchant_info);
            infoPanel = view.findViewById(R.id.discover_dialog_bar);

            // Must exist before any runSearch call below, including the one the launch runnable
            // makes.
            searchLoader = new SearchRepository(requireContext());

            // initSearchBar runs first because initSuggestions binds the suggestion view to the
            // searchView it assigns.
            initSearchBar(view);
            initSuggestions(view);

            filterButton = view.findViewById(R.id.filter_button);
            filterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Null until filterStore holds a screen for the current filterId, for example
                    // after a search result supplied a filter payload. Until then the button does
                    // nothing.
                    final Search.SearchFilterScreen screen = filterStore.getFilterScreen(filterId);
                    if (screen == null) {
                        return;
                    }

                    viewModel.logResultsShown(mode);

                    if (screen.hasImpressionAnalytic()) {
                        RitualApplication.getComponent().getAnalytics().track(screen.getImpressionAnalytic());
                    }

                    // onFilterUpdated writes each change into filterStore. onFilterClosed starts a
                    // refreshed search only when something changed, and it logs the choices
                    // analytic whether or not anything changed.
                    SearchFilterDialog.FilterUpdateDelegate delegate = new SearchFilterDialog.FilterUpdateDelegate() {
                        private void reapplySearch() {
                            // Updates the badge before the search starts, so it shows the new
                            // selection count at once.
                            updateResultCount(getFilterCount());
                            final String query = searchEditText != null ? searchEditText.getText().toString() : null;
                            searchFromQuery(
                                    query,
                                    listingId,
                                    queryId,
                                    true
                            );
                        }

                        @Override
                        public void onFilterClosed(boolean updated) {
                            if (updated) {
                                reapplySearch();
                            }

                            if (screen.hasChoicesAnalytic()) {
                                logClientAnalytic(screen.getChoicesAnalytic());
                            }
                        }

                        @Override
                        public void onFilterUpdated(Map checkboxChanges, Map selectionChanges) {
                            filterStore.applyFilterResult(filterId, checkboxChanges, selectionChanges, mode);
                        }
                    };

                    // The dialog opens with the choices currently stored for filterId, so
                    // reopening it shows earlier selections.
                    SearchFilterDialog dialog = new SearchFilterDialog(
                            v.getContext(),
                            screen,
                            filterStore.getCheckboxChoicesFor(filterId),
                            filterStore.getSelectionChoicesFor(filterId),
                            delegate
                    );

                    dialog.show();
                }
            });

            resultsLayout = view.findViewById(R.id.container2);
            countBadgeIcon = view.findViewById(R.id.filter_icon);
            resultCount = view.findViewById(R.id.revealed_result_count);
            listContainer = view.findViewById(R.id.search_list_container);

            mapContainer = view.findViewById(R.id.search_map_container);
            viewToggleButton = view.findViewById(R.id.view_toggle_button);

            // Logs leaving the current mode, flips between list and map, then logs an impression
            // for the new screen with the typed query as label, or null when the box is empty.
            viewToggleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Context context = getContext();

                    if (context == null) {
                        return;
                    }

                    viewModel.logResultsHidden(mode);

                    // Read before applyMode, so the first event names the screen being left and
                    // nextScreen names the one being entered.
                    final String currentScreen = getScreenNameForMode();

                    final EventType eventType;

                    if (mode == ResultsMode.RESULTS_LIST) {
                        eventType = EventType.SHOW_MAP_VIEW;
                    } else {
                        eventType = EventType.SHOW_LIST_VIEW;
                    }

                    final AnalyticsTracker analytics = RitualApplication.getComponent().getAnalytics();

                    analytics.dispatch(
                            AnalyticsTracker.newEvent()
                                    .screen(currentScreen)
                                    .category("Search")
                                    .eventType(eventType)
                    );

                    // Anything other than list switches to list. For example, list goes to map and
                    // map goes back to list.
                    applyMode(mode != ResultsMode.RESULTS_LIST ? ResultsMode.RESULTS_LIST : ResultsMode.RESULTS_MAP);

                    final String nextScreen = getScreenNameForMode();


                    final String query = searchEditText != null && searchEditText.getText().toString().length() > 0 ? searchEditText.getText().toString() : null;

                    analytics.dispatch(
                            AnalyticsTracker.newEvent()
                                    .screen(nextScreen)
                                    .category("search")
                                    .action("RIT_impression")
                                    .label(query)
                    );

                }
            });

            // One app bar height. It is used for the refresh spinner's start offset (end at twice
            // it) and for the list's header decoration.
            final int appBarOffset = DimensionUtils.getDimensionPx(requireContext(), R.dimen.app_bar_height);

            refreshLayout.setProgressViewOffset(false, appBarOffset, appBarOffset * 2);

            resultsList = view.findViewById(R.id.cards_list);
            resultsList.setLayoutManager(new LinearLayoutManager(getContext()));

            FakeHeaderItemDecoration headers = new FakeHeaderItemDecoration(
                    appBarOffset,
                    DimensionUtils.getColor(getContext(), R.color.white)
            );

            resultsList.addItemDecoration(headers);

            // Reports listingId as the screen name for the scroll analytics of the base listener.
            resultsList.addOnScrollListener(new BrowseScrollListener() {
                @Override
                public String getScreenName() {
                    return listingId;
                }

                // Pages in more results whenever a footer exists, no page is loading and the last
                // visible position is a header position. The next page keeps the list (no
                // refresh) and may move the camera.
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
                    int last = layoutManager.findLastVisibleItemPosition();
                    if (last == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Object footerItem = resultsAdapter == null ? null : resultsAdapter.getFooterItem();
                    if (footerItem != null && !pageLoading && resultsAdapter.isHeaderPosition(last)) {
                        final String query = searchEditText != null ? searchEditText.getText().toString() : null;
                        // isRefresh is false, so the list and pins are kept and new ones appended.
                        // hasSearchCoords is true, so refreshMap refits the camera to all
                        // accumulated pins.
                        runSearch(
                                query,
                                listingId,
                                queryId,
                                false,
                                true
                        );
                    }
                }
            });

            // Navigation links tapped on cards are passed to the listener together with the tapped
            // view.
            BrowseListHelper.setupList(resultsList, resultsAdapter, SearchFragment.this, new BrowseAdapter.CardActionHandler() {
                @Override
                public void handleNavigationLink(ClientAnalytics.NavigationLink navigationLink, View contextView, com.google.protobuf.MessageLite payload) {
                    getListener().openNavigationLink(navigationLink, contextView);
                }
            });

            // Everything in this block runs only while mapFragment is null. A map fragment is
            // added only when the child manager has none under the tag; otherwise the one under
            // the tag is reused. Its map is requested either way.
            if (mapFragment == null) {
                FragmentManager fragmentManager = getChildFragmentManager();

                if (fragmentManager.findFragmentByTag("mapFragment") == null) {
                    mapFragment = new SupportMapFragment();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.add(R.id.my_location_map, mapFragment, "mapFragment");
                    transaction.commit();

                    // Either branch ends in onMapReady once the map is available.
                    mapFragment.getMapAsync(this);
                } else {
                    mapFragment = (SupportMapFragment)fragmentManager.findFragmentByTag("mapFragment");
                    mapFragment.getMapAsync(this);
                }

                emptyStateView = view.findViewById(R.id.empty_state);

                searchAgainButton = view.findViewById(R.id.discover_search_again_button);

                // Runs a refreshed search with the current text. hasSearchCoords is false, so the
                // camera stays where the user left it, and the span is still the camera centre
                // while mapIdle is true. The result callback clears the progress state.
                searchAgainButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String query = searchEditText != null ? searchEditText.getText().toString() : null;
                        searchFromQuery(query, listingId, queryId, true);
                        searchAgainButton.setInProgress(true);
                    }
                });

                LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // Inflated without a parent and never attached. renderPinLabel uses it offscreen
                // to draw a title over pin images.
                infoWindowView = inflater.inflate(R.layout.marker_info_contents, null);
                infoWindowText = infoWindowView.findViewById(R.id.title);

                hideMessage();

                String textValue = null;

                Bundle args = getArguments();

                if (args != null) {
                    textValue = args.getString("q", null);
                }

                final String query = textValue;

                // Sets listingId, queryId and categoryId from the arguments right away; the search
                // itself waits for the runnable.
                Runnable searchRunnable = buildSearchRunnable(args);

                // An empty bundle, such as one from createArguments(null, null), skips waiting for
                // filter choices.
                needsInitialSearch = args != null && args.size() != 0;

                String screenName;

                // Boolean.valueOf is true only for "true" ignoring case, so "TRUE" opens the map
                // and "1" opens the list. Map mode delays the first search by 500 ms, and list
                // mode searches immediately.
                if (args != null && Boolean.valueOf(args.getString("map", "false"))) {
                    applyMode(ResultsMode.RESULTS_MAP);
                    screenName = "search_map";
                    view.postDelayed(searchRunnable, 500L);
                } else {
                    applyMode(ResultsMode.RESULTS_LIST);
                    screenName = "search_list";
                    searchRunnable.run();
                }

                RitualApplication.getComponent()
                        .getAnalytics()
                        .dispatch(
                                AnalyticsTracker.newEvent()
                                        .screen(screenName)
                                        .category("search")
                                        .action("RIT_impression")
                                        .label(query)
                        );
            }

            // Runs once, just before the filter button's first draw, when layout is done. The
            // listener removes itself first so later draws do not reset the badge.
            filterButton.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    filterButton.getViewTreeObserver().removeOnPreDrawListener(this);
                    updateResultCount(0);
                    return true;
                }
            });

            initFilterBackground();
        }

    }

    /**
     * The event name joins filterId with the currently selected choice ids, so the logged event
     * reflects the selection at close time.
     */
    private void logClientAnalytic(Analytics.ClientAnalytic impressionAnalytic) {
        AnalyticsTracker analytics = RitualApplication.getComponent().getAnalytics();
        String eventName = AnalyticsTracker.joinParts(
                filterId,
                filterStore.getSelectedItemIds(filterId)
        );

        analytics.trackWithOverrides(impressionAnalytic, null, eventName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK for request 10 is handled here, and all other results go to the
        // superclass. The flag is acted on in onResume, which follows the result delivery.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            locationSettingsResult = true;
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the hosting activity is not a
        // BaseScreenActivity.
        setCallback(createHostDelegate((BaseScreenActivity)context));
        if (getListener() == null) {
            throw new IllegalStateException("Activity must implement SearchFragment.Callback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be set before onCreate, because the view model is built here from
        // it.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ScreenStateAnalyticsViewModel.class);

        setHasOptionsMenu(true);
    }

    /**
     * SEARCH_V2 links are turned into SEARCH arguments and run in place: buildSearchRunnable
     * overwrites listingId, queryId and categoryId, and the suggestion view closes before the
     * search starts. Every other target is opened through the listener.
     */
    @Override
    public void onDeeplinkInvokedFromSearchSuggestion(String deeplinkString, View view) {
        if (getListener() == null) {
            return;
        }
        if (deeplinkString == null) {
            return;
        }
        Uri uri = DeepLinks.parseDeepLink(deeplinkString);
        DeepLinks.DeepLinkTarget target = DeepLinks.getTarget(uri, null);
        if (target == DeepLinks.DeepLinkTarget.SEARCH_V2) {
            Bundle searchArgs = DeepLinks.buildDeepLink(DeepLinks.DeepLinkTarget.SEARCH, DeepLinks.parseDeepLink(deeplinkString));
            Runnable searchRunnable = buildSearchRunnable(searchArgs);
            closeSearchSuggestion(false);
            searchRunnable.run();
        } else {
            getListener().openUri2(DeepLinks.parseDeepLink(deeplinkString), view);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (modeAnimator != null) {
            // Stops a mode fade that may still be running.
            modeAnimator.cancel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host so getListener returns null after detach, which the null checks in the
        // link handlers rely on.
        setCallback(null);
    }

    /**
     * Pull-to-refresh reruns the current text as a refreshed search without moving the camera.
     */
    @Override
    public void onRefresh() {
        String query = searchEditText != null ? searchEditText.getText().toString() : null;
        searchFromQuery(query, listingId, queryId, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mapIdle is cleared before searching, so the span is null and the camera refits to the
        // new pins instead of keeping the old view.
        if (locationSettingsResult) {
            mapIdle = false;
            final String query = searchEditText != null ? searchEditText.getText().toString() : null;
            runSearch(query, listingId, queryId, true, true);
            locationSettingsResult = false;
        }
    }

    @Override
    public void onDeepLinkClick(String deepLink, View view) {
        if (getListener() != null && deepLink != null) {
            getListener().openUri2(DeepLinks.parseDeepLink(deepLink), view);
        }
    }

    public void setCallback(Callback callback) {
        super.setListener2(callback);
    }

    @Override
    public boolean popChildFragment() {
        // While suggestions are open, back closes them and reports the event as handled. Otherwise
        // the superclass decides.
        if (isSuggestionsVisible()) {
            if (searchEditText != null) {
                searchEditText.clearFocus();
            }
            closeSearchSuggestion(true);
            return true;
        }
        return super.popChildFragment();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // setupMap runs first, so refreshMap can draw pins that arrived before the map was ready
        // and can move the camera.
        if (googleMap != null) {
            setupMap(googleMap);
        }

        refreshMap(true, true);

        View mapView = mapFragment.getView();
        if (mapView == null) {
            return;
        }
        // The views with ids 1 and 2 are looked up inside the map fragment's own view. When found,
        // the image view gets the app icon, a white background with 20 dp corners and an elevation
        // of 6, and rules for the bottom edge with 30 px end and bottom margins.
        View locationButton = mapView.findViewById(1);
        if (locationButton != null) {
            View rlButton = (View)locationButton.getParent();
            ImageView ivButton = rlButton.findViewById(2);
            ivButton.setImageResource(R.drawable.ic_my_location);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius((float)DensityUtil.dpToPxInt(20, requireContext()));
            drawable.setColor(DimensionUtils.getColor(requireContext(), R.color.white));
            ivButton.setBackground(drawable);
            ivButton.setElevation(6.0F);

            // Position the button
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)ivButton.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            layoutParams.setMargins(0, 0, 30, 30);
        }
    }

    @Override
    public void onSearchBarClicked(String query) {
    }

    /**
     * The query listener is off while the text is replaced, so the programmatic change is not
     * handled as typing. listingId is dropped. The camera refits only if the user has not moved
     * the map, because hasSearchCoords is !mapIdle.
     */
    @Override
    public void searchSuggestionSubmitAction(String query, String queryId) {
        suppressQueryUpdates = false;
        closeSearchSuggestion(false);
        if (query != null && !query.equals(searchEditText.getText().toString())) {
            searchView.setDisableQueryListener(true);
            searchEditText.setText(query);
            searchView.setDisableQueryListener(false);
        }
        listingId = null;
        this.queryId = queryId;
        runSearch(query, null, queryId, true, !mapIdle);
    }

    /**
     * The results stay in layout but are hidden while suggestions show. Opening stores the current
     * text and pushes it to the search view. Closing without a submit puts that stored text back.
     * The back and cancel buttons swap visibility.
     */
    @Override
    public void searchSuggestionVisibilityHasChanged(boolean isVisible) {
        resultsLayout.setVisibility(isVisible ? View.INVISIBLE : View.VISIBLE);
        if (isVisible) {
            lastSuggestionQuery = searchEditText.getText().toString();
            searchView.onQueryTextChange(lastSuggestionQuery);
            suppressQueryUpdates = true;
        } else if (suppressQueryUpdates) {
            searchEditText.setText(lastSuggestionQuery);
        }
        searchView.updateBackButtonVisibility(!isVisible, true);
        searchView.updateCancelButtonVisibility(isVisible, true);
    }

    @Override
    public void onCameraMove() {
        // Every camera move the fragment starts itself adds one to pendingCameraMoves, and each
        // move event takes one away. Only an event that drops the count below zero, outside the
        // fit-to-bounds animation, counts as a user move. For example, refreshMap raises the count
        // to 1, the first event brings it to 0 and changes nothing, and the next event goes to -1,
        // resets to 0, sets mapIdle and shows the search-again button.
        if (--pendingCameraMoves < 0) {
            pendingCameraMoves = 0;

            if (!cameraAnimating) {
                mapIdle = true;
                searchAgainButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Keeps each marker's pin by marker id so a tap can find its data. iconCache keys rendered
     * icons by pin image URL, and iconCacheById keys resource icons by drawable id.
     * clearMarkerState empties iconCache but keeps iconCacheById across refreshes.
     */
    private class MapPinController implements GoogleMap.OnMarkerClickListener {
        private final Map markerPins = new HashMap<>();
        private final Set markers = new HashSet<>();
        private boolean markersEnabled = true;

        private Marker selectedMarker = null;
        private Map iconCache = new HashMap();
        private final Map iconCacheById = new HashMap<>();

        /**
         * Runs after googleMap.clear(), which has already removed the markers these collections
         * refer to.
         */
        private void clearMarkerState() {
            markerPins.clear();
            markers.clear();
            selectedMarker = null;
            iconCache.clear();

        }

        /**
         * Returns false, so the map's default tap handling runs, for markers it does not know. For
         * known markers it swaps the old and new selection icons, fills the card and returns true,
         * which stops the map's own camera move and info window.
         */
        @Override
        public boolean onMarkerClick(Marker marker) {
            setEmptyStateVisible(true);

            final Search.SearchMapPin tappedPin = (Search.SearchMapPin)markerPins.get(marker.getId());
            if (tappedPin == null) {
                setEmptyStateVisible(false);
                return false;
            }

            final Context context = getActivityAppContext();

            if (context == null) {
                return false;
            }

            if (tappedPin.hasAnalyticEvent()) {
                RitualApplication.getComponent().getAnalytics().track(tappedPin.getAnalyticEvent());
            }

            final Search.SearchMapPin prevPin;

            // Re-tapping the selected marker skips this, so it is not drawn unselected and then
            // selected again.
            if (selectedMarker != null && selectedMarker != marker) {
                prevPin = (Search.SearchMapPin)markerPins.get(selectedMarker.getId());
                loadSelectedPin(context, selectedMarker, prevPin, false);
            }

            final Search.SearchMapInfo info = tappedPin.getMapInfo();
            loadSelectedPin(context, marker, tappedPin, true);

            // When searchMapModelFactory gives no model, the card is bound straight from the pin and its
            // map info.
            SearchMapModel model = searchMapModelFactory.createSearchMapModel(info, tappedPin);

            if (model != null) {
                bindMapInfo(model);
            } else {
                bindMapPinInfo(tappedPin, info);
            }

            // Replaced on every tap, so a card click always acts on the most recently tapped pin.
            emptyStateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eventUploader.sendEvents(pinActionFactory.createAction(tappedPin));
                    if (info.hasAnalyticEvent()) {
                        RitualApplication.getComponent().getAnalytics().track(info.getAnalyticEvent());
                    }
                    onDeepLinkClick(tappedPin.getMapInfo().getNavigationLink(), null);
                }
            });
            selectedMarker = marker;

            return true;
        }

        /**
         * Priority: no merchant payload gives closed, then selected wins, then open now, or no
         * cart summary with a later order time that clockSource accepts, gives open, and
         * everything else is closed. For example, a closed store with an accepted next order time
         * and no cart summary gets pin_open.
         */
        private int getPinIconResId(Search.SearchMapPin pin, Boolean isSelected) {
            if (!pin.getMerchantInfoByte().hasMerchantPayload()) {
                return R.drawable.pin_closed;
            }

            final Merchant.MerchantPayload merchantPayload = pin.getMerchantInfoByte().getMerchantPayload();
            // Only whether this is null matters below.
            final CartSummary cartSummary = MerchantMapper.toCartSummary(
                    statusAnimationMapper,
                    merchantPayload,
                    clockSource.zone()
            );

            boolean hasCartSummary = cartSummary != null;

            // CLOSED is the fallback when the payload yields no open state.
            StoreStatus statusSummary = MerchantPayloadUtilsKt.resolvePayloadOpenState(merchantPayload, StoreStatus.CLOSED);
            boolean isOpenNow = statusSummary == StoreStatus.OPEN;

            LocalDateTime nextOrderTime = MerchantPayloadUtilsKt.getNextAvailableOrderLocalTime(
                    merchantPayload,
                    clockSource.zone()
            );

            boolean isOpenLater = nextOrderTime != null && clockSource.isAfterDateTime(nextOrderTime);

            if (isSelected) {
                return R.drawable.pin_selected;
            }

            if (isOpenNow || (!hasCartSummary && isOpenLater)) {
                return R.drawable.pin_open;
            }

            return R.drawable.pin_closed;
        }

        /**
         * Does nothing when the fragment has no view. Titled pins render their label each time.
         * Untitled pins reuse a descriptor cached by image URL, so two pins with the same URL
         * render once. Without a bitmap, custom pins get a resource icon, and otherwise the map's
         * default marker is used.
         */
        private void addMarker(GoogleMap googleMap, final Search.SearchMapPin pin, Bitmap bitmap) {
            if (getView() == null) {
                return;
            }
            final Context context = getView().getContext().getApplicationContext();
            MarkerOptions markerOptions = new MarkerOptions().position(LatLngUtil.protoToMapLatLng(pin.getPinLocation()));

            if (bitmap != null) {
                BitmapDescriptor icon;

                if (pin.hasPinTitle()) {
                    bitmap = renderPinLabel(context, bitmap, pin.getPinTitle());
                    icon = BitmapDescriptorFactory.fromBitmap(bitmap);
                    bitmap.recycle();
                } else {
                    final String imageUrl = pin.getPinImageUrl();

                    icon = (BitmapDescriptor)iconCache.get(imageUrl);

                    if (icon == null) {
                        bitmap = renderPinLabel(context, bitmap, pin.getPinTitle());
                        icon = BitmapDescriptorFactory.fromBitmap(bitmap);
                        iconCache.put(imageUrl, icon);
                        bitmap.recycle();
                    }
                }

                markerOptions.icon(icon);
            } else if (featureFlags.isCustomPinsEnabled()) {
                markerOptions.icon(getMarkerIcon(pin, false));
            }

            Marker marker = googleMap.addMarker(markerOptions);

            // New markers follow the current enabled state, so pins added while markers are hidden
            // stay hidden.
            marker.setVisible(markersEnabled);

            markers.add(marker);

            markerPins.put(marker.getId(), pin);
        }

        /**
         * Draws the shared offscreen view, with the image as background and the label as text,
         * into a new ARGB_8888 bitmap exactly the image's size. The label has to fit inside the
         * image's bounds.
         */
        private Bitmap renderPinLabel(Context context, Bitmap bitmap, String label) {
            final int width = bitmap.getWidth();
            final int height = bitmap.getHeight();

            final Bitmap finalBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            final Canvas canvas = new Canvas(finalBitmap);

            final BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);

            infoWindowView.setBackground(drawable);
            infoWindowText.setText(label);

            int measureSpecW = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
            int measureSpecH = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);

            infoWindowView.measure(measureSpecW, measureSpecH);
            infoWindowView.layout(0, 0, width, height);

            infoWindowView.draw(canvas);

            return finalBitmap;
        }

        /**
         * With custom pins the icon is swapped at once from resources. Otherwise the selected or
         * normal image URL loads in the background and the rendered result replaces the icon. An
         * empty URL or a failed load leaves the current icon.
         */
        private void loadSelectedPin(Context context, Marker marker, Search.SearchMapPin pin, boolean isSelected) {
            if (pin == null || marker == null) {
                return;
            }

            if (featureFlags.isCustomPinsEnabled()) {
                marker.setIcon(getMarkerIcon(pin, isSelected));
                return;
            }

            final String imageUrl = isSelected ? pin.getSelectedPinImageUrl() : pin.getPinImageUrl();

            if (!TextUtils.isEmpty(imageUrl)) {
                Target target = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
                        bitmap = renderPinLabel(context, bitmap, pin.getPinTitle());
                        marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
                    }

                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {
                    }
                };
                Picasso.get().load(imageUrl).into(target);
                // Kept so the target stays referenced until Picasso delivers. refreshMap clears
                // the set on the next redraw.
                pinImageRequests.add(target);
            }
        }

        /**
         * getPinIconResId returns only pin_closed, pin_selected or pin_open, so this cache holds
         * at most three descriptors.
         */
        private BitmapDescriptor getMarkerIcon(Search.SearchMapPin pin, Boolean isSelected) {
            Integer resId = getPinIconResId(pin, isSelected);

            if (iconCacheById.containsKey(resId)) {
                return (BitmapDescriptor)iconCacheById.get(resId);
            } else {
                BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(resId);

                iconCacheById.put(resId, icon);

                return icon;
            }
        }

        /**
         * Hides or shows every current marker and records the state for markers added later.
         */
        private void setMarkersEnabled(boolean isEnabled) {
            for (Marker marker : (Set<Marker>)markers) {
                marker.setVisible(isEnabled);
            }
            markersEnabled = isEnabled;
        }
    }

    /**
     * The switch needs mode to be set; on null it throws NullPointerException.
     */
    private String getScreenNameForMode() {
        switch (mode) {
            case RESULTS_LIST:
                return "search_list";
            case RESULTS_MAP:
                return "search_map";
            default:
                return "search_list";
        }
    }

    private boolean isSuggestionsVisible() {
        return mSuggestionView.isVisible();
    }

    /**
     * Routes camera moves to onCameraMove and marker taps to mapPinController. The compass, the
     * built-in location button and 3D buildings are switched off.
     */
    private void setupMap(GoogleMap googleMap) {
        this.googleMap = googleMap;

        this.googleMap.setOnCameraMoveListener(this);
        this.googleMap.getUiSettings().setCompassEnabled(false);
        this.googleMap.getUiSettings().setMyLocationButtonEnabled(false);

        this.googleMap.setOnMarkerClickListener(mapPinController);
        this.googleMap.setBuildingsEnabled(false);

        enableMyLocationIfGranted(googleMap);
    }

    /**
     * Either permission is enough. setMyLocationEnabled is called only when one is granted, since
     * the map requires one.
     */
    private void enableMyLocationIfGranted(GoogleMap map) {
        Context context = requireContext();
        int fineLocation = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocation = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION);

        if (fineLocation == PackageManager.PERMISSION_GRANTED
               || coarseLocation == PackageManager.PERMISSION_GRANTED) {
            map.setMyLocationEnabled(true);
        }
    }

    /**
     * A null list becomes empty, so the adapter always gets a list along with the footer.
     */
    private void submitResults(List data, Object footer) {
        if (data == null) {
            data = new ArrayList();
        }

        resultsAdapter.updateGroupsWithFooter(data, footer);
    }

    /**
     * Does nothing until the map is ready and a context exists; onMapReady calls it again later.
     * It wipes all markers and pending image loads, then redraws every located pin in pinsById.
     * With hasSearchCoords it first moves the camera and counts the move in pendingCameraMoves.
     */
    private void refreshMap(boolean hasResetData, boolean hasSearchCoords) {
        final Context context = getActivityAppContext();

        if (googleMap == null || context == null) {
            return;
        }

        pinImageRequests.clear();
        googleMap.clear();

        mapPinController.clearMarkerState();
        mapPinController.setMarkersEnabled(true);

        if (hasSearchCoords) {
            try {
                if (mapPins.size() > 0) {
                    final LatLngBounds.Builder builder = LatLngBounds.builder();

                    for (final Object p : mapPins) {
                        final Search.SearchMapPin pin = (Search.SearchMapPin)p;
                        builder.include(LatLngUtil.protoToMapLatLng(pin.getPinLocation()));
                    }

                    // The fit waits for the map to finish loading, because bounds need a measured
                    // map. cameraAnimating stays true until the animation ends or is cancelled, so
                    // its move events are not taken as user moves.
                    googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                        @Override
                        public void onMapLoaded() {
                            if (googleMap != null) {
                                cameraAnimating = true;
                                googleMap.animateCamera(
                                        CameraUpdateFactory.newLatLngBounds(
                                                builder.build(),
                                                context.getResources().getDimensionPixelSize(R.dimen.map_padding_large)),
                                        new GoogleMap.CancelableCallback() {
                                            @Override
                                            public void onFinish() {
                                                cameraAnimating = false;
                                            }

                                            @Override
                                            public void onCancel() {
                                                cameraAnimating = false;
                                            }
                                        });
                            }
                        }
                    });
                } else {
                    final Common.SelectedLocation manualLocation = LocationTracker.currentSelectedLocation();
                    final Location lastKnown = RitualApplication.getComponent().getLocationSource().getLastLocation();
                    final LatLng target;

                    // A manually chosen location wins unless its type is CURRENT_LOCATION. Next
                    // comes the last known fix, and then DEFAULT_LOCATION, all at zoom 16.
                    if (manualLocation != null && manualLocation.getType() != Common.SelectedLocation.SelectedLocationType.CURRENT_LOCATION) {
                        target = LatLngUtil.protoToMapLatLng(manualLocation.getLocation());
                    } else if (lastKnown != null) {
                        target = LatLngUtil.locationToMapLatLng(lastKnown);
                    } else {
                        target = DEFAULT_LOCATION;
                    }

                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(target, 16.0F));
                }

                // Counted once per move the fragment starts, as onCameraMove expects.
                pendingCameraMoves++;
            } catch (Exception e) {
                Logger.withTag("Binder").error(e, "unable to move the mapView.");
            }
        }

        // Pins without a location are skipped. Custom-pin mode and pins without an image URL get a
        // marker at once. The rest wait for their image and still get a default marker if the load
        // fails.
        for (final Object p : pinsById.values()) {
            final Search.SearchMapPin pin = (Search.SearchMapPin)p;

            if (!pin.hasPinLocation()) {
                continue;
            }

            if (featureFlags.isCustomPinsEnabled()) {
                mapPinController.addMarker(googleMap, pin, null);
                continue;
            }

            if (!pin.hasPinImageUrl()) {
                mapPinController.addMarker(googleMap, pin, null);
                continue;
            }

            final Target target = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    mapPinController.addMarker(googleMap, pin, bitmap);
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    mapPinController.addMarker(googleMap, pin, null);
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                }
            };

            Picasso.get().load(pin.getPinImageUrl()).into(target);
            pinImageRequests.add(target);
        }
    }

    /**
     * Never moves the camera, because hasSearchCoords is false.
     */
    private void searchFromQuery(String query, String listingId, String queryId, boolean isRefresh) {
        runSearch(query, listingId, queryId, isRefresh, false);
    }

    /**
     * Returns early without a context. The first call only schedules a deferred search once filter
     * choices load, and the flag is cleared right away so later calls go straight through. A
     * refresh clears the list, the pins and the card, and drops the paging cursor. A non-refresh
     * with a footer fetches the next page.
     */
    private void runSearch(String query, String listingId, String queryId, boolean isRefresh, boolean hasSearchCoords) {
        final Context context = getActivityAppContext();

        if (context == null) {
            return;
        }

        // The first search waits until the filter choices are loaded.
        if (needsInitialSearch) {
            // The lambda returns null to satisfy the Kotlin Unit-returning callback type.
            filterStore.loadFilterChoices(filterId, () -> {
                runSearchDeferred(query, listingId, queryId, isRefresh, hasSearchCoords);
                return null;
            });
            needsInitialSearch = false;
            return;
        }

        // Read before a refresh clears state. It is null unless the user moved the map.
        final Common.LocationSpan searchSpan = getMapSpanFromPins();

        Object footerItem = resultsAdapter == null ? null : resultsAdapter.getFooterItem();

        if (!TextUtils.isEmpty(query)) {
            // The listener is off so setting the text does not start suggestion queries.
            searchView.setDisableQueryListener(true);
            searchEditText.setText(query);
            searchView.setDisableQueryListener(false);
        }

        if (isRefresh) {
            resetAdapter();

            pinsById.clear();
            mapPins.clear();
            setEmptyStateVisible(false);

            if (TextUtils.isEmpty(query)) {
                // With no query, the refreshed map starts from SmallPinManager's pins, and the
                // result's pins are added on top.
                final Map initialPins = SmallPinManager.getInstance(context).getPinsById();
                pinsById.putAll(initialPins);
            }
            hideMessage();

            // Null means fetchSearch starts from the first page.
            footerItem = null;
        }

        if (footerItem != null) {
            // The footer is the paging cursor passed to fetchSearch below. pageLoading blocks
            // further scroll-triggered pages until the callback runs.
            RitualApplication.getComponent().getNetworkClient().retainCursor(footerItem);
            pageLoading = true;
        }

        final Set searchFilterIds = filterStore.getFilterIds();
        final Search.SearchFilterReportChoices filterChoices = filterStore.buildReportChoices(filterId);
        searchLoader.fetchSearch(query, searchSpan, footerItem, listingId, queryId, categoryId, filterChoices, searchFilterIds,
        new SearchRepository.SearchListener() {
            @Override
            public void onSearchComplete(SearchRepository.SearchResult result, ClientNetwork.ClientNetworkError error) {
                showContent();
                pageLoading = false;

                // On error the list, pins and filter state are left as they were; only the
                // progress button and error display change.
                if (error != null) {
                    searchAgainButton.setInProgress(false);
                    if (getListener() != null) {
                        getListener().showError(error);
                    }
                    return;
                }

                listContainer.setBackgroundColor(result.getScreenBackgroundColour());

                final Analytics.ClientAnalytic analytic = result.getLoadedAnalytic();

                if (analytic != null) {
                    RitualApplication.getComponent().getAnalytics().track(analytic);
                }

                searchAgainButton.setInProgress(false);
                searchAgainButton.setVisibility(View.GONE);

                final String id = result.getSearchFilterId();
                final Search.SearchFilterPayload payload = result.getSearchFilterPayload();

                // Priority: a non-empty id from the result, then the payload, whose screen is
                // stored under its id first. Otherwise filterId is kept. For example, an empty id
                // with a payload for "x" stores that screen under "x" and selects it.
                if (id != null && !TextUtils.isEmpty(id)) {
                    filterId = id;
                } else if (payload != null) {
                    filterStore.putFilterScreen(payload.getSearchFilterId(), payload.getSearchFilterScreen());
                    filterId = payload.getSearchFilterId();
                }

                // Keeps filterId non-null, since getFilterCount calls isEmpty on it.
                if (filterId == null) {
                    filterId = "";
                }

                updateResultCount(getFilterCount());

                final List cardGroups = result.getCardGroups();
                final Object footer = result.getListInfo();

                if (isRefresh) {
                    // Clears the groups before submitting, so a refresh shows only the new page.
                    resultsAdapter.setGroups(null);
                }
                submitResults(cardGroups, footer);

                final List pins = result.getMapPinList();

                if (pins != null) {
                    // Appended, so pages accumulate until the next refresh clears mapPins. The set
                    // drops pins equal to ones already present.
                    mapPins.addAll(pins);
                }

                // Pins with an id already in the map overwrite the older entry, including seeded
                // ones.
                for (final Object p : mapPins) {
                    final Search.SearchMapPin pin = (Search.SearchMapPin)p;
                    pinsById.put(pin.getPinId(), pin);
                }
                refreshMap(isRefresh, hasSearchCoords);
            }
        });
    }

    /**
     * Sets the fragment's listingId, queryId and categoryId as soon as it is called; null args
     * clear all three. The returned runnable only captures the query and starts a refreshed search
     * that fits the camera.
     */
    private Runnable buildSearchRunnable(final Bundle args) {
        String textValue = null;

        if (args != null) {
            textValue = args.getString("q", null);
        }

       listingId = args != null ? args.getString("li", null) : null;
       queryId = args != null ? args.getString("qid") : null;
       categoryId = args != null ? args.getString("cid") : null;
       final String query = textValue;

        return new Runnable() {
            public void run() {
                searchWithQuery(query);
            }
        };
    }

    /**
     * Binds the card from the factory's model. The overlay text is always hidden here, and the
     * overlay shows in highlight pink only for highlighted models.
     */
    private void bindMapInfo(SearchMapModel pinInfo) {
        final Search.SearchMapInfo mapInfo = pinInfo.getMapInfo();

        infoPanel.setVisibility(View.VISIBLE);
        if (mapInfo.hasLeftImageUrl()) {
            merchantImage.setVisibility(View.VISIBLE);
            Picasso.get().load(mapInfo.getLeftImageUrl()).into(merchantImage);
        } else {
            merchantImage.setVisibility(View.INVISIBLE);
        }

        overlayText.setVisibility(View.GONE);

        if (pinInfo.isHighlighted()) {
            overlayView.setVisibility(View.VISIBLE);
            overlayView.setBackgroundColor(DimensionUtils.getColor(overlayView.getContext(), R.color.highlight_pink));
        } else {
            overlayView.setVisibility(View.GONE);
        }

        merchantCard.setVisibility(View.VISIBLE);

        merchantCard.bind(pinInfo.getMerchantInfo());
    }

    /**
     * Fallback when no model is built. The overlay colour and text come straight from the pin's
     * map info, and each is hidden when absent.
     */
    private void bindMapPinInfo(final Search.SearchMapPin pin, final Search.SearchMapInfo mapInfo) {
        merchantCard.setVisibility(View.VISIBLE);
        infoPanel.setVisibility(View.VISIBLE);

        if (mapInfo.hasLeftImageUrl()) {
            merchantImage.setVisibility(View.VISIBLE);
            final String url = mapInfo.getLeftImageUrl();
            Picasso.get().load(url).into(merchantImage);
        } else {
            merchantImage.setVisibility(View.INVISIBLE);
        }

        if (!mapInfo.hasOverlayColour()) {
            overlayView.setVisibility(View.GONE);
        } else {
            overlayView.setBackgroundColor(mapInfo.getOverlayColour());
            overlayView.setVisibility(View.VISIBLE);
        }

        TextViewUtil.setTextOrHide(overlayText, mapInfo.getOverlayText());

        merchantCard.bind(pin.getMerchantInfoByte());
    }

    // Switches between list and map results: cross-fades the containers and moves the filter button.
    private void applyMode(ResultsMode mode) {
        // A repeat call with the current mode does nothing, so the first call, made while mode is
        // null, always runs.
        if (mode == this.mode) {
            return;
        }

        this.mode = mode;

        hideKeyboard();
        // Visibility switches at once, so only the container being shown fades in, from alpha 0 to
        // 1 over 200 ms.
        listContainer.setVisibility(this.mode == ResultsMode.RESULTS_LIST ? View.VISIBLE : View.GONE);
        mapContainer.setVisibility(this.mode == ResultsMode.RESULTS_MAP ? View.VISIBLE : View.GONE);
        if (modeAnimator != null) {
            modeAnimator.cancel();
        }
        modeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        modeAnimator.setDuration(200L);
        modeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                onModeAnimationUpdate(animation);
            }
        });
        modeAnimator.start();

        View view = getView();

        if (view == null) {
            return;
        }

        TextView viewTypeTextView = view.findViewById(R.id.view_toggle_text);
        ImageView viewTypeIconView = view.findViewById(R.id.view_toggle_image);
        ConstraintSet viablePlace = new ConstraintSet();
        viablePlace.clone(resultsLayout);

        ConstraintSet nextPlace = new ConstraintSet();
        nextPlace.clone(resultsLayout);
        // The filter button loses both horizontal anchors before one is added back. Map mode pins
        // its end to the parent's end, and list mode pins its start after the toggle, each with an
        // 18 dp margin.
        nextPlace.clear(R.id.filter_button, ConstraintSet.START);
        nextPlace.clear(R.id.filter_button, ConstraintSet.END);

        int qSMargin = DensityUtil.dpToPxInt(18, requireContext());

        // Runs after mode is set because the badge text format depends on it.
        updateResultCount(getFilterCount());

        switch (this.mode) {
            case RESULTS_MAP:
                viewTypeTextView.setText(R.string.view_list);
                viewTypeIconView.setImageResource(R.drawable.ic_view_list);
                viewTypeTextView.setVisibility(View.GONE);
                nextPlace.connect(R.id.filter_button, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, qSMargin);
                // Only entering map mode records this screen impression event.
                setAnalyticsV3Event(
                        eventBuilder.newEvent(
                                AnalyticsV3.EventType.INTERACTION,
                                new EventCategories(
                                        AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                                        AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
                                        null
                                ),
                                AnalyticsV3.EventAction.SEARCH_MAP_SCREEN_IMPRESSION,
                                new ArrayList()
                        ).build()
                );

                break;
            case RESULTS_LIST:
                viewTypeTextView.setText(R.string.view_map);
                viewTypeIconView.setImageResource(R.drawable.ic_view_map);
                viewTypeTextView.setVisibility(View.VISIBLE);

                nextPlace.connect(R.id.filter_button, ConstraintSet.START, R.id.view_toggle_button, ConstraintSet.END, qSMargin);
                break;
        }

        TransitionSet transition = new AutoTransition();
        transition.setDuration(200L);
        transition.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());

        // Applying the new constraints inside a delayed transition makes the button slide to its
        // place over 200 ms.
        TransitionManager.beginDelayedTransition(resultsLayout, transition);
        nextPlace.applyTo(resultsLayout);
    }

    /**
     * The bottom padding keeps the map's controls and camera clear of the card while it shows, and
     * it goes back to 0 when the card is hidden.
     */
    private void setEmptyStateVisible(boolean visible) {
        emptyStateView.setVisibility(visible ? View.VISIBLE : View.GONE);

        if (googleMap != null) {
            googleMap.setPadding(0, 0, 0, visible ? getResources().getDimensionPixelSize(R.dimen.map_padding) : 0);
        }
    }

    /**
     * The container for the current mode takes the progress as alpha and the other takes its
     * complement.
     */
    private void onModeAnimationUpdate(ValueAnimator animation) {
        float progress = (Float)animation.getAnimatedValue();
        float inverse = 1.0F - progress;
        listContainer.setAlpha(mode == ResultsMode.RESULTS_LIST ? progress : inverse);
        mapContainer.setAlpha(mode == ResultsMode.RESULTS_MAP ? progress : inverse);
    }

    /**
     * Detaching and reattaching the same adapter makes the list rebind from scratch.
     */
    private void resetAdapter() {
        // Setting to null resets the items in the adapter
        resultsList.setAdapter(null);
        resultsList.setAdapter(resultsAdapter);
    }

    /**
     * Returns the number of selected choices stored for filterId, or 0 when no filter is known.
     */
    private int getFilterCount() {
        if (filterId.isEmpty()) {
            return 0;
        }
        return filterStore.countSelectedChoices(filterId);
    }

    /**
     * Waits for the next pre-draw so the measured height is known, then sets a two-colour
     * pressed-state background whose radius is half the height. A 40 px tall view gets a 20 px
     * radius, which gives round ends. Each call adds a new one-shot listener.
     */
    private void applyRoundBackground(View view, Context context, int normalColor, int pressedColor) {
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                view.setBackground(
                        DrawableUtils.createStateColorDrawable(
                                context,
                                normalColor,
                                pressedColor,
                                view.getMeasuredHeight() / 2)
                );
                return true;
            }
        });
    }

    private void initFilterBackground() {
        if (getActivity() != null) {
            applyRoundBackground(viewToggleButton, getActivity(), R.color.white, R.color.selected_pink);
            updateResultCount(0);
        }
    }

    /**
     * Back leaves the activity, cancel closes suggestions, and clear opens them. searchEditText
     * comes from this view, and other methods read it.
     */
    private void initSearchBar(View view) {
        filterView = view.findViewById(R.id.filter_bar_layout);
        searchView = view.findViewById(R.id.search_view);
        searchView.setIconifiedByDefault(false);
        searchView.setBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        searchView.updateCancelButtonVisibility(false, false);
        searchView.setCancelButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeSearchSuggestion(false);
            }
        });
        searchEditText = searchView.getSearchEditText();

        searchView.setClearButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSearchSuggestion();
            }
        });
    }

    /**
     * Initial suggestions come from the cache. The filtered lookup sends the current filter id,
     * its report choices, categoryId and the map span, and the plain lookup sends only the query
     * and span.
     */
    private void initSuggestions(View view) {
        mSuggestionView = view.findViewById(R.id.search_suggestion);
        mSuggestionView.bindView(searchView, new SearchAutoSuggestionViewV2.AnalyticsProvider() {
            @Override
            public String getScreenName() {
                return getSuggestionScreenName();
            }
        });
        mSuggestionView.setListener(SearchFragment.this);
        mSuggestionView.setDataProvider(new SearchAutoSuggestionViewV2.DataProvider() {
            @Override
            public BrowseData.ListInfoLite getInitialSearchSuggestion() {
                return AutoSuggestCacheManager.INSTANCE.getCachedListInfoLite();
            }

            @Override
            public void getSearchSuggestionResult(
                    String query,
                    com.google.protobuf.ByteString initialFilterPayload,
                    NetworkResponseHandler<Search.FetchSearchAutoSuggestionV2Response> callback
            ) {
                Search.SearchFilterReportChoices reportChoices = filterStore.buildReportChoices(filterId);
                AutoSuggestCacheManager.INSTANCE.searchWithFilters(requireContext(), query, getMapSpanFromPins(), categoryId, filterId, reportChoices, initialFilterPayload, callback);
            }

            @Override
            public void getSearchSuggestionResult(String query, NetworkResponseHandler<Search.FetchSearchAutoSuggestionV2Response> callback) {
                AutoSuggestCacheManager.INSTANCE.search(requireContext(), query, getMapSpanFromPins(), callback);
            }
        });
    }

    private void openSearchSuggestion() {
        mSuggestionView.openSearchSuggestion();
    }

    private void closeSearchSuggestion(boolean clearFocus) {
        mSuggestionView.closeSearchSuggestion(clearFocus);
    }

    /**
     * Uses the fields set by buildSearchRunnable and always fits the camera to the new results.
     */
    private void searchWithQuery(String query) {
        runSearch(query, listingId, queryId, true, true);
    }

    private String getSuggestionScreenName() {
        return getScreenNameForMode();
    }

    @Override
    protected void hideKeyboard() {
        KeyboardUtils.hideKeyboard(searchView);
    }

    /**
     * A zero-size span at the camera centre, sent only after the user has moved the map. For
     * example, target (a, b) gives bounds from (a, b) to (a, b). Otherwise it returns null.
     */
    private Common.LocationSpan getMapSpanFromPins() {
        if (googleMap != null && mapIdle) {
            LatLng target = googleMap.getCameraPosition().target;
            return LatLngUtil.boundsToSpan(new LatLngBounds(target, target));
        }
        return null;
    }

    /**
     * For a positive count the button becomes a pink pill and the text reads the count, two spaces
     * and the filter label in list mode, or the bare count in map mode. The start margin copies
     * the end margin. At 0 it returns to a white pill with the right-aligned label. The switch
     * needs mode set.
     */
    private void updateResultCount(int count) {
        if (getActivity() == null) {
            return;
        }

        ViewGroup.MarginLayoutParams resultLP = (ViewGroup.MarginLayoutParams)resultCount.getLayoutParams();

        if (count > 0) {
            applyRoundBackground(filterButton, getActivity(), R.color.pink, R.color.titaniumpink);
            String newText = mode == ResultsMode.RESULTS_LIST
                    ? count + "  " + getString(R.string.filter) : Integer.toString(count);
            resultCount.setText(newText);
            resultCount.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            resultCount.setGravity(4);
            resultLP.setMarginStart(resultLP.getMarginEnd());

        } else {
            applyRoundBackground(filterButton, getActivity(), R.color.white, R.color.selected_pink);
            resultCount.setText(R.string.filter);
            resultCount.setTextColor(ContextCompat.getColor(getActivity(), R.color.azuresilver));
            resultCount.setGravity(Gravity.RIGHT);
            resultLP.setMarginStart(0);
        }

        resultCount.setLayoutParams(resultLP);


        switch (mode) {
            case RESULTS_MAP:
                // In map mode a zero count shows only the icon. In list mode the text always
                // shows. In both modes the icon appears only at zero.
                resultCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                countBadgeIcon.setVisibility(count > 0 ? View.GONE : View.VISIBLE);
                break;
            case RESULTS_LIST:
                resultCount.setVisibility(View.VISIBLE);
                countBadgeIcon.setVisibility(count > 0 ? View.GONE : View.VISIBLE);
                break;
        }
    }

    /**
     * Always returns null, so it can back the Unit-returning callback used for the deferred first
     * search.
     */
    private Unit runSearchDeferred(String query, String listingId, String queryId, boolean isRefresh, boolean hasSearchCoords) {
        runSearch(query, listingId, queryId, isRefresh, hasSearchCoords);

        return null;
    }

    /**
     * Holds the last mode fade. applyMode cancels it before starting a new one, and onDestroy
     * cancels it as well.
     */
    private ValueAnimator modeAnimator;
}
