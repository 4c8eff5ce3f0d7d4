/*
 * Builds a search filter store for dependency injection from five providers: a curated filter use
 * case, a global filter updater, an event uploader, a discovery analytics event factory and a
 * coroutine scope. create only stores the providers. get resolves each provider at call time and
 * hands the results to newInstance, which calls the store's constructor. Each get makes a new
 * store, so any sharing of stores depends on scoping applied outside this class.
 */
package app.favorite;

import dagger.internal.Factory;

import discovery.DiscoveryAnalyticEventFactory;

import app.presentation.SearchFilterUpdater;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

import app.analytics8.EventUploader;

import app.search.SearchFilterSetUseCase;

public final class ConfigInitializerFactory implements Factory<SearchFilterStore> {
  private final Provider<SearchFilterSetUseCase> getCuratedFilterProvider;

  private final Provider<SearchFilterUpdater> updateGlobalSearchFilterProvider;

  private final Provider<EventUploader> logAnalyticsEventProvider;

  private final Provider<DiscoveryAnalyticEventFactory> discoveryAnalyticEventFactoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public ConfigInitializerFactory(Provider<SearchFilterSetUseCase> getCuratedFilterProvider,
      Provider<SearchFilterUpdater> updateGlobalSearchFilterProvider, Provider<EventUploader> logAnalyticsEventProvider,
      Provider<DiscoveryAnalyticEventFactory> discoveryAnalyticEventFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.getCuratedFilterProvider = getCuratedFilterProvider;
    this.updateGlobalSearchFilterProvider = updateGlobalSearchFilterProvider;
    this.logAnalyticsEventProvider = logAnalyticsEventProvider;
    this.discoveryAnalyticEventFactoryProvider = discoveryAnalyticEventFactoryProvider;
    this.scopeProvider = scopeProvider;
  }

  public static ConfigInitializerFactory create(Provider<SearchFilterSetUseCase> getCuratedFilterProvider,
      Provider<SearchFilterUpdater> updateGlobalSearchFilterProvider, Provider<EventUploader> logAnalyticsEventProvider,
      Provider<DiscoveryAnalyticEventFactory> discoveryAnalyticEventFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new ConfigInitializerFactory(getCuratedFilterProvider, updateGlobalSearchFilterProvider, logAnalyticsEventProvider, discoveryAnalyticEventFactoryProvider, scopeProvider
    );
  }

  /**
   * Lets code that already holds the five dependencies build a store without providers; arguments
   * must follow the constructor's order.
   */
  public static SearchFilterStore newInstance(SearchFilterSetUseCase getCuratedFilter, SearchFilterUpdater updateGlobalSearchFilter,
      EventUploader logAnalyticsEvent, DiscoveryAnalyticEventFactory discoveryAnalyticEventFactory, CoroutineScope scope) {
    return new SearchFilterStore(getCuratedFilter, updateGlobalSearchFilter, logAnalyticsEvent, discoveryAnalyticEventFactory, scope);
  }

  @Override
  public SearchFilterStore get() {
    // Providers are read in constructor order on every call, so a provider that creates fresh
    // objects yields fresh dependencies for each store.
    return newInstance(getCuratedFilterProvider.get(), updateGlobalSearchFilterProvider.get(), logAnalyticsEventProvider.get(), discoveryAnalyticEventFactoryProvider.get(), scopeProvider.get());
  }
}
