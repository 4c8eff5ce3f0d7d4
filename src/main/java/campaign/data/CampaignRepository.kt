/*
 * Fetches a campaign by key through the API service and maps the network campaign to the domain
 * model when the call succeeds.
 */
package campaign.data

import ap.RitualApiService
import app.campaign.mapping.CampaignMapper
import app.functional.ResultWrapper
import app.network.request2.RequestHandler
import campaign.model.Campaign

internal class CampaignRepository(
    private val ritualApiService: RitualApiService,
    private val campaignMapper: CampaignMapper
) : RequestHandler<String, Campaign> {
    override suspend fun request(key: String): ResultWrapper<Campaign> {
        // A failure is returned as the service's own object, so callers keep its original error.
        return when (val response = ritualApiService.getCampaign(key)) {
            is ResultWrapper.Success -> {
                val networkCampaign = response.value.campaign
                val campaign = campaignMapper.toCampaign(networkCampaign)
                ResultWrapper.Success(value = campaign)
            }
            is ResultWrapper.Failure -> response
        }
    }
}
