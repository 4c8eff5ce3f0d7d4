/*
 * Writes the given OrderManager into a BaseOrderActivity's package-private orderProgressManager
 * field.
 */
package co.norberen.app.screens;

import co.norberen.app.manager.OrderManager;

public abstract class OrderProgressBinder implements dagger.MembersInjector<BaseOrderActivity> {
    public static void injectOrderProgressManager(BaseOrderActivity activity, OrderManager orderProgressManager) {
        activity.orderProgressManager = orderProgressManager;
    }
}
