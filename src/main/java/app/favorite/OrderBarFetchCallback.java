/*
 * Handles the reply to the metadata fetch that OrderBarStore.refreshWithCallback sends. Both the
 * error path and the result path call the optional RefreshCallback's onDone. Only a result also
 * reschedules polling and hands the metadata to the store. The timer is kept in the store, and
 * RefreshTimer reads this object's store and context to call refresh again.
 */
package app.favorite;

import android.content.Context;

import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.OrderProgressRequests;

/**
 * Handles the fetched order bar metadata and schedules the next fetch.
 */
class OrderBarFetchCallback extends NetworkResponseHandler {
    final OrderBarStore store;
    final OrderBarStore.RefreshCallback callback;
    final Context context;

    /**
     * ctx goes to the superclass; context is kept for RefreshTimer's next refresh. OrderBarStore
     * passes the same context for both.
     */
    OrderBarFetchCallback(OrderBarStore store, Context ctx, OrderBarStore.RefreshCallback callback, Context context) {
        super(ctx);
        this.store = store;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onError(ClientNetwork.ClientNetworkError err) {
        // An error leaves the metadata and any running timer untouched, so an earlier scheduled
        // refresh still fires.
        if (callback != null) {
            callback.onDone();
        }
    }

    @Override
    public void onResult(com.google.protobuf.MessageLite result) {
        handleResponse((OrderProgressRequests.FetchOrderMetadataResponse) result);
    }

    public void handleResponse(OrderProgressRequests.FetchOrderMetadataResponse r) {
        if (callback != null) {
            callback.onDone();
        }

        // If nextRequestMs is absent, the current timer keeps running. If it is present, the old
        // timer is cancelled first. A value of 0 then stops polling, while 30000, for example,
        // starts a 30000 ms timer that triggers refresh when it ends.
        if (r.hasNextRequestMs()) {
            if (store.getRefreshTimer() != null) {
                store.getRefreshTimer().cancel();
            }

            if (r.getNextRequestMs() != 0) {
                store.setRefreshTimer(new RefreshTimer(this, r.getNextRequestMs(), r.getNextRequestMs()));
                store.getRefreshTimer().start();
            }
        }

        store.updateMetadata(r.getOrderBarMetadata());
    }
}
