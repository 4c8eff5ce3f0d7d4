/*
 * Turns string resources and an email into the styled text pieces of three email-verification
 * screen states, each piece an AnnotationModel with plain, BOLD or ACTION_BOLD style. Each public
 * create method picks a drawable and title and fills its state's text slots from the private
 * builders. Those builders use two shapes: a plain lead-in plus a styled action word, or a
 * formatted sentence split around one value so that it alone is bolded. No state is kept, so every
 * call rebuilds its lists.
 */
package app.connect.mapper

import cache.ResourceProvider
import co.norberen.features.common.model.AnnotationModel
import co.norberen.features.common.model.AnnotationModel.AnnotationStyle
import app.extensions.toAnnotatedText
import co.norberen.app.R
import workemail.verification.EmailVerificationState

class AnnotatedTextMapper(
    private val resourceProvider: ResourceProvider
) {
    private fun resolveString(id: Int): String = resourceProvider.getString(id)

    /**
     * The appended space keeps the lead-in apart from the ACTION_BOLD word; the suggestion, retry
     * and resend builders repeat this pattern.
     */
    private fun buildActionAnnotations(): List<AnnotationModel> {
        return listOf(
            AnnotationModel(text = "${resolveString(R.string.resend_email_link)} "),
            AnnotationModel(
                text = resolveString(R.string.resend_email),
                style = AnnotationStyle.ACTION_BOLD
            )
        )
    }

    /**
     * Splitting is left to the toAnnotatedText extension, which is told the substring to style
     * ACTION_BOLD; only its annotations are kept.
     */
    private fun buildFooterAnnotations(): List<AnnotationModel> {
        val alreadyHaveAccountText = resourceProvider.getString(R.string.already_have_an_account)
        return resourceProvider.getFormattedString(
            R.string.already_have_an_account_help,
            alreadyHaveAccountText
        ).toString().toAnnotatedText(alreadyHaveAccountText, AnnotationStyle.ACTION_BOLD).annotations
    }

    private fun buildTermsAnnotations(): Collection<AnnotationModel> {
        val privacyPolicy = resourceProvider.getString(R.string.user_logging_in_terms_of_use)
        val textWithBold = resourceProvider.getFormattedString(
            R.string.splash_login_privacy_policy,
            privacyPolicy
        ).toString()

        // Splits on the first occurrence of the phrase: for a sentence "Accept Terms now" and
        // phrase "Terms" the pieces are "Accept ", bold "Terms" and " now". If the phrase were
        // absent, both substring calls would return the whole sentence.
        return listOf(
            AnnotationModel(text = textWithBold.substringBefore(privacyPolicy)),
            AnnotationModel(text = privacyPolicy, style = AnnotationStyle.BOLD),
            AnnotationModel(text = textWithBold.substringAfter(privacyPolicy))
        )
    }

    private fun buildSuggestionAnnotations(): List<AnnotationModel> {
        return listOf(
            AnnotationModel(text = "${resolveString(R.string.add_personal_work_email_link)} "),
            AnnotationModel(
                text = resolveString(R.string.add_personal_work_email),
                style = AnnotationStyle.ACTION_BOLD
            )
        )
    }

    /**
     * Here the email is not located inside a sentence: the label is formatted with an empty
     * argument and the email follows as its own bold piece.
     */
    private fun buildEmailAnnotations(email: String): List<AnnotationModel> {
        return listOf(
            AnnotationModel(text = resourceProvider.getFormattedString(R.string.work_email_verification_not_listed_primary_email_label, "").toString()),
            AnnotationModel(text = email, style = AnnotationStyle.BOLD)
        )
    }

    private fun buildRetryAnnotations(): List<AnnotationModel> {
        return listOf(
            AnnotationModel(text = "${resolveString(R.string.retry_verification_link)} "),
            AnnotationModel(
                text = resolveString(R.string.resend_email),
                style = AnnotationStyle.ACTION_BOLD
            )
        )
    }

    /**
     * Same split as buildTermsAnnotations, this time around the email; an empty email yields an
     * empty first piece and the whole sentence as the last piece.
     */
    private fun buildHelpAnnotations(email: String): List<AnnotationModel> {
        val textWithBold =
            resourceProvider.getFormattedString(R.string.work_email_verification_help_hint, email)
                .toString()

        return listOf(
            AnnotationModel(text = textWithBold.substringBefore(email)),
            AnnotationModel(text = email, style = AnnotationStyle.BOLD),
            AnnotationModel(text = textWithBold.substringAfter(email))
        )
    }

    private fun buildResendAnnotations(): List<AnnotationModel> {
        return listOf(
            AnnotationModel(text = "${resolveString(R.string.resend_verification_email_link)} "),
            AnnotationModel(
                text = resolveString(R.string.add_personal_work_email),
                style = AnnotationStyle.ACTION_BOLD
            )
        )
    }

    private fun buildInfoAnnotations(email: String): List<AnnotationModel> {
        val textWithBold = resourceProvider.getFormattedString(R.string.work_email_verification_not_listed_hint, email).toString()
        return listOf(
            AnnotationModel(text = textWithBold.substringBefore(email)),
            AnnotationModel(text = email, style = AnnotationStyle.BOLD),
            AnnotationModel(text = textWithBold.substringAfter(email))
        )
    }

    /**
     * Its edit-email slot shares buildSuggestionAnnotations with createTertiaryContent.
     */
    fun createPrimaryContent(email: String): EmailVerificationState.NotListed {
        return EmailVerificationState.NotListed(
            imageResId = R.drawable.ic_primary_background_home,
            title = resolveString(R.string.congratulation_user),
            descriptionCollection = buildInfoAnnotations(email),
            editEmailCollection = buildSuggestionAnnotations(),
            contactUsCollection = buildActionAnnotations()
        )
    }


    /**
     * The failure state pairs the help hint with the resend and retry link lines.
     */
    fun createSecondaryContent(email: String): EmailVerificationState.GenericFailure {
        return EmailVerificationState.GenericFailure(
            imageResId = R.drawable.ic_primary_background_home,
            title = resourceProvider.getString(R.string.work_email_verification_screen_title),
            descriptionCollection = buildHelpAnnotations(email),
            editEmailCollection = buildResendAnnotations(),
            contactUsCollection = buildRetryAnnotations(),
        )
    }

    /**
     * Only this state carries a terms instruction and a footer collection, and it uses the camera
     * drawable rather than the home one.
     */
    fun createTertiaryContent(email: String): EmailVerificationState.DomainFound {
        return EmailVerificationState.DomainFound(
            imageResId = R.drawable.ic_primary_background_camera,
            title = resolveString(R.string.work_email_found),
            descriptionCollection = buildEmailAnnotations(email),
            editEmailCollection = buildSuggestionAnnotations(),
            instruction = buildTermsAnnotations(),
            resendEmailCollection = buildFooterAnnotations()
        )
    }
}
