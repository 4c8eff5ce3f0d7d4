package mapping

import co.norberen.proto.UserCartRequest
import javax.inject.Inject

/** The menu item screen's "source" argument as the add-to-cart source screen (enum name, any case). */
class SourceMapper @Inject constructor() {
    fun map(source: String?): UserCartRequest.AddToCartSourceScreen? =
        source?.let { s -> UserCartRequest.AddToCartSourceScreen.values().firstOrNull { it.name.equals(s, ignoreCase = true) } }
}
