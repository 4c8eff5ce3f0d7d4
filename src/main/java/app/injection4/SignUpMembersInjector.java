/*
 * Four static setters each assign one dependency (two analytics trackers, an auth manager and an
 * OAuth client) to its field on a SignUpActivity. They share no state and need no call order; each
 * overwrites whatever the field held before.
 */
package app.injection4;

import co.norberen.app.screens.SignUpActivity;

import app.analytics5.AnalyticsTracker;
import app.analytics5.AnalyticsTracker2;
import app.auth5.OAuthClient;
import network.AuthManager;

import y10.b_2;

public abstract class SignUpMembersInjector implements b_2 {

	public static void injectAnalytics(SignUpActivity instance, AnalyticsTracker analytics) {
		instance.analytics = analytics;
	}

	public static void injectAuthManager(SignUpActivity instance, AuthManager authManager) {
		instance.authManager = authManager;
	}

	public static void injectGATracker(SignUpActivity instance, AnalyticsTracker2 gATracker) {
		instance.gATracker = gATracker;
	}

	public static void injectOAuthManager(SignUpActivity instance, OAuthClient oAuthManager) {
		instance.oAuthManager = oAuthManager;
	}


}
