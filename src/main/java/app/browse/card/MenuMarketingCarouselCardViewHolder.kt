package app.browse.card

import android.view.ViewGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import app.browse3.BrowseAdapter
import app.browse.cards3.CardActionListener
import app.browse3.BaseCarouselViewHolder
import app.config3.FeatureCapabilitiesEvaluator
import app.events.CardUiFactories
import app.events.EventHandler
import app.events.MenuMarketingCardDismissed
import app.events.MenuMarketingCardSelected
import app.events.MenuMarketingConfig
import app.marketing.MenuMarketingCarouselState
import app.theme2.AppTheme
import app.ui.adapters.CardGroupState
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite
import menu.marketing.MenuMarketingCarousel

/**
 * Hosts a Compose carousel inside a RecyclerView holder. What it shows comes from
 * getBrowseListConfig, not from the bound card.
 */
class MenuMarketingCarouselCardViewHolder(
    parent: ViewGroup,
    private val composeView: ComposeView,
    private val browseListener: BrowseAdapter.CardActionHandler?,
    private val menuStateProvider: FeatureCapabilitiesEvaluator?,
    private val marketingCardListener: EventHandler?,
    private val cardUiFactories: CardUiFactories,
    private val getBrowseListConfig: () -> MenuMarketingConfig,
    private val cardActionHandler: CardActionListener?,
) : BaseCarouselViewHolder(parent, composeView, browseListener) {

    override fun getCardData(browseListItem: CardGroupState): BrowseData.MobileClientPlaceholderCard =
        (browseListItem.listItem as BrowseData.CardWrapper).mobileClientPlaceholderCard

    /**
     * The config is read on every bind, so a rebind reflects its current values.
     */
    fun bindCard(card: BrowseData.MobileClientPlaceholderCard) {
        val browseListConfig = getBrowseListConfig.invoke()

        val model =
            cardUiFactories.marketingFactory()
                .create(
                    browseListConfig.menuId,
                    browseListConfig.title,
                    browseListConfig.currencyIsoCode,
                    browseListConfig.showHeader,
                    browseListConfig.showDismiss,
                    browseListConfig.menuType,
                    browseListConfig.marketingCards,
                    browseListConfig.tracking,
                )

        // setContent replaces the previous composition, so rebinding swaps in the new model.
        composeView.setContent {
            var isVisible by remember { mutableStateOf(true) }

            // Keyed on the model instance, it restarts when a different model arrives. Until build
            // returns, the carousel renders an empty list.
            val carouselState by
                produceState(MenuMarketingCarouselState(emptyList()), model) {
                    isVisible = false
                    value = cardUiFactories.carouselFactory().build(model)
                }
            // Falls back to light theme when there is no provider, and before the flow first
            // emits.
            val isDarkTheme =
                menuStateProvider?.darkThemeAllowed()
                    ?.collectAsState(false)?.value ?: false

            AppTheme(darkTheme = isDarkTheme, colorOverrides = null, typographyOverrides = null) {
                Surface {
                    // Selections and dismissals go to marketingCardListener. Actions go to
                    // cardActionHandler with only the card type. A null handler silently drops its
                    // events.
                    MenuMarketingCarousel(
                        carouselContent = carouselState,
                        onMarketingEvent = { id, menuMarketingCardType ->
                            marketingCardListener?.handle(
                                MenuMarketingCardSelected(
                                    id,
                                    menuMarketingCardType,
                                )
                            )
                        },
                        onCardDismissed = { id, menuMarketingCardType ->
                            marketingCardListener?.handle(
                                MenuMarketingCardDismissed(
                                    id,
                                    menuMarketingCardType,
                                )
                            )
                        },
                        onActionEvent = { _, menuMarketingCardType ->
                            cardActionHandler?.onAction(menuMarketingCardType)
                        },
                    )
                }
            }
        }
    }

    override fun bindCard(card: MessageLite) {
        bindCard(card as BrowseData.MobileClientPlaceholderCard)
    }

    companion object {
        fun create(
            parent: ViewGroup,
            browseListener: BrowseAdapter.CardActionHandler?,
            menuStateProvider: FeatureCapabilitiesEvaluator?,
            marketingCardListener: EventHandler?,
            cardUiFactories: CardUiFactories,
            getBrowseListConfig: () -> MenuMarketingConfig,
            cardActionHandler: CardActionListener?,
        ): MenuMarketingCarouselCardViewHolder {
            // Each holder gets its own ComposeView built in code rather than inflated from a
            // layout.
            return MenuMarketingCarouselCardViewHolder(
                parent = parent,
                composeView = ComposeView(parent.context),
                browseListener = browseListener,
                menuStateProvider = menuStateProvider,
                marketingCardListener = marketingCardListener,
                cardUiFactories = cardUiFactories,
                getBrowseListConfig = getBrowseListConfig,
                cardActionHandler = cardActionHandler,
            )
        }
    }
}
