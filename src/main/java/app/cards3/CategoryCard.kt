package app.cards3

/** A home feed carousel of search categories. */
data class CategoryCard(val items: List<Item>) : MerchantItems {
    data class Item(
        val searchId: String,
        val title: String,
        val imageUrl: String,
    )
}
