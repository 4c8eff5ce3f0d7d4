package co.norberen.app.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.Px
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R

/**
 * The [HorizontalCardDividerItemDecoration] is an ItemDecoration for cards that are horizontally scrolling:
 * edge spacing before the first and after the last card, divider spacing between cards.
 */
class HorizontalCardDividerItemDecoration(
    @Dimension @Px private var dividerPixelSize: Int,
    @Dimension @Px private var edgePixelSize: Int,
) : RecyclerView.ItemDecoration() {

    constructor(context: Context) : this(
        context.resources.getDimensionPixelSize(R.dimen.spacing_m),
        context.resources.getDimensionPixelSize(R.dimen.spacing_n)
    )

    constructor(context: Context, @DimenRes dividerDimen: Int, @DimenRes edgeDimen: Int) : this(
        context.resources.getDimensionPixelSize(dividerDimen),
        context.resources.getDimensionPixelSize(edgeDimen)
    )

    /**
     * Spacing is added only to the left of the first card and to the right of each card. With
     * three cards, the offsets are 0: edge/divider, 1: divider, 2: edge. A single card takes the
     * position-0 branch, and gets edge spacing on both sides.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        // Any other layout manager gets no extra offsets.
        val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
        // Without an adapter the count is 0, so the last-item check compares against -1 and never
        // matches.
        val totalItems = parent.adapter?.itemCount ?: 0
        val currentPosition = layoutManager.getPosition(view)
        if (currentPosition == 0) {
            outRect.left = edgePixelSize
            outRect.right = if (currentPosition == totalItems - 1) edgePixelSize else dividerPixelSize
        } else if (currentPosition == totalItems - 1) {
            outRect.right = edgePixelSize
        } else {
            outRect.right = dividerPixelSize
        }
    }
}
