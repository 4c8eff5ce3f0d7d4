/*
 * Reports which adapter positions of a RecyclerView are on screen once layout has happened. The
 * first check is posted to the view's message queue, and it re-posts itself while the adapter has
 * items but no children are attached yet.
 */
package app.extensions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.awaitVisibleItemRange(callback: (IntRange) -> Unit) {
    post {
        dispatchVisibleItemRange(this, callback)
    }
}

private fun dispatchVisibleItemRange(recyclerView: RecyclerView, callback: (IntRange) -> Unit) {
    when {
        recyclerView.countItems() == 0 -> callback(IntRange.EMPTY)

        // Items exist but none are laid out yet, so the check runs again on a later message-queue
        // turn, for as long as no child appears.
        recyclerView.childCount == 0 ->
            recyclerView.post {
                dispatchVisibleItemRange(recyclerView, callback)
            }

        else -> callback(recyclerView.getVisibleItemRange())
    }
}

/**
 * Each end falls back to 0 when the layout manager is not linear or reports NO_POSITION, so an
 * unknown range reads as 0..0.
 */
fun RecyclerView.getVisibleItemRange(): IntRange {
    val layoutManager = layoutManager as? LinearLayoutManager
    return IntRange(
        start = (layoutManager?.findFirstVisibleItemPosition()?.takeIf { it != RecyclerView.NO_POSITION } ?: 0),
        endInclusive = (layoutManager?.findLastVisibleItemPosition()?.takeIf { it != RecyclerView.NO_POSITION } ?: 0),
    )
}

fun RecyclerView.countItems(): Int = adapter?.itemCount ?: 0
