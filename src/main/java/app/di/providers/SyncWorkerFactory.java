/*
 * Creates a new SearchAnalyticsJob on each get() from four providers: a stream source, a logger,
 * an event uploader and a byte codec. get() pulls one value from each provider, casts it to the
 * matching parameter type and passes the values in constructor order to newInstance.
 * CheckoutPresenterFactory feeds the same EventUploader type to CuratedViewModel.
 */
package app.di.providers;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.analytics8.EventUploader;
import app.coroutines.StreamSource;
import app.logging.Logger;
import app.storage.codec.ByteCodec;

/**
 * Raw Provider fields leave all type checking to the casts in get().
 */
public final class SyncWorkerFactory implements Factory {
    private final Provider streamSourceProvider;
    private final Provider loggerProvider;
    private final Provider eventUploaderProvider;
    private final Provider byteCodecProvider;

    public SyncWorkerFactory(Provider streamSourceProvider, Provider loggerProvider, Provider eventUploaderProvider, Provider byteCodecProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
        this.eventUploaderProvider = eventUploaderProvider;
        this.byteCodecProvider = byteCodecProvider;
    }

    /**
     * Forwards the four providers unchanged to the constructor.
     */
    public static SyncWorkerFactory create(Provider streamSourceProvider, Provider loggerProvider, Provider eventUploaderProvider, Provider byteCodecProvider) {
        return new SyncWorkerFactory(streamSourceProvider, loggerProvider, eventUploaderProvider, byteCodecProvider);
    }

    /**
     * Constructs the job directly from resolved values and skips the providers.
     */
    public static SearchAnalyticsJob newInstance(StreamSource streamSource, Logger logger, EventUploader eventUploader, ByteCodec byteCodec) {
        return new SearchAnalyticsJob(streamSource, logger, eventUploader, byteCodec);
    }

    @Override
    public SearchAnalyticsJob get() {
        // Wiring is by position. A provider returning another type fails the cast at runtime.
        return newInstance((StreamSource) this.streamSourceProvider.get(), (Logger) this.loggerProvider.get(), (EventUploader) this.eventUploaderProvider.get(), (ByteCodec) this.byteCodecProvider.get());
    }
}
