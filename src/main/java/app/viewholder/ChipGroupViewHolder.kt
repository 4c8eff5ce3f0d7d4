/*
 * Renders a titled group of Material chips whose checked flags mirror a tag list model, and reuses
 * chips already in the flexbox. bind sets the title through a nested text holder, then creates or
 * updates one chip per state by index and removes any extra children. Each chip toggle is written
 * back into the model entry at the chip's index and passed to a weakly held listener.
 */
package app.viewholder

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui2.CheckBoxDataModel
import app.ui2.TagListDataModel
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.chip.Chip
import java.lang.ref.WeakReference

class ChipGroupViewHolder(itemView: View, listener: ChipCheckListener?) : RecyclerView.ViewHolder(itemView), CompoundButton.OnCheckedChangeListener {
    interface ChipCheckListener {
        fun onChipChecked(dataModel: TagListDataModel?, checkBoxDataModel: CheckBoxDataModel?)
    }

    private val headerHolder: TextItemViewHolder
    private val chipGroup: FlexboxLayout
    private val listener: WeakReference<ChipCheckListener?>
    private var dataModel: TagListDataModel? = null

    init {
        headerHolder = TextItemViewHolder(itemView)
        chipGroup = ViewCompat.requireViewById(itemView, ResourceIds.flexbox)
        this.listener = WeakReference(listener)
    }

    /**
     * Reuses the child at position i if there is one. Otherwise it inflates a chip, appends it and
     * registers this holder as its listener. bind calls this with i counting up from 0, so a new
     * chip always lands at index i, which keeps child index and state index aligned.
     */
    private fun getOrCreateChip(i: Int): Chip {
        var chip = chipGroup.getChildAt(i) as Chip?
        if (chip == null) {
            chip = LayoutInflater.from(chipGroup.context).inflate(ResourceIdTableOne.ritual_custom_chip, chipGroup, false) as Chip
            chipGroup.addView(chip)
            chip.setOnCheckedChangeListener(this)
        }
        return chip
    }

    fun bind(dataModel: TagListDataModel) {
        this.dataModel = dataModel
        headerHolder.bind(dataModel.title)

        // update chip data
        for (i in 0 until dataModel.listOfStates.size) {
            val checkBox = dataModel.listOfStates[i]
            val chip = getOrCreateChip(i)
            // On a reused chip, a changed value fires onCheckedChanged. dataModel was already
            // assigned, so the callback writes the same flag into the new model and notifies the
            // listener.
            chip.isChecked = checkBox.checked
            chip.text = checkBox.text
        }

        // remove views, if data model had lesser items
        var i = chipGroup.childCount - 1
        val end = dataModel.listOfStates.size
        if (end <= i) {
            while (i >= end) {
                chipGroup.removeViewAt(i)
                i--
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (dataModel == null) {
            return
        }

        // extract index and selected data model
        val selectedIndex = chipGroup.indexOfChild(buttonView)
        val selectedType = dataModel!!.listOfStates.getOrNull(selectedIndex)
        if (selectedType == null) {
            return
        }
        selectedType.checked = isChecked
        val listener = listener.get()
        listener?.onChipChecked(dataModel, selectedType)
    }
}
