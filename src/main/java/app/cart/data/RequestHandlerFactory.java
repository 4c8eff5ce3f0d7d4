package app.cart.data;

import app.storage.Decryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new CartRepositoryImpl from the Decryptor that decryptorProvider yields. Any
 * other type makes the cast throw.
 */
public final class RequestHandlerFactory implements Factory {

    public RequestHandlerFactory(Provider decryptorProvider) {
        this.decryptorProvider = decryptorProvider;
    }

    public static RequestHandlerFactory create(Provider decryptorProvider) {
        return new RequestHandlerFactory(decryptorProvider);
    }

    public static CartRepositoryImpl newInstance(Decryptor decryptor) {
        return new CartRepositoryImpl(decryptor);
    }

    @Override
    public CartRepositoryImpl get() {
        return newInstance((Decryptor) this.decryptorProvider.get());
    }

    private final Provider decryptorProvider;
}
