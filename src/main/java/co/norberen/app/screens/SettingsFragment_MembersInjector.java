package co.norberen.app.screens;

import app.config3.FeatureCapabilitiesEvaluator;

public abstract class SettingsFragment_MembersInjector {
    /**
     * Writes the field directly, so accountSettingsHelper must stay accessible from this package.
     */
    public static void injectAccountSettingsHelper(SettingsFragment instance, FeatureCapabilitiesEvaluator accountSettingsHelper) {
        instance.accountSettingsHelper = accountSettingsHelper;
    }
}
