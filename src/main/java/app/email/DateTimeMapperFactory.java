/*
 * Dagger factory that builds a DateTimeMapper around a ClockSource taken from the stored provider.
 * The provider is only read when get() runs, not when the factory is created.
 */
package app.email;

import app.time.ClockSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeMapperFactory implements Factory {
    private final Provider<ClockSource> clockSourceProvider;

    public DateTimeMapperFactory(Provider<ClockSource> clockSourceProvider) {
        this.clockSourceProvider = clockSourceProvider;
    }

    public static DateTimeMapperFactory create(Provider<ClockSource> clockSourceProvider) {
        return new DateTimeMapperFactory(clockSourceProvider);
    }

    public static DateTimeMapper newInstance(ClockSource clockSource) {
        return new DateTimeMapper(clockSource);
    }

    @Override
    public DateTimeMapper get() {
        // A fresh provider lookup per call, so each mapper gets whatever ClockSource the binding
        // supplies at that moment.
        return newInstance(clockSourceProvider.get());
    }
}
