/*
 * Picks the icon text and color for a transit type.
 */
package app.util

import app.resources3.ColorRes
import co.norberen.proto.TransitTypeOuterClass.TransitType

object TransitTypeStyles {

    @JvmStatic
    fun mapToIconData(type: TransitType): IconData {
        // BICYCLE and AUTOMOBILE share ICON_ACCENT; every other type gets text "1" with
        // ICON_DEFAULT.
        return when (type) {
            TransitType.BICYCLE -> IconData(iconText = "2", iconColor = ColorRes.ICON_ACCENT)
            TransitType.AUTOMOBILE -> IconData(iconText = "3", iconColor = ColorRes.ICON_ACCENT)
            else -> IconData(iconText = "1", iconColor = ColorRes.ICON_DEFAULT)
        }
    }
}
