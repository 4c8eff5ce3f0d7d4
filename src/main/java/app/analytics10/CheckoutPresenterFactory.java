/*
 * Supplies Dagger with PiggybackOfferManager objects. The six providers held in fields are
 * resolved each time get() runs, and the results are passed in a fixed order to newInstance, which
 * calls the constructor. Nothing is cached here, so every get() builds a new manager. of() and
 * newInstance let callers create the factory, or the manager itself, without going through get().
 */
package app.analytics10;

import app.favorite.CartManager;
import app.offer.join.OfferItemFactory;
import app.session2.DetailView;
import app.analytics5.AnalyticsTracker;
import network.AuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutPresenterFactory implements Factory<PiggybackOfferManager> {

	/**
	 * Providers are stored rather than resolved objects, so each dependency is fetched only when
	 * get() runs, not when the factory is built.
	 */
	private final Provider<SessionScopeProvider> sessionScopeProviderProvider;
	private final Provider<DetailView> detailViewProvider;
	private final Provider<AnalyticsTracker> analyticsTrackerProvider;
	private final Provider<AuthManager> authManagerProvider;
	private final Provider<OfferItemFactory> offerItemFactoryProvider;
	private final Provider<CartManager> cartManagerProvider;

	public CheckoutPresenterFactory(
			Provider<SessionScopeProvider> sessionScopeProviderProvider,
			Provider<DetailView> detailViewProvider,
			Provider<AnalyticsTracker> analyticsTrackerProvider,
			Provider<AuthManager> authManagerProvider,
			Provider<OfferItemFactory> offerItemFactoryProvider,
			Provider<CartManager> cartManagerProvider
	) {
		this.sessionScopeProviderProvider = sessionScopeProviderProvider;
		this.detailViewProvider = detailViewProvider;
		this.analyticsTrackerProvider = analyticsTrackerProvider;
		this.authManagerProvider = authManagerProvider;
		this.offerItemFactoryProvider = offerItemFactoryProvider;
		this.cartManagerProvider = cartManagerProvider;
	}

	/**
	 * Static creation path with the same argument order as the constructor. It does no checks, so
	 * a null provider only fails once get() calls it.
	 */
	public static CheckoutPresenterFactory of(
			final Provider<SessionScopeProvider> sessionScopeProviderProvider,
			final Provider<DetailView> detailViewProvider,
			final Provider<AnalyticsTracker> analyticsTrackerProvider,
			final Provider<AuthManager> authManagerProvider,
			final Provider<OfferItemFactory> offerItemFactoryProvider,
			final Provider<CartManager> cartManagerProvider
	) {
		return new CheckoutPresenterFactory(sessionScopeProviderProvider, detailViewProvider, analyticsTrackerProvider, authManagerProvider, offerItemFactoryProvider, cartManagerProvider);
	}

	public static PiggybackOfferManager newInstance(
			SessionScopeProvider sessionScopeProvider,
			DetailView detailView,
			AnalyticsTracker analyticsTracker,
			AuthManager authManager,
			OfferItemFactory offerItemFactory,
			CartManager cartManager
	) {
		return new PiggybackOfferManager(sessionScopeProvider, detailView, analyticsTracker, authManager, offerItemFactory, cartManager);
	}

	@Override
	public PiggybackOfferManager get() {
		// Each provider is asked once per call, left to right in parameter order, so a provider
		// that throws stops the build before later providers are touched.
		return newInstance(
				sessionScopeProviderProvider.get(),
				detailViewProvider.get(),
				analyticsTrackerProvider.get(),
				authManagerProvider.get(),
				offerItemFactoryProvider.get(),
				cartManagerProvider.get()
		);
	}
}
