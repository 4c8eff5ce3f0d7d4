/*
 * Supplies a PaymentsClient bound to HomeActivity through GooglePayHelper. The method is unscoped,
 * so every injection calls the helper again.
 */
package app.di3

import app.pay.googlepay.GooglePayHelper
import co.norberen.app.screens.HomeActivity
import com.google.android.gms.wallet.PaymentsClient
import dagger.Module
import dagger.Provides

@Module
abstract class HomeActivityPaymentsModule {

    companion object {

        @Provides
        fun providePaymentsClient(
            activity: HomeActivity,
            payWithGoogleManager: GooglePayHelper
        ): PaymentsClient {
            return payWithGoogleManager.createPaymentsClient(activity)
        }
    }
}
