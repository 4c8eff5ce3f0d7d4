/*
 * Supplies a FirebaseEventForwarder that wraps a FirebaseAnalytics from the single stored
 * Provider. Each get() resolves that Provider once and builds a new forwarder, and a value of
 * another type fails at the cast.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsFactory implements Factory {
  private final Provider analyticsProvider;

  public AnalyticsFactory(Provider analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static AnalyticsFactory create(Provider analyticsProvider) {
    return new AnalyticsFactory(analyticsProvider);
  }

  public static FirebaseEventForwarder newInstance(FirebaseAnalytics analytics) {
    return new FirebaseEventForwarder(analytics);
  }

  @Override
  public FirebaseEventForwarder get() {
    return newInstance((FirebaseAnalytics) analyticsProvider.get());
  }
}
