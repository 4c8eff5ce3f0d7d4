/*
 * Wraps offerRepository.refresh() as a BackgroundUseCase producing Unit; the StreamSource is only
 * handed to the base class constructor.
 */
package app.di.coordination

import app.coroutines.StreamSource
import app.domain.offers.OfferRepository
import app.functional.BackgroundUseCase

class OfferFetchJob(
    jobExecutorProvider: StreamSource,
    private val offerRepository: OfferRepository
) : BackgroundUseCase<Unit>(jobExecutorProvider) {
    override suspend fun execute() {
        offerRepository.refresh()
    }
}
