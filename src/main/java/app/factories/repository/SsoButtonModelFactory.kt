/*
 * Creates the two social sign-in button models, each pairing a label from ResourceProvider with a
 * drawable and the SignInProvider value that identifies the button.
 */
package app.factories.repository

import app.auth.injection.DrawableResources
import app.auth.injection.StringResources
import app.auth.ui.SSOButtonModel
import app.auth.ui.SignInProvider
import cache.ResourceProvider
import javax.inject.Inject

class SsoButtonModelFactory @Inject constructor(private val resourceProvider: ResourceProvider) {

    fun createFacebookButton() = SSOButtonModel(
        resourceProvider.getString(StringResources.social_label),
        DrawableResources.facebook,
        SignInProvider.FACEBOOK
    )


    fun createGoogleButton() = SSOButtonModel(
        resourceProvider.getString(StringResources.simple_label),
        DrawableResources.google,
        SignInProvider.GOOGLE
    )
}
