/*
 * Shows signup floors as a single-choice list. selectedFloorId holds the chosen floor's id, and an
 * empty string means no floor is chosen. bindFloor gives each FloorViewHolder a checked-change
 * callback. Checking a floor refreshes the previously selected row, stores the new id and tells
 * the listener. Unchecking the selected floor clears the id and reports null. setFloors replaces
 * the list but keeps selectedFloorId as it is.
 */
package app.ui.adapters

import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.viewholders.FloorViewHolder
import co.norberen.proto.PiggybackOnboardingData.PiggybackSignupFloor

class PiggybackSignupAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val floors = mutableListOf<PiggybackSignupFloor>()
    /**
     * The empty string is the "nothing selected" value that notifySelectedChanged tests for.
     */
    private var selectedFloorId: String = ""
    private var listener: OnFloorSelectedListener? = null

    override fun getItemCount(): Int = floors.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FloorViewHolder {
        return FloorViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindFloor(holder as FloorViewHolder, position)
    }

    /**
     * A null list is treated like an empty one.
     */
    fun setFloors(floors: List<PiggybackSignupFloor>?) {
        this.floors.clear()
        if (floors != null) {
            this.floors += floors
        }
        notifyDataSetChanged()
    }

    fun indexOfFloor(floor: PiggybackSignupFloor): Int {
        // Matching uses the proto message's equality, and the result is -1 when the floor is
        // absent.
        return floors.indexOf(floor)
    }

    fun getSelectedFloorId(): String {
        return selectedFloorId
    }

    fun setListener(listener: OnFloorSelectedListener?) {
        this.listener = listener
    }

    fun bindFloor(holder: FloorViewHolder, position: Int) {
        val floor = floors[position]
        holder.bind(
            floor,
            floor.floorId == selectedFloorId,
        ) { _, checked ->
            if (checked) {
                // Refresh the previously selected floor before switching the selection
                notifySelectedChanged()
                // notifySelectedChanged runs before the id changes, so it finds the old row. For
                // example, with floor A selected, checking B schedules A's rebind. That rebind
                // runs after the id is B, so A shows unchecked.
                selectedFloorId = floor.floorId
                listener?.onFloorSelected(floor)
            } else if (floor.floorId == selectedFloorId) {
                selectedFloorId = ""
                listener?.onFloorSelected(null)
            }
        }
    }

    private fun notifySelectedChanged() {
        if (TextUtils.isEmpty(selectedFloorId)) {
            return
        }
        // The row is found by floorId rather than by message equality.
        val index = floors.indexOfFirst { it.floorId == selectedFloorId }
        if (index == -1) {
            return
        }
        notifyItemChanged(index)
    }

    interface OnFloorSelectedListener {
        fun onFloorSelected(floor: PiggybackSignupFloor?)
    }
}
