/*
 * Shows action items as a list in a bottom sheet. The Builder collects the context, the items and
 * an optional click listener, and build() creates the dialog. Its init sets the layout, attaches
 * the adapter and a divider, then submits the items. Tapping a row passes that item's payload to
 * the listener and dismisses the sheet.
 */
package actionsheet

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.extensions.getColorCompat
import app.extensions.getDimensionFloat
import app.extensions.requireDialogView
import app.grouporder.list.GroupOrderListAdapter
import app.resources5.ColorRes
import app.resources5.DimenRes
import app.resources5.IdRes
import app.resources5.LayoutRes
import action.item.ActionItem
import com.google.android.material.bottomsheet.BottomSheetDialog
import decoration.DividerDecoration

/**
 * Action sheet dialog listing action items.
 */
class ActionSheetDialog private constructor(
  context: Context,
  items: List<ActionItem>,
  listener: OnItemClickListener?
) : BottomSheetDialog(context) {




  /**
   * Created on first access, which happens in init. The callback forwards item.payload rather than
   * the item, and it dismisses even when no listener is set.
   */
  private val adapter: GroupOrderListAdapter by lazy {
    GroupOrderListAdapter { item ->
      listener?.onItemClick(item.payload)
      dismiss()
    }
  }

  init {
    // Set up the layout for the dialog
    setContentView(LayoutRes.actionSheet)

    // Initialize and set up RecyclerView
    val recyclerView = requireDialogView(IdRes.actionList) as RecyclerView
    recyclerView.adapter = adapter
    recyclerView.addItemDecoration(
      DividerDecoration(
        context.getColorCompat(ColorRes.dividerColor),
        context.getDimensionFloat(DimenRes.dividerHeight)
      )
    )

    adapter.submitList(items)
  }

  interface OnItemClickListener {
    fun onItemClick(item: Any?)
  }

  /**
   * setOnItemClickListener returns Unit, so the calls cannot be chained.
   */
  class Builder(
    private var context: Context,
    private var actionItems: List<ActionItem>
  ) {
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
      this.listener = listener
    }

    fun build(): ActionSheetDialog {
      return ActionSheetDialog(context, actionItems, listener)
    }
  }
}
