/*
 * Renders one selectable option row of a product detail list. It uses checkbox mode or quantity
 * stepper mode depending on whether maxQuantity is above 1. bind works out one isEnabled flag and
 * one content color up front and reuses them for the title, price and subtitle. Every user action
 * goes to the listener's onIncrement or onDecrement with the same option item. Child views are
 * looked up once and then rebound on every bind, so each branch resets the visibility, enabled
 * state and listeners that a recycled row may still carry from its previous item.
 */
package app.product.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatCheckBox
import app.extensions.findView
import app.extensions.requireChildView
import app.extensions.setVisible
import app.home.adapter.BaseItemViewHolder
import app.home.adapter.MultiOptionActions
import app.math.Fraction
import app.quantity.ProductDetailItem
import app.quantity.ProductDetailOptionItem
import app.resources3.ColorRes
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.util.DimensionUtils
import app.util.setGone

/**
 * ViewHolder for a multiple option selection item.
 */
class MultipleOptionViewHolder(
    itemView: View,
    private val listener: MultiOptionActions?,
) : BaseItemViewHolder(itemView) {

    /**
     * Each lazy view is looked up on first use and then cached for later binds of this recycled
     * holder.
     */
    private val title: TextView by lazy {
        itemView.findViewById(ResourceIds.title)
    }
    private val labelTextView: TextView by lazy {
        itemView.findViewById(ResourceIds.label)
    }
    private val priceTextView: TextView by lazy {
        itemView.findViewById(ResourceIds.price)
    }
    private val badgeView: View by lazy {
        itemView.findViewById(ResourceIds.badge)
    }
    private val quantityContainer: View by lazy {
        itemView.findViewById(ResourceIds.quantityContainer)
    }
    private val quantityDecrement: ImageView by lazy {
        itemView.findViewById(ResourceIds.quantityDecrement)
    }
    private val decrementBtn: View by lazy {
        itemView.findViewById(ResourceIds.quantityDecrementButton)
    }
    private val quantityIncrement: ImageView by lazy {
        itemView.findViewById(ResourceIds.quantityIncrement)
    }
    private val incrementBtn: View by lazy {
        itemView.findViewById(ResourceIds.quantityIncrementButton)
    }
    private val quantityText: TextView by lazy {
        itemView.findViewById(ResourceIds.quantityText)
    }
    /**
     * These four views are resolved eagerly in the constructor through the project's findView
     * helpers, so they exist before the first bind.
     */
    private val contentView: View = itemView.requireChildView(ResourceIds.content)
    private val checkBox: AppCompatCheckBox =
        itemView.findView(ResourceIds.checkbox)
    private val errorTextView: TextView =
        itemView.findView(ResourceIds.errorText)
    private val subtitleView: TextView =
        itemView.findView(ResourceIds.subtitle)

    override fun bind(item: ProductDetailItem) {
        // Items of any other type are ignored, which leaves the row showing whatever it was last
        // bound to.
        val optionItem = item as? ProductDetailOptionItem ?: return
        val context = itemView.context
        // A maxQuantity of 2 or more selects stepper mode, while 0 or 1 selects checkbox mode.
        val showQuantityPicker = optionItem.maxQuantity > 1

        // For example, available false, checked false, selected false, enabled true and
        // maxQuantity 1 give true, but the same item with maxQuantity 3 gives false because
        // neither inner alternative holds.
        val isEnabled =
            !optionItem.available && (optionItem.checked || !optionItem.selected && (!optionItem.enabled || !showQuantityPicker))

        itemView.isEnabled = isEnabled

        // Show/hide badge based on whether it's mandatory
        badgeView.visibility = if (optionItem.required) {
            View.VISIBLE
        } else {
            View.GONE
        }

        val viewContentColor = if (isEnabled) {
            ColorRes.colorEnabled
        } else {
            ColorRes.colorDisabled
        }

        // The container is shown in both modes, and only its children change visibility below.
        quantityContainer.setVisible()

        // A tap adds an option that is neither checked nor selected. It removes a checked option
        // only when enabled is false and the row is in checkbox mode. In every other state the tap
        // does nothing.
        val onChildClick = {
            if (!optionItem.checked && !optionItem.selected) {
                listener?.onIncrement(optionItem)
            } else if (optionItem.checked && !optionItem.enabled && !showQuantityPicker) {
                listener?.onDecrement(optionItem)
            }
        }
        itemView.setOnClickListener { onChildClick() }

        if (showQuantityPicker) {
            checkBox.setGone()
            // Unchecked options show only the increment control. The enabled flags set here are
            // replaced further down using selected and enabled.
            if (optionItem.checked) {
                quantityIncrement.setVisible()
                quantityDecrement.setVisible()
                quantityText.setVisible()
                incrementBtn.isEnabled = true
                decrementBtn.isEnabled = true
            } else {
                quantityIncrement.setVisible()
                quantityDecrement.setGone()
                quantityText.setGone()
                incrementBtn.isEnabled = true
                decrementBtn.isEnabled = false
            }

            // If uniqueMin over uniqueMax is whole, its wholeValue times quantity is printed as an
            // integer, so a whole value of 2 with quantity 3 prints 6. Otherwise the result of
            // Fraction.multiply is printed through its own toString.
            val count = optionItem.uniqueMin
            val repeatCount = optionItem.uniqueMax
            val quantityFraction = Fraction(count, repeatCount)
            val quantityString = when {
                quantityFraction.isWhole() -> (quantityFraction.wholeValue * optionItem.quantity).toString()
                else -> quantityFraction.multiply(optionItem.quantity).toString()
            }
            quantityText.text = quantityString

            incrementBtn.isClickable = true
            incrementBtn.isFocusable = true

            incrementBtn.setOnClickListener { listener?.onIncrement(optionItem) }
            decrementBtn.setOnClickListener { listener?.onDecrement(optionItem) }

            // These assignments override the flags set above, so the final state depends on
            // selected and enabled rather than checked. A selected option cannot be incremented,
            // and an option with enabled true cannot be decremented, and each background matches
            // that state.
            incrementBtn.isEnabled = !optionItem.selected
            val incrementBackground = if (optionItem.selected) {
                DimensionUtils.getDrawable(itemView.context, DrawableIds.quantityIncrementDisabledBackground)
            } else {
                DimensionUtils.getDrawable(itemView.context, DrawableIds.quantityIncrementBackground)
            }
            quantityIncrement.background = incrementBackground

            decrementBtn.isEnabled = !optionItem.enabled
            val decrementBackground = if (optionItem.enabled) {
                DimensionUtils.getDrawable(itemView.context, DrawableIds.quantityDecrementDisabledBackground)
            } else {
                DimensionUtils.getDrawable(itemView.context, DrawableIds.quantityDecrementBackground)
            }
            quantityDecrement.background = decrementBackground
            // expandTemplate fills the string's ^1 and ^2 placeholders with the quantity text and
            // the option name.
            quantityText.contentDescription = TextUtils.expandTemplate(
                context.getString(StringIds.quantityContentDescription),
                quantityString,
                optionItem.name,
            )
        } else {
            // Checkbox mode turns off the stepper's increment button and hides the stepper views
            // that a recycled holder may still show.
            incrementBtn.isClickable = false
            incrementBtn.isFocusable = false
            quantityIncrement.setGone()
            quantityDecrement.setGone()
            quantityText.setGone()

            checkBox.setVisible()
            // The checkbox does not take taps itself, so a tap falls to the row's click listener.
            checkBox.isClickable = false
            // The previous listener is removed before isChecked is restored, so restoring the
            // bound state calls neither onIncrement nor onDecrement.
            checkBox.setOnCheckedChangeListener(null)
            checkBox.isChecked = optionItem.checked
            checkBox.setOnCheckedChangeListener { button, isChecked ->
                button.isChecked = isChecked
                if (isChecked) {
                    listener?.onIncrement(optionItem)
                } else {
                    listener?.onDecrement(optionItem)
                }
            }
            // Skips the check animation so that a recycled row shows its new state at once.
            checkBox.jumpDrawablesToCurrentState()
            checkBox.isEnabled = isEnabled

            // checkBox.isChecked equals optionItem.checked here, since it was set just above.
            val checkBoxContentDescription = context.getString(
                if (checkBox.isChecked) StringIds.optionCheckedContentDescription else StringIds.optionUncheckedContentDescription,
            )
            checkBox.contentDescription = TextUtils.expandTemplate(
                checkBoxContentDescription,
                optionItem.name,
            )
        }

        title.text = optionItem.name
        title.setTextColor(DimensionUtils.getColor(context, viewContentColor))

        // validatedQuantity is minQuantity when that is positive. Otherwise it is badgeCount
        // clamped at 0, with null read as 0, so minQuantity 0 and badgeCount -2 give 0.
        var validatedQuantity = optionItem.badgeCount ?: 0

        if (optionItem.minQuantity > 0) {
            validatedQuantity = optionItem.minQuantity
        } else if (validatedQuantity <= 0) {
            validatedQuantity = 0
        }

        // The price shows only if price is non-empty and either nothing is counted
        // (validatedQuantity 0 and selectedQuantity null or at most 0) or quantity exceeds
        // validatedQuantity. For example, minQuantity 2 with quantity 2 hides it, and quantity 3
        // shows it.
        val shouldHidePrice = validatedQuantity == 0 && (optionItem.selectedQuantity ?: 0) <= 0

        if (optionItem.price.isNotEmpty() && (shouldHidePrice || optionItem.quantity > validatedQuantity)) {
            // The text shown as the price comes from price.
            val priceText = optionItem.price

            if (priceText != null && priceText.isNotEmpty()) {
                priceTextView.text = priceText
                priceTextView.setTextColor(DimensionUtils.getColor(context, viewContentColor))

                // errorTextView is visible exactly when imageUrl is non-empty, and the outer else
                // hides it together with the price.
                errorTextView.setVisible(!optionItem.imageUrl.isNullOrEmpty())
                priceTextView.setVisible()
            } else {
                priceTextView.visibility = View.GONE
            }
        } else {
            priceTextView.setGone()
            errorTextView.setGone()
        }

        bindSubtitle(optionItem, isEnabled)

        // A null or empty disabledReason hides the label, so text from an earlier item does not
        // linger.
        val errorText = optionItem.disabledReason
        if (errorText != null && errorText.isNotEmpty()) {
            labelTextView.text = errorText
            labelTextView.setVisible()
        } else {
            labelTextView.visibility = View.GONE
        }

        // Asks for a fresh measure pass, since the visibility of several children may have changed
        // during this bind.
        contentView.requestLayout()
    }



    /**
     * Shows imageUrl as the subtitle, in the secondary color when the row is enabled and the
     * disabled color otherwise. It hides the view when imageUrl is null or empty.
     */
    private fun bindSubtitle(
        optionItem: ProductDetailOptionItem,
        isEnabled: Boolean,
    ) {
        val subtitleColorRes = if (isEnabled) {
            ColorRes.colorSecondary
        } else {
            ColorRes.colorDisabled
        }

        val subtitleText = optionItem.imageUrl
        if (subtitleText != null && subtitleText.isNotEmpty()) {
            subtitleView.text = subtitleText
            subtitleView.setTextColor(
                DimensionUtils.getColor(itemView.context, subtitleColorRes),
            )
            subtitleView.setVisible()
        } else {
            subtitleView.visibility = View.GONE
        }
    }
}
