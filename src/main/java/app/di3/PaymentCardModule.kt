/*
 * Binds a Google Pay PaymentsClient for the card screen, built by GooglePayHelper from the
 * PaymentCardActivity instance in the graph, so the client is tied to that activity rather than
 * the application.
 */
package app.di3

import app.pay.googlepay.GooglePayHelper
import co.norberen.app.screens.PaymentCardActivity
import com.google.android.gms.wallet.PaymentsClient
import dagger.Module
import dagger.Provides

/**
 * Module providing the PaymentsClient for PaymentCardActivity.
 */
@Module
abstract class PaymentCardModule {

    companion object {

        /**
         * Provides a PaymentsClient created for PaymentCardActivity.
         */
        @Provides
        fun providePaymentsClientForCard(
            activity: PaymentCardActivity,
            payWithGoogleManager: GooglePayHelper
        ): PaymentsClient {
            return payWithGoogleManager.createPaymentsClient(activity)
        }
    }
}
