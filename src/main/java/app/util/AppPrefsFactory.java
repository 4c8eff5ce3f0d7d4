/*
 * Dagger factory that builds AppPrefs from a provided Context. Each get call asks for the Context
 * again and constructs a new AppPrefs, which reloads every stored preference, so whether one
 * instance is shared depends on the component's scoping.
 */
package app.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPrefsFactory implements Factory {

    private final Provider contextProvider;

    public AppPrefsFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AppPrefs get() {
        return newInstance((Context) contextProvider.get());
    }

    public static AppPrefsFactory create(Provider contextProvider) {
        return new AppPrefsFactory(contextProvider);
    }

    public static AppPrefs newInstance(Context applicationContext) {
        return new AppPrefs(applicationContext);
    }

}
