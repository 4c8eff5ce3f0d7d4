package app.ui.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a list to pages of pageSize items: a fling moves at most one page.
 */
class PageSnapper(private val pageSize: Int) : LinearSnapHelper() {

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val target = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
        val linear = layoutManager as? LinearLayoutManager ?: return target
        if (target == RecyclerView.NO_POSITION || pageSize <= 0) return target
        val first = linear.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return target
        val currentPage = first / pageSize
        val velocity = if (linear.canScrollHorizontally()) velocityX else velocityY
        val page = when {
            velocity > 0 -> currentPage + 1
            velocity < 0 -> currentPage
            else -> target / pageSize
        }
        return (page * pageSize).coerceIn(0, maxOf(0, layoutManager.itemCount - 1))
    }
}
