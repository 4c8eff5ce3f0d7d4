package app.deeplink

import android.net.Uri
import app.functional.Transformer
import co.norberen.features.common.deeplink.RitualActionDeeplink

class ActionDeeplinkParser :
    Transformer<String, RitualActionDeeplink<*>?> {
    override fun transform(input: String): RitualActionDeeplink<*>? =
        RitualActionDeeplink::class.sealedSubclasses.mapNotNull {
            it.objectInstance
        }.filterIsInstance<RitualActionDeeplink<*>>().firstOrNull {
            val deeplinkPath = Uri.parse(input).path?.trim('/').orEmpty()
            it.path == deeplinkPath
        }
}
