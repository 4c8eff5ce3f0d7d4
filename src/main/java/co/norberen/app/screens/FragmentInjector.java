/*
 * Assigns each dependency of a MenuFragment through one static method per field. Each method
 * writes its argument straight into the target field with the same name as its parameter.
 * MenuFragment is used here without an import, so it sits in this package and those fields need
 * only package access. The 25 setters write 25 distinct fields, so they can run in any order, but
 * each call overwrites whatever that field held before. The class is abstract and declares no
 * injectMembers of its own, so it is used only through these static methods.
 */
package co.norberen.app.screens;

import androidx.lifecycle.ViewModelProvider;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.analytics10.CheckoutView;
import app.browse3.BrowseAdapter;
import app.capability2.CapabilityRegistry;
import app.config3.FeatureCapabilitiesEvaluator;
import app.data.source2.AppDataSource;
import app.favorite.CartManager;
import app.favorite.ClientPopupManager;
import app.favorite.ExperimentManager;
import app.favorite.MenuCache;
import app.favorite.MerchantActivityPoller;
import app.favorite.OrderBarStore;
import app.injection.services.PriceComparisonModelBuilder;
import app.menu.SchedulableTimeslotsMapper;
import app.navigation2.ViewModelFactoryProvider;
import app.repository.SaveParamsAction;
import app.schedule.DeeplinkMenuParser;
import app.schedule.MenuScheduleFinder;
import cache.ResourceProvider;
import co.norberen.app.net.NetworkService;
import co.norberen.app.widget.GenericBarWidgetController;
import network.AuthManager;

/**
 * Static setters that inject the dependencies of {@link MenuFragment}.
 */
public abstract class FragmentInjector implements dagger.MembersInjector<MenuFragment> {

  /**
   * Each setter stores its argument directly into a MenuFragment field with no null check.
   */
  public static void injectBrowseAdapterBuilder(MenuFragment target, BrowseAdapter.Builder browseAdapterBuilder) {
    // Stores the builder object itself, not an adapter built from it.
    target.browseAdapterBuilder = browseAdapterBuilder;
  }

  /**
   * ViewModelFactoryProvider is a separate type from the two ViewModelProvider.Factory parameters
   * further down, and this setter fills only viewModelFactoryProvider.
   */
  public static void injectViewModelFactoryProvider(MenuFragment target, ViewModelFactoryProvider viewModelFactoryProvider) {
    target.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectSaveParamsAction(MenuFragment target, SaveParamsAction saveParamsAction) {
    target.saveParamsAction = saveParamsAction;
  }

  public static void injectFeatureToggles(MenuFragment target, FeatureCapabilitiesEvaluator featureToggles) {
    target.featureToggles = featureToggles;
  }

  public static void injectAnalyticsTracker(MenuFragment target, AnalyticsTracker analyticsTracker) {
    target.analyticsTracker = analyticsTracker;
  }

  /**
   * AnalyticsReporter here and AnalyticsTracker in the setter above go to two separate fields,
   * analyticsV3Logger and analyticsTracker.
   */
  public static void injectAnalyticsV3Logger(MenuFragment target, AnalyticsReporter analyticsV3Logger) {
    target.analyticsV3Logger = analyticsV3Logger;
  }

  public static void injectAuthManager(MenuFragment target, AuthManager authManager) {
    target.authManager = authManager;
  }

  public static void injectGenericBarController(MenuFragment target, GenericBarWidgetController genericBarController) {
    target.genericBarController = genericBarController;
  }

  public static void injectCapabilityRegistry(MenuFragment target, CapabilityRegistry capabilityRegistry) {
    target.capabilityRegistry = capabilityRegistry;
  }

  public static void injectCartManager(MenuFragment target, CartManager cartManager) {
    target.cartManager = cartManager;
  }

  public static void injectClientPopupManager(MenuFragment target, ClientPopupManager clientPopupManager) {
    target.clientPopupManager = clientPopupManager;
  }

  public static void injectExperiments(MenuFragment target, ExperimentManager experiments) {
    target.experiments = experiments;
  }

  public static void injectMenuCache(MenuFragment target, MenuCache menuCache) {
    target.menuCache = menuCache;
  }

  /**
   * The parameter is a DeeplinkMenuParser, stored in the field menuArgsParser; the names follow
   * the field, not the type.
   */
  public static void injectMenuArgsParser(MenuFragment target, DeeplinkMenuParser menuArgsParser) {
    target.menuArgsParser = menuArgsParser;
  }

  public static void injectMerchantActivityPoller(MenuFragment target, MerchantActivityPoller merchantActivityPoller) {
    target.merchantActivityPoller = merchantActivityPoller;
  }

  public static void injectOrderBarStore(MenuFragment target, OrderBarStore orderBarStore) {
    target.orderBarStore = orderBarStore;
  }

  /**
   * offersManager is declared with type CheckoutView, so this setter takes a CheckoutView.
   */
  public static void injectOffersManager(MenuFragment target, CheckoutView offersManager) {
    target.offersManager = offersManager;
  }

  /**
   * networkClient receives a NetworkService.
   */
  public static void injectNetworkClient(MenuFragment target, NetworkService networkClient) {
    target.networkClient = networkClient;
  }

  public static void injectResourceProvider(MenuFragment target, ResourceProvider resourceProvider) {
    target.resourceProvider = resourceProvider;
  }

  /**
   * Two setters take ViewModelProvider.Factory. This one assigns sharedViewModelFactory, while
   * injectViewModelFactory assigns viewModelFactory, so swapping the calls swaps the fields.
   */
  public static void injectSharedViewModelFactory(MenuFragment target, ViewModelProvider.Factory sharedViewModelFactory) {
    target.sharedViewModelFactory = sharedViewModelFactory;
  }

  /**
   * priceComparisonFactory receives a PriceComparisonModelBuilder.
   */
  public static void injectPriceComparisonFactory(MenuFragment target, PriceComparisonModelBuilder priceComparisonFactory) {
    target.priceComparisonFactory = priceComparisonFactory;
  }

  public static void injectMenuScheduleFinder(MenuFragment target, MenuScheduleFinder menuScheduleFinder) {
    target.menuScheduleFinder = menuScheduleFinder;
  }

  public static void injectTimeslotMapper(MenuFragment target, SchedulableTimeslotsMapper timeslotMapper) {
    target.timeslotMapper = timeslotMapper;
  }

  public static void injectAppDataSource(MenuFragment target, AppDataSource appDataSource) {
    target.appDataSource = appDataSource;
  }

  /**
   * Nothing here checks that this factory differs from the shared one, so the same instance can be
   * passed to both setters.
   */
  public static void injectViewModelFactory(MenuFragment target, ViewModelProvider.Factory viewModelFactory) {
    target.viewModelFactory = viewModelFactory;
  }
}
