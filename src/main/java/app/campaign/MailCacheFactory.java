/*
 * Supplies GetCampaignUseCase objects for Dagger. get() pulls an AuthRepository and a StreamSource
 * from the two held providers and passes them to newInstance, which calls the constructor. Nothing
 * is cached here, so each get() call builds a new use case.
 */
package app.campaign;

import app.auth.repo.AuthRepository;
import app.coroutines.StreamSource;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailCacheFactory implements Factory<GetCampaignUseCase> {
    private final Provider<AuthRepository> campaignRepositoryProvider;

    private final Provider<StreamSource> streamSourceProvider;

    public MailCacheFactory(Provider<AuthRepository> campaignRepositoryProvider, Provider<StreamSource> streamSourceProvider) {
        this.campaignRepositoryProvider = campaignRepositoryProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    public static MailCacheFactory create(Provider<AuthRepository> campaignRepositoryProvider,
            Provider<StreamSource> streamSourceProvider) {
        return new MailCacheFactory(campaignRepositoryProvider, streamSourceProvider);
    }

    public static GetCampaignUseCase newInstance(AuthRepository campaignRepository, StreamSource streamSource) {
        return new GetCampaignUseCase(campaignRepository, streamSource);
    }

    @Override
    public GetCampaignUseCase get() {
        // The providers are asked in constructor argument order: the repository first, then the
        // stream source.
        return newInstance(campaignRepositoryProvider.get(), streamSourceProvider.get());
    }
}
