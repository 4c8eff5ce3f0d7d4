package app.fulfillment;

import app.analytics8.EventUploader;
import app.coroutines.StreamSource;
import app.orders.BlobStore;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GroupOrderActionHandler on every get(); nothing is cached here.
 */
public final class ProviderGroupWFactory implements Factory<GroupOrderActionHandler> {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;

    /**
     * Order is StreamSource, BlobStore, EventUploader, matching the parameter names; raw types
     * defer a wrong order to a ClassCastException in get().
     */
    public ProviderGroupWFactory(Provider provider, Provider blobStoreProvider,
                                 Provider eventUploaderProvider) {
        this.firstProvider = provider;
        this.secondProvider = blobStoreProvider;
        this.thirdProvider = eventUploaderProvider;
    }

    public static ProviderGroupWFactory create(Provider provider, Provider blobStoreProvider, Provider eventUploaderProvider) {
        return new ProviderGroupWFactory(provider, blobStoreProvider, eventUploaderProvider);
    }

    public static GroupOrderActionHandler newInstance(StreamSource streamSource, BlobStore blobStore, EventUploader eventUploader) {
        return new GroupOrderActionHandler(streamSource, blobStore, eventUploader);
    }

    @Override
    public GroupOrderActionHandler get() {
        return newInstance((StreamSource) firstProvider.get(), (BlobStore) secondProvider.get(), (EventUploader) thirdProvider.get());
    }
}
