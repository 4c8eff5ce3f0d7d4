/*
 * Title, subtitle and learn-more link for an intro card, all non-null.
 */
package app.cards3

data class RfcIntroCard(val title: String, val subtitle: String, val learnMoreLink: String)
