/*
 * Shows home top cards, choosing one of three holder layouts based on which content the proto
 * carries, and wires analytics and deeplink clicks on each bind. Four methods repeat the same
 * priority order: configurable content, then full overlay content, then the card's own fields.
 * Those methods are getItemViewType, trackLoaded, trackSelected and resolveDeeplink, so the holder
 * type, analytics and deeplink all come from one variant. Analytics and the location update
 * manager are fetched from the application singleton on first use. Binding logs the loaded
 * analytic, and a click logs the select events before forwarding the deeplink.
 */
package app.home.cards

import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.MessageLite

import app.util.DeepLinks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.browse.cards.BrowseCardViewHolder
import app.browse.cards.FullOverlayViewHolder
import app.browse.cards.LeftRightCardViewHolder
import app.browse.cards.TopCardViewHolder
import app.ui.adapters.ProtoListAdapter
import co.norberen.app.RitualApplication
import co.norberen.proto.BrowseData

class HomeTopCardAdapter(
    private val clickListener: DeepLinks.DeepLinkClickListener?,
) : ProtoListAdapter() {

    /**
     * Resolved lazily on first use, so the application instance must exist by the first bind
     * rather than at construction.
     */
    private val analytics by lazy {
        RitualApplication.getInstance().analytics
    }
    /**
     * This holds the location update manager. Only its logEvent is used here, to send V3 select
     * events.
     */
    private val eventLogger by lazy {
        RitualApplication.getInstance().locationUpdateManager
    }

    /**
     * An item carrying both configurable and full overlay content gets CONFIGURABLE, because that
     * check comes first.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position) as BrowseData.HomeTopCardContent
        return if (item.hasConfigurableContent()) {
            CardViewType.CONFIGURABLE.ordinal
        } else if (item.hasFullOverlayContent()) {
            CardViewType.LOTTIE.ordinal
        } else {
            CardViewType.REGULAR.ordinal
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, element: MessageLite) {
        bindContent(holder as BrowseCardViewHolder, element as BrowseData.HomeTopCardContent)
    }

    /**
     * Runs on every bind, so the loaded analytic is tracked again each time a card is rebound, for
     * example after scrolling back into view.
     */
    fun bindContent(holder: BrowseCardViewHolder, item: BrowseData.HomeTopCardContent) {
        holder.bind(item)
        trackLoaded(item)

        val deeplink = resolveDeeplink(item)
        // Cards with a null or blank deeplink are disabled. The listener is still attached and
        // captures this bind's item and deeplink.
        holder.itemView.isEnabled = !deeplink.isNullOrBlank()
        holder.itemView.setOnClickListener { onCardClick(item, deeplink, it) }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): BrowseCardViewHolder =
        if (viewType == CardViewType.CONFIGURABLE.ordinal) {
            // Only the configurable holder receives the click listener. The other two layouts rely
            // on the item-view listener set in bindContent.
            TopCardViewHolder.create(parent, clickListener)
        } else if (viewType == CardViewType.LOTTIE.ordinal) {
            FullOverlayViewHolder.create(inflater, parent)
        } else {
            LeftRightCardViewHolder.create(inflater, parent)
        }

    private fun trackLoaded(content: BrowseData.HomeTopCardContent) {
        // The trailing elvis return skips tracking when the chosen variant has no loaded analytic.
        val loadedAnalytic = if (content.hasConfigurableContent()) {
            content.getConfigurableContent().loadedAnalytic
        } else if (content.hasFullOverlayContent()) {
            content.getFullOverlayContent().loadedAnalytic
        } else {
            content.loadedAnalytic
        } ?: return
        analytics.track(loadedAnalytic)
    }

    /**
     * This does not return early. The legacy selected analytic and the V3 event are checked
     * separately, so either one can be logged without the other.
     */
    private fun trackSelected(content: BrowseData.HomeTopCardContent) {
        val selectedAnalytic = if (content.hasConfigurableContent()) {
            content.getConfigurableContent().selectedAnalytic
        } else if (content.hasFullOverlayContent()) {
            content.getFullOverlayContent().selectedAnalytic
        } else {
            content.selectedAnalytic
        }

        val analyticV3Event = if (content.hasConfigurableContent()) {
            content.getConfigurableContent().analyticV3SelectEvent
        } else if (content.hasFullOverlayContent()) {
            content.getFullOverlayContent().analyticV3SelectEvent
        } else {
            content.analyticV3SelectEvent
        }

        if (selectedAnalytic != null) {
            analytics.track(selectedAnalytic)
        }

        if (analyticV3Event != null) {
            eventLogger.logEvent(analyticV3Event)
        }
    }

    private fun resolveDeeplink(content: BrowseData.HomeTopCardContent): String? =
        if (content.hasConfigurableContent()) {
            content.getConfigurableContent().deeplink
        } else if (content.hasFullOverlayContent()) {
            content.getFullOverlayContent().deeplink
        } else {
            content.deeplink
        }

    /**
     * Tracking runs before the deeplink check, so a click is logged even when there is no deeplink
     * or no listener.
     */
    private fun onCardClick(item: BrowseData.HomeTopCardContent, deeplink: String?, v: View) {
        trackSelected(item)
        if (!deeplink.isNullOrBlank()) {
            clickListener?.onDeepLinkClick(deeplink, v)
        }
    }

    // Ordinals are used as the RecyclerView view types.
    private enum class CardViewType {
        REGULAR,
        LOTTIE,
        CONFIGURABLE,
    }
}
