/*
 * Maps the app's nullable CampaignType onto the backend's CampaignAction enum, one constant for
 * each.
 */
package app.mapper

import app.analytics.action.CampaignType
import co.norberen.proto.ClientNetwork

/** The join action of a campaign as the backend's CampaignAction; none is UNKNOWN. */
object ActionProtoMapper {
    /**
     * The when has no else branch, so any new CampaignType constant fails to compile until it gets
     * a branch here.
     */
    fun toProto(type: CampaignType?): ClientNetwork.CampaignAction = when (type) {
        null -> ClientNetwork.CampaignAction.CAMPAIGN_ACTION_UNKNOWN
        CampaignType.MEMBER_CAMPAIGN -> ClientNetwork.CampaignAction.MEMBER_CAMPAIGN
        CampaignType.JOIN_SECURED_COMPANY_ACTION -> ClientNetwork.CampaignAction.JOIN_SECURED_COMPANY_ACTION
        CampaignType.JOIN_SECURED_LOCATION_ACTION -> ClientNetwork.CampaignAction.JOIN_SECURED_LOCATION_ACTION
        CampaignType.JOIN_SECURED_FLOOR_ACTION -> ClientNetwork.CampaignAction.JOIN_SECURED_FLOOR_ACTION
    }
}
