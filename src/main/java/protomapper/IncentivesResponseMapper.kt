package protomapper

import app.promotion.PromotionGroupResponse
import co.norberen.proto.UserCartRequest.GetCartIncentivesResponse

/** The cart's incentives response as the promotions screen reads it. */
class IncentivesResponseMapper(private val groupMapper: IncentiveGroupMapper) {

    fun map(response: GetCartIncentivesResponse): PromotionGroupResponse =
        PromotionGroupResponse(response.hasPromotionsModified, response.groupList.map(groupMapper::map))
}
