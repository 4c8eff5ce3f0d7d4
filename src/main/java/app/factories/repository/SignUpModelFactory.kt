/*
 * Builds the phone number entry screen model for sign-up from string resources plus the terms and
 * privacy annotations, whose link clicks are forwarded to onUrlClicked.
 */
package app.factories.repository

import app.auth.injection.StringResources
import app.auth.ui.EnterPhoneNumberScreenModel
import cache.ResourceProvider
import javax.inject.Inject

class SignUpModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val ssoButtonModelFactory: SsoButtonModelFactory,
    private val tosAndPrivacyCollectionFactory: TosAndPrivacyCollectionFactory
) {
    fun createSignUpModel(onUrlClicked: (String) -> Unit): EnterPhoneNumberScreenModel {
        // The first six arguments are positional: four labels, then an empty string and an empty
        // list; the legal flag is off while cardModel still carries the annotations.
        return EnterPhoneNumberScreenModel(
            resourceProvider.getString(StringResources.login_label),
            resourceProvider.getString(StringResources.member_label),
            resourceProvider.getString(StringResources.dropdown_label),
            resourceProvider.getString(StringResources.invalid_input_label),
            "",
            emptyList(),
            legalEnabled = false,
            cardModel = tosAndPrivacyCollectionFactory.createTosAndPrivacyAnnotations(onUrlClicked)
        )
    }
}
