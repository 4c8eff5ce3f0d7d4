package app.deeplink

import android.net.Uri
import co.norberen.features.common.deeplink.BaseRitualDeeplink
import co.norberen.features.common.deeplink.RitualActionDeeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink

/**
 * Action deeplinks are tried first, so a uri that matches both kinds resolves to the action
 * deeplink.
 */
fun findDeeplink(uri: Uri): BaseRitualDeeplink<*>? =
    findActionDeeplink(uri) ?: findNavDeeplink(uri)

/**
 * Only sealed subclasses declared as objects count. Subclasses without an objectInstance are
 * dropped by mapNotNull.
 */
fun findActionDeeplink(uri: Uri): RitualActionDeeplink<*>? =
    RitualActionDeeplink::class.sealedSubclasses.mapNotNull {
        it.objectInstance
    }.filterIsInstance<RitualActionDeeplink<*>>().find { it == uri }

fun findNavDeeplink(uri: Uri): RitualNavDeeplink<*>? =
    RitualNavDeeplink::class.sealedSubclasses.mapNotNull {
        it.objectInstance
    }.filterIsInstance<RitualNavDeeplink<*>>().find { it == uri }
