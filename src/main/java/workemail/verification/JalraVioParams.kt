/*
 * Carries the inputs for the flow: email, source, optional campaign details and an optional
 * verification source.
 */
package workemail.verification

import co.norberen.domain.model.user.JalraVioSource
import co.norberen.domain.model.user.UserVerificationSource

/**
 * Every field has a default; source falls back to SIGNUP.
 */
data class JalraVioParams(
    val email: String = "",
    val source: JalraVioSource = JalraVioSource.SIGNUP,
    val campaignOwnerName: String? = null,
    val campaignId: String? = null,
    val campaignMessage: String? = null,
    val verificationSource: UserVerificationSource? = null
)
