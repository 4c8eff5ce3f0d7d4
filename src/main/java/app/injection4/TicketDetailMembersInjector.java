/*
 * Nine static setters each write one collaborator into the matching field of a
 * ProductDetailFragment: adapter factory, analytics tracker and reporter, deeplink navigator,
 * feature evaluator, price comparison builder, resource provider, toast factory and view model
 * factory provider. The methods share no state, need no call order and return nothing; each
 * overwrites the field's previous value, and a null argument is stored as given.
 */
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

public abstract class TicketDetailMembersInjector implements MembersInjector<ProductDetailFragment> {

	/**
	 * Takes the factory type nested in NestedMenuAdapter, not an adapter, and stores it in
	 * adapterBuilder.
	 */
	public static void injectAdapterBuilder(ProductDetailFragment instance, NestedMenuAdapter.Factory adapterBuilder) {
		instance.adapterBuilder = adapterBuilder;
	}

	public static void injectAnalytics(ProductDetailFragment instance, AnalyticsTracker analytics) {
		instance.analytics = analytics;
	}

	public static void injectAnalyticsLogger(ProductDetailFragment instance, AnalyticsReporter analyticsLogger) {
		instance.analyticsLogger = analyticsLogger;
	}

	public static void injectDeeplinkIntentResolver(ProductDetailFragment instance, DeeplinkNavigator deeplinkIntentResolver) {
		instance.deeplinkIntentResolver = deeplinkIntentResolver;
	}

	public static void injectFeatureCapabilitiesEvaluator(ProductDetailFragment instance, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
		instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
	}

	public static void injectPriceComparisonModelFactory(ProductDetailFragment instance, PriceComparisonModelBuilder priceComparisonModelFactory) {
		instance.priceComparisonModelFactory = priceComparisonModelFactory;
	}

	public static void injectResourceProvider(ProductDetailFragment instance, ResourceProvider resourceProvider) {
		instance.resourceProvider = resourceProvider;
	}

	public static void injectToastFactory(ProductDetailFragment instance, ToastFactory toastFactory) {
		instance.toastFactory = toastFactory;
	}

	/**
	 * Stores a ViewModelFactoryProvider, whereas the payment card injector's viewModelFactory
	 * setter takes a ViewModelProvider.Factory.
	 */
	public static void injectViewModelFactory(ProductDetailFragment instance, ViewModelFactoryProvider viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}


}
