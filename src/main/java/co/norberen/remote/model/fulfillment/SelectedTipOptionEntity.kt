/*
 * A tip choice read and written as JSON by Moshi: a selected option id or a custom amount, both
 * optional.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class SelectedTipOptionEntity(
    @Json(name = "selectedTipOptionId") val selectedTipOptionId: String? = null,
    @Json(name = "customTipAmountMicro") val customTipAmountMicro: Long? = null
)
