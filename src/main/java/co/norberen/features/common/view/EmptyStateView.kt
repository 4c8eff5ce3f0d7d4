/*
 * Shows an empty-state panel built from an EmptyStateModel: an optional tinted icon, a title, an
 * optional description and up to two buttons. render sets each part, and any part whose model
 * field is null is set to GONE. A reused view therefore does not keep content from the previous
 * model. bind calls render without extra callbacks. Each button click runs the model's callback
 * first and then the one the caller passed in.
 */
package co.norberen.features.common.view

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.databinding.ActionSheetBinding
import app.domain.offers.EmptyStateModel
import app.extensions.setVisible

class EmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val binding = ActionSheetBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(model: EmptyStateModel) {
        render(model)
    }

    /**
     * The title goes into footerText and the description into headerText. The primary and
     * secondary buttons map to positiveButton and negativeButton.
     */
    fun render(
        model: EmptyStateModel,
        primaryButtonClick: (() -> Unit)? = null,
        secondaryButtonClick: (() -> Unit)? = null
    ) {
        val icon = model.icon
        if (icon != null) {
            binding.iconImage.setImageResource(icon)

            val iconTintColor = model.iconTintColor
            if (iconTintColor != null) {
                // SRC_IN recolors the icon's opaque pixels with the tint and keeps its
                // transparency.
                binding.iconImage.setColorFilter(iconTintColor, PorterDuff.Mode.SRC_IN)
            } else {
                // Clearing the filter stops a tint from an earlier render from staying on an
                // untinted icon.
                binding.iconImage.clearColorFilter()
            }

            binding.iconImage.setVisible()
        } else {
            // GONE rather than INVISIBLE, so the hidden icon takes no layout space.
            binding.iconImage.visibility = View.GONE
        }

        binding.footerText.text = model.title

        if (model.description != null) {
            binding.headerText.text = model.description
            binding.headerText.setVisible()
        } else {
            binding.headerText.visibility = View.GONE
        }

        if (model.primaryButton != null) {
            binding.positiveButton.text = model.primaryButton
            // The listener is replaced on every render, so a click uses the latest model and
            // callback.
            binding.positiveButton.setOnClickListener {
                onPrimaryButtonClick(model, primaryButtonClick, it)
            }
            binding.positiveButton.setVisible()
        } else {
            binding.positiveButton.visibility = View.GONE
        }

        if (model.secondaryButton != null) {
            binding.negativeButton.text = model.secondaryButton
            binding.negativeButton.setOnClickListener {
                onSecondaryButtonClick(model, secondaryButtonClick, it)
            }
            binding.negativeButton.setVisible()
        } else {
            binding.negativeButton.visibility = View.GONE
        }
    }

    /**
     * Either callback may be null, and only the non-null ones run.
     */
    private fun onPrimaryButtonClick(model: EmptyStateModel, callback: (() -> Unit)?, view: View) {
        model.primaryButtonClickCallback?.invoke()
        callback?.invoke()
    }

    private fun onSecondaryButtonClick(model: EmptyStateModel, callback: (() -> Unit)?, view: View) {
        model.secondaryButtonClickCallback?.invoke()
        callback?.invoke()
    }
}
