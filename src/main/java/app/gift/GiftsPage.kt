/*
 * One page of gift rewards plus paging data.
 */
package app.gift

import app.promotion.Gift

data class GiftsPage(
    val gifts: List<GiftReward> = emptyList(),
    val searchGiftsLink: String? = null,
    val paginationToken: String? = null,
    val hasNextPage: Boolean? = null,
    val totalCount: Int? = null
) {
    /**
     * A body property, so it is left out of equals, hashCode and toString.
     */
    val giftRewards: List<GiftReward> = gifts.filterIsInstance<GiftReward>()
}
