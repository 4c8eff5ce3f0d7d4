/*
 * Adds a fixed right and bottom offset to every item that has an adapter position, including items
 * at the end of a row or the list.
 */
package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves horizontalSpace between items side by side and verticalSpace between rows.
 */
class RecyclerViewSpacingDecoration(
    private val horizontalSpace: Int = 0,
    private val verticalSpace: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Views without an adapter position leave outRect untouched, so they get no extra space.
        if (parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION) return
        outRect.right = horizontalSpace
        outRect.bottom = verticalSpace
    }
}
