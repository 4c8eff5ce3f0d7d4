package offers

/**
 * Fetches the user's offers from the backend.
 */
interface OfferRemoteSource {
    suspend fun fetchOffers()
}
