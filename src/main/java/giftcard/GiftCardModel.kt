/*
 * Immutable value holding a gift card's texts, codes, sender details and background image
 * resource.
 */
package giftcard

data class GiftCardModel(
    val giftCode: String,
    val merchantId: String,
    val title: String,
    val description: String,
    val amount: String,
    val claimText: String,
    val from: String,
    val fromImageUrl: String,
    val backgroundImageId:Int
){

}
