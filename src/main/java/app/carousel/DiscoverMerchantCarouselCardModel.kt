package app.carousel

/**
 * Items are HomeCardModel, so this carousel can hold other carousels.
 */
data class DiscoverMerchantCarouselCardModel(
    override val topicId: String,
    val title: String,
    val subtitle: String?,
    val items: List<HomeCardModel>,
    val showSeeAll: Boolean
) : TopicIdProvider, HomeCardModel
