package co.norberen.app.screens;

import app.config3.FeatureCapabilitiesEvaluator;

public abstract class SettingsFragment_MembersInjector {
    /**
     * Writes the field directly, so featureCapabilitiesEvaluator must stay accessible from this
     * package.
     */
    public static void injectFeatureCapabilitiesEvaluator(SettingsFragment instance, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
    }
}
