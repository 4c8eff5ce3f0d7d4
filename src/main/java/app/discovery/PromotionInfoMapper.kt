/*
 * Yields a PromotionInfo only when a merchant has both a promo type and non-blank promo text.
 * Otherwise it returns null, so blank text hides the promotion.
 */
package app.discovery

import app.functional.Transformer
import app.promotion.PromotionInfo
import co.norberen.proto.Discovery

class PromotionInfoMapper : Transformer<Discovery.MerchantData, PromotionInfo?> {

  override fun transform(input: Discovery.MerchantData): PromotionInfo? {
    val promoType = input.promoType
    val promoText = input.promoText
    return if (promoText.isNullOrBlank() || promoType == null) {
      null
    } else {
      PromotionInfo(promoType.toPromotionType(), promoText)
    }
  }
}
