package grouporder.fulfillment;

import app.fulfillment.InviteLookupUseCase;

import app.logging.Logger;

import app.coroutines.StreamSource;

import javax.inject.Provider;

/**
 * Builds a GroupOrderInviteUseCase. It depends on FulfillmentGroupOrderDetails, which
 * SixProviderFactory in this package also builds.
 */
public final class FourProviderFactory implements dagger.internal.Factory<GroupOrderInviteUseCase> {
    private final Provider<FulfillmentGroupOrderDetails> cartRepositoryProvider;
    private final Provider<Logger> eventLoggerProvider;
    private final Provider<InviteLookupUseCase> inviteLookupProvider;
    private final Provider<StreamSource> ticketRepositoryProvider;

    /**
     * Order is invite lookup, group order details, stream source, logger. Field names do not
     * follow these types, so wire by type.
     */
    public FourProviderFactory(Provider<InviteLookupUseCase> provider, Provider<FulfillmentGroupOrderDetails> provider2, Provider<StreamSource> provider3, Provider<Logger> provider4) {
        this.inviteLookupProvider = provider;
        this.cartRepositoryProvider = provider2;
        this.ticketRepositoryProvider = provider3;
        this.eventLoggerProvider = provider4;
    }

    @Override
    public GroupOrderInviteUseCase get() {
        // All four providers are resolved on every call, so each get() yields a new use case.
        return newInstance(this.inviteLookupProvider.get(), this.cartRepositoryProvider.get(), this.ticketRepositoryProvider.get(), this.eventLoggerProvider.get());
    }

    public static FourProviderFactory create(Provider<InviteLookupUseCase> provider, Provider<FulfillmentGroupOrderDetails> provider2, Provider<StreamSource> provider3, Provider<Logger> provider4) {
        return new FourProviderFactory(provider, provider2, provider3, provider4);
    }

    public static GroupOrderInviteUseCase newInstance(InviteLookupUseCase inviteLookupUseCase, FulfillmentGroupOrderDetails fulfillmentGroupOrderDetails, StreamSource streamSource, Logger logger) {
        return new GroupOrderInviteUseCase(inviteLookupUseCase, fulfillmentGroupOrderDetails, streamSource, logger);
    }
}
