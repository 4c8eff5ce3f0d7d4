package app.promotion

import co.norberen.proto.UserCartUi

/**
 * Turns the cart's incentives payload into the promotions shown in the cart's promotions row.
 * Unset timestamps and an unset info line come out as null.
 */
class CartPromotionsPayloadMapper {

    fun map(payload: UserCartUi.CartIncentivesPayload): CartPromotionsPayload =
        CartPromotionsPayload(
            activePromotions = payload.activeIncentiveList.map { it.toPromotion() },
            stateInfoText = payload.stateInfoText.takeIf { payload.hasStateInfoText() },
        )

    private fun UserCartUi.CartIncentive.toPromotion(): Promotion =
        Promotion(
            promotionId = incentiveId,
            title = title,
            fundingSource = PromotionFundingSource(fundingSourceId, fundingSourceName),
            selected = selected,
            modifiable = modifiable,
            infoText = infoText,
            invalid = invalid,
            terms = PromotionTerms(termsBulletPointList),
            expirationTimestamp = expirationTimestamp.takeIf { hasExpirationTimestamp() },
            activationTimestamp = activationTimestamp.takeIf { hasActivationTimestamp() },
        )
}
