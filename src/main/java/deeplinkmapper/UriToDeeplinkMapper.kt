package deeplinkmapper

import android.net.Uri
import co.norberen.features.common.deeplink.Deeplink

/** A link as a Deeplink value: scheme, host, path without its leading "/", and query parameters. */
class UriToDeeplinkMapper {
    fun map(uri: Uri): Deeplink {
        val params = LinkedHashMap<String, String>()
        if (!uri.isOpaque) {
            for (name in uri.queryParameterNames) {
                uri.getQueryParameter(name)?.let { params[name] = it }
            }
        }
        return Deeplink(uri.scheme.orEmpty(), uri.host.orEmpty(), uri.path.orEmpty().trimStart('/'), params)
    }
}
