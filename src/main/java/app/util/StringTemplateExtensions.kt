/*
 * Fills the ^1, ^2 style placeholders in the string with the given values through
 * TextUtils.expandTemplate.
 */
package app.util

import android.text.TextUtils

fun String.expandTemplate2(vararg values: String): CharSequence {
    return TextUtils.expandTemplate(this, *values)
}
