/*
 * Title and description text for the terms attached to a Gift.
 */
package app.promotion

data class GiftTerms(
    val termsTitle: String,
    val termsDescription: String,
)
