package app.resolver;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.source2.AppDataSource;

/**
 * Each get() builds a new UserRepositoryForwarder from the AppDataSource the provider supplies.
 */
public final class ResolverFactory implements Factory {
    private final Provider<AppDataSource> provider;

    public ResolverFactory(Provider<AppDataSource> factory) {
        this.provider = factory;
    }

    @Override
    public UserRepositoryForwarder get() {
        return newInstance(provider.get());
    }

    public static ResolverFactory create(Provider<AppDataSource> provider) {
        return new ResolverFactory(provider);
    }

    public static UserRepositoryForwarder newInstance(AppDataSource factory) {
        return new UserRepositoryForwarder(factory);
    }
}
