package co.norberen.app.screens;

import app.config3.FeatureCapabilitiesEvaluator;
import theme.AppTheme;

/**
 * Static setters for the injector. They assign SettingsFragment2's package-private fields without
 * checks.
 */
public abstract class SettingsFragmentInjector implements y10.b_2 {
    public static void injectSettingsState(SettingsFragment2 settingsFragment, FeatureCapabilitiesEvaluator settingsState) {
        settingsFragment.settingsState = settingsState;
    }

    public static void injectTheme(SettingsFragment2 settingsFragment, AppTheme theme) {
        settingsFragment.theme = theme;
    }
}
