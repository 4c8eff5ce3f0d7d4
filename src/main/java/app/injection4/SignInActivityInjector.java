/*
 * Static setters that store three supplied dependencies into SignInV2Activity's analytics,
 * repository and session fields. Each is a single assignment with no checks, so call order is free
 * and a null argument clears its field.
 */
package app.injection4;

import co.norberen.app.screens.SignInV2Activity;

import app.analytics5.AnalyticsTracker2;
import app.analytics5.AnalyticsTracker;
import network.AuthManager;

/**
 * The injected dependencies of {@link SignInV2Activity}.
 */
public abstract class SignInActivityInjector implements dagger.MembersInjector {

    public static void injectAnalytics(SignInV2Activity activity, AnalyticsTracker analytics) {
        activity.analytics = analytics;
    }

    public static void injectRepository(SignInV2Activity activity, AuthManager repository) {
        activity.repository = repository;
    }

    public static void injectSession(SignInV2Activity activity, AnalyticsTracker2 session) {
        activity.session = session;
    }
}
