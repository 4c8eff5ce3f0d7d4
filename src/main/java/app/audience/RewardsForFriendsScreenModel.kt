/*
 * Describes the rewards-for-friends screen state; every field has a default, so a default instance
 * has no gifts, no loader and no empty state.
 */
package app.audience

import co.norberen.features.common.model.AnnotatedTextModel
import app.domain.offers.EmptyStateModel

data class RewardsForFriendsScreenModel(
    val giftRewards: List<GiftRewardModel> = emptyList(),
    val findMoreGiftsAnnotatedText: AnnotatedTextModel? = null,
    val showLoader: Boolean = false,
    val emptyStateModel: EmptyStateModel? = null,
    val emptyStateType: EmptyStateType? = null,
) {
    enum class EmptyStateType {
        FailToLoad, NoGifts
    }
}
