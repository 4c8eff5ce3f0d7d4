/*
 * Wires collaborators into a RitualApplication from outside it. Each static method takes the
 * application object and one collaborator, and its body is a single field write with no return
 * value and no checks. The methods keep no state of their own and never call one another, so they
 * can run in any order and any subset. RitualApplication lives in another package, so every target
 * field must stay public for this file to compile.
 */
package app.resources3;

import app.address4.CurrentAddressProvider;
import app.analytics2.AnalyticsFlushScheduler;
import network.AuthManager;
import app.analytics10.CheckoutView;
import app.coroutines.ConfigSource;
import app.config3.FeatureCapabilitiesEvaluator;
import app.injection3.LocaleManager;
import app.util.AppPrefs;
import app.util.AppInitializer;
import analytics.worker.AnalyticsWorkerFactory2;

import co.norberen.app.RitualApplication;
import co.norberen.app.manager.OrderManager;
import co.norberen.app.net.NetworkService;

import app.favorite.CartManager;
import app.favorite.ExperimentManager;
import app.favorite.ExperimentStore;
import app.favorite.FirstLaunchTracker;
import app.favorite.LocationTracker;
import app.favorite.MenuCache;
import app.favorite.MerchantActivityPoller;
import app.favorite.OrderBarStore;
import app.favorite.PaymentOptionManager;
import app.favorite.SafetyNetChecker;

import dagger.MembersInjector;

// Static injectors that assign each dependency to its field on RitualApplication.
public abstract class AppMembersInjector implements MembersInjector {
  /**
   * Every setter is static and takes the target instance explicitly. A repeat call overwrites the
   * field, and a null argument is stored as given. The field written, here addressAndLocationManager,
   * decides the effect.
   */
  public static void injectAddressAndLocationManager(RitualApplication instance,
      CurrentAddressProvider addressAndLocationManager) {
    instance.addressAndLocationManager = addressAndLocationManager;
  }

  /**
   * The assignment is the only compile-time link to RitualApplication: the field must exist and
   * its declared type must accept an AnalyticsFlushScheduler.
   */
  public static void injectAnalyticsWorkerScheduler(RitualApplication instance,
      AnalyticsFlushScheduler analyticsWorkerScheduler) {
    instance.analyticsWorkerScheduler = analyticsWorkerScheduler;
  }

  /**
   * This line compiles only while appInitManager is declared with a type that accepts a
   * SafetyNetChecker.
   */
  public static void injectAppInitManager(RitualApplication instance, SafetyNetChecker appInitManager) {
    instance.appInitManager = appInitManager;
  }

  public static void injectAppLocaleManager(RitualApplication instance,
      LocaleManager appLocaleManager) {
    instance.appLocaleManager = appLocaleManager;
  }

  /**
   * Nothing is read from instance before the write, so these setters work on an application whose
   * other fields are still unset.
   */
  public static void injectAuthManager(RitualApplication instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectCloudCartManager(RitualApplication instance, CartManager cloudCartManager) {
    instance.cloudCartManager = cloudCartManager;
  }

  /**
   * The reference passed in is stored directly with no wrapper or copy, so the caller and the
   * application share the same ConfigSource object.
   */
  public static void injectCoroutineScopeProvider(RitualApplication instance, ConfigSource coroutineScopeProvider) {
    instance.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * databaseManager takes an ExperimentStore, and experimentManager, set next, takes an
   * ExperimentManager. The two fields are independent, and either can be set without the other.
   */
  public static void injectDatabaseManager(RitualApplication instance, ExperimentStore databaseManager) {
    instance.databaseManager = databaseManager;
  }

  public static void injectExperimentManager(RitualApplication instance, ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }

  public static void injectFeatureCapabilitiesEvaluator(RitualApplication instance,
      FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
    instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
  }

  public static void injectInitializeConfigAppLauncher(RitualApplication instance,
      AppInitializer initializeConfigAppLauncher) {
    instance.initializeConfigAppLauncher = initializeConfigAppLauncher;
  }

  public static void injectIntroManager(RitualApplication instance,
      FirstLaunchTracker introManager) {
    instance.introManager = introManager;
  }

  /**
   * Every method is static, so callers pass the instance each time, and there is no injector state
   * to reset between applications.
   */
  public static void injectLocationUpdateManager(RitualApplication instance, LocationTracker locationUpdateManager) {
    instance.locationUpdateManager = locationUpdateManager;
  }

  public static void injectMenuCacheManager(RitualApplication instance, MenuCache menuCacheManager) {
    instance.menuCacheManager = menuCacheManager;
  }

  public static void injectMerchantUIMetaManager(RitualApplication instance,
      MerchantActivityPoller merchantUIMetaManager) {
    instance.merchantUIMetaManager = merchantUIMetaManager;
  }

  public static void injectOrderBarManager(RitualApplication instance, OrderBarStore orderBarManager) {
    instance.orderBarManager = orderBarManager;
  }

  /**
   * The parameter type is OrderManager, so the value lands in orderManager.
   */
  public static void injectOrderManager(RitualApplication instance,
      OrderManager orderManager) {
    instance.orderManager = orderManager;
  }

  public static void injectPaymentOptionManager(RitualApplication instance,
      PaymentOptionManager paymentOptionManager) {
    instance.paymentOptionManager = paymentOptionManager;
  }

  /**
   * The AppPrefs object itself is stored, so changes later made through it are visible through
   * persistentMap.
   */
  public static void injectPersistentMap(RitualApplication instance,
      AppPrefs persistentMap) {
    instance.persistentMap = persistentMap;
  }

  /**
   * The import of CheckoutView from app.analytics10 fixes which type the piggybackManager field
   * must accept.
   */
  public static void injectPiggybackManager(RitualApplication instance, CheckoutView piggybackManager) {
    instance.piggybackManager = piggybackManager;
  }

  public static void injectRequestManager(RitualApplication instance, NetworkService requestManager) {
    instance.requestManager = requestManager;
  }

  /**
   * If a setter runs after the application has already read the field, later reads get the new
   * factory while earlier readers keep the old one.
   */
  public static void injectWorkerFactory(RitualApplication instance, AnalyticsWorkerFactory2 workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
