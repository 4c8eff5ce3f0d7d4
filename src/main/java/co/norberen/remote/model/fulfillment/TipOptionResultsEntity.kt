/*
 * Moshi maps a response's tip choices: the offered options, a default, the selected one and the
 * zero-tip option's id.
 */
package co.norberen.remote.model.fulfillment

import com.squareup.moshi.Json

data class TipOptionResultsEntity(
    @Json(name = "defaultTipOption") val defaultTipOption: TipOptionEntity? = null,
    @Json(name = "zeroTipOptionId") val zeroTipOptionId: String? = null,
    @Json(name = "selectedTipOption") val selectedTipOption: SelectedTipOptionEntity? = null,
    @Json(name = "options") val options: List<TipOptionEntity>? = null,
)
