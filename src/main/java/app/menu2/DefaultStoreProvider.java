/*
 * Dagger factory with no dependencies, shared as one lazily created instance; each get builds a
 * new MerchantDetailsViewModel.
 */
package app.menu2;

import dagger.internal.Factory;

public final class DefaultStoreProvider implements Factory {

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
     * initialization makes that thread-safe.
     */
    private static abstract class SingletonHolder {
        private static final DefaultStoreProvider INSTANCE = new DefaultStoreProvider();

        static DefaultStoreProvider getInstance() {
            return INSTANCE;
        }
    }

    public static DefaultStoreProvider getInstance() {
        return SingletonHolder.getInstance();
    }

    public static MerchantDetailsViewModel newStore() {
        return new MerchantDetailsViewModel();
    }

    @Override // javax.inject.Provider
    public MerchantDetailsViewModel get() {
        return newStore();
    }
}
