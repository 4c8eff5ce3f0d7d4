package app.promotions

import api.RitualApiService
import co.norberen.proto.VouchersRequests.IncentiveGroup
import promotionmodel.PromotionGroup
import app.promotion.PromotionGroupResponse
import promotionsource.PaymentDataSource
import protomapper.IncentiveGroupMapper
import protomapper.IncentivesResponseMapper
import app.functional.ResultWrapper

internal class IncentivesRepository(
    private val ritualApiService: RitualApiService,
    private val incentiveGroupProtoToPromotionGroupMapper: IncentiveGroupMapper,
    private val incentivesResponseProtoToPromotionGroupResponse: IncentivesResponseMapper,
) : PaymentDataSource {
    /**
     * cartId and resolveCve go to the API unchanged. Only the success payload is mapped, and a
     * Failure passes through untouched.
     */
    override suspend fun fetchCartIncentives(
        cartId: String,
        resolveCve: Boolean,
    ): ResultWrapper<PromotionGroupResponse?> {
        return when (val response = ritualApiService.fetchCartIncentives(cartId, resolveCve)) {
            is ResultWrapper.Success -> {
                ResultWrapper.Success(incentivesResponseProtoToPromotionGroupResponse.map(response.data))
            }
            is ResultWrapper.Failure -> response
        }
    }

    override suspend fun patchCartIncentives(
        cartId: String,
        availableIncentives: List<IncentiveGroup?>,
    ): ResultWrapper<List<PromotionGroup?>?> {
        // The list is sent as given, including any null groups.
        return when (val response = ritualApiService.patchCartIncentives(cartId, availableIncentives)) {
            is ResultWrapper.Success -> {
                // Each returned group is mapped on its own, so the result keeps the server's group
                // order and count.
                ResultWrapper.Success(response.data.incentiveGroupsList.map { group -> incentiveGroupProtoToPromotionGroupMapper.map(group) })
            }
            is ResultWrapper.Failure -> {
                response
            }
        }
    }
}
