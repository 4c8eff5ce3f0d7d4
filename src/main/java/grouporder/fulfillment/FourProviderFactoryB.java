/*
 * Dagger factory for GroupOrderFulfillmentUseCase from a PaymentRepository, an OrderApi, a
 * FulfillmentFactory and a GetExternalUserIdUseCase. The constructor, create(), get() and
 * newInstance all take these in that order, which differs from the field declarations. Each get()
 * resolves all four providers again and builds a new use case.
 */
package grouporder.fulfillment;

import app.orders.api.OrderApi;

import app.domain.repository.PaymentRepository;

import app.orders.FulfillmentFactory;

import app.account.GetExternalUserIdUseCase;

import javax.inject.Provider;

public final class FourProviderFactoryB implements dagger.internal.Factory<GroupOrderFulfillmentUseCase> {
    /**
     * Fields are assigned by name in the constructor, so their declaration order has no effect on
     * wiring.
     */
    private final Provider<OrderApi> orderApiProvider;
    private final Provider<GetExternalUserIdUseCase> getExternalUserIdUseCaseProvider;
    private final Provider<FulfillmentFactory> fulfillmentFactoryProvider;
    private final Provider<PaymentRepository> paymentRepositoryProvider;

    /**
     * Order is PaymentRepository, OrderApi, FulfillmentFactory, GetExternalUserIdUseCase.
     */
    public FourProviderFactoryB(Provider<PaymentRepository> paymentRepositoryProvider, Provider<OrderApi> orderApiProvider, Provider<FulfillmentFactory> fulfillmentFactoryProvider, Provider<GetExternalUserIdUseCase> getExternalUserIdUseCaseProvider) {
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.orderApiProvider = orderApiProvider;
        this.fulfillmentFactoryProvider = fulfillmentFactoryProvider;
        this.getExternalUserIdUseCaseProvider = getExternalUserIdUseCaseProvider;
    }

    @Override
    public GroupOrderFulfillmentUseCase get() {
        // If a provider throws, those before it in this list have already been resolved and no use
        // case is returned.
        return newInstance(this.paymentRepositoryProvider.get(), this.orderApiProvider.get(), this.fulfillmentFactoryProvider.get(), this.getExternalUserIdUseCaseProvider.get());
    }

    /**
     * Returns a new factory on each call; no provider is resolved here.
     */
    public static FourProviderFactoryB create(Provider<PaymentRepository> paymentRepositoryProvider, Provider<OrderApi> orderApiProvider, Provider<FulfillmentFactory> fulfillmentFactoryProvider, Provider<GetExternalUserIdUseCase> getExternalUserIdUseCaseProvider) {
        return new FourProviderFactoryB(paymentRepositoryProvider, orderApiProvider, fulfillmentFactoryProvider, getExternalUserIdUseCaseProvider);
    }

    /**
     * Plain constructor call for use without Dagger.
     */
    public static GroupOrderFulfillmentUseCase newInstance(PaymentRepository paymentRepository, OrderApi orderApi, FulfillmentFactory fulfillmentFactory, GetExternalUserIdUseCase getExternalUserIdUseCase) {
        return new GroupOrderFulfillmentUseCase(paymentRepository, orderApi, fulfillmentFactory, getExternalUserIdUseCase);
    }
}
