/*
 * Produces the email entry screen model in two forms: a full one with welcome texts, an email
 * description and the terms and privacy annotations wired to onUrlClicked, and an empty variant.
 */
package app.factories.repository

import app.auth.injection.StringResources
import app.auth.ui.EnterEmailScreenModel
import cache.ResourceProvider
import javax.inject.Inject

class TermsModelFactory @Inject constructor(private val resourceProvider: ResourceProvider, private val tosAndPrivacyCollectionFactory: TosAndPrivacyCollectionFactory) {

    fun createTermsModel(onUrlClicked: (String) -> Unit): EnterEmailScreenModel {

        return EnterEmailScreenModel(
            resourceProvider.getString(StringResources.welcume_label),
            resourceProvider.getString(StringResources.tilvitnun),
            resourceProvider.getString(StringResources.email_description_label),
            tosAndPrivacyCollectionFactory.createTosAndPrivacyAnnotations(
                onUrlClicked
            )
        )
    }

    /**
     * Uses different title strings, an empty description and no annotations, so it needs no click
     * callback.
     */
    fun createEmptyTermsModel() = EnterEmailScreenModel(
            resourceProvider.getString(StringResources.stringField),
            resourceProvider.getString(StringResources.stringPickup),
            "",
            emptyList()
        )
}
