/*
 * Binds one ActionItem to an inflated row. The Factory inflates the layout without attaching it,
 * and bind sets the title's text, color and enabled state, wiring the click listener only when the
 * item is enabled.
 */
package actions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import action.item.ActionItem
import androidx.recyclerview.widget.RecyclerView
import app.extensions.findChild
import app.extensions.getColorCompat
import app.resources5.ColorRes
import app.resources5.IdRes
import app.resources5.LayoutRes

class ActionItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

	/**
	 * Looked up on first access and then reused for every later bind of this recycled holder.
	 */
	private val titleView: TextView by lazy {
		itemView.findChild<TextView>(IdRes.actionTitle)
	}

	fun bind(actionItem: ActionItem, listener: View.OnClickListener?) {
		titleView.text = actionItem.title

		// Set on every bind so a recycled row never keeps a previous item's custom color.
		titleView.setTextColor(actionItem.titleColor
			?: itemView.context.getColorCompat(ColorRes.actionText))

		titleView.isEnabled = actionItem.enabled

		// Passing null also clears a listener left on this recycled view by an earlier enabled
		// item.
		itemView.setOnClickListener(if (actionItem.enabled) listener else null)
	}

	companion object Factory {
		fun create(parent: ViewGroup): ActionItemViewHolder {
			val itemView = LayoutInflater.from(parent.context)
				.inflate(LayoutRes.actionItem, parent, false)

			return ActionItemViewHolder(itemView)
		}
	}
}
