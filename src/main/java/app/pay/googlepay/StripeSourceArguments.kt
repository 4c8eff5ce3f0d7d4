/*
 * Carries a Stripe source id, client secret and notification flag out of a Bundle for
 * createFlowForCart. clearSourceArguments removes the same three keys that fromBundle reads.
 */
package app.pay.googlepay

import android.os.Bundle

data class StripeSourceArguments(
    val sourceId: String?,
    val clientSecret: String?,
    val fromNotification: Boolean
) {
    companion object {
        @JvmStatic
        fun clearSourceArguments(bundle: Bundle?) {
            if (bundle != null) {
                bundle.remove("source")
                bundle.remove("client_secret")
                bundle.remove("source_authorized")
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle?): StripeSourceArguments? {
            // A blank source id counts as absent, so fromBundle returns null.
            val sourceId = bundle?.getString("source")?.takeUnless { it.isBlank() }
            return if (bundle != null && sourceId != null) {
                val clientSecret = bundle.getString("client_secret")
                // The flag depends only on whether the key is present; its value is ignored.
                val fromNotification = bundle.containsKey("source_authorized")
                StripeSourceArguments(
                    sourceId,
                    clientSecret,
                    fromNotification
                )
            } else {
                null
            }
        }
    }
}
