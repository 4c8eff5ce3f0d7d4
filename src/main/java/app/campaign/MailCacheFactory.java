package app.campaign;

import app.auth.repo.AuthRepository;
import app.coroutines.StreamSource;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new GetCampaignUseCase. Nothing is cached, and both providers are queried
 * again on each call.
 */
public final class MailCacheFactory implements Factory<GetCampaignUseCase> {
    private final Provider<AuthRepository> authRepositoryProvider;

    private final Provider<StreamSource> streamSourceProvider;

    public MailCacheFactory(Provider<AuthRepository> authRepositoryProvider, Provider<StreamSource> streamSourceProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    public static MailCacheFactory create(Provider<AuthRepository> authRepositoryProvider,
            Provider<StreamSource> streamSourceProvider) {
        return new MailCacheFactory(authRepositoryProvider, streamSourceProvider);
    }

    /**
     * Argument order must match the GetCampaignUseCase constructor: the AuthRepository first, then
     * the StreamSource.
     */
    public static GetCampaignUseCase newInstance(AuthRepository authRepository, StreamSource streamSource) {
        return new GetCampaignUseCase(authRepository, streamSource);
    }

    @Override
    public GetCampaignUseCase get() {
        return newInstance(authRepositoryProvider.get(), streamSourceProvider.get());
    }
}
