/*
 * Supplies a RecentAddressRepositoryImpl to dependency injection. The provider passed at creation
 * is asked for a BinaryLookupService on each get call, and that value goes to newInstance, so
 * every get builds a new repository.
 */
package app.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import lookup.BinaryLookupService;

public final class ReaderFactory implements Factory {
    private final Provider binaryLookupServiceProvider;

    public ReaderFactory(Provider binaryLookupServiceProvider) {
        this.binaryLookupServiceProvider = binaryLookupServiceProvider;
    }

    public static ReaderFactory create(Provider binaryLookupServiceProvider) {
        return new ReaderFactory(binaryLookupServiceProvider);
    }

    public static RecentAddressRepositoryImpl newInstance(BinaryLookupService binaryLookupService) {
        return new RecentAddressRepositoryImpl(binaryLookupService);
    }

    @Override
    public RecentAddressRepositoryImpl get() {
        // The provider is raw, so the cast is checked only here; a provider that yields another
        // type throws ClassCastException at this point.
        return newInstance((BinaryLookupService) binaryLookupServiceProvider.get());
    }
}
