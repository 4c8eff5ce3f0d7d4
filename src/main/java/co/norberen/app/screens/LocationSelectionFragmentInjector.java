/*
 * Static setters that assign LocationSelectionFragment's three package-visible dependencies (event
 * source, event uploader and app data source) in the way Dagger member injection does; each
 * overwrites its field with the value given, null included.
 */
package co.norberen.app.screens;

import app.data.source2.AppDataSource;
import app.analytics.events2.MyLocationEventSource;
import app.analytics8.EventUploader;

public abstract class LocationSelectionFragmentInjector
        implements dagger.MembersInjector<LocationSelectionFragment> {
    public static void injectMyLocationEventSource(LocationSelectionFragment locationSelectionFragment, MyLocationEventSource myLocationEventSource) {
        locationSelectionFragment.myLocationEventSource = myLocationEventSource;
    }

    public static void injectEventTracker(LocationSelectionFragment locationSelectionFragment, EventUploader eventTracker) {
        locationSelectionFragment.eventTracker = eventTracker;
    }

    public static void injectPreferences(LocationSelectionFragment locationSelectionFragment, AppDataSource preferences) {
        locationSelectionFragment.preferences = preferences;
    }
}
