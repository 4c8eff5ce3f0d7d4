/*
 * Pairs a display title and action text with the full Gift they present.
 */
package app.promotion

data class GiftSnippet(

    val title: String,

    val actionText: String,

    val gift: Gift,
)
