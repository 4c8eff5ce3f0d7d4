/*
 * Binds a payment option row model to an inflated card item layout for a RecyclerView list. create
 * inflates the layout with the parent's context but does not attach it, because RecyclerView
 * attaches rows itself. bind then sets the right icon from a URL or a placeholder, sets the title
 * and subtitle text, and picks the left icon from the row's navigation action.
 */
package payment.view

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.CardItemBinding
import app.extensions.setTextOrHide
import app.extensions.tintFromColorRes
import app.model2.NavigationAction
import app.model2.PaymentOptionRowModel
import app.ui.image.showImageOrPlaceholder
import app.binding.ColorResources
import app.ui.placeholder.ImagePlaceholders

class PaymentOptionViewHolder(private val binding: CardItemBinding) :
    BaseViewHolder(binding.root) {
    /**
     * A null action clears the left icon. Selected and Navigate each set their own image and tint.
     * Any other action leaves the icon unchanged.
     */
    private fun bindIcon(lookup: NavigationAction?) {
        with(binding.leftIcon) {
            if (lookup == null) {
                setImageDrawable(null)
            } else {
                when (lookup) {
                    NavigationAction.Selected -> {
                        setImageResource(ImagePlaceholders.SELECTED)
                        tintFromColorRes(ColorResources.SELECTED_TINT)
                    }

                    NavigationAction.Navigate -> {
                        setImageResource(ImagePlaceholders.NAVIGATE)
                        tintFromColorRes(ColorResources.NAVIGATE_TINT)
                    }

                    else -> {}
                }
            }
        }
    }

    fun bind(model: PaymentOptionRowModel) {
        with(binding) {
            rightIcon.showImageOrPlaceholder(model.iconUrl, model.paymentIconType)
            titleText.setTextOrHide(model.name, 4)
            subtitleText.setTextOrHide(model.info)
            bindIcon(model.rowType)
        }
    }

    companion object {
        fun create(parent: ViewGroup): PaymentOptionViewHolder {
            return PaymentOptionViewHolder(
                CardItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
