/*
 * Holds three static setters, each writing one dependency (analytics tracker, resource provider,
 * view model factory) straight into a field of the given PaymentCardFragment. The setters are
 * independent of each other, so call order does not matter, and a null argument is simply stored.
 */
package app.injection4;

import androidx.lifecycle.ViewModelProvider;

import co.norberen.app.screens.PaymentCardFragment;

import app.analytics5.AnalyticsTracker;
import cache.ResourceProvider;

import dagger.MembersInjector;

public abstract class ProfileMembersInjector implements MembersInjector<PaymentCardFragment> {

	public static void injectAnalytics(PaymentCardFragment instance, AnalyticsTracker analytics) {
		instance.analytics = analytics;
	}

	public static void injectResourceProvider(PaymentCardFragment instance, ResourceProvider resourceProvider) {
		instance.resourceProvider = resourceProvider;
	}

	public static void injectViewModelFactory(PaymentCardFragment instance, ViewModelProvider.Factory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}


}
