/*
 * Decodes a URL-safe Base64 screen payload, parses it as the signup protobuf and copies its five
 * fields into a WelcomeSignUpPromoItem, with the button link wrapped in a NavigationLink.
 */
package app.jalravio

import android.util.Base64
import app.model3.NavigationLink
import app.verification.VerificationSource
import co.norberen.proto.Signup

/** The screen payload ("wsupsp") is a WelcomeSignUpPromoScreenPayload, URL-safe Base64. */
internal class WelcomeSignUpPromoItemMapper : VerificationSource {

    override fun transform(value: String): WelcomeSignUpPromoItem {
        // Malformed Base64 or unparsable bytes throw here, and nothing in this method catches
        // them.
        val payload = Signup.WelcomeSignUpPromoScreenPayload.parseFrom(Base64.decode(value, Base64.URL_SAFE))
        return WelcomeSignUpPromoItem(
            payload.profileImageUrl,
            payload.title,
            payload.description,
            payload.buttonText,
            NavigationLink(payload.buttonLink),
        )
    }
}
