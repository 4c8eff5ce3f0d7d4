/*
 * Binds the PaymentsClient for the initialization screen: GooglePayHelper builds it from the
 * InitializeActivity instance supplied by the graph, giving this screen's subgraph its own
 * activity-bound client.
 */
package app.di3

import co.norberen.app.screens.InitializeActivity
import app.pay.googlepay.GooglePayHelper
import com.google.android.gms.wallet.PaymentsClient
import dagger.Module
import dagger.Provides

/**
 * Module providing the PaymentsClient for InitializeActivity.
 */
@Module
abstract class PaymentsClientModule {

    companion object {

        /**
         * Provides a PaymentsClient created for InitializeActivity.
         */
        @Provides
        fun providePaymentsClient(
            activity: InitializeActivity,
            payWithGoogleManager: GooglePayHelper
        ): PaymentsClient {
            return payWithGoogleManager.createPaymentsClient(activity)
        }
    }
}
