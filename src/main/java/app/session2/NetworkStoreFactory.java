/*
 * Dagger factory for PartyMetadataLoader, built from a Context and a NetworkService. The providers
 * are stored unread; each get() resolves contextProvider then apiProvider and passes both to
 * newInstance(), so every call makes a new loader.
 */
package app.session2;

import android.content.Context;

import dagger.internal.Factory;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class NetworkStoreFactory implements Factory {

    public NetworkStoreFactory(Provider contextProvider, Provider apiProvider) {
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    public static NetworkStoreFactory create(Provider contextProvider, Provider apiProvider) {
        return new NetworkStoreFactory(contextProvider, apiProvider);
    }

    public static PartyMetadataLoader newInstance(Context context, NetworkService apiService) {
        return new PartyMetadataLoader(context, apiService);
    }

    @Override
    public PartyMetadataLoader get() {
        // A provider yielding the wrong type makes its cast throw ClassCastException.
        return newInstance((Context) this.contextProvider.get(), (NetworkService) this.apiProvider.get());
    }

    private final Provider contextProvider;
    private final Provider apiProvider;
}
