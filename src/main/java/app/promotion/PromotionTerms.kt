/*
 * Holds a promotion's terms as a list of bullet point strings, in the given order.
 */
package app.promotion

data class PromotionTerms(
    val bulletPoints: List<String>,
)
