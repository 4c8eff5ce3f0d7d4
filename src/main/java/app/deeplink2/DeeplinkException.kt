/*
 * Defines the failures a deeplink attempt can report, and because the class is sealed a when over
 * them is exhaustive. Each message includes the offending link, or <null> when the raw string is
 * absent.
 */
package app.deeplink2

import android.net.Uri

sealed class DeeplinkException(message: String): Throwable(message) {
    class UnresolvableActivityException(
        deeplinkUri: Uri
    ): DeeplinkException("Unresolvable Activity: $deeplinkUri")

    class UnresolvableUriException(
        deeplinkUriString: String?
    ): DeeplinkException("Unresolvable Uri: ${deeplinkUriString ?: "<null>"}")

    class UnresolvableIntentException(
        deeplinkUri: Uri
    ): DeeplinkException("Unresolvable Intent: $deeplinkUri")

    class ActionErrorException(
        deeplinkUri: Uri
    ): DeeplinkException("Action Error: $deeplinkUri")

    class UnknownDeeplinkException(
        deeplinkUriString: String?
    ): DeeplinkException("Unknown Deeplink: ${deeplinkUriString ?: "<null>"}")

    /**
     * Keeps the raw error object as a field, because its message carries no link text.
     */
    class SignUpCompleteExchangeException(
        val error: Any
    ): DeeplinkException("Sign Up Complete Exchange Error")
}
