/*
 * Adds a LengthFilter after an EditText's existing input filters, keeping them all in effect.
 */
package app.util

import android.text.InputFilter
import android.widget.EditText

fun EditText.setMaxLength(count: Int) {
    val filterList = ArrayList<InputFilter>()
    filterList.addAll(this.filters)
    filterList += InputFilter.LengthFilter(count)
    this.filters = filterList.toTypedArray()
}
