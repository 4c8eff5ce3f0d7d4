package app.data.offers

/**
 * The group-order offers the user has left or cancelled in this session (by offer id, which is the
 * fulfillment id), so that they are not offered again.
 */
class OfferCacheDataSource {
    private val saved = java.util.concurrent.CopyOnWriteArraySet<String>()

    fun saveOffer(offerId: String) {
        saved.add(offerId)
    }
}
