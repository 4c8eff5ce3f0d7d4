/*
 * Hands out FulfillmentFactory objects. BlobStoreProvider itself is a single shared instance,
 * while get and newBlobStore build a new FulfillmentFactory on each call.
 */
package app.orders;

import dagger.internal.Factory;

public final class BlobStoreProvider implements Factory {

    public static BlobStoreProvider getInstance() {
        return BlobStoreProvider.InstanceHolder.getInstance();
    }

    public static FulfillmentFactory newBlobStore() {
        return new FulfillmentFactory();
    }

    @Override
    public FulfillmentFactory get() {
        return newBlobStore();
    }

    /**
     * INSTANCE is created when this nested class is first initialized, which happens on the first
     * getInstance call. The JVM runs that initialization only once.
     */
    private abstract static class InstanceHolder {
        private static final BlobStoreProvider INSTANCE = new BlobStoreProvider();

        static BlobStoreProvider getInstance() {
            return INSTANCE;
        }
    }
}
