package app.di.checkout;

import dagger.internal.Factory;

import app.addresslookup.AddressSearchUseCase;
import app.addresslookup.GetAddressDetailsUseCase;
import app.addresslookup.GetAddressSuggestionsUseCase;
import app.addresslookup.GetRecentSearchesUseCase;
import app.address4.FilterActionMapper;
import app.analytics8.EventUploader;
import app.listing.CuratedListBuilder;
import app.listing.FilterSectionMapper;
import app.merchant.mapper.HasScheduleMapper;
import app.search.SearchFilterSetUseCase;

import javax.inject.Provider;

/**
 * Dagger factory for CuratedViewModel. Each get() builds a new view model from ten providers.
 */
public final class CheckoutPresenterFactory implements Factory {
    private final Provider checkoutContextProvider;
    private final Provider priceCalculatorProvider;
    private final Provider cartRepositoryProvider;
    private final Provider checkoutRequestProvider;
    private final Provider inventoryProvider;
    private final Provider clockSourceProvider;
    private final Provider settingsStoreProvider;
    private final Provider paymentMethodsProvider;
    private final Provider receiptRepositoryProvider;
    private final Provider receiptFormatterProvider;

    public CheckoutPresenterFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        this.checkoutContextProvider = provider;
        this.priceCalculatorProvider = provider2;
        this.cartRepositoryProvider = provider3;
        this.checkoutRequestProvider = provider4;
        this.inventoryProvider = provider5;
        this.clockSourceProvider = provider6;
        this.settingsStoreProvider = provider7;
        this.paymentMethodsProvider = provider8;
        this.receiptRepositoryProvider = provider9;
        this.receiptFormatterProvider = provider10;
    }

    public static CheckoutPresenterFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        return new CheckoutPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    public static CuratedViewModel newInstance(AddressSearchUseCase addressSearchUseCase, GetAddressDetailsUseCase getAddressDetailsUseCase, GetAddressSuggestionsUseCase getAddressSuggestionsUseCase, GetRecentSearchesUseCase getRecentSearchesUseCase, SearchFilterSetUseCase searchFilterSetUseCase, EventUploader eventUploader, FilterActionMapper filterActionMapper, HasScheduleMapper hasScheduleMapper, CuratedListBuilder curatedListBuilder, FilterSectionMapper filterSectionMapper) {
        return new CuratedViewModel(addressSearchUseCase, getAddressDetailsUseCase, getAddressSuggestionsUseCase, getRecentSearchesUseCase, searchFilterSetUseCase, eventUploader, filterActionMapper, hasScheduleMapper, curatedListBuilder, filterSectionMapper);
    }

    @Override
    public CuratedViewModel get() {
        // Position decides the wiring. checkoutContextProvider yields the AddressSearchUseCase,
        // priceCalculatorProvider the GetAddressDetailsUseCase, cartRepositoryProvider the
        // GetAddressSuggestionsUseCase and checkoutRequestProvider the GetRecentSearchesUseCase.
        // inventoryProvider yields the SearchFilterSetUseCase, clockSourceProvider the
        // EventUploader and settingsStoreProvider the FilterActionMapper. paymentMethodsProvider
        // yields the HasScheduleMapper, receiptRepositoryProvider the CuratedListBuilder and
        // receiptFormatterProvider the FilterSectionMapper. Keep this order in step with the
        // constructor.
        return newInstance((AddressSearchUseCase) this.checkoutContextProvider.get(), (GetAddressDetailsUseCase) this.priceCalculatorProvider.get(), (GetAddressSuggestionsUseCase) this.cartRepositoryProvider.get(), (GetRecentSearchesUseCase) this.checkoutRequestProvider.get(), (SearchFilterSetUseCase) this.inventoryProvider.get(), (EventUploader) this.clockSourceProvider.get(), (FilterActionMapper) this.settingsStoreProvider.get(), (HasScheduleMapper) this.paymentMethodsProvider.get(), (CuratedListBuilder) this.receiptRepositoryProvider.get(), (FilterSectionMapper) this.receiptFormatterProvider.get());
    }
}
