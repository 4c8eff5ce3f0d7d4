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
    private final Provider<AuthRepository> mailCache;

    private final Provider<StreamSource> clock;

    public MailCacheFactory(Provider<AuthRepository> mailCache, Provider<StreamSource> clock) {
        this.mailCache = mailCache;
        this.clock = clock;
    }

    public static MailCacheFactory create(Provider<AuthRepository> mailCache,
            Provider<StreamSource> clock) {
        return new MailCacheFactory(mailCache, clock);
    }

    /**
     * Argument order must match the GetCampaignUseCase constructor: the AuthRepository first, then
     * the StreamSource.
     */
    public static GetCampaignUseCase newInstance(AuthRepository mailCache, StreamSource clock) {
        return new GetCampaignUseCase(mailCache, clock);
    }

    @Override
    public GetCampaignUseCase get() {
        return newInstance(mailCache.get(), clock.get());
    }
}
