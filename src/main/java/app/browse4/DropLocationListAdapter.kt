/*
 * Shows drop locations as selectable chips and tracks a single selection. setLocations turns
 * network DropLocation entries into DropLocationModel items and sets each item's highlighted and
 * checked flags from the current selection. A chip tap makes that item the selection, recomputes
 * every item's flags and reports the new selection through the optional callback. Both paths read
 * and change the locations list and selectedLocation.
 */
package app.browse4

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.drop.DropLocationModel
import app.resources3.ColorRes
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.getColorCompat
import app.util.requireChildView
import app.util.showIf
import co.norberen.proto.ClientNetwork

class DropLocationListAdapter(private val onSelectionChanged: ((DropLocationModel?) -> Unit)?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Items are rebuilt on each setLocations call; updateItemState changes their highlighted and
     * checked flags in place.
     */
    private val locations: MutableList<DropLocationModel> = ArrayList<DropLocationModel>()

    private var selectedLocation: DropLocationModel? = null

    class DropLocationChipViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        private val label: TextView = itemView.requireChildView(ResourceIds.dropLocationChipLabel) as TextView
        private val icon: ImageView = itemView.requireChildView(ResourceIds.dropLocationChipCheck) as ImageView

        fun bind(dropLocation: DropLocationModel) {
            label.setText(dropLocation.address)

            icon.showIf(dropLocation.checked)

            label.setTextColor(
                getColorCompat(
                    label.context,
                    if (dropLocation.highlighted) ColorRes.highlightedText else ColorRes.dimmedText
                )
            )
        }
    }


    fun bindItem(holder: DropLocationChipViewHolder, position: Int) {
        // getOrNull turns an out-of-range position into a no-op: the holder keeps whatever it
        // showed before.
        val location: DropLocationModel? = locations.getOrNull(position)

        location?.let {
            holder.bind(it)
            val finalLocation = it
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    onLocationClicked(finalLocation, view)
                }
            })
        }
    }

    override fun getItemCount(): Int {
        return locations.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropLocationChipViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(ResourceIdTableOne.itemDropLocationChip, parent, false)

        return DropLocationChipViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as DropLocationChipViewHolder, position)
    }

    fun setLocations(locations: MutableList<ClientNetwork.DropLocation?>?) {
        // The old selection object is kept, so whether a rebuilt item shows as selected depends on
        // it comparing equal with == in updateItemState.
        this.locations.clear()
        if (locations != null) {
            for (l in locations) {
                val newLocation = (selectedLocation?.locationId == l!!.locationId)
                val item = DropLocationModel(l.locationId, l.address)
                updateItemState(item)
                this.locations.add(item)
            }
        }
        // A full refresh, since the whole list was replaced.
        notifyDataSetChanged()
    }

    private fun onLocationClicked(item: DropLocationModel, view: View) {
        this.setSelected(item)
    }

    private fun setSelected(item: DropLocationModel?) {
        selectedLocation = item
        for (i in locations) {
            updateItemState(i)
        }
        // Any row's flags may have changed, so all rows are rebound, not only the old and new
        // selection.
        notifyDataSetChanged()

        // The callback runs after the rows are marked for refresh and receives the new selection;
        // passing null here would clear it and highlight every item again.
        if (onSelectionChanged != null) {
            onSelectionChanged.invoke(this.selectedLocation)
        }
    }

    // All items stay highlighted until one is selected; after that only the selected one is.
    private fun updateItemState(item: DropLocationModel) {
        // Example with chips A, B and C: before any tap all three are highlighted and unchecked;
        // after tapping B, B is highlighted and checked while A and C are dimmed and unchecked.
        val isSelected = (item == selectedLocation)
        val isEnabled = (selectedLocation == null || isSelected)
        item.highlighted = (isEnabled)
        item.checked = (isSelected)
    }
}
