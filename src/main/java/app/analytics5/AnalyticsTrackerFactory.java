/*
 * Dagger factory for AnalyticsTracker. create wraps the three providers, and each get() asks every
 * provider for its current value and passes the results to newInstance, which calls the
 * constructor. Nothing is cached, so every get() builds a separate tracker. newInstance can also
 * be called directly with ready objects.
 */
package app.analytics5;

import android.content.Context;

import co.norberen.app.net.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseEventLogger> eventLoggerProvider;

  private final Provider<NetworkService> clientProvider;

  public AnalyticsTrackerFactory(
      Provider<Context> contextProvider,
      Provider<FirebaseEventLogger> eventLoggerProvider,
      Provider<NetworkService> clientProvider) {
    this.contextProvider = contextProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return newInstance(contextProvider.get(), eventLoggerProvider.get(), clientProvider.get());
  }

  public static AnalyticsTrackerFactory create(Provider<Context> contextProvider,
      Provider<FirebaseEventLogger> eventLoggerProvider,
      Provider<NetworkService> clientProvider) {
    return new AnalyticsTrackerFactory(contextProvider, eventLoggerProvider, clientProvider);
  }

  /**
   * Arguments follow the AnalyticsTracker constructor order: context, event logger, network
   * service.
   */
  public static AnalyticsTracker newInstance(Context context, FirebaseEventLogger analytics,
      NetworkService client) {
    return new AnalyticsTracker(context, analytics, client);
  }
}
