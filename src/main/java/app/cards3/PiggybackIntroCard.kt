/*
 * Title and description for an intro card, compared by value.
 */
package app.cards3

data class PiggybackIntroCard(val title: String, val description: String)
