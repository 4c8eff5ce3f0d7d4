/*
 * Builds a fresh CuratedViewModel on every get() from ten injected providers. The providers are
 * stored at construction and read only in get(), which fetches one value from each, casts it and
 * passes all ten in a fixed order to newInstance, which calls the CuratedViewModel constructor.
 * The inputs include the FilterActionMapper type that SettingsFactory builds and the EventUploader
 * type that SyncWorkerFactory also feeds to SearchAnalyticsJob; whether instances are shared
 * depends on how each provider is bound. Four address use cases, one search filter use case, and
 * three mappers or builders make up the rest.
 */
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
 * Raw Provider fields give no compile-time type check, so a mismatched binding shows up as a
 * ClassCastException in get().
 */
public final class CheckoutPresenterFactory implements Factory {
    private final Provider addressSearchUseCaseProvider;
    private final Provider getAddressDetailsUseCaseProvider;
    private final Provider getAddressSuggestionsUseCaseProvider;
    private final Provider getRecentSearchesUseCaseProvider;
    private final Provider searchFilterSetUseCaseProvider;
    private final Provider eventUploaderProvider;
    /**
     * Supplies the app.address4 FilterActionMapper, the same type that SettingsFactory.get()
     * constructs.
     */
    private final Provider filterActionMapperProvider;
    private final Provider hasScheduleMapperProvider;
    private final Provider curatedListBuilderProvider;
    private final Provider filterSectionMapperProvider;

    /**
     * Only stores the ten providers; none is invoked until get(), so creating the factory creates
     * no dependencies.
     */
    public CheckoutPresenterFactory(Provider addressSearchUseCaseProvider, Provider getAddressDetailsUseCaseProvider, Provider getAddressSuggestionsUseCaseProvider, Provider getRecentSearchesUseCaseProvider, Provider searchFilterSetUseCaseProvider, Provider eventUploaderProvider, Provider filterActionMapperProvider, Provider hasScheduleMapperProvider, Provider curatedListBuilderProvider, Provider filterSectionMapperProvider) {
        this.addressSearchUseCaseProvider = addressSearchUseCaseProvider;
        this.getAddressDetailsUseCaseProvider = getAddressDetailsUseCaseProvider;
        this.getAddressSuggestionsUseCaseProvider = getAddressSuggestionsUseCaseProvider;
        this.getRecentSearchesUseCaseProvider = getRecentSearchesUseCaseProvider;
        this.searchFilterSetUseCaseProvider = searchFilterSetUseCaseProvider;
        this.eventUploaderProvider = eventUploaderProvider;
        this.filterActionMapperProvider = filterActionMapperProvider;
        this.hasScheduleMapperProvider = hasScheduleMapperProvider;
        this.curatedListBuilderProvider = curatedListBuilderProvider;
        this.filterSectionMapperProvider = filterSectionMapperProvider;
    }

    /**
     * Forwards to the constructor unchanged. Callers must pass providers in this exact order,
     * since all share the raw Provider type and a swap would only fail at the first get().
     */
    public static CheckoutPresenterFactory create(Provider addressSearchUseCaseProvider, Provider getAddressDetailsUseCaseProvider, Provider getAddressSuggestionsUseCaseProvider, Provider getRecentSearchesUseCaseProvider, Provider searchFilterSetUseCaseProvider, Provider eventUploaderProvider, Provider filterActionMapperProvider, Provider hasScheduleMapperProvider, Provider curatedListBuilderProvider, Provider filterSectionMapperProvider) {
        return new CheckoutPresenterFactory(addressSearchUseCaseProvider, getAddressDetailsUseCaseProvider, getAddressSuggestionsUseCaseProvider, getRecentSearchesUseCaseProvider, searchFilterSetUseCaseProvider, eventUploaderProvider, filterActionMapperProvider, hasScheduleMapperProvider, curatedListBuilderProvider, filterSectionMapperProvider);
    }

    /**
     * Builds the view model directly from resolved values and bypasses the providers, for callers
     * that already hold them.
     */
    public static CuratedViewModel newInstance(AddressSearchUseCase addressSearchUseCase, GetAddressDetailsUseCase getAddressDetailsUseCase, GetAddressSuggestionsUseCase getAddressSuggestionsUseCase, GetRecentSearchesUseCase getRecentSearchesUseCase, SearchFilterSetUseCase searchFilterSetUseCase, EventUploader eventUploader, FilterActionMapper filterActionMapper, HasScheduleMapper hasScheduleMapper, CuratedListBuilder curatedListBuilder, FilterSectionMapper filterSectionMapper) {
        return new CuratedViewModel(addressSearchUseCase, getAddressDetailsUseCase, getAddressSuggestionsUseCase, getRecentSearchesUseCase, searchFilterSetUseCase, eventUploader, filterActionMapper, hasScheduleMapper, curatedListBuilder, filterSectionMapper);
    }

    /**
     * Returns a new view model on each call; this factory keeps nothing between calls.
     */
    @Override
    public CuratedViewModel get() {
        // Position decides the wiring. Keep this order in step with the constructor.
        return newInstance((AddressSearchUseCase) this.addressSearchUseCaseProvider.get(), (GetAddressDetailsUseCase) this.getAddressDetailsUseCaseProvider.get(), (GetAddressSuggestionsUseCase) this.getAddressSuggestionsUseCaseProvider.get(), (GetRecentSearchesUseCase) this.getRecentSearchesUseCaseProvider.get(), (SearchFilterSetUseCase) this.searchFilterSetUseCaseProvider.get(), (EventUploader) this.eventUploaderProvider.get(), (FilterActionMapper) this.filterActionMapperProvider.get(), (HasScheduleMapper) this.hasScheduleMapperProvider.get(), (CuratedListBuilder) this.curatedListBuilderProvider.get(), (FilterSectionMapper) this.filterSectionMapperProvider.get());
    }
}
