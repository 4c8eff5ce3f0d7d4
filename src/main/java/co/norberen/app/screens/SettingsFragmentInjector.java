/*
 * Static setters that assign SettingsFragment2's three package-visible dependencies in the way
 * Dagger member injection does; featureCapabilitiesEvaluator and viewModelFactoryProvider must be
 * set before the fragment creates its view, because createContentView uses both.
 */
package co.norberen.app.screens;

import app.config3.FeatureCapabilitiesEvaluator;
import app.navigation2.ViewModelFactoryProvider;
import theme.AppTheme;

public abstract class SettingsFragmentInjector implements dagger.MembersInjector<SettingsFragment2> {
    public static void injectFeatureCapabilitiesEvaluator(SettingsFragment2 settingsFragment, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        settingsFragment.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
    }

    public static void injectTheme(SettingsFragment2 settingsFragment, AppTheme theme) {
        settingsFragment.theme = theme;
    }

    public static void injectViewModelFactoryProvider(SettingsFragment2 settingsFragment, ViewModelFactoryProvider viewModelFactoryProvider) {
        settingsFragment.viewModelFactoryProvider = viewModelFactoryProvider;
    }
}
