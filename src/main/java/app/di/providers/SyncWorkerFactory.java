package app.di.providers;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.analytics8.EventUploader;
import app.coroutines.StreamSource;
import app.logging.Logger;
import app.storage.codec.ByteCodec;

/**
 * Dagger factory for SearchAnalyticsJob. Each get() builds a new job from four providers.
 */
public final class SyncWorkerFactory implements Factory {
    private final Provider sessionProvider;
    private final Provider authProvider;
    private final Provider clockProvider;
    private final Provider loggerProvider;

    public SyncWorkerFactory(Provider sessionProvider, Provider authProvider, Provider provider3, Provider provider4) {
        this.sessionProvider = sessionProvider;
        this.authProvider = authProvider;
        this.clockProvider = provider3;
        this.loggerProvider = provider4;
    }

    public static SyncWorkerFactory create(Provider sessionProvider, Provider authProvider, Provider provider3, Provider provider4) {
        return new SyncWorkerFactory(sessionProvider, authProvider, provider3, provider4);
    }

    public static SearchAnalyticsJob newInstance(StreamSource streamSource, Logger logger, EventUploader eventUploader, ByteCodec byteCodec) {
        return new SearchAnalyticsJob(streamSource, logger, eventUploader, byteCodec);
    }

    @Override
    public SearchAnalyticsJob get() {
        // Wiring is by position, whatever the field names say. clockProvider yields the
        // EventUploader and loggerProvider the ByteCodec. A provider returning another type fails
        // the cast at runtime.
        return newInstance((StreamSource) this.sessionProvider.get(), (Logger) this.authProvider.get(), (EventUploader) this.clockProvider.get(), (ByteCodec) this.loggerProvider.get());
    }
}
