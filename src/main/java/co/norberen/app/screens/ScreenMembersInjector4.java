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
 * Static setters, each assigning one package-visible InitFragment field. Match them by the field
 * set in the body, not by the method or parameter name. For example, injectAccountStore sets
 * navigator from an AuthManager.
 */
public abstract class ScreenMembersInjector4 implements MembersInjector<InitFragment> {

  public static void injectEventLogger(InitFragment instance, AppStartupLogger logger) {
    instance.logger = logger;
  }

  public static void injectAccountStore(InitFragment instance, AuthManager navigator) {
    instance.navigator = navigator;
  }

  public static void injectNetworkClient(InitFragment instance, FeatureCapabilitiesEvaluator viewBinder) {
    instance.viewBinder = viewBinder;
  }

  public static void injectAnalytics(InitFragment instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectConfigStore(InitFragment instance, BranchDeepLinkHandler configStore) {
    instance.deepLinkLoader = configStore;
  }

  public static void injectSessionManager(InitFragment instance, ExperimentManager sessionManager) {
    instance.experimentManager = sessionManager;
  }

  public static void injectDeviceManager(InitFragment instance, RitualNotificationManager deviceManager) {
    // Sets sessionManager from a RitualNotificationManager.
    instance.sessionManager = deviceManager;
  }

  public static void injectPreferences(InitFragment instance, GooglePayHelper preferences) {
    instance.paymentHelper = preferences;
  }

  public static void injectNavigator(InitFragment instance, PaymentsClient navigator) {
    // Sets component from a PaymentsClient.
    instance.component = navigator;
  }

  public static void injectProfileRepository(InitFragment instance, AppPrefs profileRepository) {
    instance.userPrefs = profileRepository;
  }

  public static void injectViewModelFactory(InitFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
