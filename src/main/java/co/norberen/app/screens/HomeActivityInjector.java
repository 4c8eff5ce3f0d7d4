/*
 * Fills HomeActivity's dependency fields through Dagger's MembersInjector contract. Each static
 * helper takes the activity and one object and assigns it directly to a field, with no checks and
 * no required order between helpers. A field stays null until its helper has run, so the activity
 * can use these dependencies only after injection.
 */
package co.norberen.app.screens;

import androidx.lifecycle.ViewModelProvider;
import app.analytics2.AnalyticsReporter;
import app.capability2.FeatureCapabilities;
import app.config3.FeatureCapabilitiesEvaluator;
import app.data.source2.AppDataSource;
import app.favorite.CartManager;
import app.favorite.ExperimentManager;
import app.favorite.HomeTabsManager;
import app.favorite.OrderBarStore;
import app.order.mapping.ToastFactory;
import app.time.PredicateChecker;
import co.norberen.app.widget.GenericBarWidgetController;
import com.google.android.gms.wallet.PaymentsClient;
import dagger.MembersInjector;

public abstract class HomeActivityInjector implements MembersInjector<HomeActivity> {

      public static void injectPredicateChecker(HomeActivity instance, PredicateChecker predicateChecker) {
        instance.predicateChecker = predicateChecker;
      }

      public static void injectFeatureCapabilitiesEvaluator(HomeActivity instance, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
      }

      public static void injectAnalyticsLogger(HomeActivity instance, AnalyticsReporter analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
      }

      /**
       * Stores the given controller as is; it is neither created nor configured here.
       */
      public static void injectGenericBarController(HomeActivity instance, GenericBarWidgetController genericBarController) {
        instance.genericBarController = genericBarController;
      }

      public static void injectCartManager(HomeActivity instance, CartManager cartManager) {
        instance.cartManager = cartManager;
      }

      public static void injectExperimentManager(HomeActivity instance, ExperimentManager experimentManager) {
        instance.experimentManager = experimentManager;
      }

      /**
       * The parameter and the field are named homeTabsController, but the type is HomeTabsManager;
       * the activity reads the field by that name.
       */
      public static void injectHomeTabsController(HomeActivity instance, HomeTabsManager homeTabsController) {
        instance.homeTabsController = homeTabsController;
      }

      /**
       * An OrderBarStore is stored in the field orderBarController; the name and the type differ.
       */
      public static void injectOrderBarController(HomeActivity instance, OrderBarStore orderBarController) {
        instance.orderBarController = orderBarController;
      }

      /**
       * The Google Pay Wallet PaymentsClient is assigned as passed in; no client is built here.
       */
      public static void injectPaymentsClient(HomeActivity instance, PaymentsClient paymentsClient) {
        instance.paymentsClient = paymentsClient;
      }

      public static void injectFeatureCapabilities(HomeActivity instance, FeatureCapabilities featureCapabilities) {
        instance.featureCapabilities = featureCapabilities;
      }

      /**
       * This is the factory the activity can hand to ViewModelProvider to build its view models.
       */
      public static void injectViewModelFactory(HomeActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
      }

      /**
       * A ToastFactory is stored in the field named actionSheetFactory.
       */
      public static void injectActionSheetFactory(HomeActivity instance, ToastFactory actionSheetFactory) {
        instance.actionSheetFactory = actionSheetFactory;
      }

      public static void injectAppDataSource(HomeActivity instance, AppDataSource appDataSource) {
        instance.appDataSource = appDataSource;
      }
}
