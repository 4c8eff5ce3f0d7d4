/*
 * Menu item carousel whose fields all have defaults, so it can be built empty; the renamed getter
 * avoids a JVM clash with getTopicId.
 */
package app.carousel

import app.cards.SmallMenuItemCardModel

data class MenuItemCarouselModel(
    @get:JvmName("topicId") val topicId: String = "",
    val title: String = "",
    val subtitle: String? = null,
    val imageHeaderUrl: String? = null,
    val items: List<SmallMenuItemCardModel> = emptyList(),
    val showSeeAll: Boolean = false
) : TopicIdProvider, HomeCardModel {
    override fun getTopicId(): String = topicId
}
