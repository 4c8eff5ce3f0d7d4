/*
 * Dagger factory for GroupOrderInviteUseCase, combining an invite lookup,
 * FulfillmentGroupOrderDetails, a StreamSource and a Logger. create() wraps four providers, get()
 * resolves them in constructor order on each call and newInstance calls the use-case constructor,
 * so all three entry points share one argument order.
 */
package grouporder.fulfillment;

import app.fulfillment.InviteLookupUseCase;

import app.logging.Logger;

import app.coroutines.StreamSource;

import javax.inject.Provider;

public final class FourProviderFactory implements dagger.internal.Factory<GroupOrderInviteUseCase> {
    /**
     * Fields are declared in a different order from the constructor; they are assigned by name, so
     * only the parameter order matters to callers.
     */
    private final Provider<FulfillmentGroupOrderDetails> fulfillmentGroupOrderDetailsProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<InviteLookupUseCase> inviteLookupUseCaseProvider;
    private final Provider<StreamSource> streamSourceProvider;

    /**
     * Order is invite lookup, group order details, stream source, logger.
     */
    public FourProviderFactory(Provider<InviteLookupUseCase> inviteLookupUseCaseProvider, Provider<FulfillmentGroupOrderDetails> fulfillmentGroupOrderDetailsProvider, Provider<StreamSource> streamSourceProvider, Provider<Logger> loggerProvider) {
        this.inviteLookupUseCaseProvider = inviteLookupUseCaseProvider;
        this.fulfillmentGroupOrderDetailsProvider = fulfillmentGroupOrderDetailsProvider;
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public GroupOrderInviteUseCase get() {
        // Each call builds a new use case; the four providers decide whether its dependencies are
        // shared between builds.
        return newInstance(this.inviteLookupUseCaseProvider.get(), this.fulfillmentGroupOrderDetailsProvider.get(), this.streamSourceProvider.get(), this.loggerProvider.get());
    }

    public static FourProviderFactory create(Provider<InviteLookupUseCase> inviteLookupUseCaseProvider, Provider<FulfillmentGroupOrderDetails> fulfillmentGroupOrderDetailsProvider, Provider<StreamSource> streamSourceProvider, Provider<Logger> loggerProvider) {
        return new FourProviderFactory(inviteLookupUseCaseProvider, fulfillmentGroupOrderDetailsProvider, streamSourceProvider, loggerProvider);
    }

    /**
     * Callable without Dagger, with arguments in the same order as create().
     */
    public static GroupOrderInviteUseCase newInstance(InviteLookupUseCase inviteLookupUseCase, FulfillmentGroupOrderDetails fulfillmentGroupOrderDetails, StreamSource streamSource, Logger logger) {
        return new GroupOrderInviteUseCase(inviteLookupUseCase, fulfillmentGroupOrderDetails, streamSource, logger);
    }
}
