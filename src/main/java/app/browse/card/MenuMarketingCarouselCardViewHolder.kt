/*
 * Shows a Compose marketing carousel inside a list view holder. On each bind it reads the current
 * browse list state, builds promotions from it, maps them into carousel card models, and sets
 * Compose content. That content applies the dark-mode setting and sends clicks and dismissals to
 * the listeners. The card message passed to bindCard is not read; what appears depends only on the
 * state function and the factories.
 */
package app.browse.card

import android.view.ViewGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import app.browse3.BrowseAdapter
import app.browse.cards3.CardActionListener
import app.browse3.BaseCarouselViewHolder
import app.config3.FeatureCapabilitiesEvaluator
import app.events.CardUiFactories
import app.events.EventHandler
import app.events.MenuMarketingCardDismissed
import app.events.MenuMarketingCardSelected
import app.events.BrowseListState
import app.cards3.PerkCategory
import app.home5.MenuMarketingCardMapper
import app.marketing.MenuMarketingCarouselState
import app.theme2.AppTheme
import app.ui.adapters.CardGroupState
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite
import menu.marketing.MenuMarketingCarousel

/**
 * The same ComposeView is given to the base class and kept here, so bindCard sets content on the
 * view that the base holder owns.
 */
class MenuMarketingCarouselCardViewHolder(
    parent: ViewGroup,
    private val composeView: ComposeView,
    private val browseListener: BrowseAdapter.CardActionHandler?,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?,
    private val marketingCardListener: EventHandler?,
    private val cardUiFactories: CardUiFactories,
    private val getBrowseListConfig: () -> BrowseListState,
    private val cardActionHandler: CardActionListener?,
) : BaseCarouselViewHolder(parent, composeView, browseListener) {

    /**
     * Throws ClassCastException if the list item is not a CardWrapper.
     */
    override fun getCardData(browseListItem: CardGroupState): BrowseData.MobileClientPlaceholderCard =
        (browseListItem.listItem as BrowseData.CardWrapper).mobileClientPlaceholderCard

    /**
     * The state is read on every bind, so a rebind reflects its current values.
     */
    fun bindCard(card: BrowseData.MobileClientPlaceholderCard) {
        val state = getBrowseListConfig.invoke()
        // The same promotions BrowseAdapter checked before inserting this carousel.
        val promotions = cardUiFactories.promotionListFactory.buildPromotions(
            state.isAuthenticated,
            state.isOnline,
            state.count,
            state.title,
            state.subtitle,
            state.actionText,
            state.isDismissible,
            state.isHidden,
        ).promotions
        // A fresh mapper is made on each bind. Promotions are mapped in order, so the carousel
        // cards keep the order of the promotion list.
        val mapper = MenuMarketingCardMapper()
        val carouselState = MenuMarketingCarouselState(promotions.map(mapper::map))

        // Replaces any content set by an earlier bind, so only the latest carousel state and
        // callbacks stay active.
        composeView.setContent {
            // Falls back to false when either the evaluator or its flow is null. collectAsState
            // also starts at false, so the first frame is light until the flow emits.
            val isDarkTheme =
                featureCapabilitiesEvaluator?.observeDarkModeAllowed()
                    ?.collectAsState(false)?.value ?: false

            AppTheme(darkTheme = isDarkTheme) {
                Surface {
                    // Selections and dismissals go to marketingCardListener; a selection is also
                    // the card's action, which goes to cardActionHandler with the card type. The
                    // card id is the card type's name. A null handler silently drops its events.
                    MenuMarketingCarousel(
                        model = carouselState,
                        onCardClick = { position, cardId ->
                            marketingCardListener?.handle(MenuMarketingCardSelected(position, cardId))
                            PerkCategory.values().firstOrNull { it.name == cardId }?.let {
                                // Matching is by exact, case-sensitive name. An id that matches no
                                // category skips the action, but the selection event above has
                                // already been sent.
                                cardActionHandler?.onAction(it)
                            }
                        },
                        onCloseClick = { position, cardId ->
                            marketingCardListener?.handle(MenuMarketingCardDismissed(position, cardId))
                        },
                        onCardVisible = { _, _ -> },
                    )
                }
            }
        }
    }

    /**
     * Entry point from the base holder; throws ClassCastException for any other message type.
     */
    override fun bindCard(card: MessageLite) {
        bindCard(card as BrowseData.MobileClientPlaceholderCard)
    }

    companion object {
        fun create(
            parent: ViewGroup,
            browseListener: BrowseAdapter.CardActionHandler?,
            featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?,
            marketingCardListener: EventHandler?,
            cardUiFactories: CardUiFactories,
            getBrowseListConfig: () -> BrowseListState,
            cardActionHandler: CardActionListener?,
        ): MenuMarketingCarouselCardViewHolder {
            // A new ComposeView is created for each holder from the parent's context; the parent
            // itself goes only to the base class.
            return MenuMarketingCarouselCardViewHolder(
                parent = parent,
                composeView = ComposeView(parent.context),
                browseListener = browseListener,
                featureCapabilitiesEvaluator = featureCapabilitiesEvaluator,
                marketingCardListener = marketingCardListener,
                cardUiFactories = cardUiFactories,
                getBrowseListConfig = getBrowseListConfig,
                cardActionHandler = cardActionHandler,
            )
        }
    }
}
