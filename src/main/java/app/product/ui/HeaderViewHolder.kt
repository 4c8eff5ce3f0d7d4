package app.product.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.extensions.findView
import app.extensions.setVisible
import app.home.adapter.BaseItemViewHolder
import app.home.adapter.OptionListener
import app.quantity.ProductDetailFooterItem
import app.quantity.ProductDetailItem
import app.resources3.ResourceIds

/**
 * ViewHolder for the last row of the product detail list (despite its name): the user's note, the
 * item quantity stepper and, when an existing cart item is edited, the remove button.
 */
class HeaderViewHolder(
    itemView: View,
    private val listener: OptionListener?,
) : BaseItemViewHolder(itemView) {

    private val notesContainer: View = itemView.findView(ResourceIds.notesContainer)
    private val notesEditText: EditText = itemView.findView(ResourceIds.notesEditText)
    private val quantityText: TextView = itemView.findView(ResourceIds.quantityText)
    private val decrementButton: View = itemView.findView(ResourceIds.quantityDecrementButton)
    private val incrementButton: View = itemView.findView(ResourceIds.quantityIncrementButton)
    private val removeButton: View = itemView.findView(ResourceIds.removeButton)

    /** Set while bind writes the note, so restoring the text is not reported as a user edit. */
    private var binding = false

    init {
        notesEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                if (!binding) {
                    listener?.setNotes(s?.toString() ?: "")
                }
            }
        })
        incrementButton.setOnClickListener { listener?.increaseQuantity() }
        decrementButton.setOnClickListener { listener?.decreaseQuantity() }
        // Removing the edited item from the cart goes through OptionListener.onStart.
        removeButton.setOnClickListener { listener?.onStart() }
    }

    override fun bind(item: ProductDetailItem) {
        val footer = item as? ProductDetailFooterItem ?: return

        notesContainer.setVisible(footer.allowUserNotes)
        val notes = footer.userNotes ?: ""
        // Only a different note is written back, so the cursor stays put while the user types.
        if (notesEditText.text.toString() != notes) {
            binding = true
            notesEditText.setText(notes)
            binding = false
        }
        notesEditText.isEnabled = !footer.menuItemDisabled

        quantityText.text = footer.itemQuantity.quantity.toString()
        incrementButton.isEnabled = !footer.menuItemDisabled
        decrementButton.isEnabled = !footer.menuItemDisabled && !footer.itemQuantity.isMinusButtonDisabled

        removeButton.setVisible(footer.isEditOrder)
    }
}
