/*
 * Static helpers that set a SetTravelTimeFragment's location tracker and view model factory by
 * assigning its fields directly, so those fields must stay public. Nothing here checks for null.
 */
package app.discovery.ui;

import androidx.lifecycle.ViewModelProvider;

import app.favorite.LocationTracker;

import co.norberen.app.screens.discovery.SetTravelTimeFragment;

import dagger.MembersInjector;

public abstract class DiscoveryBindings implements MembersInjector<SetTravelTimeFragment> {
    public static void injectLocationUpdateManager(SetTravelTimeFragment fragment, LocationTracker locationUpdateManager) {
        fragment.locationUpdateManager = locationUpdateManager;
    }

    public static void injectViewModelFactory(SetTravelTimeFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
