package app.payment3;

import app.data.contract.ReceiptRepository;
import app.data.contract.ReceiptSource;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new PaymentRepositoryImpl. Nothing is cached, and both providers are
 * queried again on each call.
 */
public final class PageCacheFactory implements Factory<PaymentRepositoryImpl> {
    private final Provider<ReceiptSource> paymentCacheDataSource;

    private final Provider<ReceiptRepository> paymentLocalDataSource;

    public PageCacheFactory(Provider<ReceiptSource> paymentCacheDataSource, Provider<ReceiptRepository> paymentLocalDataSource) {
        this.paymentCacheDataSource = paymentCacheDataSource;
        this.paymentLocalDataSource = paymentLocalDataSource;
    }

    public static PageCacheFactory create(Provider<ReceiptSource> paymentCacheDataSource, Provider<ReceiptRepository> paymentLocalDataSource) {
        return new PageCacheFactory(paymentCacheDataSource, paymentLocalDataSource);
    }

    /**
     * Argument order must match the PaymentRepositoryImpl constructor: the ReceiptSource first,
     * then the ReceiptRepository.
     */
    public static PaymentRepositoryImpl newInstance(ReceiptSource paymentCacheDataSource,
            ReceiptRepository paymentLocalDataSource) {
        return new PaymentRepositoryImpl(paymentCacheDataSource, paymentLocalDataSource);
    }

    @Override
    public PaymentRepositoryImpl get() {
        return newInstance(paymentCacheDataSource.get(), paymentLocalDataSource.get());
    }
}
