/*
 * Dagger factory for FulfillmentGroupOrderDetails from six dependencies: a StreamSource, merchant
 * and external-user-id use cases, a FulfillmentFactory, a Logger and an OrderApi. These are the
 * inputs of SevenProviderFactory without the GroupOrderActionHandler, in a different order, and
 * FourProviderFactory takes the resulting type as one of its inputs. The constructor, create(),
 * get() and newInstance use one order; the fields use another.
 */
package grouporder.fulfillment;

import app.orders.api.OrderApi;

import app.logging.Logger;

import app.location.GetMerchantUseCase;

import app.orders.FulfillmentFactory;

import app.coroutines.StreamSource;

import app.account.GetExternalUserIdUseCase;

import javax.inject.Provider;

public final class SixProviderFactory implements dagger.internal.Factory<FulfillmentGroupOrderDetails> {
    /**
     * Fields are assigned by name, so their order here need not match the constructor.
     */
    private final Provider<FulfillmentFactory> fulfillmentFactoryProvider;
    private final Provider<GetMerchantUseCase> getMerchantUseCaseProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<GetExternalUserIdUseCase> getExternalUserIdUseCaseProvider;
    private final Provider<StreamSource> streamSourceProvider;
    private final Provider<OrderApi> orderApiProvider;

    /**
     * Parameter order is StreamSource, GetMerchantUseCase, GetExternalUserIdUseCase,
     * FulfillmentFactory, Logger, OrderApi.
     */
    public SixProviderFactory(Provider<StreamSource> streamSourceProvider, Provider<GetMerchantUseCase> getMerchantUseCaseProvider, Provider<GetExternalUserIdUseCase> getExternalUserIdUseCaseProvider, Provider<FulfillmentFactory> fulfillmentFactoryProvider, Provider<Logger> loggerProvider, Provider<OrderApi> orderApiProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.getMerchantUseCaseProvider = getMerchantUseCaseProvider;
        this.getExternalUserIdUseCaseProvider = getExternalUserIdUseCaseProvider;
        this.fulfillmentFactoryProvider = fulfillmentFactoryProvider;
        this.loggerProvider = loggerProvider;
        this.orderApiProvider = orderApiProvider;
    }

    @Override
    public FulfillmentGroupOrderDetails get() {
        // All six providers are resolved on every call, in parameter order; a throwing provider
        // stops the build, and those before it have already run.
        return newInstance(this.streamSourceProvider.get(), this.getMerchantUseCaseProvider.get(), this.getExternalUserIdUseCaseProvider.get(), this.fulfillmentFactoryProvider.get(), this.loggerProvider.get(), this.orderApiProvider.get());
    }

    /**
     * Returns a new factory without touching any provider.
     */
    public static SixProviderFactory create(Provider<StreamSource> streamSourceProvider, Provider<GetMerchantUseCase> getMerchantUseCaseProvider, Provider<GetExternalUserIdUseCase> getExternalUserIdUseCaseProvider, Provider<FulfillmentFactory> fulfillmentFactoryProvider, Provider<Logger> loggerProvider, Provider<OrderApi> orderApiProvider) {
        return new SixProviderFactory(streamSourceProvider, getMerchantUseCaseProvider, getExternalUserIdUseCaseProvider, fulfillmentFactoryProvider, loggerProvider, orderApiProvider);
    }

    /**
     * Direct constructor call with ready instances, bypassing Dagger.
     */
    public static FulfillmentGroupOrderDetails newInstance(StreamSource streamSource, GetMerchantUseCase getMerchantUseCase, GetExternalUserIdUseCase getExternalUserIdUseCase, FulfillmentFactory fulfillmentFactory, Logger logger, OrderApi orderApi) {
        return new FulfillmentGroupOrderDetails(streamSource, getMerchantUseCase, getExternalUserIdUseCase, fulfillmentFactory, logger, orderApi);
    }
}
