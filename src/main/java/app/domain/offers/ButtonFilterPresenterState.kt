/*
 * Sealed state for filter-button list items; its one variant carries an optional filter payload, a
 * title, a selection flag and optional drawable icons.
 */
package app.domain.offers

import androidx.annotation.DrawableRes
import app.merchant.holders.CuratedItemModel

sealed class ButtonFilterPresenterState : CuratedItemModel {
    data class ButtonFilterPresenterModel(
        val payload: FilterButton?,
        val title: String,
        val selected: Boolean,
        @DrawableRes val leftIconRes: Int? = null,
        @DrawableRes val rightIconRes: Int? = null
    ) : ButtonFilterPresenterState()
}
