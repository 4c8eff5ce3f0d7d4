/*
 * Dagger members-injection helpers for TeamLandingFragment. Each static method assigns one
 * dependency to the matching field of the given fragment: the analytics factory, feature flags,
 * browse adapter builder, presenter, topic header mapper and ViewModel factory. They keep no
 * state, so their call order does not matter, but each field stays unset until its method runs.
 */
package co.norberen.app.screens;

import app.analytics.builder.AnalyticsEventFactory;
import app.browse3.BrowseAdapter;
import app.analytics10.CheckoutView;
import app.config3.FeatureCapabilitiesEvaluator;
import dagger.MembersInjector;
import topic.TopicHeaderMapper;

public abstract class ScreenMembersInjector implements MembersInjector<TeamLandingFragment> {

  public static void injectAnalyticsFactory(final TeamLandingFragment instance,
      final AnalyticsEventFactory analyticsFactory) {
    instance.analyticsFactory = analyticsFactory;
  }

  public static void injectFeatureFlags(final TeamLandingFragment instance,
      final FeatureCapabilitiesEvaluator featureFlags) {
    instance.featureFlags = featureFlags;
  }

  public static void injectBrowseAdapterBuilder(final TeamLandingFragment instance,
      final BrowseAdapter.Builder browseAdapterBuilder) {
    instance.browseAdapterBuilder = browseAdapterBuilder;
  }

  public static void injectPresenter(final TeamLandingFragment instance,
      final CheckoutView presenter) {
    instance.presenter = presenter;
  }

  public static void injectTopicHeaderMapper(final TeamLandingFragment instance,
      final TopicHeaderMapper topicHeaderMapper) {
    instance.topicHeaderMapper = topicHeaderMapper;
  }

  /**
   * The factory parameter is the AndroidX lifecycle ViewModelProvider.Factory, named in full.
   */
  public static void injectViewModelFactory(final TeamLandingFragment instance,
      final androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
