/*
 * Dagger factory that builds a new ExperimentStore from the provided context on every get();
 * create and the constructor only keep the provider, which is read again at each get().
 */
package app.favorite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperimentStoreFactory implements Factory {
    private final Provider contextProvider;

    public ExperimentStoreFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ExperimentStoreFactory create(Provider contextProvider) {
        return new ExperimentStoreFactory(contextProvider);
    }

    public static ExperimentStore newInstance(Context context) {
        return new ExperimentStore(context);
    }

    @Override
    public ExperimentStore get() {
        return newInstance((Context) contextProvider.get());
    }
}
