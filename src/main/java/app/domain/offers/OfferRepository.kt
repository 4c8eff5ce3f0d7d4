package app.domain.offers

/** Where offers come from; refresh reloads them and keeps them for later reads. */
interface OfferRepository {
    suspend fun refresh()
}
