package grouporder.fulfillment;

import app.orders.api.OrderApi;

import app.fulfillment.GroupOrderActionHandler;

import app.logging.Logger;

import app.location.GetMerchantUseCase;

import app.orders.FulfillmentFactory;

import app.coroutines.StreamSource;

import app.account.GetExternalUserIdUseCase;

import javax.inject.Provider;

/**
 * Builds a GroupOrderEntryUseCase from seven providers. Each get() creates a new instance from the
 * providers' current values.
 */
public final class SevenProviderFactory implements dagger.internal.Factory<GroupOrderEntryUseCase> {
    private final Provider<FulfillmentFactory> cartRepositoryProvider;
    private final Provider<OrderApi> filterMaintenanceUseCaseProvider;
    private final Provider<GetMerchantUseCase> groupOrderActionHandlerProvider;
    private final Provider<GetExternalUserIdUseCase> inviteLookupUseCaseProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<GroupOrderActionHandler> ordersRepositoryProvider;
    private final Provider<StreamSource> streamOrdersWithoutCurrentUserWithDepositsUseCaseProvider;

    /**
     * Order is StreamSource, Logger, GetMerchantUseCase, GetExternalUserIdUseCase,
     * FulfillmentFactory, GroupOrderActionHandler, OrderApi. Field names do not describe the types
     * they hold, so go by type.
     */
    public SevenProviderFactory(Provider<StreamSource> provider, Provider<Logger> provider2, Provider<GetMerchantUseCase> provider3, Provider<GetExternalUserIdUseCase> provider4, Provider<FulfillmentFactory> provider5, Provider<GroupOrderActionHandler> provider6, Provider<OrderApi> provider7) {
        this.streamOrdersWithoutCurrentUserWithDepositsUseCaseProvider = provider;
        this.loggerProvider = provider2;
        this.groupOrderActionHandlerProvider = provider3;
        this.inviteLookupUseCaseProvider = provider4;
        this.cartRepositoryProvider = provider5;
        this.ordersRepositoryProvider = provider6;
        this.filterMaintenanceUseCaseProvider = provider7;
    }

    @Override
    public GroupOrderEntryUseCase get() {
        // Must follow the same seven-argument order as newInstance. All types are distinct, so a
        // mismatch fails to compile.
        return newInstance(this.streamOrdersWithoutCurrentUserWithDepositsUseCaseProvider.get(), this.loggerProvider.get(), this.groupOrderActionHandlerProvider.get(), this.inviteLookupUseCaseProvider.get(), this.cartRepositoryProvider.get(), this.ordersRepositoryProvider.get(), this.filterMaintenanceUseCaseProvider.get());
    }

    public static SevenProviderFactory create(Provider<StreamSource> provider, Provider<Logger> provider2, Provider<GetMerchantUseCase> provider3, Provider<GetExternalUserIdUseCase> provider4, Provider<FulfillmentFactory> provider5, Provider<GroupOrderActionHandler> provider6, Provider<OrderApi> provider7) {
        return new SevenProviderFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Builds directly for callers that already hold all seven dependencies, without going through
     * providers.
     */
    public static GroupOrderEntryUseCase newInstance(StreamSource streamSource, Logger logger, GetMerchantUseCase getMerchantUseCase, GetExternalUserIdUseCase getExternalUserIdUseCase, FulfillmentFactory fulfillmentFactory, GroupOrderActionHandler groupOrderActionHandler, OrderApi orderApi) {
        return new GroupOrderEntryUseCase(streamSource, logger, getMerchantUseCase, getExternalUserIdUseCase, fulfillmentFactory, groupOrderActionHandler, orderApi);
    }
}
