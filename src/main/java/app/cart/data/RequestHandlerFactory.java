package app.cart.data;

import app.storage.Decryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new CartRepositoryImpl from the Decryptor that handlerProvider yields. Any
 * other type makes the cast throw.
 */
public final class RequestHandlerFactory implements Factory {

    public RequestHandlerFactory(Provider handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    public static RequestHandlerFactory create(Provider handlerProvider) {
        return new RequestHandlerFactory(handlerProvider);
    }

    public static CartRepositoryImpl newInstance(Decryptor decryptor) {
        return new CartRepositoryImpl(decryptor);
    }

    @Override
    public CartRepositoryImpl get() {
        return newInstance((Decryptor) this.handlerProvider.get());
    }

    private final Provider handlerProvider;
}
