package co.norberen.app.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.getVisibleWidthRatio

/**
 * A LinearLayoutManager that tells its listener after each layout whether its items overflow the
 * visible area.
 *
 * An item counts as overflowed when its visible width ratio is below [overflowThresholdPercentage].
 */
internal class OverflowLinearLayoutManager(
    context: Context,
    private val overflowThresholdPercentage: Double = 0.5
) : LinearLayoutManager(context) {

    private var listener: OverflowLinearLayoutListener? = null

    /**
     * Returns false when the view at this position is not laid out, so an item without a view
     * never counts as overflowed. With the default threshold of 0.5, a visible width ratio of 0.4
     * is overflowed and 0.5 is not.
     */
    private fun isViewOverflowed(viewPosition: Int): Boolean {
        val lastView = findViewByPosition(viewPosition) ?: return false
        val widthRatio = lastView.getVisibleWidthRatio()
        return widthRatio < overflowThresholdPercentage
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)

        if (itemCount == 0) {
            listener?.onLayoutCompleted(false)
            return
        }

        val lastCompletelyVisibleItemPosition = findLastCompletelyVisibleItemPosition()
        val firstCompletelyVisibleItemPosition = findFirstCompletelyVisibleItemPosition()
        val lastVisibleItemPosition = findLastVisibleItemPosition()

        // Not overflowed when:
        // - the first item is not completely visible, but it is the only item and visible enough, or
        // - the first item is completely visible and the last item is either completely visible or
        //   the last visible item and visible enough.
        var hasOverflowed: Boolean

        // Position 0 is not completely visible here. Only a single item that is still visible
        // enough avoids overflow, and any second item means overflow.
        hasOverflowed = if (firstCompletelyVisibleItemPosition != 0) {
            !(itemCount <= 1 && !isViewOverflowed(0))
        } else {
            // Position 0 is completely visible here. The last item must either be completely
            // visible, or be the last visible item and visible enough.
            !(lastCompletelyVisibleItemPosition == itemCount - 1 ||
                lastVisibleItemPosition == itemCount - 1 && !isViewOverflowed(lastVisibleItemPosition))
        }

        listener?.onLayoutCompleted(hasOverflowed)

        // Scroll back to the first item
        if (itemCount > 0) scrollToPosition(0)
    }

    fun setListener(listener: OverflowLinearLayoutListener) {
        this.listener = listener
    }

    internal interface OverflowLinearLayoutListener {
        fun onLayoutCompleted(hasOverflowed: Boolean)
    }
}
