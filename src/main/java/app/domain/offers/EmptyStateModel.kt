/*
 * Describes an empty-state view: text, an optional tinted icon, and up to two buttons paired with
 * click callbacks.
 */
package app.domain.offers

data class EmptyStateModel(
    val title: String = "",
    val description: String? = null,
    val icon: Int? = null,
    val iconTintColor: Int? = null,
    val primaryButton: String? = null,
    val primaryButtonClickCallback: (() -> Unit)? = null,
    val secondaryButton: String? = null,
    val secondaryButtonClickCallback: (() -> Unit)? = null
)
