/*
 * Persists one preferred payment option in shared preferences as a base64-encoded proto, gated by
 * a feature check. Reads and saves return nothing usable while the feature is off, but clear
 * removes the stored value regardless.
 */
package payment

import android.content.SharedPreferences
import co.norberen.proto.Payment
import app.config3.FeatureCapabilitiesEvaluator
import app.functional.ResultWrapper
import app.util.decodeBase64
import app.util.encodeBase64

class PreferredPaymentOptionStore(
    private val sharedPreferences: SharedPreferences,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator
) {
    companion object

    fun getPreferredPaymentOption(): Payment.PaymentOption? {
        if (!featureCapabilitiesEvaluator.isPaymentPreferenceEnabled()) return null
        // Any decoding or parsing failure is swallowed and reported as no preferred option.
        return try {
            // A blank stored value means no preferred option
            val string = sharedPreferences.getString("preferred_payment_option", "")?.takeIf { !it.isBlank() }
            string?.let {
                val decodeToBytes: ByteArray? = it.decodeBase64()
                // Undecodable base64 yields null rather than an exception.
                if (decodeToBytes != null) {
                    return Payment.PaymentOption.parseFrom(decodeToBytes)
                }
                null
            }
        } catch (exception: Exception) {
            null
        }
    }

    fun savePreferredPaymentOption(paymentOption: Payment.PaymentOption): ResultWrapper<*> {
        // Saving while disabled returns an error result without touching storage.
        if (!featureCapabilitiesEvaluator.isPaymentPreferenceEnabled()) {
            return ResultWrapper.DataResultFactory.error<Unit>(Error())
        }
        return try {
            sharedPreferences.edit().apply {
                putString("preferred_payment_option", paymentOption.encodeBase64())
                // apply() writes asynchronously, so success here means the edit was queued, not
                // that it reached disk.
                apply()
            }
            ResultWrapper.DataResultFactory.success<Unit>(Unit)
        } catch (exception: Exception) {
            ResultWrapper.DataResultFactory.error<Unit>(exception)
        }
    }

    fun clear() {
        val edit = sharedPreferences.edit()
        edit.apply {
            remove("preferred_payment_option")
            apply()
        }
    }
}
