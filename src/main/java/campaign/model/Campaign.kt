/*
 * Holds one campaign, made of a required id plus optional owner details and message text.
 */
package campaign.model

data class Campaign(
    val campaignId: String,
    val ownerName: String?,
    val ownerLocation: String?,
    val ownerIconUrl: String?,
    val campaignMessage: String?
)
