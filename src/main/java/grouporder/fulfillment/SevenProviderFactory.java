/*
 * Dagger factory for GroupOrderEntryUseCase, the widest here with seven dependencies: a
 * StreamSource, a Logger, merchant and external-user-id use cases, a FulfillmentFactory, a
 * GroupOrderActionHandler and an OrderApi. The constructor, create(), get() and newInstance share
 * that one order, while the fields are declared in another. Each get() resolves all seven
 * providers afresh and builds a new use case.
 */
package grouporder.fulfillment;

import app.orders.api.OrderApi;

import app.fulfillment.GroupOrderActionHandler;

import app.logging.Logger;

import app.location.GetMerchantUseCase;

import app.orders.FulfillmentFactory;

import app.coroutines.StreamSource;

import app.account.GetExternalUserIdUseCase;

import javax.inject.Provider;

public final class SevenProviderFactory implements dagger.internal.Factory<GroupOrderEntryUseCase> {
    /**
     * Declaration order differs from parameter order; the constructor assigns by name, so
     * reordering these fields changes nothing.
     */
    private final Provider<FulfillmentFactory> fulfillmentFactoryProvider;
    private final Provider<OrderApi> orderApiProvider;
    private final Provider<GetMerchantUseCase> getMerchantUseCaseProvider;
    private final Provider<GetExternalUserIdUseCase> getExternalUserIdUseCaseProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<GroupOrderActionHandler> groupOrderActionHandlerProvider;
    private final Provider<StreamSource> streamSourceProvider;

    /**
     * Order is StreamSource, Logger, GetMerchantUseCase, GetExternalUserIdUseCase,
     * FulfillmentFactory, GroupOrderActionHandler, OrderApi.
     */
    public SevenProviderFactory(Provider<StreamSource> streamSourceProvider, Provider<Logger> loggerProvider, Provider<GetMerchantUseCase> getMerchantUseCaseProvider, Provider<GetExternalUserIdUseCase> getExternalUserIdUseCaseProvider, Provider<FulfillmentFactory> fulfillmentFactoryProvider, Provider<GroupOrderActionHandler> groupOrderActionHandlerProvider, Provider<OrderApi> orderApiProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
        this.getMerchantUseCaseProvider = getMerchantUseCaseProvider;
        this.getExternalUserIdUseCaseProvider = getExternalUserIdUseCaseProvider;
        this.fulfillmentFactoryProvider = fulfillmentFactoryProvider;
        this.groupOrderActionHandlerProvider = groupOrderActionHandlerProvider;
        this.orderApiProvider = orderApiProvider;
    }

    @Override
    public GroupOrderEntryUseCase get() {
        // Providers resolve left to right in constructor order; an exception from any of them
        // stops the build after the earlier ones have already run, and nothing is cached between
        // calls.
        return newInstance(this.streamSourceProvider.get(), this.loggerProvider.get(), this.getMerchantUseCaseProvider.get(), this.getExternalUserIdUseCaseProvider.get(), this.fulfillmentFactoryProvider.get(), this.groupOrderActionHandlerProvider.get(), this.orderApiProvider.get());
    }

    /**
     * Returns a new factory each call; it resolves no provider until get() runs.
     */
    public static SevenProviderFactory create(Provider<StreamSource> streamSourceProvider, Provider<Logger> loggerProvider, Provider<GetMerchantUseCase> getMerchantUseCaseProvider, Provider<GetExternalUserIdUseCase> getExternalUserIdUseCaseProvider, Provider<FulfillmentFactory> fulfillmentFactoryProvider, Provider<GroupOrderActionHandler> groupOrderActionHandlerProvider, Provider<OrderApi> orderApiProvider) {
        return new SevenProviderFactory(streamSourceProvider, loggerProvider, getMerchantUseCaseProvider, getExternalUserIdUseCaseProvider, fulfillmentFactoryProvider, groupOrderActionHandlerProvider, orderApiProvider);
    }

    /**
     * Builds the use case directly from ready instances, bypassing the providers, for example with
     * test doubles.
     */
    public static GroupOrderEntryUseCase newInstance(StreamSource streamSource, Logger logger, GetMerchantUseCase getMerchantUseCase, GetExternalUserIdUseCase getExternalUserIdUseCase, FulfillmentFactory fulfillmentFactory, GroupOrderActionHandler groupOrderActionHandler, OrderApi orderApi) {
        return new GroupOrderEntryUseCase(streamSource, logger, getMerchantUseCase, getExternalUserIdUseCase, fulfillmentFactory, groupOrderActionHandler, orderApi);
    }
}
