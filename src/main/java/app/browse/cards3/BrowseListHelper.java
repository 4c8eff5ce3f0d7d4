/*
 * Static helpers for paged browse lists. They read the pagination cursor from a list or a fetch
 * response, request the next page, and wire a RecyclerView to a BrowseAdapter with
 * swipe-to-dismiss.
 */
package app.browse.cards3;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.browse3.BrowseAdapter;
import app.favorite.LocationTracker;
import app.ui.swipe.SwipeDismissCallback;
import app.util.DeepLinks;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseRequests;
import co.norberen.proto.ClientAnalytics;

public abstract class BrowseListHelper {

    /**
     * The cursor is either a ByteString of pagination data or a String token. Data wins when both
     * are set, and null is returned when neither is set or the list is null.
     */
    public static Object getListPagination(BrowseData.ListInfoLite list) {
        if (list == null) {
            return null;
        } else if (list.hasPaginationData()) {
            return list.getPaginationData();
        } else if (list.hasPaginationToken()) {
            return list.getPaginationToken();
        }
        return null;
    }

    /**
     * Same precedence as getListPagination, applied to a fetch response.
     */
    public static Object getResponsePagination(BrowseRequests.FetchBrowseListResponse list) {
        if (list == null) {
            return null;
        } else if (list.hasPaginationData()) {
            return list.getPaginationData();
        } else if (list.hasPaginationToken()) {
            return list.getPaginationToken();
        }
        return null;
    }

    private static void openLink(BrowseAdapter.CardActionHandler cardActionHandler, ClientAnalytics.NavigationLink link, View view) {
        cardActionHandler.handleNavigationLink(link, view, null);
    }

    public static void fetchBrowseList(Context context, String listId, Object pagination, NetworkResponseHandler responseHandler) {
        // The pagination object doubles as the request tag, so a new fetch for the same cursor
        // cancels any request still pending under it.
        if (pagination != null) {
            RitualApplication.getComponent().getNetworkClient().cancelRequest(pagination);
        }
        String pageToken = null;
        com.google.protobuf.ByteString paginationData = null;
        // Unpacks the cursor by type; null or any other type leaves both the token and the data
        // null.
        if (pagination instanceof String) {
            pageToken = (String) pagination;
        } else if (pagination instanceof com.google.protobuf.ByteString) {
            paginationData = (com.google.protobuf.ByteString) pagination;
        }

        RitualApplication.getComponent().getNetworkClient()
                .sendRequest(ClientRequestFactory.buildFetchBrowseListRequest(listId,
                                LocationTracker.getCachedLocation(), false,
                                pageToken, paginationData,
                                ClientRequestFactory.buildQuickAccessListParameters(context)),
                        pagination, responseHandler);
    }

    public static void setupList(RecyclerView recyclerView, BrowseAdapter adapter, DeepLinks.DeepLinkClickListener clickHandler, BrowseAdapter.CardActionHandler cardPageActionHander) {
        adapter.setDeepLinkListener(clickHandler);
        // Navigation links from cards are routed to the card action handler with a null third
        // argument.
        adapter.setNavigationListener((link, view) ->
                BrowseListHelper.openLink(cardPageActionHander, link, view));
        adapter.setCardActionHandler(cardPageActionHander);
        recyclerView.setAdapter(adapter);

        // Swipes on list items are handled by SwipeDismissCallback.
        ItemTouchHelper helper = new ItemTouchHelper(new SwipeDismissCallback());
        helper.attachToRecyclerView(recyclerView);
    }

}
