/*
 * A link target that may be null, plus whether the current screen should close.
 */
package app.domain.offers

import android.net.Uri

data class NavigationLinkModel(val link: Uri?, val closeCurrentScreen: Boolean)
