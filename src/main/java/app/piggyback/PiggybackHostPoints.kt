/*
 * Pairs the text point totals for all and the private group.
 */
package app.piggyback

data class PiggybackHostPoints(
    val all: String,
    val privateGroup: String
)
