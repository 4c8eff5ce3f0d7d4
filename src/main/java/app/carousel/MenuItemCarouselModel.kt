package app.carousel

/**
 * All fields have defaults, so MenuItemCarouselModel() gives an empty carousel.
 */
data class MenuItemCarouselModel(
    override val topicId: String = "",
    val title: String = "",
    val subtitle: String? = null,
    val imageHeaderUrl: String? = null,
    val items: List<HomeCardModel> = emptyList(),
    val showSeeAll: Boolean = false
) : TopicIdProvider, HomeCardModel
