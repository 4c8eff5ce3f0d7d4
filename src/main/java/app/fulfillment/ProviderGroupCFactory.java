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

/**
 * Builds a new GetGroupOrderDetails on every get() from seven providers, each called once per
 * build; nothing is cached here.
 */
public final class ProviderGroupCFactory
        implements Factory<GetGroupOrderDetails> {
    private final Provider firstProvider;

    private final Provider secondProvider;

    private final Provider thirdProvider;

    private final Provider fourthProvider;

    private final Provider fifthProvider;
    private final Provider sixthProvider;

    private final Provider providerG;

    /**
     * Argument order is StreamSource, Logger, OrderApi, GetMerchantUseCase, FulfillmentFactory,
     * GetExternalUserIdUseCase, AppDataSource; the fields keep that order, and create() passes its
     * arguments through unchanged.
     */
    public ProviderGroupCFactory(Provider provider, Provider provider2,
                                 Provider thirdProvider, Provider fourthProvider,
                                 Provider fifthProvider,
                                 Provider provider6,
                                 Provider providerG) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = provider6;
        this.providerG = providerG;
    }

    public static ProviderGroupCFactory create(Provider provider, Provider provider2, Provider provider3,
                                               Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        return new ProviderGroupCFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static GetGroupOrderDetails newInstance(StreamSource streamSource, Logger logger, OrderApi orderApi, GetMerchantUseCase getMerchantUseCase, FulfillmentFactory fulfillmentItemFactory, GetExternalUserIdUseCase getExternalUserIdUseCase, AppDataSource appDataSource) {
        return new GetGroupOrderDetails(streamSource, logger, orderApi, getMerchantUseCase, fulfillmentItemFactory, getExternalUserIdUseCase, appDataSource);
    }

    @Override
    public GetGroupOrderDetails get() {
        // Casts run in field order, so a provider swapped in the constructor compiles and throws
        // ClassCastException here at the first mismatched position.
        return newInstance(
                (StreamSource) firstProvider.get(),
                (Logger) secondProvider.get(),
                (OrderApi) thirdProvider.get(),
                (GetMerchantUseCase) fourthProvider.get(),
                (FulfillmentFactory) fifthProvider.get(),
                (GetExternalUserIdUseCase) sixthProvider.get(),
                (AppDataSource) providerG.get()
        );
    }
}
