/*
 * Parcelable parsed deeplink with scheme, host, path and query params; every field defaults to
 * empty.
 */
package co.norberen.features.common.deeplink

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Deeplink(
    val scheme: String = "",
    val host: String = "",
    val path: String = "",
    val params: Map<String, String> = emptyMap()
) : Parcelable
