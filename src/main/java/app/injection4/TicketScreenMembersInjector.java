package app.injection4;

import co.norberen.app.screens.InterstitialFragment;

import app.analytics5.AnalyticsTracker;
import app.data.repository.StringSource;

import y10.b_2;

/**
 * Both setters only assign public fields of the given fragment.
 */
public abstract class TicketScreenMembersInjector implements b_2 {

	public static void injectAnalytics(InterstitialFragment instance, AnalyticsTracker analytics) {
		instance.analyticsManager = analytics;
	}

	/**
	 * The StringSource goes into genericInterstitialRepository.
	 */
	public static void injectTicketList(InterstitialFragment instance, StringSource ticketList) {
		instance.genericInterstitialRepository = ticketList;
	}


}
