/*
 * Dagger factory for CartUseCase that holds one provider for each of its three dependencies. get
 * reads the providers in the order stream source, logger, action handler, casts each value, and
 * passes them to newInstance, which constructs a new CartUseCase on every call. create and the
 * public constructor build the same factory.
 */
package app.cart8;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.sync.ActionHandler;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripleProviderFactory implements Factory {
    private final Provider streamSourceProvider;
    private final Provider loggerProvider;
    private final Provider actionHandlerProvider;

    public TripleProviderFactory(Provider streamSourceProvider, Provider loggerProvider, Provider actionHandlerProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
        this.actionHandlerProvider = actionHandlerProvider;
    }

    public static TripleProviderFactory create(Provider streamSourceProvider, Provider loggerProvider, Provider actionHandlerProvider) {
        return new TripleProviderFactory(streamSourceProvider, loggerProvider, actionHandlerProvider);
    }

    public static CartUseCase newInstance(StreamSource streamSource, Logger logger, ActionHandler actionHandler) {
        return new CartUseCase(streamSource, logger, actionHandler);
    }

    @Override
    public CartUseCase get() {
        // The casts are needed because the providers are raw; if a provider yields the wrong type,
        // the failure is a ClassCastException here.
        return newInstance((StreamSource) this.streamSourceProvider.get(), (Logger) this.loggerProvider.get(), (ActionHandler) this.actionHandlerProvider.get());
    }
}
