/*
 * Exposes a holder and forwards position-aware binding straight to it, unchanged.
 */
package app.merchant.holders

interface HolderProvider<T : CuratedItemModel> {
    val holder: ItemHolder<T>

    fun bindAt(data: T, position: Int) {
        holder.bindAt(data, position)
    }
}
