/*
 * Renders one of four carousel card kinds in a Compose-backed Android view, picking the layout
 * from the runtime type of the bound card. Callers pass the card and its collaborators through
 * bindDomainCard. The card goes into a Compose state holder, while the collaborators stay plain
 * fields that are read during composition and inside click lambdas. Each render method gets a
 * mapper from cardUiFactories and turns the card into a UI model. Its clicks first report to
 * cardListener, then navigate through the deep link listener or by launching MenuActivity.
 */
package app.browse.search

import app.util.DeepLinks

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalContext
import app.browse.cards3.CardActionListener2
import app.cards3.DiscoverMerchantCarousel
import app.cards3.GiftsCarousel as GiftsCarouselItem
import app.cards3.GroupOrderCarousel
import app.cards3.MenuItemCarousel as MenuItemCarouselItem
import app.cards3.PerkItem
import app.config3.FeatureCapabilitiesEvaluator
import app.events.CardUiFactories
import app.navigation3.navigateToDiscoveryTopic
import app.navigation3.navigateToMenu
import app.navigation3.redeemPromoCode
import app.theme2.AppTheme
import app.ui.cards.DiscoverMerchantCarouselCard
import app.ui.cards.GroupOrderCarouselCard
import app.ui.cards.MenuItemCarousel
import app.ui.cards.GiftsCarousel
import co.norberen.app.screens.MenuActivity
import kotlinx.coroutines.flow.flowOf

class DiscoveryCarouselComposeView(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    private var deepLinkClickListener: DeepLinks.DeepLinkClickListener? = null
    private var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator? = null
    private var cardUiFactories: CardUiFactories? = null
    private var cardListener: CardActionListener2? = null
    /**
     * Holds the bound card; it is the only observable state here, so only a change to it
     * recomposes Content.
     */
    private val domainCardState = mutableStateOf<PerkItem?>(null)

    @Composable
    override fun Content() {
        // Without a featureCapabilitiesEvaluator the theme stays light. collectAsState also reports false until
        // the flow first emits.
        val darkThemeState = featureCapabilitiesEvaluator?.observeDarkModeAllowed() ?: flowOf(false)
        AppTheme(darkTheme = darkThemeState.collectAsState(false).value) {
            // Cards of any other type, and a null card, render nothing.
            when (val card = domainCardState.value) {
                is DiscoverMerchantCarousel -> renderMerchantCarousel(card = card)
                is GroupOrderCarousel -> renderGroupOrderCarousel(card = card)
                is MenuItemCarouselItem -> renderMenuItemCarousel(card = card)
                is GiftsCarouselItem -> renderShareablesCarousel(card = card)
                null -> Unit
                else -> Unit
            }
        }
    }

    fun bindDomainCard(
        carousel: PerkItem?,
        featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?,
        deepLinkClickListener: DeepLinks.DeepLinkClickListener,
        cardUiFactories: CardUiFactories?,
        cardListener: CardActionListener2?,
    ) {
        this.deepLinkClickListener = deepLinkClickListener
        this.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator
        this.cardUiFactories = cardUiFactories
        this.cardListener = cardListener
        // Collaborator fields are written before the card state, so a recomposition caused by a
        // new card reads the new ones. An equal card leaves the state untouched and schedules no
        // recomposition, yet click lambdas still read the updated listener fields when they run.
        if (domainCardState.value != carousel) {
            domainCardState.value = carousel
        }
    }

    @Composable
    private fun renderShareablesCarousel(card: GiftsCarouselItem) {
        val ctx = LocalContext.current
        // With no cardUiFactories or no mapper this returns early and draws nothing for the card,
        // as do the other render methods.
        val cb = cardUiFactories ?: return

        val catalogItemMapper = cb.catalogItemMapper() ?: return
        // A card tap is reported to cardListener with its position, then MenuActivity is launched
        // for the tapped merchant using the composition's context.
        GiftsCarousel(
            onCardClick = { pos, merchantId ->
                cardListener?.onCardAction(card, pos)
                MenuActivity.launch(ctx, null, merchantId)
            },
            onClaimClick = { pos, promoCode ->
                cardListener?.onSelectItem(card, pos)
                deepLinkClickListener?.let {
                    // A claim tap is reported as an item selection and redeems the promo code only
                    // when a deep link listener is set.
                    it.redeemPromoCode(promoCode)
                }
            },
            model = catalogItemMapper.map(card),
        )
    }

    @Composable
    private fun renderMenuItemCarousel(card: MenuItemCarouselItem) {
        val cb = cardUiFactories ?: return

        val itemPriceListMapper = cb.itemPriceListMapper() ?: return
        // Header taps open the discovery topic with the card's title and subtitle; card taps are
        // only reported, with no navigation.
        MenuItemCarousel(
            onCardClick = { _, _, pos -> cardListener?.onCardAction(card, pos) },
            onHeaderClick = { deepLinkClickListener?.let { it.navigateToDiscoveryTopic(card.topicId, card.title, card.subtitle, card.imageHeaderUrl) } },
            model = itemPriceListMapper.map(card),
        )
    }

    @Composable
    private fun renderGroupOrderCarousel(card: GroupOrderCarousel) {
        val cb = cardUiFactories ?: return

        val mapper = cb.groupOrderMapper() ?: return
        // The model is kept in a local so the click lambda can look up the tapped item; a position
        // outside model.items, or an item with no merchant id, leads to no navigation.
        val model = mapper.map(card)
        GroupOrderCarouselCard(
            onCardClick = { pos, _ ->
                cardListener?.onCardAction(card, pos)
                // The card reports the invite id; the merchant comes with the same item.
                val data = model.items.getOrNull(pos)?.cardClickData
                data?.merchantId?.let { merchantId ->
                    deepLinkClickListener?.let {
                        it.navigateToMenu(data.inviteId, merchantId)
                    }
                }
            },
            model = model,
        )
    }

    @Composable
    private fun renderMerchantCarousel(card: DiscoverMerchantCarousel) {
        val ctx = LocalContext.current
        val cb = cardUiFactories ?: return
        val mapper = cb.merchantTopicMapper() ?: return
        DiscoverMerchantCarouselCard(
            onCardClick = { pos, merchantId ->
                cardListener?.onCardAction(card, pos)
                MenuActivity.launch(ctx, null, merchantId)
            },
            onHeaderClick = {
                cardListener?.onCardDismiss(card)
                deepLinkClickListener?.let {
                    // The header tap is reported to cardListener as a dismiss rather than an
                    // action, then opens the topic with topicName and description as title and
                    // subtitle.
                    it.navigateToDiscoveryTopic(card.topicId, card.topicName, card.description, card.imageHeaderUrl)
                }
            },
            model = mapper.map(card),
        )
    }
}
