/*
 * A RecyclerView item decoration that reserves a gap under each item except the last. It paints
 * that gap as a filled rectangle in the given colour, inset by the list's left and right padding.
 */
package decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a line of the given colour and height below every item but the last.
 */
class DividerDecoration(color: Int, private val height: Float) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            // The height is rounded up so the reserved gap is never smaller than the drawn line;
            // for example, 1.5f reserves 2 px.
            outRect.bottom = Math.ceil(height.toDouble()).toInt()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // Same rule as getItemOffsets: children without an adapter position and the last item
            // get no line.
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            // The line starts at the child's bottom edge, inside the space reserved in
            // getItemOffsets.
            val top = child.bottom.toFloat()
            canvas.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + height, paint)
        }
    }
}
