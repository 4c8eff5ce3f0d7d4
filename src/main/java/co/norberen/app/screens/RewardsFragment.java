/*
 * Shows reward segments as tabs in a ViewPager, each page a RecyclerView of browse cards.
 * fetchRewards asks RewardsManager for the rewards response: a non-null return value is bound at
 * once, and the network handler later binds its response through handleFetchResponse. bindSegments
 * keeps one RecyclerView per segment index in pageViews and reuses them across binds. The pager
 * adapter takes its pages from that list and loads a segment's browse list when its adapter is
 * empty. The fetchStarted flag is reset on pause and when the fragment is hidden, so onResume and
 * onVisibilityChanged fetch again once per showing.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.analytics5.AnalyticsTracker;
import app.browse3.BrowseAdapter;
import app.browse.cards3.BrowseListHelper;
import app.browse.cards3.BrowseScrollListener;
import app.fragments.BaseLoaderFragment;
import app.favorite.RewardsManager;
import co.norberen.app.R;
import app.util.DeepLinks;
import app.util.TextViewBinder;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.proto.Analytics;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseRequests.FetchBrowseListResponse;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork.ClientNetworkError;
import co.norberen.proto.RewardsData.RewardScreenPayload;
import co.norberen.proto.RewardsData.RewardSegment;
import co.norberen.proto.RewardsData.RewardSegmentList;
import co.norberen.proto.RewardsData.RewardSegmentTitle;
import co.norberen.proto.RewardsRequests.FetchRewardsResponse;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment to display the list of reward segments
 */

public class RewardsFragment extends BaseLoaderFragment
        implements SwipeRefreshLayout.OnRefreshListener, DeepLinks.DeepLinkClickListener {

    /**
     * segments holds the RewardSegment items of the latest payload and is replaced whole by
     * bindSegments. pageViews holds one RecyclerView per index and only grows, so it can be longer
     * than segments.
     */
    private List segments = new ArrayList();
    private List pageViews = new ArrayList();
    private PagerAdapter pagerAdapter;

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private SwipeRefreshLayout swipeContainer;
    /**
     * fetchStarted is true from the start of a fetch until onPause or a hide; onResume and
     * onVisibilityChanged fetch only while it is false.
     */
    private boolean fetchStarted = false;
    /**
     * impression is the latest analytic impression taken from a response, tracked again on every
     * onResume.
     */
    private Analytics.ClientAnalytic impression;
    private String learnDeeplink;
    /**
     * continueAction is null until read from the arguments. It becomes false after the first
     * network response is handled, so the redeem deeplink opens at most once per instance.
     */
    private Boolean continueAction;

    /**
     * args may carry "lid", the list id whose tab is selected after the fetch, and
     * "continue_action", which counts only as the string "true".
     */
    public static RewardsFragment newInstance(Bundle args) {
        RewardsFragment instance = new RewardsFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rewards, container, false);
    }

    @Override
    public void showContent() {
        // contentView can be null before the layout exists, so the visibility change is guarded
        // here and in hideMessage.
        if (contentView() != null) {
            contentView().setVisibility(View.VISIBLE);
        }
        super.showContent();
    }

    @Override
    protected void hideMessage() {
        super.hideMessage();
        if (contentView() != null) {
            contentView().setVisibility(View.GONE);
        }
    }

    @Override
    public CharSequence getTitle2() {
        return getResources().getString(R.string.favorite_rewards);
    }

    @Override
    public RitualToolbarV2.RitualToolbarItemMeta getEndToolbarItem() {
        return new RitualToolbarV2.RitualToolbarItemMeta(getResources().getString(R.string.rewards_learn_more), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLearnMore();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final View rootView = getView();
        if (rootView == null) return;

        swipeContainer = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_container);
        swipeContainer.setOnRefreshListener(this);

        tabLayout = (TabLayout) rootView.findViewById(R.id.tab_layout);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);

        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count follows segments, so bindSegments notifies the adapter only after
                // it has replaced segments and built enough page views.
                return segments.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Pages are the prebuilt lists from pageViews. The position stays inside that list
                // because bindSegments grows pageViews before it notifies.
                RecyclerView list = (RecyclerView) pageViews.get(position);
                container.addView(list);
                final RewardSegmentList segment = ((RewardSegment) segments.get(position)).getSegmentList();
                BrowseAdapter adapter = (BrowseAdapter) list.getAdapter();
                // A page whose adapter has no items loads its browse list when it is first shown.
                loadSegmentIfEmpty(segment, adapter);
                return list;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The view is only removed from the container; it stays in pageViews for reuse.
                if (object instanceof View) {
                    container.removeView((View) object);
                }
            }
        };

        viewPager.setAdapter(pagerAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Pull-to-refresh is enabled only while the pager is idle, so a sideways drag or
                // settle cannot start a refresh.
                swipeContainer.setEnabled(state == ViewPager.SCROLL_STATE_IDLE);
            }
        });


        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab swaps in the selected title, may recolor the indicator, and
                // tracks the segment's analytic event if it has one.
                updateTabTitle(tab, true);
                final RewardSegment segment = (RewardSegment) segments.get(tab.getPosition());
                if (segment.hasAnalyticEvent()) {
                    RitualApplication.getComponent().getAnalytics().track(segment.getAnalyticEvent());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTitle(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        String targetListId = null;
        if (getArguments() != null) {
            targetListId = getArguments().getString("lid", null);
            if (continueAction == null) {
                // Only the exact string "true" turns this on, and a missing key reads as "false".
                // The null check means the arguments are read once, so the false set after the
                // first response survives later view creation.
                continueAction = (true + "").equals(getArguments().getString("continue_action", false + ""));
            }
        }

        // This fetch sets fetchStarted, so the onResume that follows skips a second fetch.
        fetchRewards(getActivityAppContext(), targetListId);
    }

    private void updateTabTitle(TabLayout.Tab tab, boolean isSelected) {
        // The custom view comes from R.layout.item_tab on first use and is cast to TextView, so
        // that layout's root must be a TextView.
        View tabView = tab.getCustomView();
        if (tabView == null) {
            tab.setCustomView(R.layout.item_tab);
            tabView = tab.getCustomView();
        }

        TextView tabTitle = (TextView) tabView;
        RewardSegmentTitle title = ((RewardSegment) segments.get(tab.getPosition())).getSegmentTitle();
        if (isSelected) {
            TextViewBinder.bindText(tabTitle, title.getSelectedSegmentTitle());
            // The indicator color changes only when the selected title carries a highlight color;
            // otherwise the previous color stays.
            if (title.hasSegmentHighlightColor())
                tabLayout.setSelectedTabIndicatorColor(title.getSegmentHighlightColor());
        } else {
            TextViewBinder.bindText(tabTitle, ((RewardSegment) segments.get(tab.getPosition())).getSegmentTitle().getSegmentTitle());
        }
    }

    private void bindSegments(List segments) {
        this.segments = segments;

        FragmentActivity activity = getActivity();
        // segments is replaced even when no activity is attached; page views and tabs are then
        // left unchanged.
        if (activity == null) return;

        // For example, 3 segments and 1 existing view give needViews = 2. A zero or negative value
        // builds nothing, and the surplus views stay unused.
        int needViews = this.segments.size() - pageViews.size();
        for (int i = 0; i < needViews; i++) {
            // build list
            RecyclerView list = (RecyclerView) LayoutInflater.from(activity).inflate(R.layout.segment_list, viewPager, false);
            // prep layout manager
            list.setLayoutManager(new LinearLayoutManager(activity));
            // build adapter
            BrowseAdapter adapter = new BrowseAdapter();
            // connect the 2
            BrowseListHelper.setupList(list, adapter, this, new BrowseAdapter.CardActionHandler() {
                @Override
                public void handleNavigationLink(ClientAnalytics.NavigationLink link, View cardView, com.google.protobuf.MessageLite data) {
                    getListener().openNavigationLink(link, cardView);
                }
            });
           list.addOnScrollListener(new BrowseScrollListener() {
                // The index is captured before the list is added to pageViews, so it equals this
                // list's own index there.
                private final int pageIndex = pageViews.size();

                @Override
                public String getScreenName() {
                    // segments can shrink below pageViews, so an index past its end yields no
                    // screen name.
                    if (pageIndex < RewardsFragment.this.segments.size()) {
                        return ((RewardSegment) RewardsFragment.this.segments.get(pageIndex)).getSegmentList().getListId();
                    }

                    return null;
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    int lastItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();

                    // NO_POSITION means nothing is laid out, for example an empty list.
                    if (lastItem == RecyclerView.NO_POSITION) return;
                    BrowseAdapter adapter = (BrowseAdapter) recyclerView.getAdapter();
                    Object listItem = adapter == null ? null : adapter.getFooterItem();
                    // The adapter's footer item is the pagination cursor; without it there is no
                    // further page to request.
                    boolean hasToken = listItem != null;
                    if (!hasToken) return;

                    if (adapter.isHeaderPosition(lastItem)) {
                        int listPosition = pageViews.indexOf(recyclerView);
                        if (listPosition >= RewardsFragment.this.segments.size()) return;
                        RewardSegment segment = (RewardSegment) RewardsFragment.this.segments.get(listPosition);
                        // false keeps the current groups when the next page arrives.
                        loadBrowseList(adapter, segment.getSegmentList().getListId(), listItem, false);
                    }
                }
            });

            pageViews.add(list);
        }

        for (int i = 0; i < this.segments.size(); i++) {
            RewardSegment segment = (RewardSegment) this.segments.get(i);
            RecyclerView view = (RecyclerView) pageViews.get(i);

            BrowseAdapter adapter = (BrowseAdapter) view.getAdapter();
            RewardSegmentList segmentList = segment.getSegmentList();
            // Segments that carry card groups reset their adapter and refill it, with the
            // pagination token or null. Segments without groups keep what their adapter already
            // shows.
            if (segmentList.getCardGroupCount() > 0) {
                adapter.setGroups(null);
                List<BrowseData.CardGroup> cardGroups = segmentList.getCardGroupList();
                String nextPageToken = segmentList.hasPaginationToken() ? segmentList.getPaginationToken() : null;
                adapter.updateGroupsWithFooter(cardGroups, nextPageToken);
            }
        }

        // The tab count follows the adapter, so the titles are set only after this notify.
        pagerAdapter.notifyDataSetChanged();

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            updateTabTitle(tabLayout.getTabAt(i), i == tabLayout.getSelectedTabPosition());
        }
    }

    private void bindPagePayload(RewardScreenPayload payload) {
        // learnDeeplink keeps its previous value when a payload carries none.
        if (payload.hasLearnDeeplink()) {
            learnDeeplink = payload.getLearnDeeplink();
        }
        bindSegments(payload.getRewardSegmentList());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The cast throws ClassCastException when the host isn't a HostActivity.
        setCallback(createDelegate((HostActivity) activity));

        if (getListener() == null) {
            throw new IllegalStateException("Activity must implement RewardsActivity.Callback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onOptionsItemSelected to receive the learn_more item.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDetach() {
        // Cleared so callbacks arriving after detach find no listener; onDeepLinkClick checks
        // for that.
        setCallback(null);
        super.onDetach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The learn_more menu item and the toolbar end item both lead to openLearnMore.
            case R.id.learn_more:
                openLearnMore();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void openLearnMore() {
        // The analytics event goes out even when there is no learn deeplink, in which case nothing
        // opens.
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                .withScreen("rewards")
                .withAction("rewards")
                .withLabel("RIT_learn"));
        if (!TextUtils.isEmpty(learnDeeplink)) {
            onDeepLinkClick(learnDeeplink, null);
        }
    }

    @Override
    public void onPause() {
        // Reset so the next onResume or show fetches again.
        fetchStarted = false;
        super.onPause();
    }

    @Override
    public void onRefresh() {
        // The current tab's list id is used, or null when the pager index is past the segments,
        // for example before any segments are bound.
        final int index = viewPager.getCurrentItem();
        final String listId = index < segments.size()
                ? ((RewardSegment)segments.get(index)).getSegmentList().getListId()
                :null;

        final Context context = getActivityAppContext();

        // Passes true where fetchRewards passes continueAction. The result goes only through
        // handleFetchResponse: no tab selection, redeem deeplink or impression tracking, and the
        // return value is ignored.
        RewardsManager.getInstance(context).fetchRewards(context, listId, true, new NetworkResponseHandler(context) {
            @Override
            public void onResult(com.google.protobuf.MessageLite response) {
                handleResponse((FetchRewardsResponse) response);

            }

            public void handleResponse(FetchRewardsResponse response) {
                handleFetchResponse(response);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (impression != null) {
            RitualApplication.getComponent().getAnalytics().track(impression);
        }
        if (!fetchStarted) {
            fetchStarted = true;
            fetchRewards(getActivityAppContext(), null);
        }
    }

    private void fetchRewards(Context context, final String targetListId) {
        hideMessage();
        fetchStarted = true;
        // A null continueAction counts as false.
        boolean continueAction = this.continueAction != null && this.continueAction;

        // A non-null return is bound at once below, and the handler may still run later with a
        // network response.
        FetchRewardsResponse response = RewardsManager.getInstance(context).fetchRewards(context, targetListId, continueAction, new NetworkResponseHandler(context) {
            @Override
            public void onResult(com.google.protobuf.MessageLite response) {
                handleResponse((FetchRewardsResponse) response);
            }

            public void handleResponse(FetchRewardsResponse response) {
                handleFetchResponse(response);
                selectTabForList(targetListId);
                // The flag is cleared whether or not a redeem deeplink came, so the deeplink opens
                // at most once.
                if (RewardsFragment.this.continueAction != null && RewardsFragment.this.continueAction) {
                    if (response.hasRedeemDeeplink()) {
                        onDeepLinkClick(response.getRedeemDeeplink(), null);
                    }
                    RewardsFragment.this.continueAction = Boolean.FALSE;
                }

                if (response.hasAnalyticImpression()) {
                    // The impression is tracked here only while none is stored. If the immediate
                    // return already stored one, it is not tracked again here; onResume tracks the
                    // stored value.
                    if (impression == null) {
                        RitualApplication.getComponent().getAnalytics().track(response.getAnalyticImpression());
                    }
                    impression = response.getAnalyticImpression();
                }
            }

        });

        if (response != null) {
            showContent();
            bindPagePayload(response.getPagePayload());
            if(response.hasAnalyticImpression()){
                impression = response.getAnalyticImpression();
            }

            // The target tab is selected on both the immediate path and the network path.
            selectTabForList(targetListId);
        }
    }

    private void handleFetchResponse(FetchRewardsResponse response) {
        showContent();
        // Content is shown even when the response has no payload, leaving the current tabs
        // unchanged.
        if (response.hasPagePayload()) {
            bindPagePayload(response.getPagePayload());
        }
    }

    private void selectTabForList(String targetListId) {
        // null keeps the current tab.
        if (targetListId == null) return;
        // we have a request to scroll to a list
        for (Object object : segments) {
            RewardSegment segment = (RewardSegment) object;
            // The match ignores case; if several segments match, the last one ends up selected.
            if (targetListId.equalsIgnoreCase(segment.getSegmentList().getListId())) {
                tabLayout.getTabAt(segments.indexOf(segment)).select();
            }
        }
    }

    private void loadSegmentIfEmpty(RewardSegmentList segmentList, BrowseAdapter adapter) {
        // A segment with an empty list id is never loaded.
        if (adapter.getItemCount() == 0 && !TextUtils.isEmpty(segmentList.getListId())) {
            // load if empty
            loadBrowseList(adapter, segmentList.getListId(), null, true);
        }
    }

    private void loadBrowseList(final BrowseAdapter adapter, String listId, Object listItem, boolean clearDataOnResponse) {
        if (listItem != null) {
            RitualApplication.getComponent().getNetworkClient().retainCursor(listItem);
        }

        BrowseListHelper.fetchBrowseList(getActivityAppContext(), listId, listItem, new NetworkResponseHandler(getActivityAppContext()) {
            @Override
            public void onError(ClientNetworkError error) {
                // On error the content is shown again and the adapter keeps what it had.
                showContent();
            }

            @Override
            public void onResult(com.google.protobuf.MessageLite response) {
                handleBrowseResponse((FetchBrowseListResponse) response);
            }

            public void handleBrowseResponse(FetchBrowseListResponse response) {
                showContent();
                // A response without list info leaves the adapter as it is.
                if (response.hasListInfo() == false) return;
                // true for the first load of an empty page, false when paging through the footer
                // cursor.
                if (clearDataOnResponse) {
                    adapter.setGroups(null);
                }
                adapter.updateGroupsWithFooter(response.getListInfo().getCardGroupList(),
                        response.hasPaginationToken() ? response.getPaginationToken() : null);
            }

        });
    }

    @Override
    public void onDeepLinkClick(String deeplink, View sender) {
        // No listener is set after onDetach, so late clicks are dropped here.
        if (getListener() == null) {
            return;
        }
        if (TextUtils.isEmpty(deeplink)) return;
        getListener().onDeepLinkInvoked(DeepLinks.toUri(deeplink), sender);
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    public RewardsFragmentDelegate createDelegate(HostActivity activity) {
        return new RewardsFragmentDelegate(activity);
    }

    @Override
    protected RewardsFragmentDelegate getListener() {
        return (RewardsFragmentDelegate) super.getListener();
    }

    /**
     * Hiding resets fetchStarted; becoming visible fetches once unless a fetch is already marked
     * as started.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        if (!visible) {
            fetchStarted = false;
        } else if (!fetchStarted) {
            fetchStarted = true;
            fetchRewards(getActivityAppContext(), null);
        }
    }

    /**
     * Listener Callback
     */
    public interface RewardsCallback extends BaseScreenFragment.ScreenListener {
    }

    public void setCallback(RewardsCallback listener) {
        super.setListener2(listener);
    }

    /**
     * Routes deep-link clicks to RewardsActivity.handleLinkClick with the host captured in
     * onAttach.
     */
    private class RewardsFragmentDelegate extends BaseScreenFragment.BaseScreenListener implements RewardsCallback {
        HostActivity activity;

        public RewardsFragmentDelegate(HostActivity activity) {
            this.activity = activity;
        }

        public void onDeepLinkInvoked(Uri deeplink, View cardView) {
            RewardsActivity.handleLinkClick(activity, deeplink, cardView);
        }
    }
}
