/*
 * Registers app-wide service bindings, most of them wrapping library instances obtained with
 * getInstance or building small objects directly from the injected Context. Two AnalyticsTracker2
 * bindings coexist only because one carries a @Named qualifier. Stripe setup also writes the
 * publishable key into Stripe's global PaymentConfiguration.
 */
package app.di3

import android.content.Context
import app.analytics5.AnalyticsTracker2
import app.auth3.AuthStatusResolver
import app.config.ConfigSettings
import app.coroutines.StreamSource
import app.favorite.SubscriptionHolder
import app.pay.googlepay.GooglePayHelper
import app.platform.PaymentsClientHolder
import app.resources3.StringIds
import co.norberen.app.manager.RitualNotificationManager
import co.norberen.app.net.Environment
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import dagger.Module
import dagger.Provides
import io.branch.referral.Branch
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import network.AuthManager

@Module
abstract class ServicesModule {

    companion object {
        /**
         * This has the same type as provideApiClient. The two differ only in the string resource
         * passed: Environment.getAccountUrlResId() here, Environment.getTitleResId() there.
         */
        @Provides
        @Named("secondaryApiClient")
        fun provideSecondaryApiClient(application: Context): AnalyticsTracker2 {
            return AnalyticsTracker2(application, application.getString(Environment.getAccountUrlResId()))
        }

        @Provides
        fun provideApiClient(application: Context): AnalyticsTracker2 {
            return AnalyticsTracker2(application, application.getString(Environment.getTitleResId()))
        }

        @Provides
        fun provideTimeoutPolicy(): ConfigSettings {
            return ConfigSettings()
        }

        @Provides
        fun provideCartStore(): SubscriptionHolder {
            return SubscriptionHolder()
        }

        @Provides
        fun provideMetricsClient(application: Context): com.braze.Braze {
            return com.braze.Braze.getInstance(application)
        }

        @Provides
        fun provideAutoInstance(application: Context): Branch {
            return Branch.getAutoInstance(application)
        }

        @Provides
        fun provideRsInstance(application: Context): PaymentConfiguration {
            return PaymentConfiguration.getInstance(application)
        }

        @Provides
        fun provideAuthTokenStore(authManager: AuthManager): AuthStatusResolver {
            return AuthStatusResolver(authManager)
        }

        @Provides
        fun provideSharedManager(application: Context): RitualNotificationManager {
            return RitualNotificationManager.getInstance(application)
        }

        @Provides
        fun provideJobScope(jobExecutorProvider: StreamSource): CoroutineScope {
            // SupervisorJob lets a failing child coroutine fail alone without cancelling the scope
            // or its siblings; with no scope annotation, each injection gets a new scope and job.
            return CoroutineScope(jobExecutorProvider.secondary + SupervisorJob())
        }

        @Provides
        fun provideStripe(context: Context): Stripe {
            val stripe = Stripe(context, context.getString(StringIds.stripePublishableKey))
            // The Stripe instance and the global PaymentConfiguration receive the same publishable
            // key string; the init call stores it for later PaymentConfiguration.getInstance
            // callers such as provideRsInstance.
            PaymentConfiguration.init(context, context.getString(StringIds.stripePublishableKey))
            return stripe
        }

        @Provides
        fun providePaymentsHelper(context: Context, payWithGoogleManager: GooglePayHelper): PaymentsClientHolder {
            // Unlike the per-activity modules, this builds the client from the injected Context
            // and wraps it in a holder.
            val paymentsClient = payWithGoogleManager.createPaymentsClient(context)
            return PaymentsClientHolder(paymentsClient)
        }
    }
}
