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
   * Each setter stores its value directly into a MenuFragment field with no null check. The
   * parameter type and target field decide what is set, not the setter's name.
   */
  public static void setPresenter(MenuFragment target, BrowseAdapter.Builder value) {
    target.adapterListener = value;
  }

  public static void setNavigator(MenuFragment target, ViewModelFactoryProvider value) {
    target.savedStateFactory = value;
  }

  public static void setTracker(MenuFragment target, SaveParamsAction value) {
    target.analyticsLogger = value;
  }

  public static void setLogger(MenuFragment target, FeatureCapabilitiesEvaluator value) {
    target.featureToggles = value;
  }

  public static void setPreferences(MenuFragment target, AnalyticsTracker value) {
    target.analyticsTracker = value;
  }

  public static void setStringProvider(MenuFragment target, AnalyticsReporter value) {
    target.analyticsV3Logger = value;
  }

  public static void setRepository(MenuFragment target, AuthManager value) {
    target.orderSettings = value;
  }

  public static void setWidgetCache(MenuFragment target, GenericBarWidgetController value) {
    target.genericBarController = value;
  }

  public static void setImageLoader(MenuFragment target, CapabilityRegistry value) {
    target.menuListener = value;
  }

  public static void setClock(MenuFragment target, CartManager value) {
    target.cartStore = value;
  }

  public static void setSession(MenuFragment target, ClientPopupManager value) {
    target.navigator = value;
  }

  public static void setUserStore(MenuFragment target, ExperimentManager value) {
    target.experiments = value;
  }

  public static void setFeatureFlags(MenuFragment target, MenuCache value) {
    target.menuCache = value;
  }

  public static void setRouter(MenuFragment target, DeeplinkMenuParser value) {
    target.menuArgsParser = value;
  }

  public static void setAnalytics(MenuFragment target, MerchantActivityPoller value) {
    target.realtimeWidgetStore = value;
  }

  public static void setConfig(MenuFragment target, OrderBarStore value) {
    target.genericBarStore = value;
  }

  public static void setDataSource(MenuFragment target, CheckoutView value) {
    target.offersManager = value;
  }

  public static void setNetworkClient(MenuFragment target, NetworkService value) {
    target.networkClient = value;
  }

  public static void setDispatcher(MenuFragment target, ResourceProvider value) {
    target.resourceProvider = value;
  }

  /**
   * Two setters take ViewModelProvider.Factory. This one assigns sharedViewModelFactory, while
   * setSavedStateFactory assigns viewModelFactory, so swapping the calls swaps the fields.
   */
  public static void setViewModelFactory(MenuFragment target, ViewModelProvider.Factory value) {
    target.sharedViewModelFactory = value;
  }

  public static void setResourceProvider(MenuFragment target, PriceComparisonModelBuilder value) {
    target.priceComparisonFactory = value;
  }

  public static void setDialogManager(MenuFragment target, MenuScheduleFinder value) {
    target.menuParser = value;
  }

  public static void setImageCache(MenuFragment target, SchedulableTimeslotsMapper value) {
    target.timeslotMapper = value;
  }

  /**
   * This takes an AppDataSource and stores it in the cartSync field.
   */
  public static void setExperiments(MenuFragment target, AppDataSource value) {
    target.cartSync = value;
  }

  public static void setSavedStateFactory(MenuFragment target, ViewModelProvider.Factory value) {
    target.viewModelFactory = value;
  }
}
