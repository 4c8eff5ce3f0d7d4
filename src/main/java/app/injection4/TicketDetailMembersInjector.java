package app.injection4;

import co.norberen.app.screens.ProductDetailFragment;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.config3.FeatureCapabilitiesEvaluator;
import cache.ResourceProvider;
import app.deeplink2.DeeplinkNavigator;
import app.home.adapter.NestedMenuAdapter;
import app.injection.services.PriceComparisonModelBuilder;
import app.navigation2.ViewModelFactoryProvider;
import app.order.mapping.ToastFactory;

import dagger.MembersInjector;

/**
 * Each setter assigns exactly one public field of ProductDetailFragment and reads nothing. Call
 * order therefore does not matter, and a null argument is stored as is.
 */
public abstract class TicketDetailMembersInjector implements MembersInjector<ProductDetailFragment> {

	/**
	 * The factory is kept in adapterBuilder.
	 */
	public static void injectFeedbackSource(ProductDetailFragment instance, NestedMenuAdapter.Factory feedbackSource) {
		instance.adapterBuilder = feedbackSource;
	}

	public static void injectAnalytics(ProductDetailFragment instance, AnalyticsTracker analytics) {
		instance.analytics = analytics;
	}

	public static void injectLocaleProvider(ProductDetailFragment instance, AnalyticsReporter localeProvider) {
		instance.analyticsLogger = localeProvider;
	}

	public static void injectTracker(ProductDetailFragment instance, DeeplinkNavigator tracker) {
		instance.deeplinkIntentResolver = tracker;
	}

	public static void injectLogger(ProductDetailFragment instance, FeatureCapabilitiesEvaluator logger) {
		instance.featureCapabilitiesEvaluator = logger;
	}

	public static void injectConfigStore(ProductDetailFragment instance, PriceComparisonModelBuilder configStore) {
		instance.priceComparisonModelFactory = configStore;
	}

	public static void injectSessionStore(ProductDetailFragment instance, ResourceProvider sessionStore) {
		instance.resourceProvider = sessionStore;
	}

	public static void injectTicketRepository(ProductDetailFragment instance, ToastFactory ticketRepository) {
		instance.toastFactory = ticketRepository;
	}

	public static void injectNavigator(ProductDetailFragment instance, ViewModelFactoryProvider navigator) {
		// The ViewModelFactoryProvider goes into viewModelFactory.
		instance.viewModelFactory = navigator;
	}


}
