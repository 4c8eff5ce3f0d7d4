/*
 * Dagger Factory that builds a FirstLaunchTracker from providers for a Context, ClockSource,
 * AppEventHandler and NumberSource. create wraps the providers, and newInstance does the actual
 * construction for both get and direct callers.
 */
package app.favorite;

import android.content.Context;

import app.branch.AppEventHandler;
import dagger.internal.Factory;
import app.time.ClockSource;
import app.time.NumberSource;

import javax.inject.Provider;

public final class ReferralTrackerFactory implements Factory {
    private final Provider clockSourceProvider;
    private final Provider contextProvider;
    private final Provider eventHandlerProvider;
    private final Provider numberSourceProvider;

    /**
     * Parameter order is context, clock source, event handler, number source, which differs from
     * the field declaration order; create, newInstance and get use the same order, and with raw
     * Provider types a swap would still compile.
     */
    public ReferralTrackerFactory(Provider contextProvider, Provider clockSourceProvider, Provider eventHandlerProvider, Provider numberSourceProvider) {
        this.contextProvider = contextProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.eventHandlerProvider = eventHandlerProvider;
        this.numberSourceProvider = numberSourceProvider;
    }

    public static ReferralTrackerFactory create(Provider contextProvider, Provider clockSourceProvider, Provider eventHandlerProvider, Provider numberSourceProvider) {
        return new ReferralTrackerFactory(contextProvider, clockSourceProvider, eventHandlerProvider, numberSourceProvider);
    }

    /**
     * Builds a tracker directly from ready objects, without going through providers.
     */
    public static FirstLaunchTracker newInstance(Context context, ClockSource clockSource, AppEventHandler appEventHandler, NumberSource numberSource) {
        return new FirstLaunchTracker(context, clockSource, appEventHandler, numberSource);
    }

    /**
     * Builds a new FirstLaunchTracker on every call, with fresh values from each provider; nothing is
     * cached.
     */
    @Override
    public FirstLaunchTracker get() {
        // Providers are queried in argument order and cast; a provider yielding the wrong type
        // fails here with ClassCastException.
        return newInstance((Context) this.contextProvider.get(), (ClockSource) this.clockSourceProvider.get(), (AppEventHandler) this.eventHandlerProvider.get(), (NumberSource) this.numberSourceProvider.get());
    }
}
