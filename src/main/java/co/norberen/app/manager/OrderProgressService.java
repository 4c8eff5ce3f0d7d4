/*
 * Keeps the newest OrderProgress for each order id in memory and tells listeners whenever an entry
 * changes or is removed. Placing an order stores the returned progress and starts or stops
 * location tracking based on the report interval. fetchOrderProgress holds a partial wake lock
 * across a progress request. A reply updates the map, queues the next fetch on ServiceHandler
 * after the server's delay and runs the service in the foreground with an order notification; an
 * error queues a retry after 30 seconds. When no orders remain, stopIfIdle leaves the foreground
 * and clears the notification. Clients reach the instance through LocalBinder.
 */
package co.norberen.app.manager;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.analytics10.CheckoutView;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.ClientNetwork.ClientNetworkError;
import co.norberen.proto.ClientNetwork.ClientNetworkRequest;
import co.norberen.proto.ClientNetwork.PlaceOrderResponse;
import co.norberen.proto.ClientOrderData.ClientOrder;
import co.norberen.proto.OrderProgressData.OrderProgress;
import co.norberen.proto.OrderProgressRequests.OrderProgressV2Response;
import co.norberen.proto.PlaceOrderChallengeOuterClass.PlaceOrderChallenge;

import com.google.protobuf.MessageLite;

import app.di3.AppComponent;

import app.util.NetworkErrorUtil;

import logging.Logger;

import app.favorite.CartManager;
import app.favorite.LocationTracker;
import app.favorite.OrderAnalyticsManager;
import app.favorite.RewardsManager;

import app.model.FulfillmentInfo;
import app.model.PiggybackOfferState;
import app.model.PiggybackOrderInfo;

import app.order.PlaceOrderRequestBuilder;

import order.PlaceOrderParams;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Runs the periodic fetching of order state data to be shared between activities.
 */
public class OrderProgressService extends Service {

    /**
     * progress is null when the order has no stored entry, for example after removeOrder or after
     * a failed fetch for an id that was never stored.
     */
    public interface OrderProgressListener {
        void onOrderProgressChanged(String orderId, @Nullable OrderProgress progress);
    }

    /**
     * Delayed messages carry an order id. Because the service is held weakly, a message delivered
     * after the service is gone is dropped instead of triggering a fetch.
     */
    private static class ServiceHandler extends Handler {
        private final WeakReference<OrderProgressService> serviceRef;

        private ServiceHandler(OrderProgressService service) {
            serviceRef = new WeakReference<>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            // msg.obj is the order id that scheduleRefresh put there.
            if (msg != null && serviceRef.get() != null) {
                String orderId = (String) msg.obj;
                serviceRef.get().fetchOrderProgress(RequestSource.ORDER_SERVICE, orderId);
            }
        }
    }

    /**
     * updatedAt copies the order's last update time, so updateOrderProgress can reject older
     * replies.
     */
    private class OrderEntry {
        long updatedAt;
        OrderProgress progress;
    }

    /**
     * Receives the outcome of a placed order: the order itself, a payment challenge to answer, or
     * an error. An answered confirmation is reported as a failure with an empty error.
     */
    public interface PlaceOrderCallback {
        void onSuccess(ClientOrder order);

        void onChallenge(PlaceOrderChallenge challenge);

        void onFailure(ClientNetworkError error);
    }

    /**
     * Only listeners is guarded by listenersLock; this map and fetchingOrderIds are read and
     * written without locking.
     */
    private final Map<String, OrderEntry> progressByOrderId = new HashMap<>();
    /**
     * Holds the order ids that want location updates; the location tracker runs while this set is
     * non-empty.
     */
    private final Set<String> fetchingOrderIds = new HashSet<>();
    private final Object listenersLock = new Object();
    private final Set<OrderProgressListener> listeners = new HashSet<>();
    private final LocalBinder binder = new LocalBinder();
    private final OrderAnalyticsManager orderAnalyticsManager = OrderAnalyticsManager.getInstance();
    /**
     * The no-argument Handler constructor binds to the looper of the thread that creates the
     * service, so refreshes run on that thread.
     */
    private final ServiceHandler handler = new ServiceHandler(this);

    /**
     * Created on first use in acquireWakeLock and reused after that.
     */
    private PowerManager.WakeLock wakeLock;
    /**
     * Guards startForegroundWithNotification against a second startForeground call;
     * stopForegroundService clears it.
     */
    private boolean foregroundStarted = false;

    /**
     * Creates an intent to fetch the active order progress
     */
    public static Intent createFetchActiveOrderIntent(Context context) {
        return new Intent(context, OrderProgressService.class)
            .setAction("co.norberen.app.FETCH_ACTIVE_ORDER");
    }

    /**
     * Places the order built from the current cart.
     */
    public void placeOrder(
        PiggybackOfferState piggybackOfferState,
        PiggybackOrderInfo piggybackOrderInfo,
        final PlaceOrderCallback callback,
        RequestSource source,
        String commentsOrderRequest,
        String driverTipString,
        FulfillmentInfo fulfillmentInfo
    ) {
        final Context appContext = getApplicationContext();
        final AppComponent appComponent = RitualApplication.getComponent();
        NetworkService networkService = appComponent.getNetworkService();
        Location location = appComponent.getLocationTracker().refreshLocation();

        Logger.tag("Location").log("Placing order with lastKnowLocation: %s", location);

        // Invalidate rewards
        RewardsManager.getInstance(appContext).invalidate(appContext);

        final CartManager cartManager = appComponent.getCartManager();

        // Create a unique order request id.
        String requestId = UUID.randomUUID().toString();

        // fulfillmentId stays null when no fulfillment info is given.
        String fulfillmentId = null;
        if (fulfillmentInfo != null) {
            fulfillmentId = fulfillmentInfo.getFulfillmentId();
        }

        ClientNetworkRequest request = ClientRequestFactory.buildPlaceOrderRequest(
            cartManager.getTipOption(),
            cartManager.getWidgetResults(),
            location,
            cartManager.getSelectedPaymentOption(),
            requestId,
            cartManager.getCustomText(),
            cartManager.getCartFlag(),
            cartManager.getCorporateExpenseOrderInfo(),
            cartManager.getPlaceOrderChallengeAnswer(),
            piggybackOrderInfo,
            piggybackOfferState,
            commentsOrderRequest,
            driverTipString,
            fulfillmentId
        );

        networkService.sendConfirmableRequest(
                request, source, new NetworkResponseHandler(appContext) {

            // An answered confirmation does not produce an order, so it is reported as a failure
            // with an empty error.
            @Override
            protected void onConfirmationAnswered() {
                if (callback != null) {
                    callback.onFailure(NetworkErrorUtil.createEmptyError());
                }
            }

            @Override
            public void onError(ClientNetworkError error) {
                if (callback != null) {
                    callback.onFailure(error);
                }
            }

            @Override
            public void onResult(MessageLite message) {
                handleResponse((PlaceOrderResponse) message);
            }


            // The order of checks matters. A payment challenge takes precedence over everything,
            // and a reply without progress fails. Only then is the progress stored, tracking
            // decided, offers shown and success reported, before the cart is refreshed.
            public void handleResponse(PlaceOrderResponse response) {
                if (response.hasPaymentChallenge()) {
                    if (callback != null) {
                        callback.onChallenge(response.getPaymentChallenge());
                    }
                    return;
                }

                if (!response.hasOrderProgress()) {
                    if (callback != null) {
                        callback.onFailure(NetworkErrorUtil.createDefaultError(appContext));
                    }
                    return;
                }

                OrderProgress progress = response.getOrderProgress();
                updateOrderProgress(progress);

                ClientOrder order = progress.getOrderMeta().getOrderDetail();

                // (An order history store kept the order here; the app has none, receipts come from the server.)
                appComponent.getFirebaseEventLogger().logOrderPlaced(order, cartManager.getOneTimePayment());

                // A positive report interval adds the order to fetchingOrderIds and starts
                // location updates. Zero or less removes it, and updates stop once the set is
                // empty.
                if (response.getReportInterval() > 0) {
                    startTracking(orderIdOf(progress));
                } else {
                    stopTracking(orderIdOf(progress));
                }

                CheckoutView checkoutView = appComponent.piggybackManager();
                if (response.hasPiggybackOfferList()) {
                    checkoutView.showPiggybackOffers(response.getPiggybackOfferList());
                }

                if (callback != null) {
                    callback.onSuccess(order);
                }

                cartManager.refreshCart();

                checkoutView.showError(piggybackOfferState.getPiggybackOptionId());
                appComponent.getOrderBarStore().updateMetadata(response.getOrderBarMetadata());
            }
        });
    }

    /**
     * Follows the same flow as placeOrder, but PlaceOrderRequestBuilder builds the request from
     * the given parameters, the cart and the location tracker. The callback is called without a
     * null check here, so it must be non-null.
     */
    public void placeOrderFromRequest(PlaceOrderParams parameters, final RequestSource source, final PlaceOrderCallback callback) {
        final Context appContext = getApplicationContext();

        // Invalidate rewards
        RewardsManager.getInstance(appContext).invalidate(appContext);

        final AppComponent appComponent = RitualApplication.getComponent();
        final CartManager cartManager = appComponent.getCartManager();
        final LocationTracker locationTracker = appComponent.getLocationTracker();

        final PlaceOrderRequestBuilder placeOrderRequestBuilder = new PlaceOrderRequestBuilder(cartManager, locationTracker);
        final ClientNetworkRequest request = placeOrderRequestBuilder.buildRequest(parameters);

        appComponent.getNetworkService().sendConfirmableRequest(
                request, source, new NetworkResponseHandler(appContext) {

            @Override
            protected void onConfirmationAnswered() {
                callback.onFailure(NetworkErrorUtil.createEmptyError());
            }

            @Override
            public void onError(ClientNetworkError error) {
                callback.onFailure(error);
            }

            @Override
            public void onResult(MessageLite message) {
                handleResponse((PlaceOrderResponse) message);
            }


            public void handleResponse(PlaceOrderResponse response) {
                if (response.hasPaymentChallenge()) {
                    callback.onChallenge(response.getPaymentChallenge());
                    return;
                }

                if (!response.hasOrderProgress()) {
                    callback.onFailure(NetworkErrorUtil.createDefaultError(appContext));
                    return;
                }

                OrderProgress progress = response.getOrderProgress();
                updateOrderProgress(progress);

                ClientOrder order = progress.getOrderMeta().getOrderDetail();

                // (An order history store kept the order here; the app has none, receipts come from the server.)
                appComponent.getFirebaseEventLogger().logOrderPlaced(order, cartManager.getOneTimePayment());

                if (response.getReportInterval() > 0) {
                    startTracking(orderIdOf(progress));
                } else {
                    stopTracking(orderIdOf(progress));
                }

                CheckoutView checkoutView = appComponent.piggybackManager();
                if (response.hasPiggybackOfferList()) {
                    checkoutView.showPiggybackOffers(response.getPiggybackOfferList());
                }


                callback.onSuccess(order);

                cartManager.refreshCart();

                checkoutView.showError(parameters.getPiggybackOfferState().getPiggybackOptionId());
                appComponent.getOrderBarStore().updateMetadata(response.getOrderBarMetadata());
            }
        });
    }

    /**
     * Listeners form a set, so adding the same one twice registers it once. The lock is shared
     * with notifyListeners, so a registration waits for an ongoing notification on another thread.
     */
    public void addListener(OrderProgressListener listener) {
        synchronized (listenersLock) {
            listeners.add(listener);
        }
    }

    public void removeListener(OrderProgressListener listener) {
        synchronized (listenersLock) {
            listeners.remove(listener);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Returns null for an id that was never stored or has already been removed.
     */
    @Nullable
    public OrderProgress getOrderProgress(String orderId) {
        if (progressByOrderId.containsKey(orderId)) {
            return progressByOrderId.get(orderId).progress;
        }
        return null;
    }

    /**
     * An incoming progress replaces the stored one only when its last update time is equal or
     * newer. With 100 stored, 90 is ignored, while 100 or 120 is stored and listeners are
     * notified. A null progress, or one without order detail, then triggers stopIfIdle, which acts
     * only when no orders are stored.
     */
    public void updateOrderProgress(OrderProgress progress) {
        if (progress != null) {
            OrderEntry entry = new OrderEntry();
            entry.updatedAt = progress.getOrderMeta().getLastUpdateTime();
            entry.progress = progress;

            String orderId = orderIdOf(progress);
            if (!progressByOrderId.containsKey(orderId)
                || entry.updatedAt >= progressByOrderId.get(orderId).updatedAt) {
                progressByOrderId.put(orderIdOf(progress), entry);
                notifyListeners(orderId);
            }
        }

        if (progress == null || !progress.getOrderMeta().hasOrderDetail()) {
            stopIfIdle();
        }
    }

    /**
     * Listeners are told with a null progress, since the entry is gone before notifyListeners
     * reads it.
     */
    public void removeOrder(String orderId) {
        progressByOrderId.remove(orderId);
        stopTracking(orderId);
        notifyListeners(orderId);
    }

    @Override
    public void onDestroy() {
        // Clearing state first lets stopIfIdle leave the foreground and cancel the notification
        // before the service is torn down.
        reset();
        super.onDestroy();
    }

    public int getOrderCount() {
        return progressByOrderId.size();
    }

    /**
     * Does nothing while any order is stored. Otherwise it stops the foreground with the
     * notification removed, then silences and cancels the order notification.
     */
    public void stopIfIdle() {
        if (getOrderCount() == 0) {
            stopForegroundService(true);
            RitualNotificationManager.getInstance(getApplicationContext())
                .silenceOrderNotification();
            RitualNotificationManager.getInstance(getApplicationContext())
                .cancelOrderNotification();
        }
    }

    private void notifyListeners(String id) {
        // The entry is read before the lock is taken. Each listener receives its progress, or null
        // when the id is absent.
        OrderEntry entry = progressByOrderId.get(id);
        synchronized (listenersLock) {
            for (OrderProgressListener listener : listeners) {
                listener.onOrderProgressChanged(id, entry != null ? entry.progress : null);
            }
        }
    }

    /**
     * LocationTracker.start runs whenever exactly one id is present after the add, which includes adding
     * that same id again.
     */
    private void startTracking(String id) {
        fetchingOrderIds.add(id);
        if (fetchingOrderIds.size() == 1) {
            // Start location updates.
            AppComponent component = RitualApplication.getComponent();
            component.getLocationTracker().start();
        }
    }

    /**
     * LocationTracker.stop runs whenever the set is empty afterwards, even if the id was never present.
     */
    private void stopTracking(String id) {
        fetchingOrderIds.remove(id);
        if (fetchingOrderIds.size() == 0) {
            // Stop location updates.
            AppComponent component = RitualApplication.getComponent();
            component.getLocationTracker().stop();
        }
    }

    private void scheduleRefresh(String id, long intervalMs, boolean withNotification) {
        // The message code is the id's hash, so a new schedule first drops the pending refresh for
        // the same id. Two ids with equal hashes share one slot.
        handler.removeMessages(id.hashCode());

        // Only successful progress replies pass true; error retries leave the foreground state
        // untouched.
        if (withNotification) {
            startForegroundWithNotification(id);
        }

        Message msg = new Message();
        msg.what = id.hashCode();
        msg.obj = id;

        handler.sendMessageDelayed(msg, intervalMs);
    }

    private static String orderIdOf(OrderProgress orderProgress) {
        // A null progress maps to the empty string.
        return orderProgress != null ? orderProgress.getOrderMeta().getOrderDetail().getOrderId() : "";
    }

    /**
     * On API 28 and up, without the FOREGROUND_SERVICE permission, nothing happens and the flag
     * stays false. Otherwise only the first call after a stop builds the order notification,
     * registers it with the notification manager and calls startForeground with id 100.
     */
    private void startForegroundWithNotification(String orderId) {
        // For API 28, check for the foreground service permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && ContextCompat.checkSelfPermission(this, "android.permission.FOREGROUND_SERVICE") != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        if (foregroundStarted) {
            return;
        }

        foregroundStarted = true;

        RitualNotificationManager.OrderNotification notification =
            RitualNotificationManager.createOrderNotification(this, orderId);
        RitualNotificationManager.getInstance(this).setOrderNotification(notification);

        startForeground(100, notification.builder.build());
    }

    /**
     * With false, stopForeground keeps the notification showing and the manager keeps its
     * reference to it. With true, the notification is removed and the stored reference is cleared.
     */
    private void stopForegroundService(boolean cancelNotification) {
        foregroundStarted = false;

        stopForeground(cancelNotification);

        if (cancelNotification) {
            RitualNotificationManager.getInstance(this).cancelOrderNotification();
            RitualNotificationManager.getInstance(this).setOrderNotification(null);
        }
    }

    public void fetchOrderProgress(RequestSource source, final String orderId) {
        final Context appContext = getApplicationContext();
        final AppComponent component = RitualApplication.getComponent();
        // Device data is set for service-driven fetches even when the id is empty and nothing is
        // sent.
        if (source == RequestSource.ORDER_SERVICE) {
            component.getNetworkService().setDeviceData(RequestSource.ORDER_SERVICE);
        }

        // An empty id returns before the wake lock is taken, so no release is needed.
        if (TextUtils.isEmpty(orderId)) {
            return;
        }

        acquireWakeLock();

        component.getNetworkService().sendRequestWithOptions(
            ClientRequestFactory.buildOrderProgressV2Request(orderId),
            source,
            true,
            new NetworkResponseHandler(appContext) {

                @Override
                public void onResult(MessageLite message) {
                    handleResponse((OrderProgressV2Response) message);
                }

                // On error, listeners get whatever is stored, a retry is queued in 30 000 ms and
                // the wake lock is released.
                @Override
                public void onError(ClientNetworkError error) {

                    notifyListeners(orderId);
                    scheduleRefresh(orderId, 30000, false);

                    releaseWakeLock();
                }

                // The steps run in this order: record analytics, store the progress, show any
                // client notification, schedule the next fetch, update the order bar flyout, set
                // location tracking, and finally release the wake lock.
                public void handleResponse(OrderProgressV2Response response) {

                    // Report this response to the stats store.
                    orderAnalyticsManager.trackOrderProgressV2(getApplicationContext(), response);

                    OrderProgress progress = response.getOrderProgress();

                    updateOrderProgress(progress);

                    if (progress.getOrderMeta().hasClientNotification()) {
                        RitualNotificationManager.getInstance(getApplicationContext())
                            .processPayload(progress.getOrderMeta().getClientNotification());
                    }

                    // A positive nextRequestMs, say 15 000, queues a fetch 15 seconds out and
                    // keeps the service in the foreground. Zero or less stops the foreground but
                    // leaves the notification in place, now silenced, and no further fetch is
                    // queued.
                    if (progress.getOrderMeta().getNextRequestMs() > 0) {
                        scheduleRefresh(orderId, progress.getOrderMeta().getNextRequestMs(), true);
                    } else {
                        stopForegroundService(false);
                        RitualNotificationManager.getInstance(appContext).silenceOrderNotification();
                    }

                    if (progress.getOrderMeta().hasOrderFlyoutItemUi()) {
                        component.getOrderBarStore()
                            .updateFlyoutItem(response.getOrderProgress().getOrderMeta().getOrderFlyoutItemUi());
                    }

                    if (progress.getOrderMeta().getEnableLocation()) {
                        startTracking(orderId);
                    } else {
                        stopTracking(orderId);
                    }

                    releaseWakeLock();
                }
            }
        );
    }

    /**
     * Wake locks are reference counted by default, so the isHeld check keeps the count at one and
     * a single release in releaseWakeLock frees it.
     */
    public void acquireWakeLock() {
        if (wakeLock == null) {
            PowerManager pm = (PowerManager) getSystemService(Service.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "app:order_progress");
        }
        if (wakeLock != null && !wakeLock.isHeld()) {
            wakeLock.acquire();
        }
    }

    public void releaseWakeLock() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    /**
     * removeCallbacksAndMessages with a null token drops every queued refresh. With the map now
     * empty, stopIfIdle always leaves the foreground.
     */
    public void reset() {
        progressByOrderId.clear();
        handler.removeCallbacksAndMessages(null);
        stopIfIdle();
    }

    /**
     * Returned by onBind, so in-process clients can call getService and use the instance directly.
     */
    class LocalBinder extends Binder {
        OrderProgressService getService() {
            return OrderProgressService.this;
        }
    }
}
