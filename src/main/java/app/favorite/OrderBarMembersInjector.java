/*
 * Static setters that OrderBarPresenterFactory.get calls after constructing a ClientPopupManager.
 * Each is a plain field assignment, so the target fields must be reachable from package
 * app.favorite, and the calls may run in any order relative to each other. Nothing here checks for
 * null, so a null argument is stored as given.
 */
package app.favorite;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.config3.FeatureCapabilitiesEvaluator;
import app.injection.services.ClientPopupModelFactory;
import app.logging.Logger;
import app.order.mapping.AlertDialogFactory;
import co.norberen.app.net.NetworkService;

/**
 * Each method assigns one ClientPopupManager field.
 */
public abstract class OrderBarMembersInjector implements dagger.MembersInjector {
  public static void injectModelFactory(ClientPopupManager instance, ClientPopupModelFactory modelFactory) {
    instance.modelFactory = modelFactory;
  }

  public static void injectAnalytics(ClientPopupManager instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectNetwork(ClientPopupManager instance, NetworkService network) {
    instance.network = network;
  }

  public static void injectAlertDialogFactory(ClientPopupManager instance, AlertDialogFactory alertDialogFactory) {
    instance.alertDialogFactory = alertDialogFactory;
  }

  public static void injectLogger(ClientPopupManager instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectV3Analytics(ClientPopupManager instance, AnalyticsReporter v3Analytics) {
    instance.v3Analytics = v3Analytics;
  }

  /**
   * ClientPopupManager also receives a FeatureCapabilitiesEvaluator through its constructor; this
   * method fills the separate field.
   */
  public static void injectFeatureCapabilitiesEvaluator(ClientPopupManager instance, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
    instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
  }
}
