/*
 * Shows a list of proto switches and tracks an on/off result for each switch id. setSwitches fills
 * switchResults with each switch's defaultOn value, and bindSwitch sets each toggle from its
 * stored result. One shared OnCheckedChangeListener reads the switch id from the button's tag,
 * stores a new result and reports all results to listener. listener must be assigned before any
 * toggle changes, because reading a lateinit property that was never set throws.
 */
package app.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.FancyTextUtils
import co.norberen.proto.Widget.Switch
import co.norberen.proto.Widget.SwitchResult

class SwitchListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val switches = mutableListOf<Switch>()
    /**
     * Keyed by switchId. Switches with the same id share one entry, and the last one's default
     * wins in setSwitches.
     */
    private val switchResults = mutableMapOf<String, SwitchResult>()
    private val onCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            // The button's tag holds the id of the switch it shows
            val tag = buttonView.tag as String
            // A button with an empty tag is ignored and produces no result.
            if (tag.isEmpty()) {
                return@OnCheckedChangeListener
            }

            // SwitchResult is immutable, so a fresh one replaces the stored entry.
            val mutableSwitch = SwitchResult.newBuilder()
                .setSwitchId(tag)
                .setSwitchOn(isChecked)
                .build()
            switchResults[tag] = mutableSwitch
            // The map's live values view is passed rather than a copy, so the receiver sees later
            // updates through it.
            listener.onSwitchResultsChanged(switchResults.values)
        }

    lateinit var listener: SwitchListener

    override fun getItemCount(): Int = switches.size

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        bindSwitch(viewHolder as SwitchViewHolder, position)
    }

    /**
     * The returned values view reflects every later toggle.
     */
    fun getSwitchResults() = switchResults.values

    fun bindSwitch(holder: SwitchViewHolder, position: Int) {
        val switch = switches[position]
        // A switch with no stored result is not bound. setSwitches creates a result for each
        // switch, so one is normally present.
        val switchResult = switchResults[switch.switchId] ?: return
        holder.bind(
            protoSwitch = switch,
            switchResult = switchResult,
            onCheckChangedListener = onCheckedChangeListener
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SwitchViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(ResourceIdTableOne.switchRow, parent, false)
        return SwitchViewHolder(
            view
        )
    }

    fun setSwitches(switches: List<Switch>) {
        this.switches.clear()
        // The results are rebuilt from the defaults, so earlier user choices are dropped on each
        // call.
        switchResults.clear()
        this.switches.addAll(switches)
        this.switches.forEach { switch ->
            switchResults[switch.switchId] = SwitchResult.newBuilder()
                .setSwitchId(switch.switchId)
                .setSwitchOn(switch.defaultOn)
                .build()
        }
        notifyDataSetChanged()
    }

    interface SwitchListener {
        fun onSwitchResultsChanged(result: Collection<SwitchResult>)
    }

    class SwitchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val labelView: TextView = itemView.findViewById(ResourceIds.switchLabel)
        private val switchView: CompoundButton = itemView.findViewById(ResourceIds.switchToggle)

        fun bind(
            protoSwitch: Switch,
            switchResult: SwitchResult,
            onCheckChangedListener: CompoundButton.OnCheckedChangeListener
        ) {
            itemView.setOnClickListener {
                // Tapping anywhere on the row flips the switch, which fires the check listener
                // just like a direct tap.
                switchView.isChecked = !switchView.isChecked
            }

            FancyTextUtils.setTextWithOptions(labelView, protoSwitch.switchLabel, null)

            switchView.apply {
                // The listener is detached so that restoring a recycled view's state does not fire
                // the callback and overwrite another switch's result. The tag is set before the
                // listener is reattached, so later changes read this switch's id.
                setOnCheckedChangeListener(null)
                isChecked = switchResult.switchOn
                tag = protoSwitch.switchId
                setOnCheckedChangeListener(onCheckChangedListener)
            }
        }
    }
}
