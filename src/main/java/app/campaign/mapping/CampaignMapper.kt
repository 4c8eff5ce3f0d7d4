/*
 * Maps a network campaign message to the app's Campaign model: the id is copied as is, and each
 * optional field the message reports as unset becomes null.
 */
package app.campaign.mapping

import app.functional.Transformer
import campaign.model.Campaign
import co.norberen.proto.ClientNetwork

class CampaignMapper : Transformer<ClientNetwork.Campaign, Campaign> {
    override fun transform(input: ClientNetwork.Campaign): Campaign {
        // Each has-check decides whether a field is present, not the getter's value.
        return Campaign(
            campaignId = input.campaignId,
            ownerName = if (input.hasOwnerName()) input.ownerName else null,
            ownerLocation = if (input.hasOwnerFormattedLocation()) input.ownerFormattedLocation else null,
            ownerIconUrl = if (input.hasOwnerIconUrl()) input.ownerIconUrl else null,
            campaignMessage = if (input.hasCampaignMessage()) input.campaignMessage else null,
        )
    }
}
