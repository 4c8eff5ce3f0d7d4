package app.cart8;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.sync.ActionHandler;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CartUseCase from three providers. Each get() resolves the providers at call time and
 * returns a new instance.
 */
public final class TripleProviderFactory implements Factory {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;

    public TripleProviderFactory(Provider provider, Provider provider2, Provider provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    public static TripleProviderFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new TripleProviderFactory(provider, provider2, provider3);
    }

    public static CartUseCase newInstance(StreamSource streamSource, Logger logger, ActionHandler actionHandler) {
        return new CartUseCase(streamSource, logger, actionHandler);
    }

    @Override
    public CartUseCase get() {
        // The casts are unchecked. Provider order must be stream source, logger, then action
        // handler, or the call throws ClassCastException.
        return newInstance((StreamSource) this.firstProvider.get(), (Logger) this.secondProvider.get(), (ActionHandler) this.thirdProvider.get());
    }
}
