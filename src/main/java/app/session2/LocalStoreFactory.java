/*
 * Dagger factory for BrowsePromptCounter, which needs only a Context. get() resolves
 * contextProvider on every call and builds a new counter through newInstance(); a non-Context
 * value makes the cast throw.
 */
package app.session2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalStoreFactory implements Factory {

    public LocalStoreFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static LocalStoreFactory create(Provider contextProvider) {
        return new LocalStoreFactory(contextProvider);
    }

    public static BrowsePromptCounter newInstance(Context context) {
        return new BrowsePromptCounter(context);
    }

    @Override
    public BrowsePromptCounter get() {
        return newInstance((Context) this.contextProvider.get());
    }

    private final Provider contextProvider;
}
