/*
 * Group order cards with a title and an optional subtitle.
 */
package app.carousel

import app.grouporder2.GroupOrderCardModel

data class GroupOrderCarouselCardModel(
    val title: String,
    val subTitle: String?,
    val items: List<GroupOrderCardModel>
)
