/*
 * Adds gutters between cells of a grid that fills rows of spanCount items by adapter position: a
 * top gap on every row but the first, and a right gap on every cell but the last column.
 */
package co.norberen.app.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalGridLayoutItemDecoration(
    private val spanCount: Int,
    private val horizontalDividerWidth: Int,
    private val verticalDividerHeight: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val adapterPosition = parent.getChildAdapterPosition(view)
        // With spanCount 3, position 4 is row 1 (4 / 3) and not last column ((4 + 1) % 3 = 2), so
        // it gets both gaps.
        val isFirstRow = adapterPosition / spanCount == 0
        val isLastColumn = (adapterPosition + 1) % spanCount == 0

        if (!isFirstRow) {
            outRect.top = verticalDividerHeight
        }
        if (!isLastColumn) {
            outRect.right = horizontalDividerWidth
        }
    }
}
