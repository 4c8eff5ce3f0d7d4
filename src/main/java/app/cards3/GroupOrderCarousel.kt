/*
 * Describes a group-order carousel topic for PerkItem, where each card pairs an invite id and
 * image with a map of merchant names and a fulfillment.
 */
package app.cards3

import app.fulfillment3.Fulfillment

data class GroupOrderCarousel(
    @get:JvmName("topicId") val topicId: String,
    val topicName: String,
    val description: String?,
    val items: List<GroupOrderCard>,
) : PerkItem {
    override fun getTopicId(): String = topicId

    data class GroupOrderCard(
        val inviteId: String,
        val imageUrl: String,
        val merchantNames: Map<String, String>,
        val fulfillment: Fulfillment,
    )
}
