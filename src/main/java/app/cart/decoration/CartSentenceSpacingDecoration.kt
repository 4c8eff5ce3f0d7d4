/*
 * Adds bottom spacing under items that an ExpandableAdapter asks to space, and no offset
 * otherwise.
 */
package app.cart.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources3.DimenIds
import adapters.ExpandableAdapter

class CartSentenceSpacingDecoration : RecyclerView.ItemDecoration() {
  override fun getItemOffsets(
    outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
  ) {
    super.getItemOffsets(outRect, view, parent, state)

    // With any other adapter, the offsets that super set are kept.
    if (parent.adapter !is ExpandableAdapter) {
      return
    }

    // The position may be RecyclerView.NO_POSITION, for example during removal, and it is passed
    // to shouldAddSpacingAt unchanged.
    when ((parent.adapter as ExpandableAdapter).shouldAddSpacingAt(
      parent.getChildAdapterPosition(
        view
      )
    )) {
      // Only the bottom edge gets the spacing dimension.
      true -> outRect.set(
        0,
        0,
        0,
        view.resources.getDimensionPixelOffset(DimenIds.cartSentenceSpacing)
      )
      false -> outRect.set(0, 0, 0, 0)
    }
  }
}
