/*
 * Points row for the public host, fixing its icon, color resource and HOST state; points text
 * defaults to empty.
 */
package app.piggyback

import app.model.HostState
import app.resources3.DrawableIds
import app.resources3.StringIds

class PublicHostPointsItem(
    override val points: CharSequence = ""
) : PiggybackPointsItem(
    titleRes = DrawableIds.points_item_title,
    subtitleRes = DrawableIds.points_item_subtitle,
    iconRes = DrawableIds.host_points_icon,
    colorRes = StringIds.host_points,
    points = points,
    host = HostState.HOST
)
