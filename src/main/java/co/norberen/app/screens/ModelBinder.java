/*
 * Static setters write an analytics event factory and a browse adapter builder straight into a
 * BrowseListFragment2's fields, replacing earlier values.
 */
package co.norberen.app.screens;

import app.analytics.builder.AnalyticsEventFactory;
import app.browse3.BrowseAdapter;

// Injects the members of BrowseListFragment2.
public abstract class ModelBinder implements dagger.MembersInjector<BrowseListFragment2> {
  public static void injectAnalyticsEventFactory(BrowseListFragment2 fragment, AnalyticsEventFactory analyticsEventFactory) {
    fragment.analyticsEventFactory = analyticsEventFactory;
  }

  public static void injectBuilder(BrowseListFragment2 fragment, BrowseAdapter.Builder builder) {
    fragment.builder = builder;
  }
}
