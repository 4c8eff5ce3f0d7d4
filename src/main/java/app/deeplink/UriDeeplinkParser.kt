package app.deeplink

import android.net.Uri
import app.functional.Transformer
import co.norberen.features.common.deeplink.Deeplink

class UriDeeplinkParser : Transformer<Uri, Deeplink> {
    /**
     * The uri host becomes path and the trimmed uri path becomes subPath. Missing scheme, host or
     * path become empty strings.
     */
    override fun transform(input: Uri): Deeplink = Deeplink(
        scheme = input.scheme.orEmpty(),
        path = input.host.orEmpty(),
        subPath = input.path?.trim('/').orEmpty(),
        params = input.queryValues,
    )
}
