/*
 * Two static setters store an AnalyticsTracker and a StringSource in an InterstitialFragment's
 * analyticsManager and genericInterstitialRepository fields; they are independent and keep no
 * state.
 */
package app.injection4;

import co.norberen.app.screens.InterstitialFragment;

import app.analytics5.AnalyticsTracker;
import app.data.repository.StringSource;

import y10.b_2;

public abstract class TicketScreenMembersInjector implements b_2 {

	public static void injectAnalyticsManager(InterstitialFragment instance, AnalyticsTracker analyticsManager) {
		instance.analyticsManager = analyticsManager;
	}

	public static void injectGenericInterstitialRepository(InterstitialFragment instance, StringSource genericInterstitialRepository) {
		instance.genericInterstitialRepository = genericInterstitialRepository;
	}


}
