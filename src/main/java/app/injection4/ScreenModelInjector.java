/*
 * Static setter writing a ViewModelProvider.Factory into a PreferredDistanceUnitsFragment's
 * viewModelFactory field, replacing any earlier value.
 */
package app.injection4;

import androidx.lifecycle.ViewModelProvider;

import co.norberen.app.screens.PreferredDistanceUnitsFragment;

public abstract class ScreenModelInjector implements dagger.MembersInjector {
    public static void injectViewModelFactory(PreferredDistanceUnitsFragment instance,
                                   ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
