package app.ui.adapters

import android.os.Bundle
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite

/**
 * State holder for CardGroup list items.
 * Tracks accordion state and other group-specific data.
 */
class CardGroupState(
    var listItem: MessageLite,
    val cardGroup: BrowseData.CardGroup,
    val position: Int,
    val isExpandable: Boolean,
    val isSelectable: Boolean,
    val isVisible: Boolean,
    var accordionState: BrowseData.CardGroup.AccordionState? = null,
    val compactMode: Boolean = false
) {
    var bundle: Bundle? = null
    /**
     * Untyped per-group extras; putValue overwrites any earlier value under the same key, and
     * getValue returns null for a key never stored.
     */
    private val values = HashMap<String, Any>()
    
    fun getValue(key: String): Any? = values[key]
    
    fun putValue(key: String, value: Any) {
        values[key] = value
    }
    
    /**
     * Checks if this state has an accordion state.
     */
    fun hasAccordionState(): Boolean = accordionState != null
}
