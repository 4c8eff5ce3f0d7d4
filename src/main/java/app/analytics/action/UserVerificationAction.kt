/*
 * Carries the details of a user verification action: an action id, campaign type, eligibility
 * status and navigation link, each possibly null.
 */
package app.analytics.action

import app.model3.NavigationLink

data class UserVerificationAction(
  val actionId: String?,
  val verificationAction: CampaignType?,
  val verificationEligibility: EligibilityStatus?,
  val navigationLink: NavigationLink?
)
