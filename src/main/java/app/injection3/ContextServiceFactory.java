package app.injection3;

import android.content.Context;

import app.analytics5.AnalyticsTracker2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SharedPrefsLocaleProvider. contextProvider must yield a Context and
 * sessionProvider an AnalyticsTracker2, or the casts throw.
 */
public final class ContextServiceFactory implements Factory {

    public ContextServiceFactory(Provider contextProvider, Provider sessionProvider) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
    }

    public static ContextServiceFactory create(Provider contextProvider, Provider sessionProvider) {
        return new ContextServiceFactory(contextProvider, sessionProvider);
    }

    public static SharedPrefsLocaleProvider newInstance(Context context, AnalyticsTracker2 sessionTracker) {
        return new SharedPrefsLocaleProvider(context, sessionTracker);
    }

    @Override
    public SharedPrefsLocaleProvider get() {
        return newInstance((Context) this.contextProvider.get(), (AnalyticsTracker2) this.sessionProvider.get());
    }

    private final Provider contextProvider;
    private final Provider sessionProvider;
}
