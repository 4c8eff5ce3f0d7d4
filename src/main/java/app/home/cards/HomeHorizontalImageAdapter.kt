/*
 * Adapts a list of HomeHorizontalImageContent protos into card view holders for a RecyclerView.
 * The typed diff callback is cast to the MessageLite form that ProtoListAdapter accepts, so the
 * diff still compares items as HomeTopCardContent's sibling type while the base class sees only
 * MessageLite. A size value is measured from the parent's context when the first holder is created
 * and is then handed to every holder. Binding casts both the holder and the element, so the list
 * must hold only HomeHorizontalImageContent.
 */
package app.home.cards

import app.util.DeepLinks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import app.browse.cards3.BaseCardHolder
import app.events.CardUiFactories
import app.home.horizontal.CardItemViewHolder
import app.resources3.DimenIds
import app.ui.adapters.ProtoListAdapter
import app.util.FancyTextUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.MessageLite
import co.norberen.proto.BrowseData

class HomeHorizontalImageAdapter(
    private val listener: DeepLinks.DeepLinkClickListener?,
    private val cardUiFactories: CardUiFactories,
) : ProtoListAdapter(@Suppress("UNCHECKED_CAST") (HOME_HORIZONTAL_IMAGE_DIFF_CALLBACK as DiffUtil.ItemCallback<MessageLite>)) {

    /**
     * Zero means not yet computed. Once the value is set, it is never reset for this adapter
     * instance. If the computation returns zero, it is retried on the next holder creation.
     */
    private var spanCount: Int = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, element: MessageLite) {
        (holder as CardItemViewHolder).bind(element as BrowseData.HomeHorizontalImageContent)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): CardItemViewHolder {
        // Computed once, on the first view holder created.
        if (spanCount == 0) {
            // Stores whatever computeColumnWidth returns for equal edge margins on both sides, the
            // card spacing, and 2 as the last argument.
            spanCount = BaseCardHolder.computeColumnWidth(
                parent.context,
                DimenIds.cardEdgeMargin,
                DimenIds.cardSpacing,
                DimenIds.cardEdgeMargin,
                2
            )
        }

        return CardItemViewHolder.create(
            parent,
            spanCount,
            listener,
            cardUiFactories,
        )
    }
}

private val HOME_HORIZONTAL_IMAGE_DIFF_CALLBACK =
    object : DiffUtil.ItemCallback<BrowseData.HomeHorizontalImageContent>() {
        // Identity is the primary text rendered to a string. Two items with the same text count as
        // the same item, so DiffUtil treats an edit as a change rather than a remove and an
        // insert.
        override fun areItemsTheSame(
            oldItem: BrowseData.HomeHorizontalImageContent,
            newItem: BrowseData.HomeHorizontalImageContent,
        ): Boolean =
            FancyTextUtils.sentenceToString(oldItem.primaryText) == FancyTextUtils.sentenceToString(newItem.primaryText)

        // Contents match only when both protos serialize to identical bytes. A difference in any
        // field therefore triggers a rebind.
        override fun areContentsTheSame(
            oldItem: BrowseData.HomeHorizontalImageContent,
            newItem: BrowseData.HomeHorizontalImageContent,
        ): Boolean =
            oldItem.toByteArray()?.contentEquals(newItem.toByteArray()) == true
    }
