/*
 * Binds the product detail header in one of two ways, chosen by the factory that built the holder.
 * With createCustomView the item view is a ProductDetailHeaderView, and bind passes it the model,
 * the dark theme flow and wrappers around the two optional actions. With createFromLayout an
 * IconLabelRowBinding is inflated, and bind fills its icon, value and label views instead. Items
 * that are not a ProductDetailHeaderModel are ignored.
 */
package app.product.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.home.adapter.BaseItemViewHolder
import app.menu.detail.ProductDetailHeaderView
import app.quantity.ProductDetailHeaderModel
import app.quantity.ProductDetailItem
import app.util.AvatarImageBinder
import kotlinx.coroutines.flow.Flow
import ui.form.IconLabelRowBinding

/**
 * ViewHolder for the product detail header.
 * Binds either through a custom header view or through an inflated row binding.
 */
class ProductDetailViewHolder(
    itemView: View,
    private val darkThemeAllowed: Flow<Boolean>? = null,
    private val binding: IconLabelRowBinding? = null,
    private val primaryAction: (() -> Unit)? = null,
    private val secondaryAction: (() -> Unit)? = null,
) : BaseItemViewHolder(itemView) {

    override fun bind(item: ProductDetailItem) {
        when (item) {
            is ProductDetailHeaderModel -> {
                // If the item view is not a header view, the row binding is used instead, and when
                // that is null too nothing is bound.
                val headerView = itemView as? ProductDetailHeaderView
                if (headerView != null) {
                    // The wrapper lambdas read the actions at click time, so a null action makes
                    // its click do nothing.
                    headerView.bind(
                        item,
                        darkThemeAllowed,
                        { primaryAction?.invoke() },
                        { secondaryAction?.invoke() },
                    )
                } else {
                    // Fall back to the inflated row binding
                    binding?.apply {
                        bindDetail(item, this)
                    }
                }
            }
        }
    }

    private fun bindDetail(
        detail: ProductDetailHeaderModel,
        binding: IconLabelRowBinding,
    ) {
        // Load image if URL is provided
        val imageUrl = detail.imageUrl
        // A null URL clears the icon, so a recycled row does not keep the previous image.
        if (imageUrl != null) {
            AvatarImageBinder.loadCircleImage(binding.iconImage, imageUrl)
        } else {
            binding.iconImage.setImageDrawable(null)
        }

        // Bind title
        binding.valueText.text = detail.itemName

        // Bind subtitle if present
        val subtitle = detail.itemDescription
        // A null description hides the label rather than showing empty text.
        if (subtitle != null) {
            binding.labelText.text = subtitle
            binding.labelText.visibility = View.VISIBLE
        } else {
            binding.labelText.visibility = View.GONE
        }
    }

    companion object {
        fun createFromLayout(parent: ViewGroup): ProductDetailViewHolder {
            val binding = IconLabelRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            // This variant passes no dark theme flow and no secondary action, and its primary
            // action does nothing; bind uses only the binding here.
            return ProductDetailViewHolder(binding.root, null, binding, {}, null)
        }

        fun createCustomView(
            parent: ViewGroup,
            darkThemeAllowed: Flow<Boolean>,
            primaryAction: (() -> Unit)?,
            secondaryAction: (() -> Unit)?,
        ): ProductDetailViewHolder {
            // binding stays null here, so bind relies on the item view being this header view.
            val detailView = ProductDetailHeaderView(parent.context)
            return ProductDetailViewHolder(
                detailView,
                darkThemeAllowed = darkThemeAllowed,
                primaryAction = primaryAction,
                secondaryAction = secondaryAction,
            )
        }
    }
}
