/*
 * Renders a browse card that pairs a drop-location chip with a list of merchant cards. create
 * inflates the layout and builds the holder. The holder's init wires the merchant adapter, spacing
 * decoration and snapping onto the inner RecyclerView once. bindCard then fills the chip from the
 * card, hides it when the location is blank, and hands the merchants to the adapter. A chip tap
 * opens a deep link carrying the card's location id, and all holders share one companion
 * DIFF_CALLBACK that matches merchant cards by id.
 */
package app.browse4

import app.util.DrawableUtils

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.browse.cards3.BaseCardHolder
import app.capability2.CapabilityRegistry
import app.extensions.show
import app.filter.list.SpanSnapHelper
import app.resources3.ColorRes
import app.resources3.DimenIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.ui.adapters.CardGroupState
import app.util.DeepLinks
import app.util.HtmlUtils
import app.util.getColorCompat
import co.norberen.app.view.HorizontalCardDividerItemDecoration
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite

/**
 * View holder for a card that contains a drop location and list of merchants at that location.
 */
class DropLocationCardViewHolder(
    itemView: View,
    navigationLinkClickListener: DeepLinks.NavLinkListener,
    capabilityRegistry: CapabilityRegistry?
) : BaseCardHolder(itemView, navigationLinkClickListener) {

    private val dropLocationView: TextView = itemView.findViewById<TextView>(ResourceIds.dropLocationText)
    /**
     * Each holder keeps one adapter and reuses it across binds; it gets the shared DIFF_CALLBACK,
     * so list updates are matched by card id.
     */
    private val merchantCardAdapter: MerchantCardAdapter =
        MerchantCardAdapter(navigationLinkClickListener, capabilityRegistry, DIFF_CALLBACK)
    private val merchantCardList: RecyclerView = itemView.findViewById<RecyclerView>(
        ResourceIds.dropLocationMerchantList
    )

    init {
        merchantCardList.adapter = merchantCardAdapter
        val cardSpacing: Int = DimenIds.cardSpacing
        merchantCardList.addItemDecoration(
            HorizontalCardDividerItemDecoration(
                merchantCardList.context,
                cardSpacing,
                cardSpacing
            )
        )
        // Declares that the list's own size does not depend on its adapter contents, so item
        // changes need not re-measure the RecyclerView.
        merchantCardList.setHasFixedSize(true)
        val cardSnapHelper = SpanSnapHelper(true)
        // The card spacing, converted to pixels, becomes the snap offset; the helper is attached
        // after the adapter and decoration are set.
        cardSnapHelper.setOffset(itemView.resources.getDimensionPixelOffset(DimenIds.cardSpacing))
        cardSnapHelper.attachToRecyclerView(merchantCardList)
    }

    fun bindDropLocation(dropLocationCard: BrowseData.DropLocationCard) {
        val context = itemView.context
        // isBlank treats whitespace-only text like empty text, so a location of "  " hides the
        // chip with GONE, taking no space, instead of showing an empty rounded box.
        if (!dropLocationCard.getDropLocation().isBlank()) {
            // The ^1 placeholder is first wrapped in bold tags, then expandTemplate substitutes
            // the location, then fromHtml turns the tags into styling. Example: "Pick up at ^1"
            // becomes "Pick up at <b>^1</b>", then "Pick up at <b>Main St</b>", shown with Main St
            // in bold.
            var dropLocationTemplate: CharSequence =
                context.resources.getText(StringIds.dropLocationTemplate).toString().replace(
                    "^1",
                    "<b>^1</b>", false
                )
            dropLocationTemplate = TextUtils.expandTemplate(dropLocationTemplate, dropLocationCard.getDropLocation())
            dropLocationTemplate = HtmlUtils.fromHtml(dropLocationTemplate.toString())
            dropLocationView.setText(dropLocationTemplate)

            val backgroundColor = getColorCompat(context, ColorRes.chipBackground)
            DrawableUtils.setRoundedBackground(dropLocationView, backgroundColor,
                dropLocationView.resources.getDimensionPixelSize(DimenIds.dropLocationCornerRadius)
            )
            dropLocationView.show()
        } else {
            dropLocationView.setVisibility(View.GONE)
        }
        // The merchant list is submitted whether or not the chip is shown, so a card with a blank
        // location still shows its merchants.
        merchantCardAdapter.submitList(dropLocationCard.getMerchantCardList())
        // The listener captures this bind's card and replaces any earlier one, so a recycled
        // holder opens the link for the card it currently shows.
        dropLocationView.setOnClickListener(View.OnClickListener { onDropLocationClicked(dropLocationCard, it) })
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.DropLocationCard {
        // Only valid when the list item is a CardWrapper; any other type throws
        // ClassCastException.
        return (browseListItem.listItem as BrowseData.CardWrapper).getDropLocationCard()
    }

    private fun onDropLocationClicked(dropLocationCard: BrowseData.DropLocationCard, view: View?) {
        // Passes the card's location id as the "locationid" parameter of the chip-action deep link
        // and opens it against itemView.
        openDeeplink(
            DeepLinks.DeepLinkTarget.DROP_LOCATION_CHIP_ACTION.withParam(
                "locationid" to dropLocationCard.getDropLocationId()
            ),
            itemView
        )
    }

    override fun bindCard(card: MessageLite) {
        // Callers must pass a DropLocationCard; any other message throws ClassCastException.
        bindDropLocation(card as BrowseData.DropLocationCard)
    }

    companion object Factory {
        /**
         * Held in the companion object, so one callback instance serves every holder's adapter.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<BrowseData.DropLocationMerchantCard> =
            object : DiffUtil.ItemCallback<BrowseData.DropLocationMerchantCard>() {
                override fun areItemsTheSame(
                    oldItem: BrowseData.DropLocationMerchantCard,
                    newItem: BrowseData.DropLocationMerchantCard
                ): Boolean {
                    // Items are treated as the same when the card ids are equal.
                    return isSameCard(oldItem, newItem)
                }

                override fun areContentsTheSame(
                    oldItem: BrowseData.DropLocationMerchantCard,
                    newItem: BrowseData.DropLocationMerchantCard
                ): Boolean {
                    // Contents are treated as the same when all card fields are equal.
                    return oldItem == newItem
                }

                fun hasSameClass(
                    oldItem: BrowseData.DropLocationMerchantCard,
                    newItem: BrowseData.DropLocationMerchantCard
                ): Boolean {
                    return oldItem.javaClass == newItem.javaClass
                }

                fun isSameCard(
                    oldItem: BrowseData.DropLocationMerchantCard,
                    newItem: BrowseData.DropLocationMerchantCard
                ): Boolean {
                    return oldItem.getCardId() == newItem.getCardId()
                }
            }

        fun create(
            parent: ViewGroup,
            navigationLinkClickListener: DeepLinks.NavLinkListener,
            capabilityRegistry: CapabilityRegistry?
        ): DropLocationCardViewHolder {
            val view: View = LayoutInflater.from(parent.context)
                .inflate(ResourceIdTableOne.cardDropLocation, parent, false)
            return DropLocationCardViewHolder(
                view,
                navigationLinkClickListener,
                capabilityRegistry
            )
        }
    }
}
