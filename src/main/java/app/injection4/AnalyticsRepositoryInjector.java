/*
 * Static setters that store a supplied AnalyticsTracker and ContextualFeedbackHandler into the
 * matching fields of a PlusCheckoutSheet. Neither depends on the other, and each call replaces the
 * previous value.
 */
package app.injection4;

import co.norberen.app.screens.PlusCheckoutSheet;

import app.analytics5.AnalyticsTracker;
import app.data.repository.ContextualFeedbackHandler;

/**
 * The injected dependencies of {@link PlusCheckoutSheet}.
 */
public abstract class AnalyticsRepositoryInjector implements dagger.MembersInjector<PlusCheckoutSheet> {

    /**
     * This is a plain assignment with no null check, so passing null clears the field.
     */
    public static void injectAnalytics(PlusCheckoutSheet bottomSheet, AnalyticsTracker analytics) {
        bottomSheet.analytics = analytics;
    }

    public static void injectRepository(PlusCheckoutSheet bottomSheet, ContextualFeedbackHandler repository) {
        bottomSheet.repository = repository;
    }
}
