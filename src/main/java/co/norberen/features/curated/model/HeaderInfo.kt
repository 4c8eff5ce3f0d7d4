/*
 * Parcelable header data with a required title, where subtitle, image URL and terms link may each
 * be null.
 */
package co.norberen.features.curated.model

import android.os.Parcelable
import co.norberen.features.common.model.NavigationLinkItem
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class HeaderInfo(
    val title: String,
    val subtitle: String?,
    val imageUrl: String?,
    val termsLink: NavigationLinkItem?
) : Parcelable
