/*
 * Supplies a PaymentsClient bound to PaymentOptionListActivity through GooglePayHelper. The method
 * is unscoped, so every injection calls the helper again.
 */
package app.di3

import app.pay.googlepay.GooglePayHelper
import co.norberen.app.screens.PaymentOptionListActivity
import com.google.android.gms.wallet.PaymentsClient
import dagger.Module
import dagger.Provides

@Module
abstract class PaymentOptionListModule {

    companion object {

        @Provides
        fun providePaymentsClient(
            activity: PaymentOptionListActivity,
            payWithGoogleManager: GooglePayHelper
        ): PaymentsClient {
            return payWithGoogleManager.createPaymentsClient(activity)
        }
    }
}
