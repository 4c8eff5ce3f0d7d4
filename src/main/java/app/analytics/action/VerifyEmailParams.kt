/*
 * Holds a verification code with its optional verification source and source id.
 */
package app.analytics.action

import co.norberen.domain.model.user.UserVerificationSource

data class VerifyEmailParams(
  val code: String,
  val verificationSource: UserVerificationSource?,
  val sourceId: String?
)
