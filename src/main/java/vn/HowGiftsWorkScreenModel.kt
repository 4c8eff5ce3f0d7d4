/*
 * Immutable data for the how-gifts-work screen: a title, a description, and categories holding
 * titled, described items.
 */
package vn

data class HowGiftsWorkScreenModel(
    val screenTitle: String,
    val screenDescription: String,
    val categories: List<HowGiftWorkCategory>,
) {
    data class HowGiftWorkCategory(
        val title: String,
        val items: List<HowGiftWorkItem>,
    )

    data class HowGiftWorkItem(
        val title: String,
        val description: String,
    )
}
