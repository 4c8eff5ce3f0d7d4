/*
 * Wraps the API service's cart incentive calls and maps their proto responses into promotion
 * types. Each method forwards its arguments to one service call and maps only the Success data. A
 * Failure is rebuilt around the same error. The two methods use separate mappers and share no
 * state.
 */
package app.promotions

import api.RitualApiService
import app.promotion.PromotionGroup
import app.promotion.PromotionGroupResponse
import app.datasource.PaymentDataSource
import protomapper.IncentiveGroupMapper
import protomapper.IncentivesResponseMapper
import app.functional.ResultWrapper

internal class IncentivesRepository(
    private val ritualApiService: RitualApiService,
    private val incentiveGroupProtoToPromotionGroupMapper: IncentiveGroupMapper,
    private val incentivesResponseProtoToPromotionGroupResponse: IncentivesResponseMapper,
) : PaymentDataSource {
    override suspend fun fetchCartIncentives(
        cartId: String,
        resolveCve: Boolean,
    ): ResultWrapper<PromotionGroupResponse> {
        return when (val response = ritualApiService.getCartIncentives(cartId, resolveCve)) {
            is ResultWrapper.Success -> {
                // The whole response goes to the response mapper, unlike patchCartIncentives,
                // which maps each group on its own.
                ResultWrapper.Success(incentivesResponseProtoToPromotionGroupResponse.map(response.data))
            }
            is ResultWrapper.Failure -> ResultWrapper.Failure(response.error)
        }
    }

    override suspend fun patchCartIncentives(
        cartId: String,
        availableIncentives: List<String>,
    ): ResultWrapper<List<PromotionGroup>> {
        // The ids are sent as given.
        return when (val response = ritualApiService.patchCartIncentives(cartId, availableIncentives)) {
            is ResultWrapper.Success -> {
                // Groups are mapped one by one in list order, and an empty groupList yields an
                // empty Success list.
                ResultWrapper.Success(response.data.groupList.map { group -> incentiveGroupProtoToPromotionGroupMapper.map(group) })
            }
            is ResultWrapper.Failure -> {
                ResultWrapper.Failure(response.error)
            }
        }
    }
}
