/*
 * One tip option: an id plus the text shown for it, both optional.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class TipOptionEntity(
    @Json(name = "optionId") val optionId: String? = null,
    @Json(name = "optionDisplayText") val optionDisplayText: String? = null
)
