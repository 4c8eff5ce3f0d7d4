/*
 * Builds the how-gifts-work screen model from string resources and looks up every text through the
 * ResourceProvider. The layout is fixed in code: a title, a description, and two categories of two
 * items each. Adding a step means adding a string resource and an item here.
 */
package storage

import cache.ResourceProvider
import co.norberen.app.R
import vn.HowGiftsWorkScreenModel
import vn.HowGiftsWorkScreenModel.HowGiftWorkCategory
import vn.HowGiftsWorkScreenModel.HowGiftWorkItem

/** The fixed content of the "how gifts work" screen: sending (pick, share) and receiving (claim, use). */
class ContentState(private val resourceProvider: ResourceProvider) {
    /**
     * Each call builds a new model, so texts follow the provider's current resources. The order of
     * these lists is the order that categories and items have in the model, send before receive.
     */
    fun create(): HowGiftsWorkScreenModel = HowGiftsWorkScreenModel(
        screenTitle = text(R.string.how_gifts_work_title),
        screenDescription = text(R.string.how_gifts_work_description),
        categories = listOf(
            HowGiftWorkCategory(
                text(R.string.how_gifts_work_send_title),
                listOf(
                    HowGiftWorkItem(text(R.string.how_gifts_work_send_pick_title), text(R.string.how_gifts_work_send_pick_description)),
                    HowGiftWorkItem(text(R.string.how_gifts_work_send_share_title), text(R.string.how_gifts_work_send_share_description)),
                ),
            ),
            HowGiftWorkCategory(
                text(R.string.how_gifts_work_receive_title),
                listOf(
                    HowGiftWorkItem(text(R.string.how_gifts_work_receive_claim_title), text(R.string.how_gifts_work_receive_claim_description)),
                    HowGiftWorkItem(text(R.string.how_gifts_work_receive_use_title), text(R.string.how_gifts_work_receive_use_description)),
                ),
            ),
        ),
    )

    private fun text(resId: Int): String = resourceProvider.getString(resId)
}
