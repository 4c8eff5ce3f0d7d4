/*
 * Holds the latest order bar metadata and notifies registered listeners on each update.
 * refreshWithCallback sends the fetch. Its OrderBarFetchCallback passes the reply to
 * updateMetadata and may store a RefreshTimer via setRefreshTimer. When that timer finishes it
 * calls refresh again, so polling continues until a reply carries a nextRequestMs of 0 or reset
 * cancels the timer. updateFlyoutItem patches a single flyout item inside the current metadata.
 */
package app.favorite;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.annotation.Nullable;

import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkService;
import co.norberen.proto.OrderMultiple.OrderBarMetadata;
import co.norberen.proto.OrderMultiple.OrderFlyoutItemUi;
import co.norberen.proto.OrderMultiple.OrderFlyoutPayload;
import co.norberen.proto.WidgetData.GenericBarUi;

import java.util.HashSet;
import java.util.Set;

public class OrderBarStore {
    /**
     * HashSet: adding the same listener twice registers it once, and the notification order is
     * unspecified.
     */
    private final Set<Listener> listeners = new HashSet<>();

    private final NetworkService client;
    private OrderBarMetadata metadata;
    /**
     * Replaced by OrderBarFetchCallback on each reply that carries nextRequestMs, and cancelled by
     * reset. It is null when no refresh is scheduled.
     */
    private CountDownTimer refreshTimer;

    @Nullable
    public OrderBarMetadata getMetadata() {
        return metadata;
    }

    public interface Listener {
        void onMetadataChanged(@Nullable OrderBarMetadata metadata);
    }

    OrderBarStore(NetworkService client) {
        this.client = client;
    }

    CountDownTimer getRefreshTimer() {
        return refreshTimer;
    }

    void setRefreshTimer(CountDownTimer refreshTimer) {
        this.refreshTimer = refreshTimer;
    }

    private void notifyListeners() {
        for (Listener listener : listeners) {
            listener.onMetadataChanged(metadata);
        }
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void refresh(Context ctx) {
        refreshWithCallback(ctx, null);
    }

    public interface RefreshCallback {
        void onDone();
    }

    public void refreshWithCallback(Context ctx, RefreshCallback callback) {
        // Each call creates a new OrderBarFetchCallback, so overlapping refreshes each handle
        // their own reply and each may replace the timer.
        client.sendConfirmableRequest(
                ClientRequestFactory.buildFetchOrderMetadataRequest(),
                this,
                new OrderBarFetchCallback(this, ctx, callback, ctx)
        );
    }

    @Nullable
    public GenericBarUi getGenericBarUi() {
        // Reads the field once, so the null check and the getter use the same object.
        OrderBarMetadata m = metadata;
        return m == null ? null : m.getGenericBarUi();
    }

    /**
     * Listeners are removed without being told that the metadata became null.
     */
    public void reset() {
        metadata = null;
        listeners.clear();
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        client.setUserData(this);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void updateMetadata(OrderBarMetadata metadata) {
        // Metadata without a generic bar UI clears the store even when it is older than the
        // current value, and listeners receive null.
        if (!metadata.hasGenericBarUi()) {
            // Clearing the metadata notifies the listeners with null.
            this.metadata = null;
            notifyListeners();
            return;
        }
        // Otherwise the incoming value wins only with a strictly larger timestamp, and listeners
        // are notified either way. Example: if the current timestamp is 100 and the incoming one
        // is 90 or 100, the old value stays and listeners receive it again.
        if (this.metadata == null || metadata.getTimestamp() > this.metadata.getTimestamp()) {
            this.metadata = metadata;
        }
        notifyListeners();
    }

    /**
     * Does nothing when there is no metadata. Protobuf messages are immutable, so the update
     * rebuilds the whole metadata through builders and replaces the field.
     */
    public void updateFlyoutItem(OrderFlyoutItemUi item) {
        if (metadata == null) {
            return;
        }
        OrderBarMetadata.Builder metaBuilder = metadata.toBuilder();
        OrderFlyoutPayload.Builder b = metaBuilder.getFlyoutPayload().toBuilder();

        for (int i = 0; i < b.getFlyoutItemUiList().size(); i++) {
            OrderFlyoutItemUi flyoutItemUi = b.getFlyoutItemUi(i);
            if (flyoutItemUi.getEntryId().equals(item.getEntryId())) {
                // Only a strictly newer item replaces the match, and the loop then stops. A later
                // entry with the same id can still be replaced if the first one was not older.
                // With no replacement, listeners are not notified.
                if (item.getTimestamp() > flyoutItemUi.getTimestamp()) {
                    b.setFlyoutItemUi(i, item);
                    metaBuilder.setFlyoutPayload(b);
                    this.metadata = metaBuilder.build();
                    notifyListeners();
                    break;
                }
            }
        }
    }
}
