/*
 * Merchant carousel card; the getter rename lets getTopicId override the interface without
 * clashing with topicId's generated getter.
 */
package app.carousel

import app.ui.theme.SmallMerchantCardModel

data class DiscoverMerchantCarouselCardModel(
    @get:JvmName("topicId") val topicId: String,
    val title: String,
    val subtitle: String?,
    val items: List<SmallMerchantCardModel>,
    val showSeeAll: Boolean
) : TopicIdProvider, HomeCardModel {
    override fun getTopicId(): String = topicId
}
