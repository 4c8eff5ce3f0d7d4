/*
 * Shows a list of piggyback company items, and adds one footer button row after them when
 * footerButton is set. View type 0 is a company row and type 1 is the footer. Both are derived
 * from items.size, so position items.size is the footer. Tapping a company row reports its company
 * and position to the listener. Tapping the footer reports the footer's deeplinkUrl. setItems
 * replaces the items and rebinds everything.
 */
package app.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import app.ui.viewholders.PiggybackCompanyViewHolder
import co.norberen.app.view.RitualProgressButton
import co.norberen.proto.Common
import co.norberen.proto.PiggybackOnboardingData

internal class PiggybackAdapter2()
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object PiggybackAdapterCompanion

    interface PiggybackListener {
        fun onCompanySelected(company: PiggybackOnboardingData.PiggybackCompany, position: Int)
        fun onDeeplinkClicked(deeplinkUrl: String)
    }

    var listener: PiggybackListener? = null
    /**
     * This list is public and mutable, but only setItems notifies RecyclerView of a change.
     */
    val items = mutableListOf<PiggybackOnboardingData.PiggybackMultipleCompanyItem>()
    /**
     * getItemCount reads this on every call, so setting it before setItems lets that call's notify
     * add or drop the footer row.
     */
    var footerButton: Common.FancyButton? = null

    override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): RecyclerView.ViewHolder {
        // Only company rows use type 0; every other type gets the footer layout.
        if (itemType == 0) {
            return PiggybackCompanyViewHolder.create(parent)
        } else {
            val itemView = LayoutInflater.from(parent.context).inflate(
                R.layout.piggyback_button, parent, false
            )
            return PiggybackButtonHolder(itemView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 0) {
            val holder = holder as PiggybackCompanyViewHolder
            val item = items[position]
            holder.bind(item)
            // The click listener is set again on each bind and captures that bind's item and
            // position.
            holder.itemView.setOnClickListener {
                // Items without a company do nothing when tapped.
                if (item.hasCompany()) {
                    listener?.onCompanySelected(item.company, position)
                }
            }
        } else {
            (holder as PiggybackButtonHolder).bindFooter()
        }
    }

    override fun getItemCount(): Int {
        // For example, three items with a footer give four rows, and position 3 maps to view type
        // 1.
        return if (footerButton == null) {
            items.size
        } else {
            items.size + 1
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < items.size) 0 else 1
    }

    /**
     * Passing null empties the list.
     */
    fun setItems(items: List<PiggybackOnboardingData.PiggybackMultipleCompanyItem>?) {
        this.items.clear()
        if (items != null) {
            this.items.addAll(items)
        }
        notifyDataSetChanged()
    }

    private inner class PiggybackButtonHolder constructor(view: View)
        : RecyclerView.ViewHolder(view) {

        private val button = itemView as RitualProgressButton

        init {
            button.setClientActionOverride(true)
            button.setOnClickListener {
                // Both values are checked again at click time, since the footer may have been
                // cleared or the row removed after binding.
                if (adapterPosition != RecyclerView.NO_POSITION && footerButton != null) {
                    listener?.onDeeplinkClicked(footerButton!!.deeplinkUrl)
                }
            }
        }

        fun bindFooter() {
            if (footerButton == null) {
                button.visibility = View.GONE
            } else {
                button.bindFancyButton(footerButton)
            }
        }
    }

}
