/*
 * Static setters that fill the dialog's injected fields. Each writes straight to a field of
 * NotificationsModalBottomSheetDialog and replaces any value that was already set.
 */
package app.notifications.modal;

import androidx.lifecycle.ViewModelProvider;

import app.config3.FeatureCapabilitiesEvaluator;

import dagger.MembersInjector;

public abstract class ViewModelInjector implements MembersInjector<NotificationsModalBottomSheetDialog> {

    public static void injectFeatureCapabilitiesEvaluator(NotificationsModalBottomSheetDialog instance, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
    }

    public static void injectViewModelFactory(NotificationsModalBottomSheetDialog instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }
}
