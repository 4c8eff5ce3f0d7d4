package app.carousel

/**
 * Not a HomeCardModel, so it cannot sit in carousel item lists.
 */
data class GroupOrderCarouselCardModel(
    val title: String,
    val subTitle: String?,
    val items: List<HomeCardModel>
)
