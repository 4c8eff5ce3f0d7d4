/*
 * Request for creating a company; only source and sourceId may be null.
 */
package app.email.verification

import co.norberen.domain.model.user.UserVerificationSource

data class CreateCompanyRequest(
    val email: String,
    val companyName: String,
    val source: UserVerificationSource?,
    val sourceId: String?,
    val addressGooglePlaceId: String
)
