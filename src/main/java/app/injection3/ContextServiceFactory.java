/*
 * Dagger factory that supplies SharedPrefsLocaleProvider objects. create() and the constructor
 * only capture the two providers, and get() reads both on every call. So each call yields a new
 * object built through newInstance(), which callers with resolved dependencies can also use
 * directly.
 */
package app.injection3;

import android.content.Context;

import app.analytics5.AnalyticsTracker2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SharedPrefsLocaleProvider. contextProvider must yield a Context and
 * sessionTrackerProvider an AnalyticsTracker2, or the casts throw.
 */
public final class ContextServiceFactory implements Factory {

    /**
     * The providers are not called here, so a null or misbehaving provider fails only when get()
     * runs.
     */
    public ContextServiceFactory(Provider contextProvider, Provider sessionTrackerProvider) {
        this.contextProvider = contextProvider;
        this.sessionTrackerProvider = sessionTrackerProvider;
    }

    public static ContextServiceFactory create(Provider contextProvider, Provider sessionTrackerProvider) {
        return new ContextServiceFactory(contextProvider, sessionTrackerProvider);
    }

    public static SharedPrefsLocaleProvider newInstance(Context context, AnalyticsTracker2 sessionTracker) {
        return new SharedPrefsLocaleProvider(context, sessionTracker);
    }

    @Override
    public SharedPrefsLocaleProvider get() {
        // Nothing caches the result, so two get() calls construct two providers.
        return newInstance((Context) this.contextProvider.get(), (AnalyticsTracker2) this.sessionTrackerProvider.get());
    }

    private final Provider contextProvider;
    private final Provider sessionTrackerProvider;
}
