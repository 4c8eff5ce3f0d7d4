/*
 * Chooses a regular or a group-order look for the bar card in a MenuFragment, then applies that
 * look to the views. resolveTheme returns GroupOrder only when group ordering is supported, the
 * feature flag is on, the user is the host and the offer is a group order. applyCardStyle turns
 * that theme into a corner radius, margins and a background color. Callers feed resolveTheme's
 * result into applyCardStyle. That second call uses requireContext, so the fragment must be
 * attached when it runs.
 */
package app.mapping2

import android.view.View
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import app.config3.FeatureCapabilitiesEvaluator
import app.model.OrderGroupChecks
import app.model.PiggybackOffer
import app.resources3.ColorRes
import app.util.DimensionUtils
import co.norberen.app.screens.MenuFragment
import co.norberen.app.widget.GenericBarWidgetModel.GenericBarTheme

object CardStyler {

    @JvmStatic
    fun MenuFragment.resolveTheme(
        offer: PiggybackOffer?,
        featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
        isFeatureEnabled: Boolean,
        isHost: Boolean
    ): GenericBarTheme = when {
        // Each gate that fails returns Regular before the offer is looked at, so a null offer is
        // only ever passed to isGroupOrder once every gate has passed.
        !featureCapabilitiesEvaluator.isGroupOrderSupported() -> GenericBarTheme.Regular
        !isFeatureEnabled -> GenericBarTheme.Regular
        !isHost -> GenericBarTheme.Regular
        OrderGroupChecks.isGroupOrder(offer) -> GenericBarTheme.GroupOrder
        else -> GenericBarTheme.Regular
    }

    @JvmStatic
    fun MenuFragment.applyCardStyle(
        theme: GenericBarTheme,
        cardView: CardView,
        barsFrame: View
    ) {
        // Regular sets every value back to zero and the default color. This lets the same card
        // switch between themes without leftover styling.
        cardView.radius = when (theme) {
            GenericBarTheme.Regular -> DimensionUtils.dpToPx(0f, requireContext())
            GenericBarTheme.GroupOrder -> DimensionUtils.dpToPx(8f, requireContext())
        }

        (cardView.layoutParams as? LinearLayout.LayoutParams)?.let { params ->
            val horizontalMargin = when (theme) {
                // Margins are applied only when the card sits in a LinearLayout. With other parent
                // params the margins are skipped, but the radius and color below still change.
                GenericBarTheme.Regular -> DimensionUtils.dpToPxInt(0, requireContext())
                GenericBarTheme.GroupOrder -> DimensionUtils.dpToPxInt(15, requireContext())
            }
            // Start and end share one value, so a group-order card is inset 15dp evenly on both
            // sides.
            params.marginStart = horizontalMargin
            params.marginEnd = horizontalMargin

            params.topMargin = when (theme) {
                GenericBarTheme.Regular -> DimensionUtils.dpToPxInt(0, requireContext())
                GenericBarTheme.GroupOrder -> DimensionUtils.dpToPxInt(5, requireContext())
            }

            params.bottomMargin = when (theme) {
                GenericBarTheme.Regular -> DimensionUtils.dpToPxInt(0, requireContext())
                GenericBarTheme.GroupOrder -> DimensionUtils.dpToPxInt(10, requireContext())
            }

            // Assigning the params back makes the view request a new layout. Editing the fields
            // alone would not re-lay out the card.
            cardView.layoutParams = params
        }

        // The color goes on barsFrame, not on the card, so the frame shows behind the rounded,
        // inset card.
        barsFrame.setBackgroundColor(
            DimensionUtils.getColor(requireContext(), when (theme) {
                GenericBarTheme.Regular -> ColorRes.barsBackgroundRegular
                GenericBarTheme.GroupOrder -> ColorRes.barsBackgroundGroupOrder
            })
        )
    }
}
