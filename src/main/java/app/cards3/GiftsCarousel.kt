/*
 * Carries a gifts topic and its untyped items as a PerkItem carousel.
 */
package app.cards3

data class GiftsCarousel(
    @get:JvmName("topicId") val topicId: String,
    val topicName: String,
    val subtitle: String?,
    val items: List<Any>,
) : PerkItem {
    override fun getTopicId(): String = topicId
}
