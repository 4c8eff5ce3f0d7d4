/*
 * Shows one payment choice as a row: the row layout's icon is filled from the model, and the label
 * shows the model's name or is collapsed when the name is empty.
 */
package co.norberen.app.payment.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.binding.RowItemBinding
import app.extensions.show
import app.model2.PaymentSelectorModel
import app.ui.image.bindImageModel

class PaymentSelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The row layout is inflated and attached once at construction, so each bind call reuses the
     * same children.
     */
    private val binding: RowItemBinding = RowItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(model: PaymentSelectorModel) {
        val icon = binding.icon
        icon.bindImageModel(model)
        val labelTextView = binding.label


        if (model.name.isNotEmpty()) {
            labelTextView.text = model.name
            labelTextView.show()
        } else {
            labelTextView.visibility = View.GONE
        }
    }

}
