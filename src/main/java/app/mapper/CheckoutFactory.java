package app.mapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CheckoutFactory implements Factory {

    private final Provider catalogProvider;
    private final Provider cardProvider;

    public CheckoutFactory(final Provider catalogProvider, final Provider cardProvider) {
        this.catalogProvider = catalogProvider;
        this.cardProvider = cardProvider;
    }

    public static CheckoutFactory create(final Provider catalogProvider, final Provider cardProvider) {
        return new CheckoutFactory(catalogProvider, cardProvider);
    }

    public static MerchantEntityMapper newInstance(final AddressEntityMapper addressMapper, final LocationEntityMapper locationMapper) {
        return new MerchantEntityMapper(addressMapper, locationMapper);
    }

    @Override
    public MerchantEntityMapper get() {
        // catalogProvider must supply the AddressEntityMapper and cardProvider the
        // LocationEntityMapper. The casts fail at runtime if the providers are swapped. Each get()
        // builds a new mapper.
        return newInstance((AddressEntityMapper) this.catalogProvider.get(), (LocationEntityMapper) this.cardProvider.get());
    }

}
