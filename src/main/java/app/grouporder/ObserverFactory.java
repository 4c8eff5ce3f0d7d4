package app.grouporder;

import dagger.internal.Factory;

import app.format.PriceFormatter;
import app.time.LocaleSource;

import javax.inject.Provider;

/**
 * get() builds a new GroupOrderPaymentModelFactory on every call.
 */
public final class ObserverFactory implements Factory {
    private final Provider sessionProvider;
    private final Provider storeProvider;

    public ObserverFactory(Provider provider, Provider provider2) {
        this.sessionProvider = provider;
        this.storeProvider = provider2;
    }

    public static ObserverFactory create(Provider provider, Provider provider2) {
        return new ObserverFactory(provider, provider2);
    }

    public static GroupOrderPaymentModelFactory newInstance(PriceFormatter priceFormatter, LocaleSource localeSource) {
        return new GroupOrderPaymentModelFactory(priceFormatter, localeSource);
    }

    @Override
    public GroupOrderPaymentModelFactory get() {
        // The first provider must yield a PriceFormatter and the second a LocaleSource, or the
        // casts throw.
        return newInstance((PriceFormatter) this.sessionProvider.get(), (LocaleSource) this.storeProvider.get());
    }
}
