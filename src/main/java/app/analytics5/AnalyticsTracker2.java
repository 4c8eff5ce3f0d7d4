/*
 * Sends analytics hits through one Google Analytics Tracker built in the constructor: events,
 * screen views, timings, custom dimensions and checkout data. Most methods build a single hit with
 * a HitBuilders builder and send it at once. setUserId and trackScreenView also set values on the
 * shared tracker, and later hits carry them. trackPlacedOrder feeds order items through
 * buildProductFromOrderItem to buildProduct. Money arrives in micro units and is divided by one
 * million.
 */
package app.analytics5;

import android.content.Context;
import android.content.SharedPreferences;

import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientOrderData;
import co.norberen.proto.Menu;
import co.norberen.proto.Orders;
import co.norberen.proto.UserData;

import java.util.Iterator;
import java.util.List;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;

import logging.Logger;

public class AnalyticsTracker2 {
    private final Tracker tracker;
    private final SharedPreferences preferences;

    /**
     * Exception reporting is on, so uncaught exceptions become hits. Advertising ID collection is
     * off. Auto activity tracking is on, so activity screen views are sent without any
     * trackScreenView call.
     */
    public AnalyticsTracker2(Context context, String analyticsId) {
        this.tracker = GoogleAnalytics.getInstance(context).newTracker(analyticsId);
        this.tracker.enableExceptionReporting(true);
        this.tracker.enableAdvertisingIdCollection(false);
        this.tracker.enableAutoActivityTracking(true);
        this.preferences = context.getSharedPreferences("com.ritual.app.analytics.GATracker", 0);
    }

    /**
     * The dimension is not stored on the tracker: it rides on an otherwise empty screen-view hit,
     * so each call sends one extra hit.
     */
    public void setCustomDimension(int dimensionIndex, String dimensionValue) {
        final HitBuilders.ScreenViewBuilder eventBuilder = new HitBuilders.ScreenViewBuilder();
        eventBuilder.setCustomDimension(dimensionIndex, dimensionValue);
        tracker.send(eventBuilder.build());
    }

    /**
     * The raw list is cast to UserDimensions, and a different element type fails with
     * ClassCastException during iteration. An entry without a value is sent with a null value, one
     * hit per entry.
     */
    public void setUserDimensions(List userDimensionsList) {
        Iterator<UserData.UserDimensions> it = ((List<UserData.UserDimensions>) userDimensionsList).iterator();
        while (it.hasNext()) {
            UserData.UserDimensions dimensions = it.next();
            setCustomDimension(dimensions.getDimensionIndex(), dimensions.hasDimensionValue() ? dimensions.getDimensionValue() : null);
        }
    }

    /**
     * Stored on the tracker itself, so every later hit carries this user ID until it is set again.
     */
    public void setUserId(String userId) {
        tracker.set("&uid", userId);
    }

    public void trackAction(String category, String action, String label) {
        Logger.tag("Analytics").debug("trackingAction: " + action + " with label " + label);
        this.tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(label).build());
    }

    public void trackActionWithValue(String category, String action, String label, long value) {
        Logger.tag("Analytics").debug("trackingAction: " + action + " with label " + label + " and value: " + value);
        this.tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(label).setValue(value).build());
    }

    /**
     * Events that need a dynamic label are refused here and must go through sendEvent or
     * trackErrorEvent. All other events are sent with a null label.
     */
    public void trackEvent(String category, EventType event) {
        if (event.requiresDynamicLabel) {
            throw new IllegalArgumentException(event.name() + " requires a dynamic label.");
        }
        sendEvent(category, event, null);
    }

    /**
     * A null error still sends the event, labelled UNKNOWN, rather than dropping it.
     */
    public void trackErrorEvent(String category, EventType event, ClientNetwork.ClientNetworkError error) {
        String label;
        if (error != null) {
            label = error.getErrorMessage();
        } else {
            label = "UNKNOWN";
        }
        sendEvent(category, event, label);
    }

    /**
     * The hit's action is eventName, while the log prints the constant's name(), so the two may
     * differ.
     */
    public void sendEvent(String category, EventType event, String label) {
        Logger.tag("Analytics").debug("trackingAction: " + event.name() + " with label " + label);
        this.tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(event.eventName).setLabel(label).build());
    }

    /**
     * A null order sends nothing. Total and tax are set only when present; a total of 12,500,000
     * micros becomes revenue 12.5.
     */
    public void trackPlacedOrder(ClientOrderData.ClientOrder order) {
        if (order != null) {
            Logger.tag("Analytics").debug("trackPlacedOrder: %s", order);
            HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder();
            ProductAction checkoutAction = new ProductAction("checkout");
            checkoutAction.setTransactionAffiliation(order.getMerchantId()).setTransactionId(order.getOrderId());
            if (order.hasTotal()) {
                checkoutAction.setTransactionRevenue(order.getTotal().getPriceInMicro() / 1000000.0d);
            }
            if (order.hasTax()) {
                checkoutAction.setTransactionTax(order.getTax().getPriceInMicro() / 1000000.0d);
            }
            Iterator<Orders.OrderItem> it = order.getOrderItemList().iterator();
            while (it.hasNext()) {
                Orders.OrderItem orderItem = it.next();
                // Skipping null items and items without a menu item means addProduct never
                // receives a null product here.
                if (orderItem != null && orderItem.hasMenuItem()) {
                    builder.addProduct(buildProductFromOrderItem(orderItem));
                }
            }
            builder.setProductAction(checkoutAction);
            this.tracker.send(builder.build());
        }
    }

    /**
     * The screen name stays set on the tracker, so later hits from it carry the same name.
     */
    public void trackScreenView(String screenName) {
        Logger.tag("Analytics").debug("trackScreenView: %s", screenName);
        this.tracker.setScreenName(screenName);
        this.tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    public void trackTiming(String category, String name, String label, long value) {
        Logger.tag("Analytics").debug("trackingTiming: " + name + " with label " + label + " and duration: " + value);
        this.tracker.send(new HitBuilders.TimingBuilder().setCategory(category).setVariable(name).setValue(value).setLabel(label).build());
    }

    /**
     * Returns null only for a null item. The price is read without a presence check; 3,990,000
     * micros becomes 3.99.
     */
    private static Product buildProduct(Menu.MenuItem item) {
        if (item == null) {
            return null;
        }
        Product productAction = new Product();
        productAction.setId(item.getMenuItemId()).setName(item.getName()).setPrice(item.getPrice().getPriceInMicro() / 1000000.0d).setBrand(item.getMerchantName());
        return productAction;
    }

    private static Product buildProductFromOrderItem(Orders.OrderItem orderItem) {
        if (orderItem == null || !orderItem.hasMenuItem()) {
            return null;
        }
        Product buildProduct = buildProduct(orderItem.getMenuItem());
        if (buildProduct == null) {
            return null;
        }
        return buildProduct;
    }
}
