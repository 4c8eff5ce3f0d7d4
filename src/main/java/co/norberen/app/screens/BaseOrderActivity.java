/*
 * Base for order screens: it registers itself with the injected OrderManager as an order-progress
 * listener in onPostCreate and removes itself in onDestroy. The progress callback does nothing by
 * default, so subclasses override it to react. Each onStart rebuilds the options menu.
 */
package co.norberen.app.screens;

import android.os.Bundle;

import app.di3.InjectableActivity;
import app.fragments.BaseCallback;

import co.norberen.app.manager.OrderManager;
import co.norberen.app.manager.OrderProgressService;
import co.norberen.proto.OrderProgressData;

public abstract class BaseOrderActivity extends InjectableActivity implements OrderProgressService.OrderProgressListener {
    /**
     * Set through OrderProgressBinder.injectOrderProgressManager. It must be non-null before
     * onPostCreate, or addListener throws NullPointerException.
     */
    OrderManager orderProgressManager;

    protected static void invokeCallback(BaseCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("Callback cannot be null.");
        }

        callback.invoke();
    }

    protected static final void startCartActivity(BaseScreenActivity activity) {
        activity.startActivityForResult(CartV2Activity.createIntent(activity), 10000);
    }

    @Override
    public void onOrderProgressChanged(String orderId, OrderProgressData.OrderProgress progress) {
        // Intentionally empty
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, so the manager keeps no listener reference to a
        // destroyed activity.
        orderProgressManager.removeListener(this);
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        orderProgressManager.addListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();

        supportInvalidateOptionsMenu();
    }
}
