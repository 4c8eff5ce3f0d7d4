/*
 * Supplies HomeSearchFilterUpdater objects to dependency injection. It holds two typed providers,
 * one for a BooleanSetting and one for a StreamSource. Each get call asks both providers for a
 * value and passes them to newInstance, so every call builds a new updater. newInstance lets
 * callers build one directly from instances they already have.
 */
package app.presentation;

import dagger.internal.Factory;

import app.coroutines.StreamSource;
import app.domain.repository.BooleanSetting;

import javax.inject.Provider;

public final class ViewModelFactory implements Factory<HomeSearchFilterUpdater> {

    private final Provider<BooleanSetting> booleanSettingProvider;
    private final Provider<StreamSource> streamSourceProvider;

    public ViewModelFactory(Provider<BooleanSetting> booleanSettingProvider, Provider<StreamSource> streamSourceProvider) {
        this.booleanSettingProvider = booleanSettingProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    public static ViewModelFactory create(Provider<BooleanSetting> booleanSettingProvider, Provider<StreamSource> streamSourceProvider) {
        return new ViewModelFactory(booleanSettingProvider, streamSourceProvider);
    }

    public static HomeSearchFilterUpdater newInstance(BooleanSetting booleanSetting, StreamSource streamSource) {
        return new HomeSearchFilterUpdater(booleanSetting, streamSource);
    }

    @Override
    public HomeSearchFilterUpdater get() {
        // Each provider is asked again on every call, so whether updaters share the setting or
        // stream source depends on how those providers are scoped.
        return newInstance(this.booleanSettingProvider.get(), this.streamSourceProvider.get());
    }


}
