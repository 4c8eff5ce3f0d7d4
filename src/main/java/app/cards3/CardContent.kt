/*
 * Card category with nullable title, subtitle and image URL; as a plain class it compares by
 * identity.
 */
package app.cards3

class CardContent(
    val cardType: PerkCategory,
    val title: String?,
    val subtitle: String?,
    val imageUrl: String? = null
)
