/*
 * Shows a discovery category carousel proto card through a DiscoveryCarouselComposeView.
 * Factory.create builds the compose view from the parent's context and hands it to the holder,
 * which also passes it to BaseCarouselViewHolder. getCardData unwraps the carousel from a
 * CardWrapper, and the MessageLite bindCard casts and forwards to the typed bindCard. That method
 * converts the proto with toCarouselCard and passes it, with the stored collaborators, to the
 * compose view.
 */
package app.browse.search

import android.view.ViewGroup
import app.browse.cards3.CardActionListener2
import app.browse2.toCarouselCard
import app.browse3.BaseCarouselViewHolder
import app.browse3.BrowseAdapter
import app.config3.FeatureCapabilitiesEvaluator
import app.events.CardUiFactories
import app.ui.adapters.CardGroupState
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite

class DiscoveryCarouselViewHolder(
    parent: ViewGroup,
    private val discoveryCarouselComposeView: DiscoveryCarouselComposeView,
    cardClickListener: BrowseAdapter.CardActionHandler?,
    private val cardListener: CardActionListener2?,
    private val cardUiFactories: CardUiFactories?,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?,
) : BaseCarouselViewHolder(parent, discoveryCarouselComposeView, cardClickListener) {

    fun bindCard(card: BrowseData.DiscoveryCategoryCarouselCard) {
        val domainCard = toCarouselCard(card)
        // deepLinkClickListener is not declared in this class and must be set before binding,
        // since `!!` throws NullPointerException when it is null.
        discoveryCarouselComposeView.bindDomainCard(
            domainCard,
            featureCapabilitiesEvaluator,
            deepLinkClickListener!!,
            cardUiFactories,
            cardListener,
        )
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.DiscoveryCategoryCarouselCard =
        (browseListItem.listItem as BrowseData.CardWrapper).discoveryCategoryCarouselCard

    override fun bindCard(item: MessageLite) {
        // The cast throws ClassCastException for any other message type.
        bindCard(item as BrowseData.DiscoveryCategoryCarouselCard)
    }

    companion object Factory {
        fun create(
            parent: ViewGroup,
            actionHandler: BrowseAdapter.CardActionHandler?,
            cardActionListener: CardActionListener2?,
            cardUiFactories: CardUiFactories?,
            featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?,
        ): DiscoveryCarouselViewHolder {
            val view = DiscoveryCarouselComposeView(parent.context)
            return DiscoveryCarouselViewHolder(
                parent,
                view,
                actionHandler,
                cardActionListener,
                cardUiFactories,
                featureCapabilitiesEvaluator,
            )
        }
    }
}
