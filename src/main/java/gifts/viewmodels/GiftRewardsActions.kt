package gifts.viewmodels

import co.norberen.features.common.model.AnnotationModel

/**
 * What the rewards-for-friends screen reports back: taps on its links, buttons and gifts, and the
 * list's scroll position.
 */
interface GiftRewardsActions {
    fun onAnnotationChanged(model: AnnotationModel)

    fun onRetry()

    fun onDismiss()

    fun onNoGiftsAcknowledged()

    fun setPosition(value: Int)

    fun onGiftSelected(giftId: String)

    fun onGiftShared(giftId: String)
}
