/*
 * Binds a HomeFilterCard proto to a row of three filter buttons: open now, travel time and top
 * spots. bindCard casts the generic message and passes it to bind. bind sets each button's
 * selection from the card, wires the click handlers and picks which travel time filter to show.
 * The click handlers never change a button's own selection. They report the inverted state to the
 * CardVisibilityListener, and the buttons change only when a later bind supplies new card data.
 * The travel time callback can be replaced after construction through setTravelTimeListener.
 */
package app.browse5

import com.google.protobuf.MessageLite
import app.ui.adapters.CardGroupState

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import app.browse.cards3.BaseCardHolder
import app.config3.FeatureCapabilitiesEvaluator
import app.discovery.ui.TravelTimeFilterCallback
import app.extensions.formatTemplate
import app.extensions.setVisible
import app.resources3.ColorRes
import app.resources3.DrawableIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.util.DeepLinks
import app.util.resolveColor
import co.norberen.proto.BrowseData.CardWrapper
import co.norberen.proto.BrowseData.HomeFilterCard
import co.norberen.proto.TransitTypeOuterClass.TransitType

class HomeFilterCardViewHolder(
    itemView: View,
    navLinkClickListener: DeepLinks.NavLinkListener,
    private val listener: CardVisibilityListener?,
    private var travelTimeListener: TravelTimeFilterCallback? = null,
    private var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator? = null,
    filterListener: FilterListener? = null
) : BaseCardHolder(itemView, navLinkClickListener) {
    /**
     * Looked up once when the holder is built, so every rebind of a recycled holder reuses the
     * same button views.
     */
    private val openNowButton = itemView.findViewById<Button>(ResourceIds.T9)
    private val travelTimeButton = itemView.findViewById<Button>(ResourceIds.V9)
    private val topSpotsButton = itemView.findViewById<Button>(ResourceIds.U9)

    interface FilterListener

    /**
     * Throws ClassCastException if any message other than a HomeFilterCard is routed to this
     * holder.
     */
    override fun bindCard(message: MessageLite) {
        val card = message as HomeFilterCard
        bind(card)
    }

    fun bind(card: HomeFilterCard) {
        val context = itemView.context

        bindOpenNow(card)
        bindOpenNowClick()
        bindTravelTimeButton(context, card)
        bindTravelTime(card)
        // Hidden on every bind and shown again only by bindTopSpots, so a recycled holder cannot
        // keep top spots visible once the feature is disabled.
        topSpotsButton.visibility = View.GONE
        // Top spots is only shown when the feature is enabled
        if (featureCapabilitiesEvaluator?.isTopSpotsFilterEnabled() == true) {
            bindTopSpots(card)
            bindTopSpotsClick()
        }
    }

    /**
     * With protobuf getters, an unset homeFilterCard field yields the default instance rather than
     * null.
     */
    override fun getCardData(browseListItem: CardGroupState): HomeFilterCard {
        return (browseListItem.listItem as CardWrapper).homeFilterCard
    }

    private fun bindOpenNowClick() {
        // Passes the inverse of the current selection, so tapping a selected button requests
        // false; the button's own state is left for the next bind to set.
        openNowButton.setOnClickListener {
            listener?.setExpanded(!openNowButton.isSelected)
        }
    }

    private fun bindOpenNow(card: HomeFilterCard) {
        openNowButton.isSelected = card.openNowSelected
    }

    private fun bindTopSpotsClick() {
        topSpotsButton.setOnClickListener {
            listener?.setSelected(!topSpotsButton.isSelected)
        }
    }

    private fun bindTopSpots(card: HomeFilterCard) {
        topSpotsButton.visibility = View.VISIBLE
        topSpotsButton.isSelected = card.topSpotsSelected
    }

    private fun bindTravelTime(card: HomeFilterCard) {
        travelTimeButton.setOnClickListener {
            listener?.onRefresh3()
        }
        // Runs on every bind that has a default filter, so the callback can fire again each time
        // the holder is rebound.
        if (card.hasDefaultTravelTimeFilter()) {
            travelTimeListener?.onTravelTimeFilterSelected(card.defaultTravelTimeFilter)
        }
    }

    private fun bindTravelTimeButton(context: Context, card: HomeFilterCard) {
        // A set filter is used only when its minute count is positive. For example,
        // travelTimeMinutes of 0 falls back to the default filter, and with no default the button
        // is hidden.
        val travelTimeFilter = when {
            card.hasTravelTimeFilter() && card.travelTimeFilter.travelTimeMinutes > 0 -> card.travelTimeFilter
            card.hasDefaultTravelTimeFilter() -> card.defaultTravelTimeFilter
            else -> null
        }
        if (travelTimeFilter != null) {
            travelTimeButton.isSelected = travelTimeFilter.travelTimeFilterSelected

            // Only walking and automobile map to an icon; every other transit type leaves the
            // button without one.
            val drawableRes = when (travelTimeFilter.transitType) {
                TransitType.WALKING -> DrawableIds.P3
                TransitType.AUTOMOBILE -> DrawableIds.q1
                else -> {
                    // other transit types have no icon
                    null
                }
            }

            if (drawableRes != null) {
                // mutate gives this drawable its own state, so tinting it does not tint other
                // users of the same resource.
                val drawable = ContextCompat.getDrawable(context, drawableRes)?.mutate()
                // The tint is applied only when selected; an unselected button keeps the
                // drawable's original colors.
                if (travelTimeButton.isSelected) {
                    drawable?.setTint(context.resolveColor(ColorRes.W))
                }
                travelTimeButton.setCompoundDrawablesWithIntrinsicBounds(
                    drawable,
                    null,
                    null,
                    null
                )
            } else {
                // Clears any icon left on a recycled holder by an earlier bind.
                travelTimeButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
            // The minute count is passed into template A0 as a string; for example, 15 minutes
            // passes "15".
            travelTimeButton.text = context.formatTemplate(
                StringIds.A0,
                travelTimeFilter.travelTimeMinutes.toString()
            )
            travelTimeButton.setVisible()
        } else {
            travelTimeButton.visibility = View.GONE
        }
    }

    /**
     * Takes effect at the next bind, since bindTravelTime reads this field each time it runs.
     */
    fun setTravelTimeListener(travelTimeListener: TravelTimeFilterCallback?) {
        this.travelTimeListener = travelTimeListener
    }

    companion object {
        fun create(
            parent: ViewGroup,
            navLinkClickListener: DeepLinks.NavLinkListener,
            listener: CardVisibilityListener?,
            travelTimeListener: TravelTimeFilterCallback?,
            featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?
        ): HomeFilterCardViewHolder {
            // Passing parent supplies the layout params, while attachToRoot false leaves attaching
            // the view to the caller; filterListener keeps its null default.
            val view = LayoutInflater.from(parent.context)
                .inflate(ResourceIdTableOne.r, parent, false)
            return HomeFilterCardViewHolder(
                view,
                navLinkClickListener,
                listener,
                travelTimeListener,
                featureCapabilitiesEvaluator
            )
        }
    }
}
