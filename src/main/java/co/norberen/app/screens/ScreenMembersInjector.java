package co.norberen.app.screens;

import app.analytics.builder.AnalyticsEventFactory;
import app.browse3.BrowseAdapter;
import app.analytics10.CheckoutView;
import app.config3.FeatureCapabilitiesEvaluator;
import dagger.MembersInjector;
import topic.TopicHeaderMapper;

/**
 * Each method stores its argument straight into one TeamLandingFragment field, with no null check.
 * A null argument is stored as is, and these fields must stay accessible from this package.
 */
public abstract class ScreenMembersInjector implements MembersInjector<TeamLandingFragment> {

  public static void injectAnalyticsFactory(final TeamLandingFragment instance,
      final AnalyticsEventFactory analyticsFactory) {
    instance.analyticsFactory = analyticsFactory;
  }

  public static void injectFeatureFlags(final TeamLandingFragment instance,
      final FeatureCapabilitiesEvaluator featureFlags) {
    instance.featureFlags = featureFlags;
  }

  public static void injectCallback(final TeamLandingFragment instance,
      final BrowseAdapter.Builder callback) {
    instance.callback = callback;
  }

  public static void injectPresenter(final TeamLandingFragment instance,
      final CheckoutView presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventLogger(final TeamLandingFragment instance,
      final TopicHeaderMapper eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectViewModelFactory(final TeamLandingFragment instance,
      final androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
