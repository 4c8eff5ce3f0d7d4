package co.norberen.app.screens;

import app.analytics5.AnalyticsTracker;
import app.browse3.BrowseAdapter;
import app.capability2.CapabilityRegistry;
import app.analytics10.CheckoutView;
import app.config3.FeatureCapabilitiesEvaluator;
import app.config3.RemoteConfigLoader;
import managers.CartManager;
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
 * names follow the fields they fill, not the types passed in; for example, injectImageLoader takes
 * an AuthManager and injectLoyaltyStore a CartManager. Go by the parameter type when matching a
 * binding to its setter.
 */
public abstract class ScreenFieldInjector2 implements y10.b_2 {

  public static void injectNavigationTracker(HomeFragment instance, PredicateChecker navigationTracker) {
    instance.navigationTracker = navigationTracker;
  }

  public static void injectUserSession(
      HomeFragment instance, FeatureCapabilitiesEvaluator userSession) {
    instance.userSession = userSession;
  }

  public static void injectActionSheetStore(HomeFragment instance, RemoteConfigLoader actionSheetStore) {
    instance.actionSheetStore = actionSheetStore;
  }

  public static void injectListBuilder(HomeFragment instance, BrowseAdapter.Builder listBuilder) {
    instance.listBuilder = listBuilder;
  }

  public static void injectAnalytics(HomeFragment instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(HomeFragment instance, AuthManager imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectPermissionHelper(HomeFragment instance, CapabilityRegistry permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectLoyaltyStore(HomeFragment instance, CartManager loyaltyStore) {
    instance.loyaltyStore = loyaltyStore;
  }

  public static void injectUserCartStore(HomeFragment instance, ExperimentManager userCartStore) {
    instance.userCartStore = userCartStore;
  }

  public static void injectBannerSource(HomeFragment instance, CheckoutView bannerSource) {
    instance.bannerSource = bannerSource;
  }

  public static void injectHomeFeedConfig(HomeFragment instance, TopicHeaderMapper homeFeedConfig) {
    instance.homeFeedConfig = homeFeedConfig;
  }

  public static void injectFeatureFlags(HomeFragment instance, HomeTabsManager featureFlags) {
    instance.featureFlags = featureFlags;
  }

  public static void injectCreditBanditStore(HomeFragment instance, OrderBarStore creditBanditStore) {
    instance.creditBanditStore = creditBanditStore;
  }

  public static void injectPreferences(HomeFragment instance, AppPrefs preferences) {
    instance.preferences = preferences;
  }

  public static void injectBottomBarRepo(HomeFragment instance, SearchFilterStore bottomBarRepo) {
    instance.bottomBarRepo = bottomBarRepo;
  }

  public static void injectTopicStore(HomeFragment instance, CartRepository topicStore) {
    instance.topicStore = topicStore;
  }

  public static void injectViewModelFactory(HomeFragment instance, androidx.lifecycle.l1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWidgetBinder(HomeFragment instance, ViewModelFactoryProvider widgetBinder) {
    instance.widgetBinder = widgetBinder;
  }
}
