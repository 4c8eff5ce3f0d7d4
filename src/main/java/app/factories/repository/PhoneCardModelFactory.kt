/*
 * Builds the model for the phone verification screen: createPhoneCard fills its labels from
 * ResourceProvider, uses a run of dashes as the input placeholder and gets the description from
 * buildPhoneHint, which picks one of three hint texts depending on which phone values are
 * non-null. The onClick callback is passed through unchanged to the action annotation at the
 * bottom of the card.
 */
package app.factories.repository

import co.norberen.features.common.model.AnnotationModel
import app.auth.injection.StringResources
import app.auth.ui.VerifyPhoneNumberScreenModel
import cache.ResourceProvider
import javax.inject.Inject

class PhoneCardModelFactory @Inject constructor(private val resourceProvider: ResourceProvider) {

    companion object {
        /**
         * Six em dashes, used as the masked input placeholder of every card this factory builds.
         */
        fun getDashSeparator() = "—".repeat(6)
    }

    fun createPhoneCard(
        maskedPhone: String?,
        phone: String?,
        onClick: (() -> Unit)?
    ): VerifyPhoneNumberScreenModel {

        return VerifyPhoneNumberScreenModel(
            title = resourceProvider.getString(StringResources.dialogue_label),
            description = buildPhoneHint(maskedPhone, phone).toString(),
            maskedInput = getDashSeparator(),
            invalidInputDescription = resourceProvider.getString(StringResources.invalid_input_label),
            enterBelowDescription = resourceProvider.getString(StringResources.prompt_label),
            annotation = AnnotationModel(
                resourceProvider.getString(StringResources.laughs_label),
                AnnotationModel.AnnotationStyle.ACTION,
                onClick
            )
        )
    }

    private fun buildPhoneHint(
        maskedPhone: String?,
        phone: String?
    ): CharSequence {

        return when {
            // A full number takes priority; maskedPhone is consulted only when phone is null, and
            // if both are null a generic text is shown.
            phone != null -> {
                resourceProvider.getStringFormatted(StringResources.has_label, phone)
            }
            maskedPhone != null -> {
                // Keeps at most the last four characters, e.g. "***5678" (length 7) gives
                // substring(3, 7) = "5678", while a two-character value such as "12" is used
                // whole.
                val lastFour = if (maskedPhone.length < 4) {
                    maskedPhone
                } else {
                    maskedPhone.substring(maskedPhone.length - 4, maskedPhone.length)
                }
                resourceProvider.getStringFormatted(StringResources.hint_label, lastFour)
            }
            else -> {
                resourceProvider.getString(StringResources.available_label)
            }
        }
    }
}
