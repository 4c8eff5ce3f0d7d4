/*
 * Holds one Google Play services wallet PaymentsClient, exposed read-only.
 */
package app.platform

class PaymentsClientHolder(
    val paymentsClient: com.google.android.gms.wallet.PaymentsClient
)
