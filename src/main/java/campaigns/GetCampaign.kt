/*
 * Fetches a campaign by id through the API service and maps the response into the Campaign model,
 * wrapped in ResultWrapper.
 */
package campaigns

import api.RitualApiService
import app.campaign.mapping.CampaignMapper
import app.functional.ResultWrapper
import campaign.model.Campaign

/** Loads a campaign (its owner, location, message) by id from the server. */
class GetCampaign(
    private val ritualApiService: RitualApiService,
    private val campaignMapper: CampaignMapper,
) {
    suspend fun execute(campaignId: String?): ResultWrapper<Campaign> {
        // Null, empty or whitespace-only ids fail before any network call.
        if (campaignId.isNullOrBlank()) return ResultWrapper.failure(IllegalArgumentException("No campaign id"))
        // API failures pass through with their original error.
        return when (val response = ritualApiService.getCampaign(campaignId)) {
            is ResultWrapper.Success -> ResultWrapper.success(campaignMapper.transform(response.data.campaign))
            is ResultWrapper.Failure -> ResultWrapper.failure(response.error)
        }
    }
}
