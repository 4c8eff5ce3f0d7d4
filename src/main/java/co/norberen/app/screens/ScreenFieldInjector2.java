/*
 * Fills HomeFragment's collaborators one field at a time. Each static method takes the fragment
 * and one value and assigns it with no check. No method reads another field or shared state, so
 * the calls can run in any order and in any subset.
 */
package co.norberen.app.screens;

import androidx.lifecycle.ViewModelProvider;
import app.analytics5.AnalyticsTracker;
import app.browse3.BrowseAdapter;
import app.capability2.CapabilityRegistry;
import app.analytics10.CheckoutView;
import app.config3.FeatureCapabilitiesEvaluator;
import app.config3.RemoteConfigLoader;
import app.favorite.CartManager;
import app.favorite.ExperimentManager;
import app.favorite.HomeTabsManager;
import app.favorite.OrderBarStore;
import app.favorite.SearchFilterStore;
import app.navigation2.ViewModelFactoryProvider;
import network.AuthManager;
import app.domain.repository.CartRepository;
import app.time.PredicateChecker;
import topic.TopicHeaderMapper;
import app.util.AppPrefs;

/**
 * Static setters that write injected values straight into HomeFragment fields, which must be
 * visible within this package. Each call overwrites the field, null included. Parameter and method
 * names follow the fields they fill.
 */
public abstract class ScreenFieldInjector2 implements dagger.MembersInjector<HomeFragment> {

  public static void injectPredicateChecker(HomeFragment instance, PredicateChecker predicateChecker) {
    instance.predicateChecker = predicateChecker;
  }

  public static void injectFeatureCapabilitiesEvaluator(HomeFragment instance, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
    instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
  }

  public static void injectRemoteConfigLoader(HomeFragment instance, RemoteConfigLoader remoteConfigLoader) {
    instance.remoteConfigLoader = remoteConfigLoader;
  }

  /**
   * Stores the builder itself; no adapter is built here.
   */
  public static void injectBrowseAdapterBuilder(HomeFragment instance, BrowseAdapter.Builder browseAdapterBuilder) {
    instance.browseAdapterBuilder = browseAdapterBuilder;
  }

  public static void injectAnalyticsTracker(HomeFragment instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectAuthManager(HomeFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectCapabilityRegistry(HomeFragment instance, CapabilityRegistry capabilityRegistry) {
    instance.capabilityRegistry = capabilityRegistry;
  }

  public static void injectCartManager(HomeFragment instance, CartManager cartManager) {
    instance.cartManager = cartManager;
  }

  public static void injectExperimentManager(HomeFragment instance, ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }

  public static void injectCheckoutView(HomeFragment instance, CheckoutView checkoutView) {
    instance.checkoutView = checkoutView;
  }

  public static void injectTopicHeaderMapper(HomeFragment instance, TopicHeaderMapper topicHeaderMapper) {
    instance.topicHeaderMapper = topicHeaderMapper;
  }

  public static void injectHomeTabsManager(HomeFragment instance, HomeTabsManager homeTabsManager) {
    instance.homeTabsManager = homeTabsManager;
  }

  public static void injectOrderBarStore(HomeFragment instance, OrderBarStore orderBarStore) {
    instance.orderBarStore = orderBarStore;
  }

  public static void injectAppPrefs(HomeFragment instance, AppPrefs appPrefs) {
    instance.appPrefs = appPrefs;
  }

  public static void injectSearchFilterStore(HomeFragment instance, SearchFilterStore searchFilterStore) {
    instance.searchFilterStore = searchFilterStore;
  }

  public static void injectCartRepository(HomeFragment instance, CartRepository cartRepository) {
    instance.cartRepository = cartRepository;
  }

  /**
   * Sets only viewModelFactory. viewModelFactoryProvider is a separate field that the next method
   * fills independently, and neither is derived from the other.
   */
  public static void injectViewModelFactory(HomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModelFactoryProvider(HomeFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
