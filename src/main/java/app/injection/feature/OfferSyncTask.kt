/*
 * A sync task whose only step is fetching offers from the remote source.
 */
package app.injection.feature

import offers.OfferRemoteSource
import sync.SyncTask

class OfferSyncTask(private val offerRemoteSource: OfferRemoteSource) : SyncTask {
    override suspend fun sync() {
        offerRemoteSource.fetchOffers()
    }
}
