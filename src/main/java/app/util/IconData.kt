/*
 * Pairs an icon's text with a color resource id for it.
 */
package app.util

import androidx.annotation.ColorRes

data class IconData(
    val iconText: String,
    @ColorRes val iconColor: Int
)
