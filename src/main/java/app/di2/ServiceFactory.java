/*
 * Produces TimedDeviceInfo objects for dependency injection by pairing a Context with a
 * ClockSource. create() or the constructor stores the two providers, and get() resolves both and
 * hands them to newInstance.
 */
package app.di2;

import android.content.Context;

import app.time.ClockSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory {
    private final Provider contextProvider;
    private final Provider clockSourceProvider;

    public ServiceFactory(final Provider contextProvider, final Provider clockSourceProvider) {
        this.contextProvider = contextProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    public static ServiceFactory create(final Provider contextProvider, final Provider clockSourceProvider) {
        return new ServiceFactory(contextProvider, clockSourceProvider);
    }

    /**
     * Can be called directly with resolved values when no providers are at hand; get() also goes
     * through it.
     */
    public static TimedDeviceInfo newInstance(final Context context, final ClockSource timeSource) {
        return new TimedDeviceInfo(context, timeSource);
    }

    @Override
    public TimedDeviceInfo get() {
        // contextProvider must yield a Context and clockSourceProvider a ClockSource, or the casts
        // throw. Every call builds a new TimedDeviceInfo.
        return newInstance((Context) this.contextProvider.get(), (ClockSource) this.clockSourceProvider.get());
    }
}
