package app.captcha

import app.listeners.ValueChangeListener
import app.resources3.StringIds
import cache.ResourceProvider
import com.google.android.gms.safetynet.SafetyNetClient

internal class SafetyNetVerifier(
    private val safetyNetClient: SafetyNetClient,
    private val resourceProvider: ResourceProvider
) : ValueChangeListener {
    /**
     * Requests a SafetyNet token for the configured key and reports the token,
     * or the failure, to the given callbacks.
     */
    override fun onChanged(
        onSuccess: (String?) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
        // The token is requested for the default_web_client_id string resource. The string read
        // from the response goes to onSuccess, and any failure goes to onFailure unchanged.
        safetyNetClient
            .verifyWithRecaptcha(resourceProvider.getString(StringIds.default_web_client_id))
            .addOnSuccessListener { response -> onSuccess(response.tokenResult) }
            .addOnFailureListener(onFailure)
    }
}
