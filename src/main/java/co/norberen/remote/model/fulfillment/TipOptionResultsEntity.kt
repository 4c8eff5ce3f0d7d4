package co.norberen.remote.model.fulfillment

import o10.g_2

/**
 * Every field defaults to null, so a null options list or zeroTipOptionId is a valid state.
 */
data class TipOptionResultsEntity(
    @g_2(name = "defaultTipOption") val defaultTipOption: TipOptionEntity? = null,
    @g_2(name = "zeroTipOptionId") val zeroTipOptionId: String? = null,
    @g_2(name = "selectedTipOption") val selectedTipOption: SelectedTipOptionEntity? = null,
    @g_2(name = "options") val options: List<TipOptionEntity>? = null,
)
