/*
 * Dagger factory assembling a HomeTabsLocalDataSource from a Preferences DataStore, a
 * ByteArrayMapper and a Logger; get() resolves the three providers on every call and newInstance
 * calls the constructor.
 */
package app.home;

import javax.inject.Provider;

import app.email.ByteArrayMapper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.logging.Logger;

public final class TripleFactory implements dagger.internal.Factory<HomeTabsLocalDataSource> {
    /**
     * Typed to DataStore<Preferences>, so only a Preferences-backed DataStore can be bound here.
     */
    private final Provider<DataStore<Preferences>> dataStoreProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<ByteArrayMapper> byteArrayMapperProvider;

    /**
     * Parameters come in the order data store, mapper, logger, which is not the order the fields are
     * declared in. create() and newInstance use the same order.
     */
    public TripleFactory(Provider<DataStore<Preferences>> dataStoreProvider, Provider<ByteArrayMapper> byteArrayMapperProvider, Provider<Logger> loggerProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.byteArrayMapperProvider = byteArrayMapperProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public HomeTabsLocalDataSource get() {
        // Resolution order is data store, mapper, logger; if any provider throws, the ones before
        // it have already been resolved and no data source is built.
        return newInstance(this.dataStoreProvider.get(), this.byteArrayMapperProvider.get(), this.loggerProvider.get());
    }

    public static TripleFactory create(Provider<DataStore<Preferences>> dataStoreProvider, Provider<ByteArrayMapper> byteArrayMapperProvider, Provider<Logger> loggerProvider) {
        return new TripleFactory(dataStoreProvider, byteArrayMapperProvider, loggerProvider);
    }

    /**
     * Usable outside Dagger with plain instances, for example in tests.
     */
    public static HomeTabsLocalDataSource newInstance(DataStore<Preferences> dataStore, ByteArrayMapper byteArrayMapper, Logger logger) {
        return new HomeTabsLocalDataSource(dataStore, byteArrayMapper, logger);
    }
}
