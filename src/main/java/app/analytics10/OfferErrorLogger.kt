/*
 * Logs every failed offer fetch through Timber at error level, with the throwable attached.
 */
package app.analytics10

object OfferErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        timber.log.Timber.e(throwable, "Error fetching PiggybackOffers")
    }
}
