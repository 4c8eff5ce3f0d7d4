/*
 * Shows a group of custom checkboxes in a flexbox and keeps at most one of them checked. bind
 * stores the model and has the list binder fill the flexbox from its states, with each box
 * reporting back to this holder. When a box is checked, onCheckedChanged unchecks every other box,
 * copies the new flags into the model by child index, and reports the chosen state to a listener
 * held weakly.
 */
package app.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.listeners.ItemSelectionListener
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui2.CheckBoxDataModel
import app.ui2.MultipleStatesDataModel
import app.util.ListBinder
import co.norberen.app.widget.RitualCustomCheckbox
import com.google.android.flexbox.FlexboxLayout
import java.lang.ref.WeakReference

class CheckboxGroupViewHolder(
    itemView: View,
    stateCheckedListener: ItemSelectionListener
) : RecyclerView.ViewHolder(itemView), RitualCustomCheckbox.OnCheckedChangeListener {
    private val stateCheckedListener: WeakReference<ItemSelectionListener>
    private val flexbox: FlexboxLayout
    private val checkboxes: ListBinder
    private var dataModel: MultipleStatesDataModel? = null

    /**
     * Only a check event updates the model and notifies. An uncheck event passes straight through
     * to the final test, where selectedDataModel is still null.
     */
    override fun onCheckedChanged(checkableView: View, checked: Boolean) {
        var selectedDataModel: CheckBoxDataModel? = null
        if (checked) {
            val count = flexbox.childCount
            for (i in 0 until count) {
                val v = flexbox.getChildAt(i)
                // Model states are read by child position, so the flexbox must not have more
                // children than listOfStates has entries.
                val checkBoxDataModel = dataModel?.listOfStates?.get(i)
                if (v != checkableView) {
                    (v as RitualCustomCheckbox).isChecked = false
                    checkBoxDataModel?.checked = false
                } else {
                    // this one has to be checked
                    checkBoxDataModel?.checked = true
                    selectedDataModel = checkBoxDataModel
                }
            }
        }
        // Nothing is reported when no model is bound or when the event did not come from a child
        // of the flexbox.
        if (dataModel != null && selectedDataModel != null) {
            val listener = stateCheckedListener.get()
            listener?.onStateChecked(dataModel!!, selectedDataModel)
        }
    }

    init {
        flexbox = itemView.findViewById(ResourceIds.flexbox)
        checkboxes = ListBinder(flexbox, ResourceIdTableOne.ritual_custom_checkbox)
        this.stateCheckedListener = WeakReference(stateCheckedListener)
    }

    fun bind(dataModel: MultipleStatesDataModel) {
        this.dataModel = dataModel
        checkboxes.bind(dataModel.listOfStates) { boundView, boundModel ->
            val view = boundView as RitualCustomCheckbox
            val checkBoxDataModel = boundModel as CheckBoxDataModel

            // special cleanup in case view was recycled
            view.clearOnCheckedChangeListener()

            // set dataModel data
            view.setIcon(checkBoxDataModel.drawableRes)
            view.setText(checkBoxDataModel.text)
            // The stored state is applied before this holder is attached as the listener, so
            // restoring it does not reach onCheckedChanged through this holder.
            view.isChecked = checkBoxDataModel.checked

            // add listener
            view.setOnCheckedChangeListener(this)
        }
    }
}
