/*
 * Translates Tag Manager custom-tag calls into Facebook app event logging. execute takes the
 * "GTM_Event" name and builds a Bundle of content, currency and value parameters from the map.
 * Add-to-cart and content-view events are logged with a value of 0.0, while a purchase is logged
 * with an amount and a currency. Other event names are dropped.
 */
package co.norberen.app.analytics.reporter

import android.os.Bundle
import androidx.annotation.Keep
import co.norberen.app.RitualApplication
import com.google.android.gms.tagmanager.CustomTagProvider
import java.math.BigDecimal
import java.util.Currency
import app.util.CurrencyUtils

@Keep
class FacebookTagReporter : CustomTagProvider {

    override fun execute(map: Map<String, Any>) {
        val eventName = map["GTM_Event"]?.toString()
        if (eventName.isNullOrEmpty()) return
        // The logger is fetched on every call, after the empty-name check.
        val logger = RitualApplication.appComponent().facebookLogger()
        val params = buildParameters(map)

        when (eventName) {
            "GTM_Event_AddToCart" ->
                logger.logEvent("fb_mobile_add_to_cart", 0.0, params)

            "GTM_Event_ViewContent" ->
                logger.logEvent("fb_mobile_content_view", 0.0, params)

            "GTM_Event_Purchase" -> {
                // The purchase amount is parsed from the order value when that key exists and is
                // zero otherwise. The same raw value also reaches the bundle's "_valueToSum"
                // through a different helper.
                val value =
                    if (map.containsKey("RIT_order_value"))
                        BigDecimal.valueOf(CurrencyUtils.parseAmount(map["RIT_order_value"].toString()))
                    else
                        BigDecimal.ZERO
                val currency =
                    Currency.getInstance(map["RIT_currency"]?.toString())
                logger.logPurchase(value, currency, params)
            }
        }
    }

    /**
     * Content id and content type "product" are added together only when the merchant external id
     * exists. The currency and value entries are each added on their own, whenever their key is
     * present.
     */
    private fun buildParameters(parameters: Map<String, Any>): Bundle {
        val bundle = Bundle()
        if (parameters.containsKey("RIT_merchant_external_id")) {
            bundle.putString("fb_content_id", parameters["RIT_merchant_external_id"].toString())

            bundle.putString("fb_content_type", "product")
        }
        if (parameters.containsKey("RIT_currency")) {
            bundle.putString("fb_currency", parameters["RIT_currency"].toString())
        }
        if (parameters.containsKey("RIT_order_value")) {

            bundle.putString(
                "_valueToSum",
                CurrencyUtils.stripNonNumeric(parameters["RIT_order_value"].toString())
            )
        }
        return bundle
    }

    companion object {
        private val TAG = FacebookTagReporter::class.simpleName
    }
}
