package co.norberen.app.screens;

import co.norberen.app.manager.OrderManager;

public abstract class OrderProgressBinder implements dagger.MembersInjector<BaseOrderActivity> {
    /**
     * Fills the package-private manager field, which BaseOrderActivity needs before onPostCreate.
     */
    public static void addOrderActProgressMgr(BaseOrderActivity activity, OrderManager manager) {
        activity.orderProgressManager = manager;
    }
}
