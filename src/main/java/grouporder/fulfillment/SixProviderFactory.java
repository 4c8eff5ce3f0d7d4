package grouporder.fulfillment;

import app.orders.api.OrderApi;

import app.logging.Logger;

import app.location.GetMerchantUseCase;

import app.orders.FulfillmentFactory;

import app.coroutines.StreamSource;

import app.account.GetExternalUserIdUseCase;

import javax.inject.Provider;

/**
 * Builds FulfillmentGroupOrderDetails from six providers. Each get() call creates a new instance.
 */
public final class SixProviderFactory implements dagger.internal.Factory<FulfillmentGroupOrderDetails> {
    private final Provider<FulfillmentFactory> appApiProvider;
    private final Provider<GetMerchantUseCase> filterMaintenanceUseCaseProvider;
    private final Provider<Logger> getStreamOrdersWithoutCancelledUseCaseProvider;
    private final Provider<GetExternalUserIdUseCase> loggerProvider;
    private final Provider<StreamSource> ordersRepositoryProvider;
    private final Provider<OrderApi> orderSchedulerProvider;

    /**
     * Go by each field's type, not its name. Parameter order is StreamSource, GetMerchantUseCase,
     * GetExternalUserIdUseCase, FulfillmentFactory, Logger, OrderApi.
     */
    public SixProviderFactory(Provider<StreamSource> provider, Provider<GetMerchantUseCase> provider2, Provider<GetExternalUserIdUseCase> provider3, Provider<FulfillmentFactory> provider4, Provider<Logger> provider5, Provider<OrderApi> provider6) {
        this.ordersRepositoryProvider = provider;
        this.filterMaintenanceUseCaseProvider = provider2;
        this.loggerProvider = provider3;
        this.appApiProvider = provider4;
        this.getStreamOrdersWithoutCancelledUseCaseProvider = provider5;
        this.orderSchedulerProvider = provider6;
    }

    @Override
    public FulfillmentGroupOrderDetails get() {
        // Arguments follow the parameter order of newInstance. Every type is distinct, so a wrong
        // order fails to compile rather than miswiring.
        return newInstance(this.ordersRepositoryProvider.get(), this.filterMaintenanceUseCaseProvider.get(), this.loggerProvider.get(), this.appApiProvider.get(), this.getStreamOrdersWithoutCancelledUseCaseProvider.get(), this.orderSchedulerProvider.get());
    }

    public static SixProviderFactory create(Provider<StreamSource> provider, Provider<GetMerchantUseCase> provider2, Provider<GetExternalUserIdUseCase> provider3, Provider<FulfillmentFactory> provider4, Provider<Logger> provider5, Provider<OrderApi> provider6) {
        return new SixProviderFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static FulfillmentGroupOrderDetails newInstance(StreamSource streamSource, GetMerchantUseCase getMerchantUseCase, GetExternalUserIdUseCase getExternalUserIdUseCase, FulfillmentFactory fulfillmentFactory, Logger logger, OrderApi orderApi) {
        return new FulfillmentGroupOrderDetails(streamSource, getMerchantUseCase, getExternalUserIdUseCase, fulfillmentFactory, logger, orderApi);
    }
}
