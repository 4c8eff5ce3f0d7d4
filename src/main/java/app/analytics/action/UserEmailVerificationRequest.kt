/*
 * Carries the email to verify and an optional action id and campaign type.
 */
package app.analytics.action

data class UserEmailVerificationRequest(
    val email: String,
    val actionId: String?,
    val verificationAction: CampaignType?
)
