/*
 * Bundles text styling values with an optional View click listener.
 */
package app.domain.offers

import android.view.View

/**
 * colorRes, style, fontName and clickListener are var, so they can change after construction.
 * Equality also compares the listener.
 */
data class TextStyleParams(
	val textSize: Int = 0,
	var colorRes: Int? = null,
	var style: Int = 0,
	val fontRes: Int? = null,
	var fontName: String? = null,
	val underLine: Boolean = false,
	val strikeThrough: Boolean = false,
	var clickListener: View.OnClickListener? = null
)
