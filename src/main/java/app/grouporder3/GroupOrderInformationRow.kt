/*
 * Renders one order option as a horizontal row: an animated leading icon picked by the OrderOption
 * subtype, a weighted text column, and a trailing control. The row keeps no state of its own, so
 * every visible change comes from callers passing a new model, placeholder flag or callbacks.
 * Between PickUp and Delivery the leading icon slides vertically by half its size, using the
 * scaledSlideIn and scaledSlideOut helpers; all other changes swap it instantly. The trailing slot
 * is a switch wired to onShareTeamChecked for ShareTeam, and for every other subtype a chevron
 * that ClickableIcon draws only when the option is clickable.
 */
package app.grouporder3

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.textfield.RitualSwitch
import app.compose.textfield.shimmerPlaceholder
import co.norberen.app.R
import theme.AppTheme

/**
 * å¸ƒå±€ç»“æ„ï¼š
 *
 * |------|-----------------------------|-------------|
 * | icon | title + description (column)| actionIcon  |
 * |------|-----------------------------|-------------|
 *
 *| ç»„ä»¶ | è¯´æ˜ |
 * |------|------|
 * | å·¦å›¾æ ‡ (Icon) | æ ¹æ® OrderOption ç±»å‹å˜åŒ–ï¼ˆé…é€ã€æ—¶é—´ã€æ”¯ä»˜ç­‰ï¼‰ |
 * | ä¸­é—´ Column | åŒ…å« titleã€description ä»¥åŠé”™è¯¯æç¤º (ErrorView) |
 * | å³ä¾§æ“ä½œåŒº | å¯æ˜¯ç®­å¤´å›¾æ ‡æˆ–åˆ†äº« Switchï¼Œå–å†³äº OrderOption ç±»å‹ |
 *
 */

@Composable
fun GroupOrderInformationRow(
    modifier: Modifier = Modifier, //ç”¨äºä¼ å…¥å¤–éƒ¨ Modifierï¼Œæ§åˆ¶æ•´è¡Œçš„å¸ƒå±€ä¸æ ·å¼
    onClick: (() -> Unit)? = null, //  è¡Œçš„ä¸»ç‚¹å‡»äº‹ä»¶å›è°ƒã€‚å¦‚æœ model.clickable == trueï¼Œæ•´è¡Œå¯ç‚¹å‡»
    onShareTeamChecked: (Boolean) -> Unit, // å¤„ç†â€œShareWithTeamâ€å¼€å…³çš„çŠ¶æ€å˜åŒ–å›è°ƒ
    model: OrderOption, //OrderOption
    isPlaceholder: Boolean = false, //æ˜¯å¦ä¸ºå ä½çŠ¶æ€ï¼ˆä¾‹å¦‚åŠ è½½ä¸­ã€æ•°æ®æœªåŠ è½½æ—¶ï¼‰ï¼Œç”¨äºæ˜¾ç¤ºå ä½ UI
) {
    //Row(...)ï¼šå°†å†…å®¹æ¨ªå‘æ’åˆ—ã€‚
    Row(
        modifier = Modifier
            .clickable( //ç‚¹å‡»äº‹ä»¶ï¼šå¦‚æœ model.clickable ä¸º trueï¼Œåˆ™æ•´è¡Œå¯ç‚¹å‡»ã€‚
                enabled = model.clickable && onClick != null && isPlaceholder.not(),
                onClick = { onClick?.invoke() },
            )
            .then(modifier),//å…è®¸å¤–éƒ¨ä¼ å…¥é¢å¤–ä¿®é¥°ç¬¦ï¼ˆæ¯”å¦‚ paddingï¼‰ã€‚
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // AnimatedContent keys on the whole model, so any target not equal to the current one runs
        // transitionSpec, though only two subtype pairs actually get motion.
        AnimatedContent(// åŠ¨æ€å†…å®¹ï¼šAnimatedContent(model)
            modifier = Modifier.align(Alignment.CenterVertically),
            targetState = model,
            transitionSpec = {
                when {
                    // PickUp to Delivery: the new icon rises from below while the old one leaves
                    // upward, both offset by half the container size because factor is 0.5; clip =
                    // false lets them draw outside the slot while moving.
                    initialState is OrderOption.DeliveryOption.PickUp && targetState is OrderOption.DeliveryOption.Delivery -> {
                        // ä» PickUp åˆ‡æ¢åˆ° Delivery â†’ ä»åº•éƒ¨æ»‘å…¥ï¼Œåº•éƒ¨æ»‘å‡º
                        (scaledSlideIn(factor = 0.5f, direction = AnimatedContentTransitionScope.SlideDirection.Up) togetherWith
                            scaledSlideOut(factor = 0.5f, direction = AnimatedContentTransitionScope.SlideDirection.Up)).using(
                            SizeTransform(clip = false),
                        )
                    }
                    // Delivery to PickUp mirrors the case above, with both icons moving downward.
                    initialState is OrderOption.DeliveryOption.Delivery && targetState is OrderOption.DeliveryOption.PickUp -> {
                        // ä» Delivery åˆ‡æ¢åˆ° PickUp â†’ ä»é¡¶éƒ¨æ»‘å…¥ï¼Œé¡¶éƒ¨æ»‘å‡º
                        (scaledSlideIn(factor = 0.5f, direction = AnimatedContentTransitionScope.SlideDirection.Down) togetherWith
                            scaledSlideOut(factor = 0.5f, direction = AnimatedContentTransitionScope.SlideDirection.Down)).using(
                            SizeTransform(clip = false),
                        )
                    }
                    else -> {
                        // Every other pair, for example Time to Payment or Delivery to Delivery,
                        // swaps content without enter or exit animation.
                        EnterTransition.None togetherWith ExitTransition.None
                    }
                }
            },
            content = { data ->
                // ğŸ”§ åˆ¤æ–­å½“å‰é€‰é¡¹ç±»å‹ï¼Œå¹¶è®¾ç½®å·¦ä¾§çš„å›¾æ ‡
                val icon = when (data) {
                    is OrderOption.DeliveryOption.Delivery -> R.drawable.ic_delivery_icon
                    is OrderOption.DeliveryOption.PickUp -> R.drawable.ic_click_and_collect_icon
                    is OrderOption.Time -> R.drawable.ic_time_icon
                    is OrderOption.Payment -> R.drawable.ic_money_icon
                    // Empty reuses the pick-up icon; as a value-returning when without else, this
                    // must cover every subtype, so a new OrderOption subtype has to be mapped here
                    // before it compiles.
                    OrderOption.Empty -> R.drawable.ic_click_and_collect_icon
                    is OrderOption.ShareTeam -> R.drawable.ic_teams_app_icon
                }

                // ğŸ”§ å·¦ä¾§å›¾æ ‡ç»˜åˆ¶ï¼ˆå°ºå¯¸ 30.dpï¼‰
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = null,// âŒ æ— éšœç¢æè¿°ä¸ºç©ºï¼ˆè£…é¥°æ€§å›¾æ ‡ï¼‰
                    tint = AppTheme.colors.imageColors1,// ğŸ¨ ä½¿ç”¨ AppTheme ä¸­å®šä¹‰çš„å›¾æ ‡è‰²
                    modifier = Modifier
                        .shimmerPlaceholder(isPlaceholder)// ğŸ”„ æ”¯æŒåŠ è½½é—ªçƒæ•ˆæœ
                        .padding(all = 4.dp)// åŠ ä¸€ç‚¹ç‚¹å†…è¾¹è·
                        .size(30.dp),// ğŸ”§ å›¾æ ‡å°ºå¯¸ 30dp
                )

            },
        )
        // weight(1f) gives the column all width left over after the icon, spacer and trailing
        // control, so long text wraps instead of pushing the control out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // While isPlaceholder is true, fixed sample strings replace the model's title and
            // description, so the layout doesn't depend on model content in that state.
            Text(
                modifier = Modifier.shimmerPlaceholder(isPlaceholder),
                text = if (isPlaceholder) "Title placeholder" else model.title,
                style = AppTheme.typography.body1,
                color = AppTheme.colors.textPrimary,
            )
            Text(
                modifier = Modifier.shimmerPlaceholder(isPlaceholder),
                text = if (isPlaceholder) "This is a description placeholder" else model.description,
                style = AppTheme.typography.caption,
                color = AppTheme.colors.textSecondary,
                lineHeight = 20.sp,
            )
            // Only DeliveryOption subtypes carry address extras; the smart cast lets the model be
            // passed as that type.
            if (model is OrderOption.DeliveryOption) {
                LocationAddressDetails(model)
            }
            // The error line animates in when error becomes non-null; during the exit animation
            // error is already null, so the text falls back to an empty string while it
            // disappears.
            AnimatedVisibility(visible = model.error != null) {
                Text(
                    text = model.error ?: "",
                    color = AppTheme.colors.textError,
                    style = AppTheme.typography.body1,
                )
            }
        }
        // Row spacing applies between every child, so the column and trailing control end up 12 +
        // 8 + 12 = 32.dp apart.
        Spacer(modifier = Modifier.width(8.dp))
        // ShareTeam is the only subtype that gets a switch; every other subtype goes to
        // ClickableIcon, which can render nothing.
        when (model) {
            OrderOption.Empty,
            is OrderOption.DeliveryOption.Delivery,
            is OrderOption.DeliveryOption.PickUp,
            is OrderOption.Payment,
            is OrderOption.Time,
            -> ClickableIcon(model = model, isPlaceholder = isPlaceholder)
            is OrderOption.ShareTeam -> ToggleSwitch(onCheckedChange = onShareTeamChecked, shareTeam = model)
        }
    }
}

/**
 * Draws a 20.dp right chevron only when model.clickable is true; otherwise it emits nothing and
 * the slot stays empty, whatever isPlaceholder is.
 */
@Composable
private fun ClickableIcon(
    modifier: Modifier = Modifier,
    model: OrderOption,
    isPlaceholder: Boolean,
) {
    if (model.clickable) {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            modifier = modifier
                .shimmerPlaceholder(isPlaceholder)
                .size(20.dp),
            tint = AppTheme.colors.imageColors2,
        )
    }
}

/**
 * Slides the entering content in along direction, starting from the usual full offset scaled by
 * factor and then truncated: a 100 px container with factor 0.5 starts 50 px away. A fade-in runs
 * at the same time.
 */
private fun AnimatedContentTransitionScope<OrderOption>.scaledSlideIn(
    factor: Float,
    direction: AnimatedContentTransitionScope.SlideDirection,
): EnterTransition {
    return slideIntoContainer(
        towards = direction,
        initialOffset = { offset -> (offset * factor).toInt() },
    ).plus(fadeIn())// å åŠ æ·¡å…¥æ•ˆæœ
}


/**
 * Counterpart of scaledSlideIn for the leaving content: it ends at the scaled offset and fades out
 * at the same time.
 */
private fun AnimatedContentTransitionScope<OrderOption>.scaledSlideOut(
    factor: Float,
    direction: AnimatedContentTransitionScope.SlideDirection,
): ExitTransition {
    return slideOutOfContainer(
        towards = direction,
        targetOffset = { offset -> (offset * factor).toInt() },
    ).plus(fadeOut())// æ·¡å‡ºæ•ˆæœ
}

/**
 * Emits up to two extra lines below the description and skips null fields, so with both fields
 * null it adds nothing to the column.
 */
@Composable
private fun LocationAddressDetails(model: OrderOption.DeliveryOption) {
    model.additionalInfo?.let {
        Text(
            text = it,
            style = AppTheme.typography.body2,// ğŸ“„ ä½¿ç”¨ AppTheme å®šä¹‰çš„æ ·å¼
            color = AppTheme.colors.textSecondary,   // ğŸ¨ é¢œè‰²
        )
    }

    // ğŸ“¦ é…é€è¯´æ˜ï¼ˆå¦‚é…é€å¤‡æ³¨ï¼‰
    model.deliveryInstructions?.let {
        // Delivery instructions use italics and the tertiary color, which sets them apart from the
        // additional-info line above.
        Text(
            text = it,
            style = AppTheme.typography.body2,
            color = AppTheme.colors.textTertiary,
            fontStyle = FontStyle.Italic,// ğŸ“Œ ä½¿ç”¨æ–œä½“
        )
    }
}

/**
 * ğŸ”„ SwitchComponent - å›¢é˜Ÿåˆ†äº«çŠ¶æ€å¼€å…³
 */
@Composable
private fun ToggleSwitch(
    modifier: Modifier = Modifier, //modifierï¼šå¸ƒå±€ä¿®é¥°å™¨ï¼Œå¦‚æžœä¸ä¼ å°±é»˜è®¤ Modifierã€‚
    onCheckedChange: (Boolean) -> Unit, //onCheckedChangeï¼šå½“å¼€å…³çŠ¶æ€å‘ç”Ÿå˜åŒ–æ—¶è§¦å‘çš„å›žè°ƒ
    shareTeam: OrderOption.ShareTeam,//shareTeamï¼šåˆ†äº«ç›¸å…³çš„æ•°æ®æ¨¡åž‹ï¼ŒåŒ…å«å¼€å…³çŠ¶æ€å’Œæ˜¯å¦åŠ è½½ä¸­ç­‰ä¿¡æ¯ã€‚
) {
    // checked and loading come from the model on each recomposition, so the switch shows whatever
    // shareTeam state the caller last passed in; isPlaceholder is not forwarded here.
    RitualSwitch(
        checked = shareTeam.selected,//å½“å‰æ˜¯å¦é€‰ä¸­çŠ¶æ€
        onCheckedChange = onCheckedChange,//ç‚¹å‡»æ—¶çš„å›žè°ƒæ–¹æ³•
        modifier = modifier,
        loading = shareTeam.loading,
    )
}
