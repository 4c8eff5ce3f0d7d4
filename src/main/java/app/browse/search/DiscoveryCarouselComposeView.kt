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
import app.cards3.GiftsCarousel
import app.cards3.GroupOrderCarousel
import app.cards3.MenuItemCarousel
import app.cards3.PerkItem
import app.config3.FeatureCapabilitiesEvaluator
import app.events.CardUiFactories
import app.navigation3.DeeplinkUtils
import app.theme2.AppTheme
import app.ui.cards.DiscoverMerchantCarouselCard
import app.ui.cards.GroupOrderCarouselCard
import app.ui.cards.MenuItemCarouselCard
import app.ui.cards.ShareablesCarouselCard
import co.norberen.app.screens.MenuActivity
import kotlinx.coroutines.flow.flowOf

class DiscoveryCarouselComposeView(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    private var deepLinkClickListener: DeepLinks.DeepLinkClickListener? = null
    private var contentSource: FeatureCapabilitiesEvaluator? = null
    private var carouselSource: CardUiFactories? = null
    private var cardListener: CardActionListener2? = null
    /**
     * This is Compose state, so replacing the card recomposes Content with the matching carousel.
     */
    private val domainCardState = mutableStateOf<PerkItem?>(null)

    @Composable
    override fun Content() {
        // Without a contentSource the theme stays light. collectAsState also reports false until
        // the flow first emits.
        val darkThemeState = contentSource?.darkThemeAllowed() ?: flowOf(false)
        AppTheme(isSystemInDarkTheme = darkThemeState.collectAsState(false).value) {
            // A null card, or a card type with no renderer here, draws nothing.
            when (val card = domainCardState.value) {
                is DiscoverMerchantCarousel -> renderMerchantCarousel(card = card)
                is GroupOrderCarousel -> renderGroupOrderCarousel(card = card)
                is MenuItemCarousel -> renderMenuItemCarousel(card = card)
                is GiftsCarousel -> renderShareablesCarousel(card = card)
                null -> Unit
                else -> Unit
            }
        }
    }

    fun bindDomainCard(
        carousel: PerkItem?,
        adapterSource: FeatureCapabilitiesEvaluator?,
        deepLinkClickListener: DeepLinks.DeepLinkClickListener,
        carouselUiFactory: CardUiFactories?,
        cardListener: CardActionListener2?,
    ) {
        this.deepLinkClickListener = deepLinkClickListener
        this.contentSource = adapterSource
        this.carouselSource = carouselUiFactory
        this.cardListener = cardListener
        // The card is written only when it differs, so rebinding an equal card skips
        // recomposition. The listeners and sources above are plain fields: the sources are read at
        // the next composition and the listeners when a click happens.
        if (domainCardState.value != carousel) {
            domainCardState.value = carousel
        }
    }

    @Composable
    private fun renderShareablesCarousel(card: GiftsCarousel) {
        val ctx = LocalContext.current
        // Nothing is drawn until a factory that supplies this mapper is bound.
        val cb = carouselSource ?: return

        val catalogItemMapper = cb.catalogItemMapper() ?: return
        ShareablesCarouselCard(
            onClickMerchantItem = { pos, merchantId ->
                cardListener?.onCardAction(card, pos)
                MenuActivity.launch(ctx, null, merchantId)
            },
            onClickItem = { pos, promoCode ->
                cardListener?.onSelectItem(card, pos)
                deepLinkClickListener?.let {
                    DeeplinkUtils.redeemPromoCode(it, promoCode)
                }
            },
            data = catalogItemMapper.map(card),
        )
    }

    @Composable
    private fun renderMenuItemCarousel(card: MenuItemCarousel) {
        val cb = carouselSource ?: return

        val catalogItemMapper = cb.itemPriceListMapper() ?: return
        MenuItemCarouselCard(
            onAddItem = { itemId, _, pos -> cardListener?.onCardAction(card, pos) },
            onClickHeader = { deepLinkClickListener?.let { DeeplinkUtils.navigateToDiscoveryTopic(it, card.topicId, card.title, card.subtitle, card.imageHeaderUrl) } },
            data = catalogItemMapper.map(card),
        )
    }

    @Composable
    private fun renderGroupOrderCarousel(card: GroupOrderCarousel) {
        val cb = carouselSource ?: return

        val mapper = cb.groupOrderMapper() ?: return
        GroupOrderCarouselCard(
            onClick = { pos, data ->
                cardListener?.onCardAction(card, pos)
                data.merchantId?.let { merchantId ->
                    deepLinkClickListener?.let {
                        DeeplinkUtils.navigateToMenu(it, data.inviteId, merchantId)
                    }
                }
            },
            data = mapper.map(card),
        )
    }

    @Composable
    private fun renderMerchantCarousel(card: DiscoverMerchantCarousel) {
        val ctx = LocalContext.current
        val cb = carouselSource ?: return
        val mapper = cb.merchantTopicMapper() ?: return
        DiscoverMerchantCarouselCard(
            onCancel = { cardListener?.onCardCancel(card) },
            onClickMerchant = { pos, merchantId ->
                cardListener?.onCardAction(card, pos)
                MenuActivity.launch(ctx, null, merchantId)
            },
            onClickHeader = {
                cardListener?.onCardDismiss(card)
                deepLinkClickListener?.let {
                    DeeplinkUtils.navigateToDiscoveryTopic(it, card.topicId, card.topicName, card.description, card.imageHeaderUrl)
                }
            },
            data = mapper.map(card),
        )
    }
}
