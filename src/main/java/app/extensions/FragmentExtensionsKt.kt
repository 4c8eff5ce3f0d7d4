/*
 * A fragment counts as visible only when it is shown and its user-visible hint is set.
 */
package app.extensions

import androidx.fragment.app.Fragment

@Suppress("DEPRECATION")
internal fun Fragment.isFragmentVisible(): Boolean =
    isVisible && userVisibleHint
