package app.discovery.ui;

import androidx.lifecycle.l1_2;

import app.favorite.LocationTracker;

import co.norberen.app.screens.discovery.SetTravelTimeFragment;

import y10.b_2;

public abstract class DiscoveryBindings implements b_2 {
    /**
     * These injectors write straight into the fragment's fields, so those fields must stay visible
     * to this package.
     */
    public static void injectState(SetTravelTimeFragment fragment, LocationTracker state) {
        fragment.state = state;
    }

    public static void injectViewModelFactory(SetTravelTimeFragment fragment, l1_2.b_2 viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
