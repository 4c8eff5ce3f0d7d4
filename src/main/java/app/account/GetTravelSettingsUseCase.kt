/*
 * Merges two flows from the cart repository into one stream of GetTravelSettingsResponse, built
 * from the latest value of each.
 */
package app.account

import app.domain.repository.CartRepository
import app.analytics.action.TravelSettings
import app.functional.RequestHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class GetTravelSettingsUseCase(private val filterRepository: CartRepository) :
    RequestHandler<Flow<GetTravelSettingsResponse>> {
    override suspend fun handle(): Flow<GetTravelSettingsResponse> {
        // combine waits until both flows have emitted, then builds a new response whenever either
        // one emits again.
        return combine(
            filterRepository.observeCart() as Flow<TravelSettings>,
            filterRepository.observeItemCount() as Flow<Boolean>,
            ::GetTravelSettingsResponse)
    }
}
