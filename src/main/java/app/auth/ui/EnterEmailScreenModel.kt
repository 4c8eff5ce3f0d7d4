/*
 * Holds the text and the untyped terms and privacy items for the email-entry screen.
 */
package app.auth.ui

data class EnterEmailScreenModel(
    val title: String,
    val subtitle: String,
    val promoLabel: String,
    val tosAndPrivacyCollection: List<Any>,
)
