/*
 * Dagger factory for PaymentRepositoryImpl. get() pulls a ReceiptSource and a ReceiptRepository
 * from the held providers and hands them to newInstance, which runs the constructor. No instance
 * is kept, so each get() builds a new repository.
 */
package app.payment3;

import app.data.contract.ReceiptRepository;
import app.data.contract.ReceiptSource;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageCacheFactory implements Factory<PaymentRepositoryImpl> {
    /**
     * Named for a cache data source but typed as ReceiptSource; it supplies the constructor's
     * first argument.
     */
    private final Provider<ReceiptSource> paymentCacheDataSourceProvider;

    private final Provider<ReceiptRepository> paymentLocalDataSourceProvider;

    public PageCacheFactory(Provider<ReceiptSource> paymentCacheDataSourceProvider, Provider<ReceiptRepository> paymentLocalDataSourceProvider) {
        this.paymentCacheDataSourceProvider = paymentCacheDataSourceProvider;
        this.paymentLocalDataSourceProvider = paymentLocalDataSourceProvider;
    }

    public static PageCacheFactory create(Provider<ReceiptSource> paymentCacheDataSourceProvider, Provider<ReceiptRepository> paymentLocalDataSourceProvider) {
        return new PageCacheFactory(paymentCacheDataSourceProvider, paymentLocalDataSourceProvider);
    }

    public static PaymentRepositoryImpl newInstance(ReceiptSource paymentCacheDataSource,
            ReceiptRepository paymentLocalDataSource) {
        return new PaymentRepositoryImpl(paymentCacheDataSource, paymentLocalDataSource);
    }

    @Override
    public PaymentRepositoryImpl get() {
        // Argument order follows the constructor's positions: the ReceiptSource first, the
        // ReceiptRepository second.
        return newInstance(paymentCacheDataSourceProvider.get(), paymentLocalDataSourceProvider.get());
    }
}
