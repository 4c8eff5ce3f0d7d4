package storage

import app.audience.RewardsForFriendsScreenModel
import app.audience.RewardsForFriendsScreenModel.EmptyStateType
import app.gift.GiftsPage
import app.gift.send.SendGiftItemMapper
import app.order.mapping.EmptyStateModelFactory
import cache.ResourceProvider
import co.norberen.app.R
import co.norberen.features.common.model.AnnotatedTextModel
import co.norberen.features.common.model.AnnotationModel

/**
 * Builds the rewards-for-friends screen from a page of gifts: a gift without a merchant is left
 * out; no gifts gives the empty state; a failed load keeps the gifts of the last page, or shows the
 * failure's empty state when there were none.
 */
class SyncResult(
    private val giftItemMapper: SendGiftItemMapper,
    private val emptyStateModelFactory: EmptyStateModelFactory,
    private val resourceProvider: ResourceProvider,
) {
    fun create(page: GiftsPage?, failed: Boolean = false): RewardsForFriendsScreenModel {
        val gifts = page?.giftRewards.orEmpty().mapNotNull { giftItemMapper.transform(it) }
        val findMore = page?.searchGiftsLink?.let {
            AnnotatedTextModel(listOf(
                AnnotationModel(resourceProvider.getString(R.string.gifts_find_more_text)),
                AnnotationModel(resourceProvider.getString(R.string.gifts_find_more_link), AnnotationModel.AnnotationStyle.ACTION),
            ))
        }
        return when {
            gifts.isNotEmpty() -> RewardsForFriendsScreenModel(giftRewards = gifts, findMoreGiftsAnnotatedText = findMore)
            failed || page == null -> RewardsForFriendsScreenModel(
                emptyStateModel = emptyStateModelFactory.createDefaultState(),
                emptyStateType = EmptyStateType.FailToLoad,
            )
            else -> RewardsForFriendsScreenModel(
                emptyStateModel = emptyStateModelFactory.createGiftsEmptyState(page),
                emptyStateType = EmptyStateType.NoGifts,
            )
        }
    }
}
