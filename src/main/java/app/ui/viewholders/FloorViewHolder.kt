/*
 * Shows one floor as a list row: create inflates the row layout under the parent without attaching
 * it, and bind fills the views and wires the checkbox. In bind the listener is swapped out around
 * the state changes, since a recycled holder still carries the listener of the row it showed
 * before.
 */
package app.ui.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import co.norberen.proto.PiggybackOnboardingData.PiggybackSignupFloor

/**
 * A floor row: a checkable floor name with its info line below.
 */
class FloorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val floorCheck: CompoundButton = itemView.findViewById(R.id.floor_check)
    private val floorInfo: TextView = itemView.findViewById(R.id.floor_info)

    fun bind(floor: PiggybackSignupFloor, checked: Boolean, onCheckedChange: (CompoundButton, Boolean) -> Unit) {
        // The old listener is dropped first so restoring the checked state reports nothing.
        floorCheck.setOnCheckedChangeListener(null)
        floorCheck.text = floor.floorName
        floorCheck.isChecked = checked
        floorInfo.text = floor.floorInfo
        // A floor without info, or with empty info, hides the line so the row does not keep a
        // blank gap.
        floorInfo.visibility = if (floor.hasFloorInfo() && floor.floorInfo.isNotEmpty()) View.VISIBLE else View.GONE
        // Set last, so only later taps reach onCheckedChange, with the button and its new state.
        floorCheck.setOnCheckedChangeListener { button, isChecked -> onCheckedChange(button, isChecked) }
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup): FloorViewHolder =
            FloorViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.piggyback_floor_item, parent, false))
    }
}
