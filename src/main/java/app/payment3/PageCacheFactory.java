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
    private final Provider<ReceiptSource> pageCache;

    private final Provider<ReceiptRepository> clock;

    public PageCacheFactory(Provider<ReceiptSource> pageCache, Provider<ReceiptRepository> clock) {
        this.pageCache = pageCache;
        this.clock = clock;
    }

    public static PageCacheFactory create(Provider<ReceiptSource> pageCache, Provider<ReceiptRepository> clock) {
        return new PageCacheFactory(pageCache, clock);
    }

    /**
     * Argument order must match the PaymentRepositoryImpl constructor: the ReceiptSource first,
     * then the ReceiptRepository.
     */
    public static PaymentRepositoryImpl newInstance(ReceiptSource pageCache,
            ReceiptRepository clock) {
        return new PaymentRepositoryImpl(pageCache, clock);
    }

    @Override
    public PaymentRepositoryImpl get() {
        return newInstance(pageCache.get(), clock.get());
    }
}
