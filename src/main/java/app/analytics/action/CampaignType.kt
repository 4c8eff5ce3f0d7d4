/*
 * Campaign kinds: a member campaign, or a company, location or floor join action.
 */
package app.analytics.action

enum class CampaignType {
    MEMBER_CAMPAIGN,
    JOIN_SECURED_COMPANY_ACTION,
    JOIN_SECURED_LOCATION_ACTION,
    JOIN_SECURED_FLOOR_ACTION,
}
