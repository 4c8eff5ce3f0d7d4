/*
 * Builds the themed NumberPicker that VerticalSelectScroller hosts in an AndroidView.
 */
package app.spinner.datetime

import android.content.Context
import android.view.ContextThemeWrapper
import android.widget.NumberPicker
import app.resources5.StyleRes

internal object NumberPickerFactory {
  fun createNumberPicker(context: Context): NumberPicker {
    val contextWrapper = ContextThemeWrapper(context, StyleRes.NumberPickerTheme)
    return NumberPicker(contextWrapper).apply {
      // Scrolling stops at the first and last entries instead of wrapping.
      wrapSelectorWheel = false
      // Keeps focus off the picker's child views.
      descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
    }
  }
}
