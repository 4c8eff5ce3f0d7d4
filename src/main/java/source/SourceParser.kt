package source

import co.norberen.proto.ProductDetailsRequest.FetchMenuItemSourceScreen
import javax.inject.Inject

/**
 * Reads the "source" argument of a menu item screen: the name of a FetchMenuItemSourceScreen,
 * case-insensitive; anything else is UNKNOWN.
 */
class SourceParser @Inject constructor() {
    fun parse(source: String?): FetchMenuItemSourceScreen =
        FetchMenuItemSourceScreen.values().firstOrNull {
            it.name.equals(source, ignoreCase = true)
        } ?: FetchMenuItemSourceScreen.FETCH_MENU_ITEM_SOURCE_SCREEN_UNKNOWN
}
