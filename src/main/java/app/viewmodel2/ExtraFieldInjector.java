package app.viewmodel2;

import androidx.lifecycle.l1_2;

import y10.b_2;

import app.config3.FeatureCapabilitiesEvaluator;

/**
 * Static setters for ScheduleOrderSettingFragment fields. injectTimer assigns
 * featureCapabilitiesEvaluator, whatever its name suggests.
 */
public abstract class ExtraFieldInjector implements b_2<ScheduleOrderSettingFragment> {
    public static void injectStateFactory(ScheduleOrderSettingFragment fragment, l1_2.b_2 viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    public static void injectTimer(ScheduleOrderSettingFragment fragment, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        fragment.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
    }
}
