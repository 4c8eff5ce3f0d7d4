/*
 * Pairs a merchant with an id and image URL as one MerchantItems entry.
 */
package app.cards3

data class LargeMerchantHomeCard(
    val id: String,
    val merchant: MerchantItems.Merchant,
    val imageUrl: String
) : MerchantItems
