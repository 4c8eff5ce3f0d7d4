/*
 * Shows a scrollable, pageable list of browse cards for a parked order. fetchParkedOrderScreen
 * loads the screen first; its response sets the analytics impression, the title and listId, and
 * seeds the BrowseAdapter with the first card groups and an optional pagination token. After that,
 * fetchBrowseList loads cards by listId. A refresh clears the groups once the reply arrives and
 * starts over, while a load-more passes the adapter's footer to continue. Scrolling,
 * pull-to-refresh and onResume trigger these loads, and card and deep-link taps go through
 * ParkedOrderHandler.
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

import app.browse.cards3.BrowseListHelper;
import app.browse3.BrowseAdapter;
import app.fragments.BaseLoaderFragment;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.util.DeepLinks;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseRequests;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackParkedData;
import co.norberen.proto.PiggybackParkedRequests;

public class ParkedOrderFragment extends BaseLoaderFragment
        implements SwipeRefreshLayout.OnRefreshListener, DeepLinks.DeepLinkClickListener {

    /**
     * Holds the card groups plus a footer item built from the pagination token; that footer
     * doubles as the continuation marker for the next page.
     */
    private final BrowseAdapter cardPager = new BrowseAdapter();
    /**
     * Null until a screen response carries a title; getTitle2 returns it as is.
     */
    private CharSequence title;
    private RecyclerView recyclerView;
    /**
     * Null means no list can be fetched, so fetchBrowseList only shows content. It is set or
     * cleared by each screen response.
     */
    private String listId;

    private void bindParkedOrderScreen(PiggybackParkedRequests.ParkedOrderScreenResponse response) {
        // The impression is applied only when present, so an earlier one is kept otherwise.
        if (response.hasAnalyticImpression()) {
            setClientAnalytic(response.getAnalyticImpression());
        }
        if (response.hasTitle()) {
            this.title = response.getTitle();
            // Listeners are notified after the field is assigned, so getTitle2 already returns the
            // new title.
            notifyTitleChanged(getTitle2());
        }
        if (response.hasParkedOrderScreen()) {
            PiggybackParkedData.ParkedOrderScreen parkedOrderData = response.getParkedOrderScreen();

            // Cleared to null when absent, so later refreshes and scroll loads stop instead of
            // reusing an old list id.
            if (parkedOrderData.hasListId()) {
                listId = parkedOrderData.getListId();
            } else {
                listId = null;
            }
            cardPager.updateGroupsWithFooter(
                    parkedOrderData.getCardGroupList(),
                    parkedOrderData.hasPaginationToken() ? parkedOrderData.getPaginationToken() : null);
        }
    }

    private void fetchParkedOrderScreen() {
        RitualApplication.getInstance().getNetworkClient().sendRequest(
                ClientRequestFactory.buildParkedOrderScreenRequest(), this,
                new NetworkResponseHandler(getContext()) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                showContent();
            }

            @Override
            public void onResult(com.google.protobuf.MessageLite response) {
                handleParkedOrderResponse((PiggybackParkedRequests.ParkedOrderScreenResponse) response);
            }

            public void handleParkedOrderResponse(PiggybackParkedRequests.ParkedOrderScreenResponse response) {
                showContent();
                bindParkedOrderScreen(response);
            }
        });
    }

    private void fetchBrowseList(final boolean refreshing) {
        // With no list id, the method just reveals content and sends no request.
        if (listId == null) {
            showContent();
            return;
        }

        Object footer = cardPager.getFooterItem();
        // Any request still running for the current footer is cancelled first. This keeps repeated
        // scroll callbacks from stacking duplicate page loads.
        if (footer != null) {
            RitualApplication.getInstance().getNetworkClient().cancelRequest(footer);
        }

        BrowseListHelper
                .fetchBrowseList(getActivityAppContext(), listId, refreshing ? null : footer,
                        new NetworkResponseHandler(getActivityAppContext()) {
                            @Override
                            public void onError(ClientNetwork.ClientNetworkError error) {
                                showContent();
                            }

                            @Override
                            public void onResult(com.google.protobuf.MessageLite response) {
                                handleBrowseResponse((BrowseRequests.FetchBrowseListResponse) response);
                            }

                            public void handleBrowseResponse(BrowseRequests.FetchBrowseListResponse response) {
                                showContent();
                                // A response without list info leaves the adapter untouched.
                                if (!response.hasListInfo()) {
                                    return;
                                }
                                BrowseData.ListInfo listInfo = response.getListInfo();
                                // Groups are cleared only once a refresh reply arrives, so the old
                                // cards stay visible if the refresh fails.
                                if (refreshing) {
                                    cardPager.setGroups(null);
                                }
                                cardPager.updateGroupsWithFooter(listInfo.getCardGroupList(),
                                        response.hasPaginationToken() ? response.getPaginationToken() : null);
                            }
                        });
    }

    public static ParkedOrderFragment newInstance(Bundle args) {
        ParkedOrderFragment fragment = new ParkedOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.f_parked_order, container, false);
    }

    @Override
    public CharSequence getTitle2() {
        return title;
    }

    public ParkedOrderHandler createCallback(BaseScreenActivity activity) {
        return new ParkedOrderHandler(activity);
    }

    @Override
    protected ParkedOrderHandler getListener() {
        return (ParkedOrderHandler) super.getListener();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = getView();
        if (view == null) {
            return;
        }

        recyclerView = view.findViewById(ViewIds.parked_order_list);
        // The layout manager must be a LinearLayoutManager, because the scroll listener below
        // casts to it.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivityAppContext()));
        BrowseListHelper.setupList(recyclerView, cardPager, this, new BrowseAdapter.CardActionHandler() {
            @Override
            public void handleNavigationLink(ClientAnalytics.NavigationLink link, View view,
                                             com.google.protobuf.MessageLite tag) {
                // Navigation links from cards go to the listener attached in onAttach.
                getListener().openNavigationLink(link, view);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager =
                        (LinearLayoutManager) ParkedOrderFragment.this.recyclerView.getLayoutManager();
                int first = layoutManager.findFirstVisibleItemPosition();
                // NO_POSITION means nothing is laid out yet, so there is nothing to check.
                if (first == RecyclerView.NO_POSITION) {
                    return;
                }
                int last = layoutManager.findLastVisibleItemPosition();
                if (last == RecyclerView.NO_POSITION) {
                    return;
                }

                // This runs on every scroll callback while a footer exists and the adapter's
                // isHeaderPosition accepts the last visible position. fetchBrowseList cancels the
                // previous footer request before sending a new one.
                if (cardPager.getFooterItem() != null && cardPager.isHeaderPosition(last)) {
                    fetchBrowseList(false);
                }
            }
        });

        // Hides any message and loads the screen; every fetch path ends in showContent.
        hideMessage();
        fetchParkedOrderScreen();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast unconditionally, so a host that is not a BaseScreenActivity fails
        // here with a ClassCastException. The check that follows throws if no listener ended up
        // installed.
        setListener2(createCallback((BaseScreenActivity) context));
        if (getListener() == null) {
            throw new IllegalStateException("No callback implemented");
        }
    }

    @Override
    public void onDetach() {
        setListener2(null);
        super.onDetach();
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh reloads from the first page.
        fetchBrowseList(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only refreshes once a list id is known. On the first resume the screen response has
        // usually not arrived yet, so only fetchParkedOrderScreen is in flight.
        if (listId != null) {
            hideMessage();
            fetchBrowseList(true);
        }
    }

    @Override
    public void onDeepLinkClick(String url, View origin) {
        BaseScreenFragment.BaseScreenListener listener = getListener();
        // The listener is null after onDetach, so late clicks are ignored.
        if (listener != null) {
            listener.openUrlString(url, origin);
        }
    }

    /**
     * Listener that keeps the host activity in a field; the base listener provides the URL and
     * navigation handling.
     */
    private class ParkedOrderHandler extends BaseScreenFragment.BaseScreenListener {

        BaseScreenActivity callbacks;

        ParkedOrderHandler(BaseScreenActivity callbacks) {
            super();
            this.callbacks = callbacks;
        }
    }

}
