/*
 * Turns a rewards response into a page of gift rewards, handing each shareable item to
 * ShareableRewardMapper and copying the paging fields through unchanged.
 */
package app.rewards

import app.functional.Transformer
import app.gift.GiftReward
import app.gift.GiftsPage
import co.norberen.remote.model.contentgateway.GetRewardsResponseEntity
import co.norberen.remote.model.contentgateway.RewardTypeEntity

class GetRewardsResponseMapper(
    private val giftRewardsMapper: ShareableRewardMapper
) : Transformer<GetRewardsResponseEntity, GiftsPage> {

    override fun transform(input: GetRewardsResponseEntity): GiftsPage {
        val gifts = mutableListOf<GiftReward>()
        input.data.forEach {
            // Only SHAREABLE items are mapped; any other type falls through the when and is
            // dropped, so gifts can be shorter than input.data.
            when (it.type) {
                RewardTypeEntity.SHAREABLE -> {
                    // A null shareable payload or a null mapping result is skipped rather than
                    // failing.
                    val giftReward = it.shareable?.let { shareable -> giftRewardsMapper.transform(shareable) }
                    if (giftReward != null) {
                        gifts.add(giftReward)
                    }
                }
            }
        }

        return GiftsPage(
            gifts = gifts,
            searchGiftsLink = input.searchGiftsLink,
            paginationToken = input.paginationToken,
            hasNextPage = input.hasNextPage,
            totalCount = input.totalCount
        )
    }

}
