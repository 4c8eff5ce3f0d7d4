/*
 * Static setters that store an AnalyticsTracker and a ContextualFeedbackHandler into
 * FeedbackFragment. They are independent, so call order does not matter, and each call overwrites
 * the previous value.
 */
package app.injection4;

import co.norberen.app.screens.FeedbackFragment;

import app.analytics5.AnalyticsTracker;
import app.data.repository.ContextualFeedbackHandler;

/**
 * The injected dependencies of {@link FeedbackFragment}.
 */
public abstract class ScreenAnalyticsInjector implements dagger.MembersInjector<FeedbackFragment> {

    public static void injectAnalytics(FeedbackFragment fragment, AnalyticsTracker analytics) {
        fragment.analytics = analytics;
    }

    public static void injectRepository(FeedbackFragment fragment, ContextualFeedbackHandler repository) {
        fragment.repository = repository;
    }
}
