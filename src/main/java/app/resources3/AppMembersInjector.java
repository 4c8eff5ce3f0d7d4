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
   * field, and a null argument is stored as given. The field written, here currentAddressProvider,
   * decides the effect; the method and parameter names do not.
   */
  public static void setPaymentHandler(RitualApplication instance,
      CurrentAddressProvider paymentHandler) {
    instance.addressAndLocationManager = paymentHandler;
  }

  public static void setTransferService(RitualApplication instance,
      AnalyticsFlushScheduler transferService) {
    instance.analyticsWorkerScheduler = transferService;
  }

  public static void setRequestStore(RitualApplication instance, SafetyNetChecker requestStore) {
    instance.appInitManager = requestStore;
  }

  public static void setSessionManager(RitualApplication instance,
      LocaleManager sessionManager) {
    instance.appLocaleManager = sessionManager;
  }

  public static void setFileCache(RitualApplication instance, AuthManager fileCache) {
    instance.authManager = fileCache;
  }

  public static void setLogger(RitualApplication instance, CartManager logger) {
    instance.cloudCartManager = logger;
  }

  public static void setVideoPlayer(RitualApplication instance, ConfigSource videoPlayer) {
    instance.coroutineScopeProvider = videoPlayer;
  }

  public static void setAudioRouter(RitualApplication instance, ExperimentStore audioRouter) {
    instance.databaseManager = audioRouter;
  }

  public static void setSyncEngine(RitualApplication instance, ExperimentManager syncEngine) {
    instance.experimentManager = syncEngine;
  }

  public static void setUploadQueue(RitualApplication instance,
      FeatureCapabilitiesEvaluator uploadQueue) {
    instance.featureCapabilitiesEvaluator = uploadQueue;
  }

  /**
   * The field receives this exact reference. Whatever object the caller passes is the one the
   * instance uses afterwards.
   */
  public static void setPushClient(RitualApplication instance,
      AppInitializer pushClient) {
    instance.initializeConfigAppLauncher = pushClient;
  }

  public static void setAnalyticsTracker(RitualApplication instance,
      FirstLaunchTracker analyticsTracker) {
    instance.introManager = analyticsTracker;
  }

  public static void setCrashReporter(RitualApplication instance, LocationTracker crashReporter) {
    instance.locationUpdateManager = crashReporter;
  }

  public static void setImageLoader(RitualApplication instance, MenuCache imageLoader) {
    instance.menuCacheManager = imageLoader;
  }

  public static void setDatabaseHelper(RitualApplication instance,
      MerchantActivityPoller databaseHelper) {
    instance.merchantUIMetaManager = databaseHelper;
  }

  public static void setConfigProvider(RitualApplication instance, OrderBarStore configProvider) {
    instance.orderBarManager = configProvider;
  }

  /**
   * The parameter type is OrderManager, so the value lands in orderManager. The "account" in the
   * method and parameter names does not match the field written.
   */
  public static void setAccountManager(RitualApplication instance,
      OrderManager accountManager) {
    instance.orderManager = accountManager;
  }

  public static void setPreferenceStore(RitualApplication instance,
      PaymentOptionManager preferenceStore) {
    instance.paymentOptionManager = preferenceStore;
  }

  public static void setNetworkMonitor(RitualApplication instance,
      AppPrefs networkMonitor) {
    instance.persistentMap = networkMonitor;
  }

  public static void setThreadPool(RitualApplication instance, CheckoutView threadPool) {
    instance.piggybackManager = threadPool;
  }

  /**
   * This setter and the one below change only their own field. The setters are independent, so the
   * order in which they are called makes no difference.
   */
  public static void setApiClient(RitualApplication instance, NetworkService apiClient) {
    instance.requestManager = apiClient;
  }

  public static void setEventBus(RitualApplication instance, AnalyticsWorkerFactory2 eventBus) {
    instance.workerFactory = eventBus;
  }
}
