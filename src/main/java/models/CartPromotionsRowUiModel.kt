/*
 * Holds the text for a cart promotions row, where subtitle and state info text may be null.
 */
package models

data class CartPromotionsRowUiModel(
    val title: String, val subtitle: String?, val stateInfoText: String?,
)
