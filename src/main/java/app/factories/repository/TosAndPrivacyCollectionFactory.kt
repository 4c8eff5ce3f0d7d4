/*
 * Splits one formatted terms and privacy sentence into four annotations, plain text alternating
 * with clickable links that pass the matching URL resource to the caller.
 */
package app.factories.repository

import co.norberen.features.common.model.AnnotationModel
import app.auth.injection.StringResources
import cache.ResourceProvider
import javax.inject.Inject

class TosAndPrivacyCollectionFactory @Inject constructor(private val resourceProvider: ResourceProvider) {

    fun createTosAndPrivacyAnnotations(onUrlClicked: (String) -> Unit): List<AnnotationModel> {
        val tosFull = resourceProvider.getString(StringResources.tos_full)
        val privacyFull =
            resourceProvider.getString(StringResources.privacy_full)
        // The sentence is formatted with both link texts, then cut back apart around them, so the
        // plain parts are whatever the template puts before and between the two inserted values.
        val tosPrivacy =
            resourceProvider.getStringFormatted(
                StringResources.tos_privacy,
                tosFull,
                privacyFull
            ).toString()

        return listOf(
            AnnotationModel(tosPrivacy.substringBefore(tosFull)),
            AnnotationModel(tosFull, AnnotationModel.AnnotationStyle.ACTION) {
                onUrlClicked(
                    resourceProvider.getString(StringResources.URL_TOS)
                )
            },
            AnnotationModel(
                tosPrivacy.substringAfter(tosFull).substringBefore(privacyFull)
            ),
            AnnotationModel(privacyFull, AnnotationModel.AnnotationStyle.ACTION) {
                onUrlClicked(
                    resourceProvider.getString(StringResources.URL_PRIVACY_POLICY)
                )
            }
        )
    }
}
