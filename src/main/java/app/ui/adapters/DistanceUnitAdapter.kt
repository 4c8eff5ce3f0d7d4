/*
 * Lists distance-unit preferences, with each row showing a display name and a check mark when its
 * isSelected is true. setItems replaces the list and redraws all rows. onBindViewHolder goes
 * through bindItem to the holder's bind, which sets the text, the check and a click listener. A
 * tap sends the item's unit system to the DetailClickHandler given to the constructor. The adapter
 * never changes the selection itself, so the check only moves when the caller passes a new list
 * with updated isSelected values.
 */
package app.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.handlers.DetailClickHandler
import app.util.requireChildView
import co.norberen.proto.DistanceSystem
import co.norberen.proto.DistanceUnitsRequests.DisplayableDistanceUnitsPreference

class DistanceUnitAdapter(private val action: DetailClickHandler<DistanceSystem.UnitSystem>) :
    RecyclerView.Adapter<DistanceUnitAdapter.DistanceUnitViewHolder>() {

    private val items = mutableListOf<DisplayableDistanceUnitsPreference>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DistanceUnitViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(ResourceIdTableOne.distanceUnitRow, parent, false)
        return DistanceUnitViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: DistanceUnitViewHolder, position: Int) {
        bindItem(viewHolder, position)
    }

    fun setItems(distanceUnitPreferenceList: List<DisplayableDistanceUnitsPreference>) {
        items.clear()
        items.addAll(distanceUnitPreferenceList)
        notifyDataSetChanged()
    }

    fun bindItem(holder: DistanceUnitViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    inner class DistanceUnitViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The as casts throw a ClassCastException if the found views are not a TextView and an
         * ImageView.
         */
        private val nameView: TextView = itemView.requireChildView(ResourceIds.distanceUnitName) as TextView
        private val checkView: ImageView = itemView.requireChildView(ResourceIds.distanceUnitCheck) as ImageView

        fun bind(item: DisplayableDistanceUnitsPreference) {
            nameView.text = item.displayName
            checkView.isVisible = item.isSelected
            // The listener is set again on every bind so that a recycled row reports the item it
            // now shows, not an earlier one.
            itemView.setOnClickListener {
                onItemClick(item, it)
            }
        }

        private fun onItemClick(
            item: DisplayableDistanceUnitsPreference,
            view: View
        ) {
            // Only the item's unitType reaches the handler.
            action.invoke(item.unitType)
        }
    }
}
