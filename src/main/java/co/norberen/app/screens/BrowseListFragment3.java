/*
 * Shows a server-described browse list for one merchant. When the activity is created, it requests
 * the desired-merchant screen for the "mid" argument. applyListInfo then stores that response's
 * list ID, cards, reload flag, background colour, impression analytic and title. Later loads go
 * through loadList, which fetches by the stored list ID and either replaces the cards
 * (pull-to-refresh, or onResume when the server set reload-on-reappear) or appends the next page
 * when scrolling reaches a position the adapter flags while a footer cursor exists. Card
 * navigation links and deep-link taps are forwarded to the screen listener.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.browse3.BrowseAdapter;
import app.browse.cards3.BrowseListHelper;
import app.fragments.BaseLoaderFragment;
import co.norberen.app.R;
import app.util.DeepLinks;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.Analytics;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseRequests;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.DesiredMerchantData;
import co.norberen.proto.DesiredMerchantRequests;

public class BrowseListFragment3 extends BaseLoaderFragment implements SwipeRefreshLayout.OnRefreshListener, DeepLinks.DeepLinkClickListener {

    /**
     * One adapter for the fragment's whole lifetime, holding the card groups plus the pagination
     * footer; every full load clears it with setGroups(null) before adding cards.
     */
    private final BrowseAdapter adapter = new BrowseAdapter();
    private View rootView;
    /**
     * Copied from the latest list info; while true, every onResume reloads the list from the first
     * page.
     */
    private boolean reloadOnReappear;
    private String pageTitle;
    /**
     * Latest impression analytic from the server, replayed on every onResume; null when the latest
     * list info carried none.
     */
    private Analytics.ClientAnalytic impressionAnalytic;
    /**
     * Null until a merchant screen response with list info arrives; until then loadList only stops
     * the loading indicator.
     */
    private String listId;

    /**
     * Returns without touching any state when the screen has no lite list info, so such a response
     * leaves the previous list, title and analytic in place.
     */
    private void applyListInfo(DesiredMerchantData.DesiredMerchantRequestScreen screen) {
        if (!screen.hasListInfoLite()) {
            return;
        }

        BrowseData.ListInfoLite info = screen.getListInfoLite();

        // Update the list and list ID
        listId = info.getListId();
        reloadOnReappear = info.getReloadOnReappear();
        // Clearing first turns this into a full replace rather than an append; the page token,
        // when present, becomes the footer cursor that scroll paging reads later.
        adapter.setGroups(null);
        adapter.updateGroupsWithFooter(info.getCardGroupList(),
                info.hasPaginationToken() ? info.getPaginationToken() : null);

        // Apply any extended info...
        if (info.hasScreenBackgroundColour()) {
            // rootView is assigned in onActivityCreated before the request is sent, so it is set
            // by the time a response lands here.
            rootView.setBackgroundColor(info.getScreenBackgroundColour());
        }

        // Only send the impression here if none was stored before
        if (info.hasImpressionAnalytic()) {
            // A null stored analytic means no impression has been sent for this screen yet, so it
            // is tracked now; otherwise onResume tracks the stored one, so a first response tracks
            // once and each later resume tracks once more.
            if (impressionAnalytic == null) {
                RitualApplication.getComponent().getAnalytics().track(info.getImpressionAnalytic());
            }

            impressionAnalytic = info.getImpressionAnalytic();
        } else {
            impressionAnalytic = null;
        }

        // Title of the screen, which we can affect
        if (info.hasPageTitle()) {
            pageTitle = info.getPageTitle();
            notifyTitleChanged(info.getPageTitle());
        } else {
            // An empty string rather than null; getTitle2 returns null only before the first
            // response that carries list info.
            pageTitle = "";
        }
    }

    /**
     * mid is null when the fragment has no arguments, and it is handed to the request builder
     * unchanged.
     */
    private void loadMerchantScreen(String mid) {
        final Context context = getActivityAppContext();
        hideMessage();

        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(
                ClientRequestFactory.buildDesiredMerchantScreenRequest(mid),
                this,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite data) {
                        handleResponse((DesiredMerchantRequests.DesiredMerchantScreenResponse) data);
                    }

                    public void handleResponse(DesiredMerchantRequests.DesiredMerchantScreenResponse data) {
                        showContent();
                        applyListInfo(data.getScreen());
                    }
                }
        );
    }

    /**
     * A null cursor with replace true reloads from the first page; a non-null footer cursor with
     * replace false appends the next page.
     */
    private void loadList(Object cursor, final boolean replace) {
        // With no context, or before applyListInfo has set listId, there is nothing to fetch, so
        // only the loading indicator is cleared.
        if (getActivityAppContext() == null || listId == null) {
            showContent();
            return;
        }

        BrowseListHelper.fetchBrowseList(getActivityAppContext(), listId, cursor, new NetworkResponseHandler(getActivityAppContext()) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError err) {
                // Stop the spinning circle and continue
                showContent();
            }

            @Override
            public void onResult(com.google.protobuf.MessageLite data) {
                handleResponse((BrowseRequests.FetchBrowseListResponse) data);
            }

            public void handleResponse(BrowseRequests.FetchBrowseListResponse data) {
                showContent();

                // Don't show anything if we can't find the list
                if (!data.hasListInfo()) return;

                // Blow away existing data, if we were asked to do so
                if (replace) {
                    adapter.setGroups(null);
                }

                // Here the page token is read from the response itself rather than from the list
                // info; when it is absent the footer becomes null and scroll paging stops.
                adapter.updateGroupsWithFooter(data.getListInfo().getCardGroupList(),
                        data.hasPaginationToken() ? data.getPaginationToken() : null);
            }
        });
    }

    public static BrowseListFragment3 newInstance(final Bundle args) {
        BrowseListFragment3 fragment = new BrowseListFragment3();
        fragment.setArguments(args);
        return fragment;
    }

    public BrowseListFragment3() {}

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_browse_list, container, false);
    }

    @Override
    public CharSequence getTitle2() {
        return pageTitle;
    }

    public BaseScreenFragment.ScreenListener createCallback(BaseScreenActivity activity) {
        return new BrowseListFragmentCallbacks();
    }

    @Override
    protected BaseScreenFragment.BaseScreenListener getListener() {
        return (BaseScreenFragment.BaseScreenListener) super.getListener();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final View view = getView();
        if (view == null) return;
        // Kept for applyListInfo's background colour, and assigned before loadMerchantScreen so
        // the response always finds it.
        rootView = view;

        // Configure the list view
        RecyclerView list = (RecyclerView) view.findViewById(R.id.list_recycler);
        BrowseListHelper.setupList(list, adapter, this, new BrowseAdapter.CardActionHandler() {
            @Override
            public void handleNavigationLink(ClientAnalytics.NavigationLink link, View view, com.google.protobuf.MessageLite extra) {
                getListener().openNavigationLink(link, view);
            }
        });

        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Handle paging
                final LinearLayoutManager sm = (LinearLayoutManager) recyclerView.getLayoutManager();
                int last = sm.findLastVisibleItemPosition();
                // findLastVisibleItemPosition returns NO_POSITION when nothing is laid out, for
                // example an empty list, so paging is skipped.
                if (last == RecyclerView.NO_POSITION) {
                    return;
                }

                Object cursor = adapter.getFooterItem();
                // Every scroll event that passes this test calls loadList with the current cursor;
                // the cursor changes only when a response updates the footer.
                if (cursor != null && adapter.isHeaderPosition(last)) {
                    loadList(cursor, false /* append to existing list */);
                }
            }
        });

        // Load the merchant screen's content
        Bundle data = getArguments();
        // Missing arguments send a null merchant ID.
        loadMerchantScreen(data != null ? data.getString("mid") : null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Set the screen's callback, if we have the correct class
        if (context instanceof BaseScreenActivity) {
            // Only BaseScreenActivity hosts get a listener from this method; onDeepLinkClick
            // checks for a null listener before using it.
            setListener2(createCallback((BaseScreenActivity) context));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        setListener2(null);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh starts from the first page (null cursor) and replaces the cards once the
        // response arrives.
        loadList(null, true /* replace */);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag comes from the last applied list info, so it stays false until the merchant
        // screen has loaded.
        if (reloadOnReappear) {
            onRefresh();
        }

        if (impressionAnalytic != null) {
            RitualApplication.getComponent().getAnalytics().track(impressionAnalytic);
        }
    }

    @Override
    public void onDeepLinkClick(String deeplink, View view) {
        BaseScreenFragment.BaseScreenListener listener = getListener();
        if (listener != null) {
            listener.openUrlString(deeplink, view);
        }
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    /**
     * Adds nothing to BaseScreenListener; it is the listener that createCallback hands to
     * onAttach.
     */
    class BrowseListFragmentCallbacks extends BaseScreenFragment.BaseScreenListener {
    }

}
