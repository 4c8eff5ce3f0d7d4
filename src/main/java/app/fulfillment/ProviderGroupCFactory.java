/*
 * Builds a new GetGroupOrderDetails each time get() runs, drawing one value from each of seven
 * stored providers. It hands them to newInstance in the constructor's order: stream source,
 * logger, order API, merchant use case, fulfillment factory, external user id use case and data
 * source. create and the constructor take the same seven providers in that order. Because the
 * providers are raw, the compiler cannot catch two of them being swapped; the mistake surfaces as
 * a ClassCastException at get().
 */
package app.fulfillment;

import app.account.GetExternalUserIdUseCase;
import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;
import app.location.GetMerchantUseCase;
import app.logging.Logger;
import app.orders.FulfillmentFactory;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderGroupCFactory
        implements Factory<GetGroupOrderDetails> {
    private final Provider streamSourceProvider;

    private final Provider loggerProvider;

    private final Provider orderApiProvider;

    private final Provider getMerchantUseCaseProvider;

    /**
     * Despite its name, this provider must yield a FulfillmentFactory, which is the type get()
     * casts its value to.
     */
    private final Provider fulfillmentItemFactoryProvider;
    private final Provider getExternalUserIdUseCaseProvider;

    private final Provider appDataSourceProvider;

    public ProviderGroupCFactory(Provider streamSourceProvider, Provider loggerProvider,
                                 Provider orderApiProvider, Provider getMerchantUseCaseProvider,
                                 Provider fulfillmentItemFactoryProvider,
                                 Provider getExternalUserIdUseCaseProvider,
                                 Provider appDataSourceProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
        this.orderApiProvider = orderApiProvider;
        this.getMerchantUseCaseProvider = getMerchantUseCaseProvider;
        this.fulfillmentItemFactoryProvider = fulfillmentItemFactoryProvider;
        this.getExternalUserIdUseCaseProvider = getExternalUserIdUseCaseProvider;
        this.appDataSourceProvider = appDataSourceProvider;
    }

    public static ProviderGroupCFactory create(Provider streamSourceProvider, Provider loggerProvider, Provider orderApiProvider,
                                               Provider getMerchantUseCaseProvider, Provider fulfillmentItemFactoryProvider, Provider getExternalUserIdUseCaseProvider, Provider appDataSourceProvider) {
        return new ProviderGroupCFactory(streamSourceProvider, loggerProvider, orderApiProvider, getMerchantUseCaseProvider, fulfillmentItemFactoryProvider, getExternalUserIdUseCaseProvider, appDataSourceProvider);
    }

    /**
     * Can be called directly when the seven dependencies are already in hand, bypassing the
     * providers entirely.
     */
    public static GetGroupOrderDetails newInstance(StreamSource streamSource, Logger logger, OrderApi orderApi, GetMerchantUseCase getMerchantUseCase, FulfillmentFactory fulfillmentItemFactory, GetExternalUserIdUseCase getExternalUserIdUseCase, AppDataSource appDataSource) {
        return new GetGroupOrderDetails(streamSource, logger, orderApi, getMerchantUseCase, fulfillmentItemFactory, getExternalUserIdUseCase, appDataSource);
    }

    @Override
    public GetGroupOrderDetails get() {
        // Java evaluates these arguments left to right, so the providers are asked in field order,
        // and a failure in one stops the later ones from being called.
        return newInstance(
                (StreamSource) streamSourceProvider.get(),
                (Logger) loggerProvider.get(),
                (OrderApi) orderApiProvider.get(),
                (GetMerchantUseCase) getMerchantUseCaseProvider.get(),
                (FulfillmentFactory) fulfillmentItemFactoryProvider.get(),
                (GetExternalUserIdUseCase) getExternalUserIdUseCaseProvider.get(),
                (AppDataSource) appDataSourceProvider.get()
        );
    }
}
