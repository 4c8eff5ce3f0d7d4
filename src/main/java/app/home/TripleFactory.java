package app.home;

import javax.inject.Provider;

import app.email.ByteArrayMapper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.logging.Logger;

/**
 * Builds a HomeTabsLocalDataSource. Each get() returns a new instance.
 */
public final class TripleFactory implements dagger.internal.Factory<HomeTabsLocalDataSource> {
    private final Provider<DataStore<Preferences>> contextHolderProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<ByteArrayMapper> sqliteArrayMapperProvider;

    /**
     * Parameters come in the order holder, mapper, logger, which is not the order the fields are
     * declared in. create() and newInstance use the same order.
     */
    public TripleFactory(Provider<DataStore<Preferences>> provider, Provider<ByteArrayMapper> provider2, Provider<Logger> provider3) {
        this.contextHolderProvider = provider;
        this.sqliteArrayMapperProvider = provider2;
        this.loggerProvider = provider3;
    }

    @Override
    public HomeTabsLocalDataSource get() {
        // All three providers are resolved on every call.
        return newInstance(this.contextHolderProvider.get(), this.sqliteArrayMapperProvider.get(), this.loggerProvider.get());
    }

    public static TripleFactory create(Provider<DataStore<Preferences>> provider, Provider<ByteArrayMapper> provider2, Provider<Logger> provider3) {
        return new TripleFactory(provider, provider2, provider3);
    }

    public static HomeTabsLocalDataSource newInstance(DataStore<Preferences> contextHolder, ByteArrayMapper byteArrayMapper, Logger logger) {
        return new HomeTabsLocalDataSource(contextHolder, byteArrayMapper, logger);
    }
}
