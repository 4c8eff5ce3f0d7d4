/*
 * Derives the same campaign type for two request shapes, an EmailActionUseCase.Request and a
 * UserEmailVerificationRequest, so the two methods must stay in step.
 */
package app.connect.mapper

import app.account.EmailActionUseCase
import app.analytics.action.CampaignType
import app.analytics.action.UserEmailVerificationRequest
import co.norberen.domain.model.user.UserVerificationSource
import app.verification.VerificationMapper

class VerificationRequestMapper(
    private val verificationSourceToActionMapper: VerificationMapper,
) {

    fun buildVerificationRequest(
        email: String,
        prefillId: String?,
        source: UserVerificationSource,
    ): EmailActionUseCase.Request {
        // The source mapping takes precedence; only when it yields null does a non-blank prefillId
        // select MEMBER_CAMPAIGN. For example, an unmapped source with prefillId "42" gives
        // MEMBER_CAMPAIGN, while " " or null gives no campaign. prefillId itself is passed on as
        // actionId unchanged.
        val campaignType = verificationSourceToActionMapper.requestVerification(source)
            ?: when {
                !prefillId.isNullOrBlank() -> CampaignType.MEMBER_CAMPAIGN
                else -> null
            }

        return EmailActionUseCase.Request(
            email = email,
            actionId = prefillId,
            action = campaignType,
        )
    }


    fun buildCampaignRequest(
        email: String,
        prefillId: String?,
        source: UserVerificationSource,
    ): UserEmailVerificationRequest {

        // Same derivation as buildVerificationRequest; only the target type and its field name
        // differ.
        val campaignType = verificationSourceToActionMapper.requestVerification(source)
            ?: when {
                !prefillId.isNullOrBlank() -> CampaignType.MEMBER_CAMPAIGN
                else -> null
            }

        return UserEmailVerificationRequest(
            email = email,
            actionId = prefillId,
            verificationAction = campaignType,
        )
    }

}
