/*
 * Fetches gift data from two remote services and converts it to domain types. A single shareable
 * comes from the API service, whose ResultWrapper is unwrapped and remapped. The rewards page
 * comes from the content service, whose exceptions are caught and wrapped instead. Both paths give
 * the caller a ResultWrapper rather than throwing.
 */
package app.promotions

import api.RitualApiService
import service.RitualContentService
import co.norberen.remote.model.contentgateway.RewardTypeEntity
import app.gift.GiftsPage
import app.promotion.Gift
import app.gift.GiftRemoteDataSource
import shareables.ShareableMapper
import app.functional.ResultWrapper
import app.rewards.GetRewardsResponseMapper

internal class GiftRepository(
    private val ritualApiService: RitualApiService,
    private val ritualContentService: RitualContentService,
    private val giftMapper: ShareableMapper,
    private val giftsPageMapper: GetRewardsResponseMapper,
) : GiftRemoteDataSource {

    companion object {
        /**
         * Joined with commas, these give the availability filter
         * "shareable.discount,shareable.merchant".
         */
        private val shareableTypes = listOf("shareable.discount", "shareable.merchant")
    }

    override suspend fun getShareable(shareableId: String): ResultWrapper<Gift> {
        val response = ritualApiService.getShareable(shareableId)
        // A Failure passes its error on unchanged, so the caller sees the original error.
        return when (response) {
            is ResultWrapper.Success -> {
                // Only the shareable field of the response body reaches the mapper.
                val domainModel = giftMapper.toShareableItem(response.data.shareable)
                return ResultWrapper.Success(domainModel)
            }

            is ResultWrapper.Failure -> ResultWrapper.Failure(response.error)
        }
    }

    override suspend fun getRewards(): ResultWrapper<GiftsPage> {
        // The mapper runs inside the try too, so an exception it throws also becomes a Failure.
        return try {
            val result = ritualContentService.getRewards(
                rewardType = listOf(RewardTypeEntity.SHAREABLE.value),
                availability = shareableTypes.joinToString(","),
                limit = 100,
            )
            ResultWrapper.DataResultFactory.success(giftsPageMapper.transform(result))
        } catch (e: Exception) {
            ResultWrapper.DataResultFactory.failure(e)
        }
    }
}
