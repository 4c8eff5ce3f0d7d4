/*
 * Static setters that fill five fields of PaymentOptionListFragment, one supplied value per call.
 * They share no state, so any call order gives the same result, and none of them checks for null.
 * The caller must build every dependency, including the wallet library's PaymentsClient.
 */
package app.injection4;

import co.norberen.app.screens.PaymentOptionListFragment;

import app.favorite.PaymentOptionManager;

import app.analytics5.AnalyticsTracker;
import app.config3.FeatureCapabilitiesEvaluator;
import app.navigation2.ViewModelFactoryProvider;
import com.google.android.gms.wallet.PaymentsClient;

/**
 * The injected dependencies of {@link PaymentOptionListFragment}.
 */
public abstract class ScreenDependencyInjector implements dagger.MembersInjector<PaymentOptionListFragment> {

    /**
     * A plain field assignment, so a second call replaces the earlier tracker.
     */
    public static void injectAnalytics(PaymentOptionListFragment screen, AnalyticsTracker analytics) {
        screen.analytics = analytics;
    }

    public static void injectFeatureCapabilitiesEvaluator(PaymentOptionListFragment screen, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        screen.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
    }

    public static void injectPaymentOptionManager(PaymentOptionListFragment screen, PaymentOptionManager paymentOptionManager) {
        screen.paymentOptionManager = paymentOptionManager;
    }

    /**
     * The PaymentsClient is stored as passed; this class neither creates nor configures it.
     */
    public static void injectPaymentsClient(PaymentOptionListFragment screen, PaymentsClient paymentsClient) {
        screen.paymentsClient = paymentsClient;
    }

    /**
     * The factory provider is stored directly, so it must be set before the fragment first reads
     * viewModelFactory.
     */
    public static void injectViewModelFactory(PaymentOptionListFragment screen, ViewModelFactoryProvider viewModelFactory) {
        screen.viewModelFactory = viewModelFactory;
    }
}
