package app.notifications.modal;

import androidx.lifecycle.l1_2;

import app.config3.FeatureCapabilitiesEvaluator;

import y10.b_2;

public abstract class ViewModelInjector implements b_2 {

    /**
     * Both injectors write straight into the dialog's fields and store whatever is passed,
     * including null.
     */
    public static void injectSession(NotificationsModalBottomSheetDialog instance, FeatureCapabilitiesEvaluator isEnabled) {
        instance.featureCapabilitiesEvaluator = isEnabled;
    }

    public static void injectViewModelFactory(NotificationsModalBottomSheetDialog instance, l1_2.b_2 factory) {
        instance.viewModelFactory = factory;
    }
}
