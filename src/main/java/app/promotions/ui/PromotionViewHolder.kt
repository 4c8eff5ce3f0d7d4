/*
 * Binds promotion list rows: a sealed holder type with one subclass for summary headers and one
 * for detail cards, each filling its view binding from a PromotionItem. Optional texts are shown
 * with setVisible when present and set to GONE otherwise, which matters because recycled holders
 * keep the previous row's visibility. Clicks on the card and the action button go to onCardClick,
 * and clicks on the view-details label go to onTitleClick.
 */
package app.promotions.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.norberen.features.promotions.model.PromotionItem
import app.extensions.setVisible
import app.ui.PromotionCardBinding
import app.ui.SummaryItemBinding

sealed class PromotionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    
    class PromotionSummaryViewHolder(private val binding: SummaryItemBinding) :
        PromotionViewHolder(binding.root) {
        
        fun bindSummary(data: PromotionItem.Description) {
            with(binding) {
                titleView.text = data.title
                with(subtitleView) {
                    val subtitleText = data.subtitle
                    // A null, empty or whitespace-only subtitle hides the view.
                    if (!subtitleText.isNullOrBlank()) {
                        text = data.subtitle
                        setVisible()
                    } else {
                        visibility = View.GONE
                    }
                }
            }
        }
    }

    class PromotionDetailViewHolder(private val binding: PromotionCardBinding) :
        PromotionViewHolder(binding.root) {
        
        fun bindDetail(
            data: PromotionItem.Detail,
            onCardClick: ((PromotionItem.Detail) -> Unit)?,
            onTitleClick: ((PromotionItem.Detail) -> Unit)?,

        ) {
            with(binding) {
                viewDetailsView.text = data.viewDetails
                titleView.text = data.title
                with(sourceView) {
                    // source is non-null here, and a blank value hides it.
                    if (data.source.isBlank()) {
                        visibility = View.GONE
                    } else {
                        text = data.source
                        setVisible()
                    }
                }
                with(availableUntilView) {
                    val availableUntilText = data.availableUntil
                    // Only null hides the date; an empty string still shows an empty visible view.
                    if (availableUntilText != null) {
                        text = data.availableUntil
                        setVisible()
                    } else {
                        visibility = View.GONE
                    }
                }
                // A null callback still installs a listener, which then does nothing on click.
                viewDetailsView.setOnClickListener {
                    onTitleClick?.invoke(data)
                }

                cardView.updateBackground(data.isSelected, data.isValid)
                // Non-selectable cards hide the button; the selectable branch styles it through
                // setButtonUiFor and wires it to the same callback as the card.
                if (data.isSelectable) {
                    actionButton.setButtonUiFor(data)
                    actionButton.setOnClickListener { onCardClick?.invoke(data) }
                } else {
                    actionButton.visibility = View.GONE
                }
                
                with(restrictionView) {
                    val restrictionText = data.restriction
                    if (!restrictionText.isNullOrBlank()) {
                        // Text colour follows isValid, matching the card background set from the
                        // same flag.
                        TextColorHelper.setTextStyle(this, data.isValid)
                        text = restrictionText
                        setVisible()
                    } else {
                        visibility = View.GONE
                    }
                }

                cardView.setOnClickListener {
                    onCardClick?.invoke(data)
                }
            }
        }
    }
}
