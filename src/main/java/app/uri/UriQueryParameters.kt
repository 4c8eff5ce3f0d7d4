package app.uri

import android.net.Uri

/**
 * Every query parameter of the uri by name; for a repeated name the first value wins. Parameters
 * without a value map to "".
 */
fun queryParameters(uri: Uri): Map<String, String> =
    uri.queryParameterNames.associateWith { name -> uri.getQueryParameter(name).orEmpty() }
