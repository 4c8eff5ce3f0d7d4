package app.cards

/**
 * One category of the home feed's category carousel: [id] is the search query id the category
 * opens and [title] its name (also the search keyword); [imageUrl] may be empty.
 */
data class CategoryItem(
    val id: String,
    val title: String,
    val imageUrl: String = "",
)
