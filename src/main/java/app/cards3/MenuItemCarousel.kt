/*
 * Groups menu items under a titled topic header, with an optional header image, and serves as a
 * PerkItem.
 */
package app.cards3

import app.model3.PriceAmount

data class MenuItemCarousel(
    @get:JvmName("topicId") val topicId: String,
    val title: String,
    val subtitle: String?,
    val imageHeaderUrl: String?,
    val items: List<MenuItem>,
    val itemsOverflow: Boolean
) : PerkItem {
    /**
     * The Kotlin property getter is renamed to topicId on the JVM, so this explicit override
     * supplies PerkItem's getTopicId without a signature clash.
     */
    override fun getTopicId(): String = topicId

    data class MenuItem(
        val itemId: String,
        val isNestedMenu: Boolean,
        val name: String,
        val merchantName: String,
        val merchantIntersection: String?,
        val rating: Float?,
        val price: PriceAmount,
        val imageUrl: String,
        val quickReorderCheckout: Boolean,
        val type: MenuItemType?
    ) {
        enum class MenuItemType {
            QUICK_REORDER
        }
    }
}
