/*
 * Static helpers that write each dependency into its CartFragment field, one method per field, in
 * the form used by Dagger members injectors. Each takes the target fragment and a value and
 * assigns the value straight to the field. They do no null check, so a null argument leaves the
 * field null. The helpers are independent, so they may be called in any order. The fields they
 * write must be visible from this package for the direct assignments to compile.
 */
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

/**
 * The class is abstract and declares no instance members, so only its static methods are ever
 * used.
 */
public abstract class ScreenMembersInjector3 implements MembersInjector {
  /**
   * The parameter names match the CartFragment field names, not their types, so the types here
   * state what each field holds.
   */
  public static void injectTravelTimeFormatter(CartFragment instance, DistanceAndTimeFormatter travelTimeFormatter) {
    instance.travelTimeFormatter = travelTimeFormatter;
  }

  public static void injectAnalyticsLogger(CartFragment instance, AnalyticsTracker analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectAnalyticsV3Logger(CartFragment instance, AnalyticsReporter analyticsV3Logger) {
    instance.analyticsV3Logger = analyticsV3Logger;
  }

  public static void injectTickScheduler(CartFragment instance, CapabilityRegistry tickScheduler) {
    instance.tickScheduler = tickScheduler;
  }

  public static void injectOfferDialogManager(CartFragment instance, ClientPopupManager offerDialogManager) {
    instance.offerDialogManager = offerDialogManager;
  }

  public static void injectFeatureFlags(CartFragment instance, ExperimentManager featureFlags) {
    instance.featureFlags = featureFlags;
  }

  public static void injectMerchantActivityReporter(CartFragment instance, MerchantActivityPoller merchantActivityReporter) {
    instance.merchantActivityReporter = merchantActivityReporter;
  }

  public static void injectOffersManager(CartFragment instance, CheckoutView offersManager) {
    instance.offersManager = offersManager;
  }

  public static void injectViewModelFactory(CartFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuItemPriceComparisonFactory(CartFragment instance, MenuItemPriceComparisonFactory menuItemPriceComparisonFactory) {
    instance.menuItemPriceComparisonFactory = menuItemPriceComparisonFactory;
  }

  public static void injectPriceFormatter(CartFragment instance, PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  public static void injectStringFormatter(CartFragment instance, ResourceProvider stringFormatter) {
    instance.stringFormatter = stringFormatter;
  }

  public static void injectTravelModeProvider(CartFragment instance, CartRepository travelModeProvider) {
    instance.travelModeProvider = travelModeProvider;
  }
}
