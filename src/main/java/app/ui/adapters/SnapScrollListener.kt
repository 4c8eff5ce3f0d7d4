/*
 * Reports the item a SnapHelper settles on once scrolling stops. onScrolled marks that movement
 * happened. When scrolling then goes idle, the position of the current snap view is passed to
 * onSnapped, but only if it differs from the last position reported.
 */
package app.ui.adapters

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

abstract class SnapScrollListener(private val snapHelper: SnapHelper) : RecyclerView.OnScrollListener() {
    private var scrolled = false
    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Idle states reached without any movement since the last report are ignored.
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !scrolled) {
            return
        }
        scrolled = false
        val snapView = snapHelper.findSnapView(recyclerView.layoutManager) ?: return
        // A missing layout manager also gives -1, the same value as RecyclerView.NO_POSITION.
        val newSnapPosition = recyclerView.layoutManager?.getPosition(snapView) ?: -1

        // Settling again on the last reported position does not report it a second time.
        if (newSnapPosition == -1 || newSnapPosition == snapPosition) {
            return
        }
        snapPosition = newSnapPosition
        onSnapped(newSnapPosition)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (dx != 0 || dy != 0) {
            scrolled = true
        }
    }

    abstract fun onSnapped(snapPosition: Int)
}
