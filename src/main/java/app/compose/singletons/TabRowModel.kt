/*
 * Immutable tab row state: the items plus the selected item's id, which nothing here checks
 * against items.
 */
package app.compose.singletons

data class TabRowModel(
    val items: List<TabRowItemModel> = emptyList(),
    val selectedItemId: String = "",
) {
    data class TabRowItemModel(
        val id: String = "",
        val title: String = "",
        val subtitle: String? = null,
        val enabled: Boolean = true,
    )
}
