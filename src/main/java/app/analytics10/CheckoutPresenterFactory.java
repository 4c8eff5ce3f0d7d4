package app.analytics10;

import app.favorite.CartManager;
import app.offer.join.OfferItemFactory;
import app.session2.DetailView;
import app.analytics5.AnalyticsTracker;
import network.AuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached: each get() resolves all six providers and builds a new PiggybackOfferManager.
 */
public final class CheckoutPresenterFactory implements Factory<PiggybackOfferManager> {

	private final Provider<SessionScopeProvider> firstProvider;
	private final Provider<DetailView> secondProvider;
	private final Provider<AnalyticsTracker> thirdProvider;
	private final Provider<AuthManager> fourthProvider;
	private final Provider<OfferItemFactory> fifthProvider;
	private final Provider<CartManager> sixthProvider;

	public CheckoutPresenterFactory(
			Provider<SessionScopeProvider> firstProvider,
			Provider<DetailView> secondProvider,
			Provider<AnalyticsTracker> thirdProvider,
			Provider<AuthManager> fourthProvider,
			Provider<OfferItemFactory> fifthProvider,
			Provider<CartManager> sixthProvider
	) {
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
		this.fifthProvider = fifthProvider;
		this.sixthProvider = sixthProvider;
	}

	public static CheckoutPresenterFactory of(
			final Provider<SessionScopeProvider> firstProvider,
			final Provider<DetailView> secondProvider,
			final Provider<AnalyticsTracker> thirdProvider,
			final Provider<AuthManager> fourthProvider,
			final Provider<OfferItemFactory> fifthProvider,
			final Provider<CartManager> sixthProvider
	) {
		return new CheckoutPresenterFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider);
	}

	/**
	 * Static path for callers that already hold all six dependencies, bypassing the providers.
	 */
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
		// Each provider's get() runs once per call, first through sixth. That order must match
		// newInstance's parameter order; since every type differs, a mismatch fails to compile.
		return newInstance(
				firstProvider.get(),
				secondProvider.get(),
				thirdProvider.get(),
				fourthProvider.get(),
				fifthProvider.get(),
				sixthProvider.get()
		);
	}
}
