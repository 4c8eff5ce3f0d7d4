/*
 * Holds promotion parameters for a merchant; by default the merchant id is not ignored and
 * selection is enabled.
 */
package models

data class PromotionParams(
    val merchantId: String,
    val ignoreMerchantId: Boolean = false,
    val selectionEnabled: Boolean = true,
)
