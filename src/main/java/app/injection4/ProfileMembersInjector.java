package app.injection4;

import androidx.lifecycle.l1_2;

import co.norberen.app.screens.PaymentCardFragment;

import app.analytics5.AnalyticsTracker;
import cache.ResourceProvider;

import y10.b_2;

/**
 * Each setter assigns one public field of PaymentCardFragment.
 */
public abstract class ProfileMembersInjector implements b_2 {

	public static void injectAnalytics(PaymentCardFragment instance, AnalyticsTracker analytics) {
		instance.analytics = analytics;
	}

	public static void injectSessionStore(PaymentCardFragment instance, ResourceProvider sessionStore) {
		instance.resourceProvider = sessionStore;
	}

	/**
	 * The factory is stored as given, with no check.
	 */
	public static void injectViewModelFactory(PaymentCardFragment instance, l1_2.b_2 viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}


}
