/*
 * Builds the content of the e-mail verification bottom sheet from string resources. create() picks
 * one of three descriptions and adds the shared title and button text; createError() gives the
 * failure version with the same button. Nothing is kept between calls.
 */
package verifyemail

import app.analytics.action.EligibilityStatus
import app.analytics.action.UserVerificationAction
import cache.ResourceProvider
import co.norberen.app.R
import co.norberen.app.view.SimpleBottomSheetDialog.SimpleBottomSheetModel

/**
 * The sheet shown after an e-mail verification link: who invited the user when the campaign
 * owner is known, else whether the address may join; or the error sheet.
 */
class VerifyEmailBottomSheetModelFactory(private val resourceProvider: ResourceProvider) {

    fun create(action: UserVerificationAction, ownerName: String?): SimpleBottomSheetModel {
        // The first matching branch wins, so a non-blank owner name is shown even when the action
        // is ineligible. A blank name such as "  " counts as absent. After that, only
        // INELIGIBLE_FOR_ACTION gets the ineligible text, and every other status gets the eligible
        // one.
        val description = when {
            !ownerName.isNullOrBlank() -> resourceProvider.getString(R.string.verify_email_sheet_owner_description, ownerName)
            action.verificationEligibility == EligibilityStatus.INELIGIBLE_FOR_ACTION ->
                resourceProvider.getString(R.string.verify_email_sheet_ineligible_description)
            else -> resourceProvider.getString(R.string.verify_email_sheet_eligible_description)
        }
        return SimpleBottomSheetModel(
            title = resourceProvider.getString(R.string.verify_email_sheet_title),
            description = description,
            buttonText = resourceProvider.getString(R.string.verify_email_sheet_button),
        )
    }

    fun createError(): SimpleBottomSheetModel = SimpleBottomSheetModel(
        title = resourceProvider.getString(R.string.verify_email_sheet_error_title),
        description = resourceProvider.getString(R.string.verify_email_sheet_error_description),
        buttonText = resourceProvider.getString(R.string.verify_email_sheet_button),
    )
}
