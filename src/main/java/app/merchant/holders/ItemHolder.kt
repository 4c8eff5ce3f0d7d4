/*
 * Binds a curated item to views; position-aware binding just calls bind by default.
 */
package app.merchant.holders

interface ItemHolder<T : CuratedItemModel> {
    fun bind(data: T)
    fun bindAt(data: T, position: Int) {
        bind(data)
    }
}
