/*
 * Binds a list of items to the children of a view group by position, reusing existing child views
 * and inflating new ones only when the list is longer. Surplus children are hidden rather than
 * removed, so later binds can reuse them.
 */
package app.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.math.max

open class ListBinder(private val viewGroup: ViewGroup, private val layoutResId: Int) {
    // Reuses existing child views, inflating more when needed and hiding the surplus ones.
    fun bind(list: List<Any?>, individualBinding: (View, Any?) -> Unit) {
        // Walks the larger count, e.g. 3 items and 5 children bind and show 3 and hide 2.
        val maxChildren = max(list.size, viewGroup.childCount)
        for (i in 0 until maxChildren) {
            val child = getOrCreateChild(i)
            if (i < list.size) {
                individualBinding.invoke(child, list[i])
                child.setVisibleOr()
            } else {
                child.setGone()
            }
        }
    }

    private fun getOrCreateChild(i: Int): View {
        return viewGroup.getChildAt(i) ?: inflateItem().also { viewGroup.addView(it) }
    }

    open fun inflateItem(): View {
        return LayoutInflater.from(viewGroup.context).inflate(layoutResId, viewGroup, false)
    }
}
