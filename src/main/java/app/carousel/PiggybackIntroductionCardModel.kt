/*
 * Holds the title and description text for one introduction card.
 */
package app.carousel

data class PiggybackIntroductionCardModel(
        val title: String,
        val description: String
)
