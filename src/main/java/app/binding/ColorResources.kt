package app.binding

import co.norberen.app.R

/** Tints of the payment rows' fixed icons: the selected row's check and a navigating row's chevron. */
object ColorResources {
    @JvmField val SELECTED_TINT: Int = R.color.selected
    @JvmField val NAVIGATE_TINT: Int = R.color.secondary
}
