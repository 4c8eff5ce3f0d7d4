/*
 * Shows tip options as a horizontal row of inflated TextView buttons, at most one selected, and
 * reports every tap to listener with the option now selected, or null. setItems rebuilds all
 * children from the list, so child index and item index always match, which the click handler and
 * selectedTipOption depend on. onSizeChanged rebuilds a rounded-rectangle path of radius r5 and
 * dispatchDraw clips the children to it.
 */
package co.norberen.app.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import co.norberen.proto.Tip
import co.norberen.app.R
import app.util.getDimension
import app.util.getDrawable

/**
 * group of [TextView]s as children.
 */
class CartTipsGroupView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

  var listener: CartTipsWidget.OnTipOptionSelectedListener? = null

  /**
   * The selection is kept as an index into items; NO_POSITION means nothing is selected.
   */
  private var selectedPosition = NO_POSITION
  private var items: MutableList<Tip.TipOption> = ArrayList()
  private val path = Path()
  private val cornerRadius = context.getDimension(R.dimen.r5)

  private fun createTipView(tipOption: Tip.TipOption, position: Int): TextView {
    return (LayoutInflater.from(context)
      .inflate(R.layout.view_tip_button, this, false) as TextView)
      .also { view ->
        view.text = tipOption.tipText
        // Each button's position is captured in its click lambda and its starting selected state
        // is copied from selectedPosition.
        view.isSelected = position == selectedPosition
        view.setOnClickListener {
          // tapping the selected option again clears the selection
          selectedPosition = if (position == this.selectedPosition) NO_POSITION else position
          // Every child is updated, so the button that was selected before loses its selected
          // state.
          for (index in 0 until childCount) getChildAt(index).isSelected = index == selectedPosition
          listener?.onTipOptionSelected(this.selectedTipOption)
        }
      }
  }

  init {
    orientation = HORIZONTAL
    background = context.getDrawable(R.drawable.bg_tip)
    dividerDrawable = context.getDrawable(R.drawable.dv_tip)
    showDividers = SHOW_DIVIDER_MIDDLE
  }

  override fun dispatchDraw(canvas: Canvas) {
    // Saving and then restoring to that count keeps the clip from affecting anything drawn after
    // the children.
    val save = canvas.save()
    canvas.clipPath(path)
    super.dispatchDraw(canvas)
    canvas.restoreToCount(save)
  }

  val selectedTipOption: Tip.TipOption?
    get() = items.getOrNull(selectedPosition)

  override fun onSizeChanged(
    w: Int, h: Int, oldw: Int,
    oldh: Int,
  ) {
    super.onSizeChanged(w, h, oldw, oldh)
    // Resetting first keeps rectangles from earlier sizes from piling up in the path.
    path.reset()
    val bounds = RectF(0f, 0f, w.toFloat(), h.toFloat())
    path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)
    path.close()
  }

  fun setItems(tipOptionList: List<Tip.TipOption>, selectedTipId: String) {
    // The id is matched only when nothing is selected yet, so a user's earlier pick survives later
    // calls as an index. If the id is not found the selection stays empty; if it appears twice,
    // the last match wins.
    tipOptionList.takeIf { selectedTipId.isNotEmpty() && selectedPosition == NO_POSITION }
      ?.forEachIndexed { index, item ->
        if (item.tipOptionId == selectedTipId) {
          selectedPosition = index
        }
      }

    removeAllViews()
    items.clear()
    items.addAll(tipOptionList)
    items.forEachIndexed { index, tip ->
      addView(createTipView(tip, index))
    }
  }

  companion object {
    private const val NO_POSITION = -1
  }
}
