/*
 * Assigns injected dependencies directly to ScheduleOrderSettingFragment fields; the class holds
 * no state and implements b_2 for that fragment type.
 */
package app.viewmodel2;

import androidx.lifecycle.l1_2;

import y10.b_2;

import app.config3.FeatureCapabilitiesEvaluator;

/**
 * Static setters for ScheduleOrderSettingFragment fields.
 */
public abstract class ExtraFieldInjector implements b_2<ScheduleOrderSettingFragment> {
    /**
     * Overwrites any previous factory; the value is stored without a null check.
     */
    public static void injectViewModelFactory(ScheduleOrderSettingFragment fragment, l1_2.b_2 viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    public static void injectFeatureCapabilitiesEvaluator(ScheduleOrderSettingFragment fragment, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        fragment.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
    }
}
