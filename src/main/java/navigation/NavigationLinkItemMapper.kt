package navigation

import co.norberen.features.common.model.NavigationLinkItem
import co.norberen.proto.ClientAnalytics

/** Maps a backend navigation link to the parcelable item the screens carry. */
class NavigationLinkItemMapper {

    /** The navigate event travels as its serialized bytes; an unset event gives null. */
    fun map(link: ClientAnalytics.NavigationLink): NavigationLinkItem =
        NavigationLinkItem(
            link = link.deeplink,
            analyticsData = if (link.hasNavigateEvent()) link.navigateEvent.toByteArray() else null
        )
}
