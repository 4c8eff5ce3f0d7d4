/*
 * Builds a new ClientPopupManager on each get() call. It constructs the object with the value from
 * capabilitiesProvider, then fills seven fields through OrderBarMembersInjector using the other
 * providers. Every call asks each provider again, so whether parts are shared between instances
 * depends on what those providers return. The providers are raw Provider types, so values are cast
 * only inside get(). A provider that returns the wrong type throws ClassCastException there, not
 * when the factory is created.
 */
package app.favorite;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.config3.FeatureCapabilitiesEvaluator;
import app.injection.services.ClientPopupModelFactory;
import app.logging.Logger;
import app.order.mapping.AlertDialogFactory;
import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class OrderBarPresenterFactory implements dagger.internal.Factory {
  /**
   * Each provider is stored as given, and none is called until get().
   */
  private final Provider capabilitiesProvider;

  private final Provider networkClientProvider;

  private final Provider analyticsProvider;

  private final Provider modelFactoryProvider;

  private final Provider alertDialogFactoryProvider;

  private final Provider loggerProvider;

  private final Provider v3AnalyticsProvider;

  private final Provider experimentsProvider;

  public OrderBarPresenterFactory(Provider capabilitiesProvider,
      Provider networkClientProvider, Provider analyticsProvider,
      Provider modelFactoryProvider, Provider alertDialogFactoryProvider,
      Provider loggerProvider, Provider v3AnalyticsProvider,
      Provider experimentsProvider) {
    this.capabilitiesProvider = capabilitiesProvider;
    this.networkClientProvider = networkClientProvider;
    this.analyticsProvider = analyticsProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.v3AnalyticsProvider = v3AnalyticsProvider;
    this.experimentsProvider = experimentsProvider;
  }

  /**
   * Static wrapper around the constructor with the same argument order.
   */
  public static OrderBarPresenterFactory create(Provider capabilitiesProvider,
      Provider networkClientProvider, Provider analyticsProvider,
      Provider modelFactoryProvider, Provider alertDialogFactoryProvider,
      Provider loggerProvider, Provider v3AnalyticsProvider,
      Provider experimentsProvider) {
    return new OrderBarPresenterFactory(capabilitiesProvider, networkClientProvider, analyticsProvider, modelFactoryProvider, alertDialogFactoryProvider, loggerProvider, v3AnalyticsProvider, experimentsProvider);
  }

  /**
   * Returns an instance whose injected fields are not yet set; get() fills them right after.
   */
  public static ClientPopupManager newInstance(FeatureCapabilitiesEvaluator experiments) {
    return new ClientPopupManager(experiments);
  }

  @Override
  @SuppressWarnings("unchecked")
  public ClientPopupManager get() {
    // capabilitiesProvider and experimentsProvider are both cast to FeatureCapabilitiesEvaluator.
    // The first goes to the constructor and the second to the featureCapabilitiesEvaluator field.
    ClientPopupManager instance = newInstance((FeatureCapabilitiesEvaluator) capabilitiesProvider.get());
    // Injection happens after construction, so the constructor cannot rely on these fields. Each
    // call sets a different field, so their order among themselves has no effect.
    OrderBarMembersInjector.injectNetwork(instance, (NetworkService) networkClientProvider.get());
    OrderBarMembersInjector.injectAnalytics(instance, (AnalyticsTracker) analyticsProvider.get());
    OrderBarMembersInjector.injectModelFactory(instance, (ClientPopupModelFactory) modelFactoryProvider.get());
    OrderBarMembersInjector.injectAlertDialogFactory(instance, (AlertDialogFactory) alertDialogFactoryProvider.get());
    OrderBarMembersInjector.injectLogger(instance, (Logger) loggerProvider.get());
    OrderBarMembersInjector.injectV3Analytics(instance, (AnalyticsReporter) v3AnalyticsProvider.get());
    OrderBarMembersInjector.injectFeatureCapabilitiesEvaluator(instance, (FeatureCapabilitiesEvaluator) experimentsProvider.get());
    return instance;
  }
}
