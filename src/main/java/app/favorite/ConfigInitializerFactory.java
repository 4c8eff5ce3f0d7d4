package app.favorite;

import dagger.internal.Factory;

import discovery.DiscoveryAnalyticEventFactory;

import app.presentation.SearchFilterUpdater;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

import app.analytics8.EventUploader;

import app.search.SearchFilterSetUseCase;

/**
 * Dagger factory for SearchFilterStore. Each get() pulls all five providers and builds a new
 * store, so nothing is shared between calls here.
 */
public final class ConfigInitializerFactory implements Factory<SearchFilterStore> {
  private final Provider<SearchFilterSetUseCase> firstProvider;

  private final Provider<SearchFilterUpdater> secondProvider;

  private final Provider<EventUploader> thirdProvider;

  private final Provider<DiscoveryAnalyticEventFactory> fourthProvider;

  private final Provider<CoroutineScope> fifthProvider;

  public ConfigInitializerFactory(Provider<SearchFilterSetUseCase> firstProvider,
      Provider<SearchFilterUpdater> secondProvider, Provider<EventUploader> thirdProvider,
      Provider<DiscoveryAnalyticEventFactory> fourthProvider,
      Provider<CoroutineScope> fifthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
  }

  public static ConfigInitializerFactory create(Provider<SearchFilterSetUseCase> firstProvider,
      Provider<SearchFilterUpdater> secondProvider, Provider<EventUploader> thirdProvider,
      Provider<DiscoveryAnalyticEventFactory> fourthProvider,
      Provider<CoroutineScope> fifthProvider) {
    return new ConfigInitializerFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider
    );
  }

  /**
   * The parameter order mirrors the SearchFilterStore constructor. Any change to create or get
   * must keep the same order.
   */
  public static SearchFilterStore newInstance(SearchFilterSetUseCase first, SearchFilterUpdater second,
      EventUploader third, DiscoveryAnalyticEventFactory fourth, CoroutineScope fifth) {
    return new SearchFilterStore(first, second, third, fourth, fifth);
  }

  @Override
  public SearchFilterStore get() {
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider.get());
  }
}
