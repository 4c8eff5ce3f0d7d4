/*
 * Builds a new GroupOrderActionHandler on each get() from three raw providers: stream source, blob
 * store and event uploader, in that order everywhere. Unlike the order use-case factories in this
 * package, it takes no order API or logger.
 */
package app.fulfillment;

import app.analytics8.EventUploader;
import app.coroutines.StreamSource;
import app.orders.BlobStore;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderGroupWFactory implements Factory<GroupOrderActionHandler> {
    private final Provider streamSourceProvider;
    private final Provider blobStoreProvider;
    private final Provider eventUploaderProvider;

    public ProviderGroupWFactory(Provider streamSourceProvider, Provider blobStoreProvider,
                                 Provider eventUploaderProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.blobStoreProvider = blobStoreProvider;
        this.eventUploaderProvider = eventUploaderProvider;
    }

    public static ProviderGroupWFactory create(Provider streamSourceProvider, Provider blobStoreProvider, Provider eventUploaderProvider) {
        return new ProviderGroupWFactory(streamSourceProvider, blobStoreProvider, eventUploaderProvider);
    }

    public static GroupOrderActionHandler newInstance(StreamSource streamSource, BlobStore blobStore, EventUploader eventUploader) {
        return new GroupOrderActionHandler(streamSource, blobStore, eventUploader);
    }

    @Override
    public GroupOrderActionHandler get() {
        // Each provider is asked once per call, left to right; a provider whose value is not of
        // the cast type throws ClassCastException here.
        return newInstance((StreamSource) streamSourceProvider.get(), (BlobStore) blobStoreProvider.get(), (EventUploader) eventUploaderProvider.get());
    }
}
