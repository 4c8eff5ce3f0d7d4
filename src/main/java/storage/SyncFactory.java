/*
 * A Dagger factory that builds a new SyncResult on every get() call from a SendGiftItemMapper, an
 * EmptyStateModelFactory and a ResourceProvider, in that order. The field names do not match the
 * types they supply. storeProvider yields the SendGiftItemMapper, handlerProvider the
 * EmptyStateModelFactory and clientProvider the ResourceProvider.
 */
package storage;

import app.gift.send.SendGiftItemMapper;
import app.order.mapping.EmptyStateModelFactory;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class SyncFactory
        implements dagger.internal.Factory
{
    private final Provider storeProvider;

    private final Provider handlerProvider;

    private final Provider clientProvider;

    /**
     * The first, second and third arguments become storeProvider, handlerProvider and
     * clientProvider. Their order must match the casts in get(), or get() throws
     * ClassCastException.
     */
    public SyncFactory(
            Provider paramProvider1,
            Provider paramProvider2,
            Provider paramProvider3)
    {
        storeProvider = paramProvider1;
        handlerProvider = paramProvider2;
        clientProvider = paramProvider3;
    }

    public static SyncFactory create(
            Provider paramProvider1,
            Provider paramProvider2,
            Provider paramProvider3)
    {
        return new SyncFactory(paramProvider1, paramProvider2, paramProvider3);
    }

    public static SyncResult newInstance(
            SendGiftItemMapper paramSendGiftItemMapper,
            EmptyStateModelFactory paramEmptyStateModelFactory,
            ResourceProvider paramResourceProvider)
    {
        return new SyncResult(paramSendGiftItemMapper, paramEmptyStateModelFactory, paramResourceProvider);
    }

    @Override
    public SyncResult get()
    {
        // The three Providers are called left to right, once each, on every get() call.
        return newInstance(
                (SendGiftItemMapper) storeProvider.get(),
                (EmptyStateModelFactory) handlerProvider.get(),
                (ResourceProvider) clientProvider.get()
        );
    }
}
