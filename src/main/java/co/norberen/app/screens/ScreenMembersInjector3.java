package co.norberen.app.screens;

import androidx.lifecycle.ViewModelProvider;

import app.analytics10.CheckoutView;
import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.capability2.CapabilityRegistry;
import app.domain.repository.CartRepository;
import app.favorite.ClientPopupManager;
import app.favorite.ExperimentManager;
import app.favorite.MerchantActivityPoller;
import app.format.DistanceAndTimeFormatter;
import app.format.PriceFormatter;
import app.injection.services.MenuItemPriceComparisonFactory;
import cache.ResourceProvider;
import dagger.MembersInjector;

public abstract class ScreenMembersInjector3 implements MembersInjector {
  public static void injectTaskScheduler(CartFragment instance, DistanceAndTimeFormatter taskScheduler) {
    instance.travelTimeFormatter = taskScheduler;
  }

  public static void injectAnalyticsEvents(CartFragment instance, AnalyticsTracker analyticsEvents) {
    instance.analyticsLogger = analyticsEvents;
  }

  public static void injectImageLoader(CartFragment instance, AnalyticsReporter imageLoader) {
    instance.analyticsV3Logger = imageLoader;
  }

  public static void injectPreferenceStore(CartFragment instance, CapabilityRegistry preferenceStore) {
    instance.tickScheduler = preferenceStore;
  }

  public static void injectNavigator(CartFragment instance, ClientPopupManager navigator) {
    instance.offerDialogManager = navigator;
  }

  public static void injectSettings(CartFragment instance, ExperimentManager settings) {
    instance.featureFlags = settings;
  }

  public static void injectAccountStore(CartFragment instance, MerchantActivityPoller accountStore) {
    instance.merchantActivityReporter = accountStore;
  }

  public static void injectNetworkClient(CartFragment instance, CheckoutView networkClient) {
    instance.offersManager = networkClient;
  }

  public static void injectViewModelFactory(CartFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatcher(CartFragment instance, MenuItemPriceComparisonFactory dispatcher) {
    instance.itemImageLoader = dispatcher;
  }

  public static void injectLogger(CartFragment instance, PriceFormatter logger) {
    instance.priceFormatter = logger;
  }

  public static void injectResourceProvider(CartFragment instance, ResourceProvider resourceProvider) {
    instance.stringFormatter = resourceProvider;
  }

  public static void injectFeatureFlags(CartFragment instance, CartRepository featureFlags) {
    instance.travelModeProvider = featureFlags;
  }
}
