/*
 * Points row for the private host, fixing its icon, color resource and HOST_PRIVATE state; points
 * text defaults to empty.
 */
package app.piggyback

import app.model.HostState
import app.resources3.DrawableIds
import app.resources3.StringIds

class PrivateHostPointsItem(
    override val points: CharSequence = ""
) : PiggybackPointsItem(
    titleRes = DrawableIds.points_item_title,
    subtitleRes = DrawableIds.points_item_subtitle,
    iconRes = DrawableIds.private_host_points_icon,
    colorRes = StringIds.private_host_points,
    points = points,
    host = HostState.HOST_PRIVATE
)
