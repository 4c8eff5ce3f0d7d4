/*
 * A screen fragment that fetches a browse list by id, shows its card groups in a BrowseAdapter,
 * pages through results and animates a collapsing header while the list scrolls. onAttach installs
 * the activity callbacks, onCreate builds the adapter from the builder field, and onContentCreated
 * reads the arguments, wires the RecyclerView and starts the first load. loadList sends the
 * request. Its response handler updates title, colours, header item, analytics and groups. The
 * pagination cursor lives in the adapter's footer item, which the scroll listener hands back to
 * loadList for the next page and onDetach releases.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.squareup.picasso.Picasso;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.FakeHeaderItemDecoration;
import app.analytics.model.EventCategories;
import app.analytics.builder.AnalyticsEventFactory;
import app.browse.cards3.BrowseListHelper;
import app.browse.cards3.BrowseScrollListener;
import app.browse3.BrowseAdapter;
import app.menu.CompactFavoriteMenuPresenter;
import app.favorite.LocationTracker;
import app.fragments.BaseLoaderFragment;
import co.norberen.app.R;
import androidx.core.graphics.ColorUtils;
import app.util.DeepLinks;
import app.util.StringUtils;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseRequests;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;

import java.util.ArrayList;

public class BrowseListFragment2 extends BaseLoaderFragment implements DeepLinks.DeepLinkClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Read only in logImpression to build the past-orders impression event.
     */
    AnalyticsEventFactory analyticsEventFactory;

    public interface BrowseListCallback extends BaseScreenFragment.ScreenListener {

    }

    /**
     * Taken from the "id" argument in onContentCreated; sent with every fetch and used as the
     * scroll listener's screen name.
     */
    private String browseId;
    /**
     * Set after the first load so a recreated content view for the same fragment instance does not
     * fetch again.
     */
    private boolean loaded;
    /**
     * Copied from each response's list info; unset in the proto reads as false, so no automatic
     * reload.
     */
    private boolean reloadOnReappear;
    /**
     * Shared by onResume and onVisibilityChanged so whichever fires first refreshes and the other
     * skips it; cleared when the fragment pauses or becomes hidden.
     */
    private boolean refreshedSinceVisible = false;

    private TextView titleView;
    private CharSequence title;
    private String trackingId;
    private int titleBarColor;
    private GradientDrawable gradient;
    private ImageView headerImage;
    private Analytics.ClientAnalytic impressionAnalytic;
    private boolean showHeader;
    private int headerHeight;

    /**
     * -1 means no server title bar colour has been received, so getBackgroundColor falls back to
     * the base class colour.
     */
    private int backgroundColorOverride = -1;

    private BrowseAdapter adapter;
    /**
     * Must be assigned before onCreate, which builds the adapter from it.
     */
    BrowseAdapter.Builder builder;

    /**
     * Computed in onContentCreated as header image height minus toolbar height plus the image
     * offset; how far the header image slides up when fully collapsed.
     */
    private int scrollRange;
    private View headerView;

    /**
     * Maps the list's scroll offset to header state: progress = scrollY / headerHeight, clamped to
     * 1. For example headerHeight 200 and scrollY 50 give progress 0.25, title alpha 0.25, colour
     * alpha 63 and an image shift of a quarter of scrollRange. Without a header, progress is 1 at
     * once, so the bar is fully opaque.
     */
    private void updateHeaderAnimation(int scrollY) {
        // Pull-to-refresh is allowed only at the top of the list, so the swipe gesture does not
        // fight ordinary scrolling.
        if (scrollY <= 0) {
            refreshLayout.setEnabled(true);
        } else if (refreshLayout.isEnabled()) {
            refreshLayout.setEnabled(false);
        }

        float progress = 1.0f * scrollY / headerHeight;
        if (progress > 1 || !showHeader) {
            progress = 1;
        }

        float translation = - progress * scrollRange;

        headerImage.setTranslationY(translation);

        int alpha = (int)(0xFF * progress);
        int color = ColorUtils.setAlphaComponent(titleBarColor, alpha);
        // Lays a black of alpha 0x40 over the bar colour, giving a darker top end for the
        // gradient.
        int startColor = ColorUtils.compositeColors(0x40 << 24, color);

        if (titleView != null) {
            titleView.setAlpha(progress);
        }

        gradient.setColors(new int[] {startColor, color});
        headerView.setBackground(gradient);

        // Pinned at the top so the background shrinks upward. The scale is (image height +
        // translation) / image height, e.g. 300 and -150 give 0.5, so the background ends where
        // the shifted image ends.
        headerView.setPivotY(0.0f);
        headerView.setScaleY((translation + headerImage.getHeight()) * 1.0f / headerImage.getHeight());
    }

    /**
     * Paints the screen_background view; does nothing before the view exists or if the layout
     * lacks that id.
     */
    private void setHeaderColor(int color) {
        View v = getView();
        if (null != v) {
            v = v.findViewById(R.id.screen_background);

            if (null != v) {
                v.setBackgroundColor(color);
            }
        }
    }

    /**
     * Stores the header flag as a string under "hs", which onContentCreated parses with a default
     * of true. showHeader must not be null because toString is called on it.
     */
    static Bundle buildArguments(String id, Boolean showHeader) {
        final Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("hs", showHeader.toString());

        return args;
    }

    // Finds the toolbar's title TextView by temporarily giving the action bar a placeholder title.
    // Returns null if the toolbar already contains its own title view.
    private TextView findPlaceholderTextView(ViewGroup toolbar) {
        if (null == toolbar) {
            return null;
        }

        final BaseScreenActivity activity = (BaseScreenActivity) getActivity();
        final ActionBar actionBar = null == activity ? null : activity.getSupportActionBar();
        if (null == actionBar) {
            return null;
        }

        // Kept so every return path after the placeholder is set can put the real title back.
        final CharSequence originalTitle = actionBar.getTitle();

        actionBar.setTitle("PLACE_HOLDER_TEXT");

        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        if (null != textView) {
            actionBar.setTitle(originalTitle);
            return null;
        }

        // If no child holds the placeholder, the loop leaves the last TextView child it saw, or
        // null when there is none.
        for (int i = 0; i < toolbar.getChildCount(); ++i) {
            View view = toolbar.getChildAt(i);
            if (view instanceof TextView) {
                textView = (TextView) view;
                if (TextUtils.equals(textView.getText(), "PLACE_HOLDER_TEXT")) {
                    break;
                }
            }
        }

        actionBar.setTitle(originalTitle);
        return textView;
    }

    /**
     * oldCursor is null for a fresh load, or the adapter's footer item for the next page. A String
     * cursor goes out as the pagination token and a ByteString as the opaque value. isRefresh
     * makes the response replace groups and header instead of adding to them.
     */
    private void loadList(Object oldCursor, final boolean isRefresh) {
        final Context context = getAppContext();

        final Bundle args = getArguments();
        if (null == args) {
            return;
        }

        // Both flags are stored as strings; a missing key parses as false. With use_location the
        // tracker's last location is sent, otherwise the cached one.
        final boolean homeTiles = Boolean.parseBoolean(args.getString("home_tiles", "false"));
        final Location location = Boolean.parseBoolean(args.getString("use_location", "false")) ?
            RitualApplication.getComponent().getLocationTracker().getLastLocation() :
            LocationTracker.getCachedLocation();

        // The old cursor is released before the request, yet its value is still read for
        // pagination and passed along with the request below.
        if (null != oldCursor) {
            RitualApplication.getComponent().getNetworkClient().releaseCursor(oldCursor);
        }

        // Retrieve pagination
        String paginationToken = null;
        ByteString paginationOpaque = null;
        if (oldCursor instanceof String) {
            paginationToken = (String) oldCursor;
        } else if (oldCursor instanceof ByteString) {
            paginationOpaque = (ByteString) oldCursor;
        }

        RitualApplication.getComponent().getNetworkClient().sendRequest(
            ClientRequestFactory.buildFetchBrowseListRequest(
                browseId,
                location,
                homeTiles,
                paginationToken,
                paginationOpaque,
                ClientRequestFactory.buildQuickAccessListParameters(context)
            ),
            oldCursor,

            new NetworkResponseHandler(context) {
                @Override
                public void onError(ClientNetwork.ClientNetworkError error) {
                    // Hides the loading state before forwarding the error, so the screen does not
                    // stay on a spinner.
                    showContent();

                    if (null != getListener()) {
                        getListener().onError(error);
                    }
                }

                @Override
                public void onResult(MessageLite message) {
                    handleResponse((BrowseRequests.FetchBrowseListResponse) message);
                }

                // Applies each optional list info field only when present, so a page without, say,
                // a title keeps the current one.
                public void handleResponse(final BrowseRequests.FetchBrowseListResponse response) {
                    showContent();

                    BrowseData.ListInfo listInfo = response.hasListInfo() ? response.getListInfo() : null;
                    if (null != listInfo) {
                        if (listInfo.hasTrackingId()) {
                            trackingId = listInfo.getTrackingId();
                        }

                        // Tracked here only on the first response that carries it; afterwards
                        // onResume re-tracks the stored copy each time the screen returns.
                        if (listInfo.hasImpressionAnalytic()) {
                            if (null == impressionAnalytic) {
                                RitualApplication.getComponent().getAnalytics().track(listInfo.getImpressionAnalytic());
                            }

                            impressionAnalytic = listInfo.getImpressionAnalytic();
                        }

                        if (listInfo.hasScreenBackgroundColour()) {
                            setHeaderColor(listInfo.getScreenBackgroundColour());
                        }

                        // The title bar colour applies only when the header is shown; it is kept
                        // as the override that getBackgroundColor returns.
                        if (showHeader && listInfo.hasTitleBarColour()) {
                            backgroundColorOverride = listInfo.getTitleBarColour();

                            if( getActivity() instanceof BaseScreenActivity ) {
                                ((BaseScreenActivity) getActivity()).updateActionBarColor(listInfo.getTitleBarColour(), BrowseListFragment2.this);
                            }
                        }

                        if (listInfo.hasPageTitle()) {
                            title = listInfo.getPageTitle();
                            notifyTitleChanged(title);
                        }

                        // Header priority: a favourite header, else a plain header wrapped into a
                        // FavoriteHeader, else cleared only on refresh, so a page without a header
                        // keeps the existing one.
                        if (listInfo.hasFavouriteHeader()) {
                            final CompactFavoriteMenuPresenter headerItem = new CompactFavoriteMenuPresenter(listInfo.getFavouriteHeader());

                            adapter.setHeaderItem(headerItem);
                        } else if (listInfo.hasHeader()) {
                            final CompactFavoriteMenuPresenter headerItem = new CompactFavoriteMenuPresenter(BrowseData.FavoriteHeader.newBuilder().setHeader(listInfo.getHeader()).build());

                            adapter.setHeaderItem(headerItem);
                        } else if (isRefresh) {
                            adapter.setHeaderItem(null);
                        }

                        if (showHeader && listInfo.hasListImageUrl()) {
                            Picasso
                                .get()
                                .load(StringUtils.nullIfEmpty(listInfo.getListImageUrl()))
                                .into(headerImage);
                        }

                        // On refresh the groups are cleared first, so the update below starts from
                        // an empty list instead of adding the new groups to the old ones.
                        if (isRefresh) {
                            adapter.setGroups(null);
                        }

                        reloadOnReappear = listInfo.getReloadOnReappear();
                        // The response's pagination token becomes the new footer item, or null
                        // when the response has none.
                        adapter.updateGroupsWithFooter(listInfo.getCardGroupList(), response.hasPaginationToken() ? response.getPaginationToken() : null);

                        logImpression();
                    } else {
                        // A response without list info empties the screen, on a refresh and on a
                        // next-page fetch alike.
                        adapter.setHeaderItem(null);
                        adapter.setGroups(null);
                    }
                }
            }
        );
    }

    /**
     * Only the "orderreceipts" list produces an event; other ids log nothing. It runs after every
     * response that has list info, so each page sets the event again.
     */
    private void logImpression() {
        AnalyticsV3.EventAction eventAction = null;
        if( "orderreceipts".equals(browseId) ) {
            eventAction = AnalyticsV3.EventAction.PAST_ORDERS_SCREEN_IMPRESSION;
        }
        if( eventAction == AnalyticsV3.EventAction.PAST_ORDERS_SCREEN_IMPRESSION ) {
            setAnalyticsV3Event(
                    analyticsEventFactory.<AnalyticsV3.AnalyticsV3Event>newEvent(
                            AnalyticsV3.EventType.INTERACTION,
                            new EventCategories(
                                    AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                                    AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
                                    null
                            ),
                            eventAction,
                            new ArrayList<>()
                    ).build()
            );
        }
    }

    /**
     * Arguments for a browse list screen: the list id, and whether it is the SMTG list (kept in the
     * bundle as "smtg"; a null flag is left out).
     */
    public static Bundle createArguments(String listId, Boolean isSMTG) {
        final Bundle args = new Bundle();
        args.putString("id", listId);
        if (isSMTG != null) {
            args.putString("smtg", String.valueOf(isSMTG));
        }
        return args;
    }

    /**
     * Sets the arguments before the fragment is attached, where onContentCreated reads them.
     */
    public static BrowseListFragment2 newInstance(final Bundle args) {
        final BrowseListFragment2 result = new BrowseListFragment2();
        result.setArguments(args);
        result.setHasOptionsMenu(true);

        return result;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_browse_list, container, false);
    }

    @Override
    public void onContentCreated(View v) {
        super.onContentCreated(v);

        Bundle args = getArguments();
        // Without arguments the method returns before the list is set up, so nothing is loaded.
        if (null == getArguments()) {
            return;
        }

        browseId = args.getString("id", null);
        showHeader = Boolean.parseBoolean(args.getString("hs", "true"));

        final Toolbar toolbar = v.findViewById(R.id.toolbar);
        // The header and gradient fields are set up only when both a toolbar and a listener exist;
        // updateHeaderAnimation relies on them.
        if (null != toolbar && getListener() != null) {
            final int toolbarHeight = toolbar.getMinimumHeight();
            titleView = findPlaceholderTextView(toolbar);

            titleBarColor = getResources().getColor(R.color.title_bar);

            gradient = new GradientDrawable();
            gradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradient.setColors(new int[] {0, 0});
            gradient.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);

            headerHeight = getResources().getDimensionPixelSize(R.dimen.header_height);
            // For example an image height of 250, a toolbar of 56 and an offset of 24 give a
            // scrollRange of 218.
            scrollRange = getResources().getDimensionPixelSize(R.dimen.header_image_height) - toolbarHeight +
                getResources().getDimensionPixelSize(R.dimen.header_image_offset);

            if (null != refreshLayout) {
                refreshLayout.setProgressViewOffset(false, toolbarHeight, headerHeight);
            }
        }

        headerView = v.findViewById(R.id.header_background);
        headerImage = v.findViewById(R.id.header_image);

        RecyclerView list = v.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getContext()));

        if (showHeader) {
            list.addItemDecoration(new FakeHeaderItemDecoration(getResources().getDimensionPixelSize(R.dimen.header_height)));
        }

        list.addOnScrollListener(new BrowseScrollListener() {
            @Override
            public String getScreenName() {
                return browseId;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, final int dx, final int dy) {
                final LinearLayoutManager layoutManager = (LinearLayoutManager) list.getLayoutManager();

                // A null layout manager gives -1 too, so the layoutManager use further down is
                // reached only when it is non-null.
                final int firstVisible = null != layoutManager ? layoutManager.findFirstVisibleItemPosition() : -1;
                if (-1 == firstVisible) {
                    return;
                }

                int extraSpacing = 0;
                if (showHeader) {
                    extraSpacing = headerHeight;
                }

                // At the top, the offset is headerHeight minus the first child's y. For example
                // 200 and y 150 give 50. Past the first item it stays at headerHeight, or 0
                // without a header, so with a header progress is at least 1.
                if (firstVisible == 0) {
                    View firstChildView = recyclerView.getChildAt(firstVisible);

                    extraSpacing = firstChildView != null ? extraSpacing + (int) -firstChildView.getY() : 0;
                }

                updateHeaderAnimation(extraSpacing + recyclerView.getPaddingTop());

                final int lastVisible = layoutManager.findLastVisibleItemPosition();
                if (-1 == lastVisible) {
                    return;
                }

                // The footer item is the pending cursor for the next page; when the last visible
                // position meets isHeaderPosition, it is passed back to loadList.
                final Object footerItem = adapter.getFooterItem();
                // If the last visible item is in the footer group, need to load next page
                if (null != footerItem && adapter.isHeaderPosition(lastVisible)) {
                    loadList(footerItem, false);
                }
            }
        });

        // Card navigation links go straight to the listener.
        BrowseListHelper.setupList(list, adapter, this, new BrowseAdapter.CardActionHandler() {
            @Override
            public void handleNavigationLink(ClientAnalytics.NavigationLink link, View sharedView, MessageLite item) {
                getListener().openNavigationLink(link, sharedView);
            }
        });

        // The first load goes through onRefresh, so it uses isRefresh = true and clears any stale
        // groups.
        if (!loaded) {
            hideMessage();
            onRefresh();

            loaded = true;
        }
    }

    @Override
    protected int getBackgroundColor() {
        return backgroundColorOverride == -1 ? super.getBackgroundColor() : backgroundColorOverride;
    }

    @Override
    public CharSequence getTitle2() {
        return title;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The context must be a BaseScreenActivity or the cast throws. A createCallbacks override
        // that returns null makes attach fail with the exception below.
        setListener2(createCallbacks((BaseScreenActivity) context));

        if (getListener() == null) {
            throw new IllegalStateException("Activity must implement BrowseListFragment.Callback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // One adapter per fragment instance. onContentCreated hands it to setupList, so it
        // survives view recreation.
        adapter = builder.build();
    }

    @Override
    public void onDetach() {
        setListener2(null);

        // Releases the outstanding next-page cursor, if any, before detaching.
        final Object footerItem = adapter.getFooterItem();
        if (null != footerItem) {
            RitualApplication.getComponent().getNetworkClient().releaseCursor(footerItem);
        }

        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();

        refreshedSinceVisible = false;
    }

    @Override
    public void onRefresh() {
        loadList(null, true);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes once per visible period, and only when the last response asked for reload on
        // reappear.
        if (reloadOnReappear && !refreshedSinceVisible) {
            refreshedSinceVisible = true;
            onRefresh();
        }

        // Repeats the stored impression on every resume once a response has supplied one.
        if (null != impressionAnalytic) {
            RitualApplication.getComponent().getAnalytics().track(impressionAnalytic);
        }
    }

    @Override
    public void onDeepLinkClick(final String uri, View sharedView) {
        // A null or empty URI is ignored, as is a click after onDetach has cleared the listener.
        if ( null != getListener() && !TextUtils.isEmpty(uri)) {
            getListener().onDeepLinkInvoked(DeepLinks.toUri(uri), sharedView);
        }
    }

    @Override
    protected String getImpressionName() {
        // For example trackingId "abc" gives "List_abc"; with no tracking id the name is plain
        // "List".
        if (null != trackingId) {
            return "List_" + trackingId;
        }

        return "List";
    }

    @Override
    protected boolean isImpressionLoggable() {
        return true;
    }

    // Default Adapter class for Activity callbacks
    public class ActivityCallbackAdapter extends BaseScreenFragment.BaseScreenListener implements BrowseListCallback {
        BaseScreenActivity activity;

        ActivityCallbackAdapter(BaseScreenActivity activity) {
            this.activity = activity;
        }

        public void onError(ClientNetwork.ClientNetworkError error) {
            BrowseListActivity.showError(activity, error);
        }

        public void onDeepLinkInvoked(final Uri uri, View sharedView) {
            BrowseListActivity.openUri(activity, uri, sharedView);
        }
    }

    // Method to create default callbacks for an Activity
    @SuppressWarnings("WeakerAccess")
    public BrowseListCallback createCallbacks(BaseScreenActivity activity) {
        return new ActivityCallbackAdapter(activity);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected ActivityCallbackAdapter getListener() {
        // Any createCallbacks override must return an ActivityCallbackAdapter, or this cast
        // throws.
        return (ActivityCallbackAdapter)super.getListener();
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);

        // Mirrors onPause and onResume for visibility changes, sharing refreshedSinceVisible so a
        // return to view reloads only once.
        if (!isVisible) {
            refreshedSinceVisible = false;
        } else if (reloadOnReappear && !refreshedSinceVisible) {
            refreshedSinceVisible = true;
            onRefresh();
        }
    }

}
