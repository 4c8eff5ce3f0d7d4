package app.mapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CheckoutFactory implements Factory {

    private final Provider addressMapperProvider;
    private final Provider locationMapperProvider;

    public CheckoutFactory(final Provider addressMapperProvider, final Provider locationMapperProvider) {
        this.addressMapperProvider = addressMapperProvider;
        this.locationMapperProvider = locationMapperProvider;
    }

    public static CheckoutFactory create(final Provider addressMapperProvider, final Provider locationMapperProvider) {
        return new CheckoutFactory(addressMapperProvider, locationMapperProvider);
    }

    public static MerchantEntityMapper newInstance(final AddressEntityMapper addressMapper, final LocationEntityMapper locationMapper) {
        return new MerchantEntityMapper(addressMapper, locationMapper);
    }

    @Override
    public MerchantEntityMapper get() {
        // addressMapperProvider must supply the AddressEntityMapper and locationMapperProvider the
        // LocationEntityMapper. The casts fail at runtime if the providers are swapped. Each get()
        // builds a new mapper.
        return newInstance((AddressEntityMapper) this.addressMapperProvider.get(), (LocationEntityMapper) this.locationMapperProvider.get());
    }

}
