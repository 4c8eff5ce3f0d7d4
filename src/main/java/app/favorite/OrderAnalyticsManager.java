/*
 * Reports each order's outcome once to the Firebase event logger from order-progress data. A
 * lazily created single instance holds the ids already reported. It loads them from
 * SharedPreferences on the first update with state and order detail, and writes them back after
 * each new report, keeping the last ten. READY and PREPARING become a purchase event and REJECTED
 * a rejection event; other states are neither reported nor marked.
 */
package app.favorite;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.pay.googlepay.PriceValue;

import co.norberen.app.RitualApplication;
import co.norberen.proto.ClientOrderData;
import co.norberen.proto.OrderProgressData;
import co.norberen.proto.OrderProgressRequests;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class OrderAnalyticsManager {
    private static final Object LOCK = new Object();
    private static volatile OrderAnalyticsManager instance;
    /**
     * Set once after the first load, so saved ids are read at most once per instance.
     */
    private boolean reportedLoaded = false;
    private final List reportedOrders = Collections.synchronizedList(new ArrayList());

    private void loadReportedOrders(Context context) {
        // Ids are stored as one underscore-joined string, so "a_b" loads as [a, b]; with no saved
        // value the in-memory list is left as is.
        String savedIds = context.getSharedPreferences("OrderAnalyticsManager", Context.MODE_PRIVATE).getString("reported_order", null);
        if (savedIds != null) {
            this.reportedOrders.clear();
            this.reportedOrders.addAll(Arrays.asList(savedIds.split("_")));
        }
    }

    private void saveReportedOrders(Context context) {
        ArrayList recentOrders = new ArrayList();
        // Only the last ten ids are written while the in-memory list keeps growing: with 12 ids
        // held, ids 3 to 12 are saved.
        copyRecentOrders(this.reportedOrders, recentOrders);
        context.getSharedPreferences("OrderAnalyticsManager", Context.MODE_PRIVATE).edit().putString("reported_order", TextUtils.join("_", recentOrders.toArray())).apply();
    }

    public static OrderAnalyticsManager getInstance() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // instance, and the second check under LOCK stops two threads from creating two.
        OrderAnalyticsManager orderAnalyticsManager = instance;
        if (orderAnalyticsManager != null) {
            return orderAnalyticsManager;
        }
        synchronized (LOCK) {
            if (instance == null) {
                instance = new OrderAnalyticsManager();
            }
        }
        return instance;
    }

    private void markReported(Context context, String orderId) {
        this.reportedOrders.add(orderId);
        saveReportedOrders(context);
    }

    public void trackOrderProgress(Context context, OrderProgressData.OrderProgressMeta orderProgressMeta) {
        String action;
        if (orderProgressMeta.hasState() && orderProgressMeta.hasOrderDetail()) {
            if (!this.reportedLoaded) {
                loadReportedOrders(context);
                this.reportedLoaded = true;
            }
            ClientOrderData.ClientOrder orderDetail = orderProgressMeta.getOrderDetail();
            final String orderId = orderDetail.getOrderId();
            if (!TextUtils.isEmpty(orderId) && !this.reportedOrders.contains(orderDetail.getOrderId())) {
                switch (orderProgressMeta.getState()) {
                    case READY:
                    case PREPARING:
                        action = "ecommerce_purchase";
                        break;
                    case REJECTED:
                        action = "RIT_order_rejected";
                        break;
                    // Other states return before marking, so the order can still be reported when
                    // it later reaches one of the listed states.
                    default:
                        return;
                }
                // Marked before the event is dispatched, so a repeat update for this order is
                // skipped.
                markReported(context, orderId);
                final PriceValue priceValue = new PriceValue(orderDetail.getChargedAmount());
                final Bundle bundle = new Bundle();
                bundle.putString("RIT_Screen", "order_progress");
                bundle.putString("RIT_Category", "Order");
                bundle.putString("RIT_Action", action);
                bundle.putString("RIT_Label", orderDetail.getOrderId());
                bundle.putDouble("RIT_order_value", priceValue.getAmount());
                bundle.putString("RIT_currency", priceValue.getCurrencyCode());
                RitualApplication.getComponent().getFirebaseEventLogger().dispatchBundle(bundle);
            }
        }
    }

    public void trackOrderProgressV2(Context context, OrderProgressRequests.OrderProgressV2Response orderProgressV2Response) {
        if (orderProgressV2Response.getOrderProgress().hasOrderMeta()) {
            trackOrderProgress(context, orderProgressV2Response.getOrderProgress().getOrderMeta());
        }
    }

    // Copies at most the last 10 entries of list into list2.
    public void copyRecentOrders(List list, List list2) {
        if (list != null && list2 != null && !list.isEmpty()) {
            // With 3 entries, subList(0, 3) copies all of them; with 15, subList(5, 15) copies the
            // last ten. Null or empty lists copy nothing.
            int min = Math.min(10, list.size());
            list2.addAll(list.subList(list.size() - min, list.size()));
        }
    }
}
