/*
 * Plain value pairing an introduction card's title with its description text.
 */
package app.carousel

data class RfcIntroCardModel(
    val title: String,
    val description: String
)
