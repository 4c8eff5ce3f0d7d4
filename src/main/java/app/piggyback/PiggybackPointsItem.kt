/*
 * Base type for point rows, bundling title, subtitle, icon and color resources, an optional badge,
 * optional points text and a host state.
 */
package app.piggyback

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.model.HostState

sealed class PiggybackPointsItem(
    @DrawableRes val titleRes: Int,
    @DrawableRes val subtitleRes: Int,
    @DrawableRes val iconRes: Int,
    @StringRes val colorRes: Int,
    @ColorRes val badgeRes: Int? = null, // Badge is optional
    open val points: CharSequence? = null,
    open val host: HostState
)
