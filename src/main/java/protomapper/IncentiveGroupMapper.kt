/*
 * Copies one CartIncentiveGroup proto into a PromotionGroup, turning each incentive, in list
 * order, into a Promotion. Unset proto fields read as defaults rather than null, so the
 * description is checked with hasDescription, the same way the timestamps are.
 */
package protomapper

import app.promotion.Promotion
import app.promotion.PromotionFundingSource
import app.promotion.PromotionGroup
import app.promotion.PromotionTerms
import co.norberen.proto.UserCartRequest.CartIncentiveGroup

/** A group of the cart's incentives as the promotions screen lists it; unset timestamps come out as null. */
class IncentiveGroupMapper {

    fun map(group: CartIncentiveGroup): PromotionGroup = PromotionGroup(
        title = group.title,
        description = group.description.takeIf { group.hasDescription() },
        promotions = group.incentiveList.map {
            // The funding-source id and name are paired into one PromotionFundingSource; the terms
            // bullet list is wrapped unchanged.
            Promotion(
                promotionId = it.incentiveId,
                title = it.title,
                fundingSource = PromotionFundingSource(it.fundingSourceId, it.fundingSourceName),
                selected = it.selected,
                modifiable = it.modifiable,
                infoText = it.infoText,
                invalid = it.invalid,
                terms = PromotionTerms(it.termsBulletPointList),
                expirationTimestamp = it.expirationTimestamp.takeIf { _ -> it.hasExpirationTimestamp() },
                activationTimestamp = it.activationTimestamp.takeIf { _ -> it.hasActivationTimestamp() },
            )
        },
        isOnlyOneSelectable = group.onlyOneSelectable,
    )
}
