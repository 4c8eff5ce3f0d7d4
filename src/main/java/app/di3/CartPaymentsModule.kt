/*
 * Supplies the checkout payment objects for the cart screen: a Google Pay PaymentsClient tied to
 * the CartV2Activity instance, and a PaymentOptionsFactory whose implementation is chosen when it
 * is provided. The PaymentsClient produced here flows straight into the factory provider, so
 * whichever implementation is built uses that same client. Which one the cart gets depends only on
 * the feature capability flag read at injection time.
 */
package app.di3

import app.analytics10.CheckoutView
import app.analytics5.AnalyticsTracker
import app.config2.CoroutinePlaceOrderUseCase
import app.config2.PaymentOptionsFactory
import app.config2.PiggybackPlaceOrderUseCase
import app.config3.FeatureCapabilitiesEvaluator
import app.coroutines.ConfigSource
import app.di5.LoadPaymentConfigUseCase
import app.favorite.CartManager
import app.favorite.PaymentOptionManager
import app.pay.googlepay.GooglePayHelper
import co.norberen.app.manager.OrderManager
import co.norberen.app.screens.CartV2Activity
import com.google.android.gms.wallet.PaymentsClient
import dagger.Module
import dagger.Provides

/**
 * Module providing the payment dependencies for CartV2Activity.
 */
@Module
abstract class CartPaymentsModule {

    /**
     * Providers sit in the companion object so Dagger calls them without instantiating the
     * abstract module.
     */
    companion object {

        /**
         * Provides a PaymentsClient created for CartV2Activity.
         */
        @Provides
        fun providePaymentsClientForCart(
            activity: CartV2Activity,
            payWithGoogleManager: GooglePayHelper
        ): PaymentsClient {
            return payWithGoogleManager.createPaymentsClient(activity)
        }

        /**
         * Provides the PaymentOptionsFactory chosen by a feature capability check.
         */
        @Provides
        fun provideCartPaymentStrategy(
            featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
            coroutineScopeProvider: ConfigSource,
            getPreferredPaymentMethod: LoadPaymentConfigUseCase,
            cloudCartManager: CartManager,
            paymentOptionManager: PaymentOptionManager,
            piggybackManager: CheckoutView,
            orderManager: OrderManager,
            payWithGoogleManager: GooglePayHelper,
            paymentsClient: PaymentsClient,
            analytics: AnalyticsTracker
        ): PaymentOptionsFactory {
            // Dagger resolves every parameter before this check, so the scope provider and
            // preferred-payment loader are built even when the flag is off and the piggyback
            // variant does not receive them. Example: flag true yields CoroutinePlaceOrderUseCase
            // with nine arguments, false yields PiggybackPlaceOrderUseCase with seven.
            return if (featureCapabilitiesEvaluator.isCoroutinePlaceOrderEnabled()) {
                // Coroutine-based flow
                CoroutinePlaceOrderUseCase(
                    coroutineScopeProvider,
                    getPreferredPaymentMethod,
                    cloudCartManager,
                    paymentOptionManager,
                    piggybackManager,
                    orderManager,
                    payWithGoogleManager,
                    paymentsClient,
                    analytics
                )
            } else {
                // Piggyback flow
                PiggybackPlaceOrderUseCase(
                    cloudCartManager,
                    paymentOptionManager,
                    piggybackManager,
                    orderManager,
                    payWithGoogleManager,
                    paymentsClient,
                    analytics
                )
            }
        }
    }
}
