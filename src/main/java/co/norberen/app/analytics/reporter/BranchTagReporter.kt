/*
 * Forwards Tag Manager custom-tag calls to the Branch tracker taken from the app component.
 * execute reads the "GTM_Event" name and builds content metadata from the same map once. It then
 * calls the matching tracker method; signup and activation calls take no metadata. Unrecognised
 * event names do nothing.
 */
package co.norberen.app.analytics.reporter

import analytics.EventParams
import androidx.annotation.Keep
import co.norberen.app.RitualApplication
import com.google.android.gms.tagmanager.CustomTagProvider
import currency.CurrencyTypeParser
import io.branch.referral.util.ContentMetadata
import app.util.CurrencyUtils

@Keep
class BranchTagReporter : CustomTagProvider {

    /**
     * Looked up once per instance, when the provider is constructed, not on each execute call.
     */
    private val branchTracker: EventParams = RitualApplication.appComponent().branchTracker()

    override fun execute(map: Map<String, Any>) {
        val eventName = map["GTM_Event"]?.toString()
        // A missing key or an empty name ends the call before any metadata is built.
        if (eventName.isNullOrEmpty()) return
        val metadata = buildContentMetadata(map)

        when (eventName) {
            "GTM_Event_FinishSignup" -> branchTracker.trackSignupFinished()

            "GTM_Event_AddToCart" -> branchTracker.trackAddToCart(metadata)

            "GTM_Event_ViewContent" -> branchTracker.trackViewContent(metadata)

            "GTM_Event_Purchase" -> branchTracker.trackPurchase(
                metadata,
                map["RIT_order_value"]?.toString(),
                map["RIT_currency"]?.toString()
            )

            "GTM_Event_Activation" -> branchTracker.trackActivation()
        }
    }

    /**
     * Copies only the keys that are present, so absent keys leave the ContentMetadata fields at
     * their defaults. Values are turned into strings before parsing, so non-string map values are
     * accepted.
     */
    private fun buildContentMetadata(parameters: Map<String, Any>): ContentMetadata {
        val metadata = ContentMetadata()
        if (parameters.containsKey("RIT_merchant_external_id")) {
            metadata.sku = parameters["RIT_merchant_external_id"].toString()
        }
        if (parameters.containsKey("RIT_currency")) {
            metadata.currencyType = CurrencyTypeParser.parse(parameters["RIT_currency"].toString())
        }
        if (parameters.containsKey("RIT_order_value")) {
            metadata.price = CurrencyUtils.parseAmount(parameters["RIT_order_value"].toString())
        }
        return metadata
    }
}
