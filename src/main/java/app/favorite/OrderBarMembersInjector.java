package app.favorite;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.config3.FeatureCapabilitiesEvaluator;
import app.injection.services.ClientPopupModelFactory;
import app.logging.Logger;
import app.order.mapping.AlertDialogFactory;
import co.norberen.app.net.NetworkService;

/**
 * Each method assigns one ClientPopupManager field, and method names differ from the fields they
 * set. For example, injectRepository sets logger and injectEventSink sets experiments.
 */
public abstract class OrderBarMembersInjector implements dagger.MembersInjector {
  public static void injectEvents(ClientPopupManager instance, ClientPopupModelFactory events) {
    instance.modelFactory = events;
  }

  public static void injectTracker(ClientPopupManager instance, AnalyticsTracker tracker) {
    instance.analytics = tracker;
  }

  public static void injectClient(ClientPopupManager instance, NetworkService client) {
    instance.network = client;
  }

  public static void injectHandler(ClientPopupManager instance, AlertDialogFactory handler) {
    instance.alertDialogFactory = handler;
  }

  public static void injectRepository(ClientPopupManager instance, Logger repository) {
    instance.logger = repository;
  }

  public static void injectConfig(ClientPopupManager instance, AnalyticsReporter config) {
    instance.v3Analytics = config;
  }

  public static void injectEventSink(ClientPopupManager instance, FeatureCapabilitiesEvaluator eventSink) {
    instance.featureCapabilitiesEvaluator = eventSink;
  }
}
