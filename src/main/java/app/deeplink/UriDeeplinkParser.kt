package app.deeplink

import android.net.Uri
import app.functional.Transformer
import co.norberen.features.common.deeplink.Deeplink

class UriDeeplinkParser : Transformer<Uri, Deeplink> {
    /**
     * The uri host becomes host and the trimmed uri path becomes path. Missing scheme, host or
     * path become empty strings.
     */
    override fun transform(input: Uri): Deeplink = Deeplink(
        scheme = input.scheme.orEmpty(),
        host = input.host.orEmpty(),
        path = input.path?.trim('/').orEmpty(),
        params = input.queryParameterNames.associateWith { input.getQueryParameter(it).orEmpty() },
    )
}
