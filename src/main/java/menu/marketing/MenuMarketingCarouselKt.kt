/*
 * Renders marketing cards inside a carousel container, sizing each card from the screen width and
 * reporting clicks and composition with the card's index and type-based id. MenuMarketingCarousel
 * emits one MenuMarketingCard per model and wraps the callbacks so each card reports its own index
 * and id. Each card lays out an optional left image, a title and description column, an optional
 * right image, then an optional close button and beta tag. When disabled, the card drops its
 * background, ignores clicks and shows placeholders. Spacing ties the card's inner padding to the
 * single-card width calculation.
 */
package menu.marketing

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import app.cards.CarouselGenericHeaderContainer

import app.marketing.MenuMarketingCarouselState

import app.compose.textfield.placeholder


import app.resources4.DrawableResources
import app.resources4.StringResources

import theme.AppTheme
import theme.LocalDisabledCardBorder

/**
 * Single marketing card with optional images, title, description, close button and tag
 *
 * @param modifier Modifier to be applied to the card
 * @param onCardClick Callback when the card is clicked
 * @param onCloseClick Callback when the close button is clicked
 * @param model Content of the card
 * @param isDisabled Whether the card is disabled; content is shown with placeholders
 * @param showCloseButton Whether the close button is shown
 */
@Composable
fun MenuMarketingCard(
    modifier: Modifier = Modifier,
    onCardClick: () -> Unit = {},
    onCloseClick: () -> Unit = {},
    model: MenuMarketingCardModel,
    isDisabled: Boolean = false,
    showCloseButton: Boolean = false,
) {
    // Surface reads LocalContentColor.current inside this provider, so the card and all its
    // children start from the theme's cardContent color.
    CompositionLocalProvider(LocalContentColor provides AppTheme.colors.cardContent) {
        // Surface clicks are turned off when disabled. takeIf yields null unless the
        // disabled-border flag is set and the card is disabled, so a border appears only in that
        // case.
        Surface(
            onClick = onCardClick,
            modifier = modifier,
            enabled = !isDisabled,
            shape = MaterialTheme.shapes.large,
            color = Color.Transparent,
            contentColor = LocalContentColor.current,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
                .takeIf { LocalDisabledCardBorder.current && isDisabled },
        ) {
            // The background color is only drawn while the card is enabled
            val backgroundModifier = if (!isDisabled) {
                // A ColorPainter cropped to the bounds fills the whole card with the model's color
                // resource.
                Modifier.paint(
                    painter = ColorPainter(colorResource(model.backgroundColor)),
                    contentScale = ContentScale.Crop
                )
            } else {
                // A disabled card gets no background, leaving the transparent Surface and its
                // optional border.
                Modifier
            }
            // The background comes before the padding in the chain, so the color also fills the
            // padded margin around the content.
            val adjustedModifier = Modifier
                .then(backgroundModifier)
                .padding(Spacing.contentPadding)

            // The outer row holds the content row plus the trailing close button and tag. The
            // weighted inner row takes whatever width those trailing items leave.
            Row(modifier = adjustedModifier) {
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The 12dp gap after the left image is added only when the image exists, so a
                    // card without one starts its text flush with the padding.
                    if (model.leftImage != null) {
                        val imageModifier = Modifier
                            .placeholder(isDisabled)
                        Image(
                            painter = painterResource(model.leftImage),
                            contentDescription = null,
                            modifier = imageModifier
                        )

                        Spacer(modifier = Modifier.width(12.dp))
                    }
                    // The weight makes the text column shrink first, so both images keep their
                    // natural size and the title is the part that gets ellipsized.
                    val titleModifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)

                    Column(
                        modifier = titleModifier,
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        if (!model.title.isNullOrEmpty()) {
                            // This is a plain local rather than remembered state, so it starts as
                            // false again on every recomposition of this block.
                            var isTitleSet = false
                            // The displayed title is kept in remembered state, so swapping in the
                            // fallback causes a recomposition and a new layout pass.
                            var titleState by remember { mutableStateOf(model.title) }
                            // Switches to the fallback title at most once, based on the first line's layout result
                            val onTitleTextLayout: (TextLayoutResult) -> Unit = {
                                if (it.isLineEllipsized(0) && !isTitleSet) {
                                    // If the first line is cut off and there is no fallback, the
                                    // original title stays and shows with an ellipsis.
                                    if (!model.fallbackTitle.isNullOrEmpty()) {
                                        titleState = model.fallbackTitle
                                    }
                                    isTitleSet = true
                                }
                            }
                            Text(
                                text = titleState,
                                modifier = Modifier.placeholder(isDisabled),
                                color = AppTheme.colors.primaryText,
                                fontWeight = FontWeight.SemiBold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                onTextLayout = onTitleTextLayout,
                                style = AppTheme.typography.title
                            )
                        }
                        // The description has no line limit, so it can wrap. Its height is still
                        // bounded by the fixed card height set by the carousel.
                        if (!model.description.isNullOrEmpty()) {
                            val descriptionModifier = Modifier
                                .fillMaxWidth()
                                .placeholder(isDisabled)
                            // orEmpty turns the nullable property into a String for Text. The
                            // check above already rules out null and empty values.
                            Text(
                                text = model.description.orEmpty(),
                                modifier = descriptionModifier,
                                color = AppTheme.colors.secondaryText,
                                style = AppTheme.typography.bodySmall
                            )
                        }
                    }

                    // The spacer is placed before the right image so the gap sits between the text
                    // and the image only when the image exists.
                    if (model.rightImage != null) {
                        Spacer(modifier = Modifier.width(12.dp))
                        val rightImageModifier = Modifier.placeholder(isDisabled)
                        Image(
                            painter = painterResource(model.rightImage),
                            contentDescription = null,
                            modifier = rightImageModifier
                        )
                    }
                }
                // This 4dp gap is always added, even when neither the close button nor the tag is
                // shown.
                Spacer(modifier = Modifier.width(4.dp))
                // The close icon is hidden on disabled cards. Its 12dp square is the only area
                // that triggers onCloseClick, and the rest of the card triggers onCardClick.
                if (!isDisabled && showCloseButton) {
                    val closeButtonModifier = Modifier
                        .height(12.dp)
                        .width(12.dp)
                        .clickable { onCloseClick() }
                    Image(
                        painter = painterResource(DrawableResources.iconClose),
                        contentDescription = null,
                        modifier = closeButtonModifier
                    )
                }
                // The beta tag is also hidden on disabled cards, so a disabled card shows only its
                // placeholders.
                if (!isDisabled && model.showBetaTag) {
                    val betaText = stringResource(StringResources.beta)

                    TagLabel(
                        text = betaText,
                        textColor = AppTheme.colors.secondaryText,
                        bgColor = AppTheme.colors.tagBackground,
                        textStyle = AppTheme.typography.label
                    )
                }
            }
        }
    }
}

/**
 * Main composable for displaying a marketing carousel
 *
 * @param modifier Modifier to be applied to the carousel
 * @param model State holding the marketing cards
 * @param onCardClick Callback with index and id when a card is clicked
 * @param onCloseClick Callback with index and id when a close button is clicked
 * @param onCardVisible Called with index and id whenever a card is composed
 * @param isDisabled Whether the carousel is disabled
 * @param listState State of the carousel list
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MenuMarketingCarousel(
    modifier: Modifier = Modifier,
    model: MenuMarketingCarouselState,
    onCardClick: (Int, String) -> Unit,
    onCloseClick: (Int, String) -> Unit,
    onCardVisible: (Int, String) -> Unit,
    isDisabled: Boolean = false,
    listState: LazyListState = rememberLazyListState(),
) {
    // Widths come from the configuration's screen width in dp, not from the space the carousel
    // actually occupies.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    val cardWidthWhenItsCarousel = screenWidth * 0.8f
    var cardModifier: Modifier = Modifier
    // For example, on a 400dp screen, several cards are each 320dp wide, while a single card is
    // 400 − 2 × 16 = 368dp.
    cardModifier = if (model.cards.size > 1) {
        cardModifier.width(cardWidthWhenItsCarousel)
    } else {
        cardModifier.width(
            screenWidth - Spacing.contentPadding * 2
        )
    }
    // The disabled flag is passed on as the container's loading state, so a disabled carousel also
    // looks like it is loading.
    CarouselGenericHeaderContainer(
        modifier = modifier,
        title = null,
        onActionClick = null,
        isLoading = isDisabled,
        listState = listState
    ) {
        // Each item is keyed by its model's hashCode, and animateItemPlacement animates items
        // whose keyed position changes.
        itemsIndexed(
            model.cards,
            key = { _, item -> item.hashCode() }
        ) { index, item ->
            val modifier = cardModifier
                .height(Spacing.cardHeight)
                .animateItemPlacement()

            // The lambdas are remembered per callback, index and item, so the same instance is
            // passed across recompositions until one of those inputs changes.
            MenuMarketingCard(
                modifier = modifier,
                onCardClick = remember(onCardClick, index, item) { { onCardClick(index, item.cardId) } },
                onCloseClick = remember(onCloseClick, index, item) { { onCloseClick(index, item.cardId) } },
                model = item,
                isDisabled = isDisabled
            )
            // This runs in composition, so it fires each time the item is composed or recomposed.
            // Callers may receive the same index and id more than once.
            onCardVisible(index, item.cardId)
        }
    }
}

/** A card is identified by its type; a carousel holds at most one card of each type. */
private val MenuMarketingCardModel.cardId: String
    get() = cardType.name

/** Paddings and sizes of the marketing cards. */
private object Spacing {
    /**
     * The same padding is used inside each card and, doubled, is subtracted from the screen width
     * for a single card.
     */
    val contentPadding = 16.dp
    /**
     * Every card in the carousel has this fixed height, whatever its title and description hold.
     */
    val cardHeight = 88.dp
}

/** A small rounded label, e.g. the beta tag. */
@Composable
private fun TagLabel(
    text: String,
    textColor: Color,
    bgColor: Color,
    textStyle: TextStyle,
) {
    // The rounded background is applied before the padding, so the tag color extends 4dp left and
    // right and 2dp above and below the text.
    Text(
        text = text,
        modifier = Modifier
            .background(bgColor, RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp, vertical = 2.dp),
        color = textColor,
        style = textStyle,
    )
}
