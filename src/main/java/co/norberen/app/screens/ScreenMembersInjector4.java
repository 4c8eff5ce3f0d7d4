/*
 * Injection helpers for InitFragment under Dagger's MembersInjector type; the class holds no
 * state, and each method only writes its argument into the fragment.
 */
package co.norberen.app.screens;

import app.analytics5.AnalyticsTracker;
import androidx.lifecycle.ViewModelProvider;
import co.norberen.app.manager.RitualNotificationManager;
import app.config3.FeatureCapabilitiesEvaluator;
import dagger.MembersInjector;
import app.favorite.BranchDeepLinkHandler;
import app.favorite.ExperimentManager;
import app.pay.googlepay.GooglePayHelper;
import network.AuthManager;
import app.di.orders.AppStartupLogger;
import com.google.android.gms.wallet.PaymentsClient;
import app.util.AppPrefs;

/**
 * Static setters, each assigning one package-visible InitFragment field.
 */
public abstract class ScreenMembersInjector4 implements MembersInjector<InitFragment> {

  /**
   * Nothing is checked: a null argument is stored as is, and a second call replaces the first
   * value.
   */
  public static void injectLogger(InitFragment instance, AppStartupLogger logger) {
    instance.logger = logger;
  }

  public static void injectAuthManager(InitFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectFeatureCapabilitiesEvaluator(InitFragment instance, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
    instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
  }

  public static void injectAnalytics(InitFragment instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectDeepLinkLoader(InitFragment instance, BranchDeepLinkHandler deepLinkLoader) {
    instance.deepLinkLoader = deepLinkLoader;
  }

  public static void injectExperimentManager(InitFragment instance, ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }

  public static void injectNotificationManager(InitFragment instance, RitualNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectPaymentHelper(InitFragment instance, GooglePayHelper paymentHelper) {
    instance.paymentHelper = paymentHelper;
  }

  /**
   * The payments client and the Google Pay helper are set separately; neither setter touches the
   * other's field.
   */
  public static void injectPaymentsClient(InitFragment instance, PaymentsClient paymentsClient) {
    instance.paymentsClient = paymentsClient;
  }

  public static void injectUserPrefs(InitFragment instance, AppPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectViewModelFactory(InitFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
