package app.di2;

import android.content.Context;

import app.time.ClockSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory {
    private final Provider contextProvider;
    private final Provider entityProvider;

    public ServiceFactory(final Provider contextProvider, final Provider entityProvider) {
        this.contextProvider = contextProvider;
        this.entityProvider = entityProvider;
    }

    public static ServiceFactory create(final Provider contextProvider, final Provider entityProvider) {
        return new ServiceFactory(contextProvider, entityProvider);
    }

    public static TimedDeviceInfo newInstance(final Context context, final ClockSource timeSource) {
        return new TimedDeviceInfo(context, timeSource);
    }

    @Override
    public TimedDeviceInfo get() {
        // contextProvider must yield a Context and entityProvider a ClockSource, or the casts
        // throw. Every call builds a new TimedDeviceInfo.
        return newInstance((Context) this.contextProvider.get(), (ClockSource) this.entityProvider.get());
    }
}
