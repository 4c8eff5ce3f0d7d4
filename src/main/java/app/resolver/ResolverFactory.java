/*
 * Dagger Factory that builds a UserRepositoryForwarder around an AppDataSource taken from the
 * stored provider.
 */
package app.resolver;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.source2.AppDataSource;

public final class ResolverFactory implements Factory {
    private final Provider<AppDataSource> userRepositoryProvider;

    public ResolverFactory(Provider<AppDataSource> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public UserRepositoryForwarder get() {
        // Fetches the AppDataSource anew on every call, so whether forwarders share one depends
        // only on that provider's scope.
        return newInstance(userRepositoryProvider.get());
    }

    public static ResolverFactory create(Provider<AppDataSource> userRepositoryProvider) {
        // Returns a new factory on each call, because it holds a provider.
        return new ResolverFactory(userRepositoryProvider);
    }

    public static UserRepositoryForwarder newInstance(AppDataSource userRepository) {
        return new UserRepositoryForwarder(userRepository);
    }
}
