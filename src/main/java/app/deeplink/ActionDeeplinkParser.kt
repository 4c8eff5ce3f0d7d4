/*
 * Maps a deeplink string to the RitualActionDeeplink object whose path equals the string's uri
 * path, or to null when no object matches.
 */
package app.deeplink

import android.net.Uri
import app.functional.Transformer
import co.norberen.features.common.deeplink.RitualActionDeeplink

class ActionDeeplinkParser :
    Transformer<String, RitualActionDeeplink<*>?> {
    override fun transform(input: String): RitualActionDeeplink<*>? =
        // the actions without parameters are subclasses of the sealed NoParamsRitualActionDeeplink, one level down
        RitualActionDeeplink::class.sealedSubclasses.flatMap { listOf(it) + it.sealedSubclasses }.mapNotNull {
            it.objectInstance
        }.filterIsInstance<RitualActionDeeplink<*>>().firstOrNull {
            // Slashes are trimmed from both ends, so "/order/" becomes "order". A null path
            // becomes an empty string.
            val deeplinkPath = Uri.parse(input).path?.trim('/').orEmpty()
            it.path == deeplinkPath
        }
}
