package grouporder.fulfillment;

import app.orders.api.OrderApi;

import app.domain.repository.PaymentRepository;

import app.orders.FulfillmentFactory;

import app.account.GetExternalUserIdUseCase;

import javax.inject.Provider;

/**
 * Builds a GroupOrderFulfillmentUseCase from payment, order API, fulfillment factory and external
 * user id providers. Each get() creates a new instance.
 */
public final class FourProviderFactoryB implements dagger.internal.Factory<GroupOrderFulfillmentUseCase> {
    private final Provider<OrderApi> cartManagerProvider;
    private final Provider<GetExternalUserIdUseCase> loggerProvider;
    private final Provider<FulfillmentFactory> orderSchedulerProvider;
    private final Provider<PaymentRepository> paymentRepositoryProvider;

    /**
     * Order is PaymentRepository, OrderApi, FulfillmentFactory, GetExternalUserIdUseCase. Read
     * each field by its type, not by its name.
     */
    public FourProviderFactoryB(Provider<PaymentRepository> provider, Provider<OrderApi> provider2, Provider<FulfillmentFactory> provider3, Provider<GetExternalUserIdUseCase> provider4) {
        this.paymentRepositoryProvider = provider;
        this.cartManagerProvider = provider2;
        this.orderSchedulerProvider = provider3;
        this.loggerProvider = provider4;
    }

    @Override
    public GroupOrderFulfillmentUseCase get() {
        // Arguments follow the parameter order of newInstance. Each type appears once, so a
        // reordering is caught at compile time.
        return newInstance(this.paymentRepositoryProvider.get(), this.cartManagerProvider.get(), this.orderSchedulerProvider.get(), this.loggerProvider.get());
    }

    public static FourProviderFactoryB create(Provider<PaymentRepository> provider, Provider<OrderApi> provider2, Provider<FulfillmentFactory> provider3, Provider<GetExternalUserIdUseCase> provider4) {
        return new FourProviderFactoryB(provider, provider2, provider3, provider4);
    }

    public static GroupOrderFulfillmentUseCase newInstance(PaymentRepository paymentRepository, OrderApi orderApi, FulfillmentFactory fulfillmentFactory, GetExternalUserIdUseCase getExternalUserIdUseCase) {
        return new GroupOrderFulfillmentUseCase(paymentRepository, orderApi, fulfillmentFactory, getExternalUserIdUseCase);
    }
}
