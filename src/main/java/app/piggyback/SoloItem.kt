package app.piggyback

import app.model.HostState
import app.resources3.DrawableIds
import app.resources3.StringIds

/**
 * Singleton; every use shares the same fixed solo resources and HostState.SOLO.
 */
object SoloItem : PiggybackPointsItem(
    titleRes = DrawableIds.soloIcon,
    subtitleRes = DrawableIds.soloIconSmall,
    iconRes = DrawableIds.soloIllustration,
    colorRes = StringIds.soloTitle,
    badgeRes = StringIds.soloSubtitle,
    host = HostState.SOLO
)
