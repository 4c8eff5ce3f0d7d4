/*
 * Adds query parameters to a deep link that matches the given navigation deeplink, but only for
 * keys the link lacks. It also reads a URI's non-blank query parameters. Opaque URIs are rebuilt
 * around their encoded query so that their parameters can be read. Links that match another
 * deeplink pass through unchanged.
 */
package app.extensions

import android.net.Uri
import app.deeplink.findNavDeeplink
import app.domain.offers.NavigationLinkModel
import app.model3.NavigationLink
import co.norberen.features.common.deeplink.RitualNavDeeplink

internal fun Uri.appendMissingQueryParams(params: Map<String, String>, ritualNavDeeplink: RitualNavDeeplink<*>): Uri =
    when (findNavDeeplink(this)) {
        ritualNavDeeplink -> {
            // Example: with params a=1 and b=2 and a link that already holds a, only b is added.
            // When nothing is missing, the original URI is returned.
            params.filterKeys { toHierarchicalUri().getQueryParameter(it) == null }.ifEmpty { null }?.let { missingParams ->
                ritualNavDeeplink.toUri {
                    // The rebuilt link keeps only the existing non-blank parameters plus the
                    // missing ones.
                    nonBlankQueryParams().toMutableMap().apply {
                        missingParams.forEach { (key, value) ->
                            put(key, value)
                        }
                    }
                }
            } ?: this
        }
        else -> this
    }

internal fun NavigationLink.appendMissingQueryParams(params: Map<String, String>, ritualNavDeeplink: RitualNavDeeplink<*>): NavigationLink =
    copy(link = Uri.parse(link).appendMissingQueryParams(params, ritualNavDeeplink).toString())

internal fun Uri.nonBlankQueryParams(): Map<String, String> {
    if (encodedQuery == null) return emptyMap()
    val hierarchicalUri = toHierarchicalUri()
    return try {
        hierarchicalUri
            .queryParameterNames
            .filterNot { it.isBlank() }
            .associateWith { hierarchicalUri.getQueryParameter(it).orEmpty() }
            .filter { !it.value.isBlank() }
    } catch (e: Exception) {
        // Any failure while reading the parameters gives an empty map.
        emptyMap()
    }
}

internal fun Uri.toRitualLink(closeCurrentScreen: Boolean): NavigationLinkModel =
    NavigationLinkModel(this, closeCurrentScreen)

internal fun Uri.toHierarchicalUri(): Uri {
    // Hierarchical URIs and URIs without a query are returned as they are.
    return if (encodedQuery == null || !isOpaque) this else try {
        // Use `://` as a base path. The specific destination path is not important.
        Uri.parse("://").buildUpon().encodedQuery(encodedQuery).build()
    } catch (e: Exception) {
        return this
    }
}
