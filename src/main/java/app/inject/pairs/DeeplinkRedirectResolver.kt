/*
 * Rewrites a deeplink URL step by step until no rule applies, then returns the final URL as a Uri.
 * Each step tries the InternalDeeplinkRoute mappings first. Next comes the legacy
 * browse-with-menu-id rewrite, then the PathRedirect table. A change is logged only when the
 * result differs from the input.
 */
package app.inject.pairs

import android.net.Uri
import app.config3.FeatureCapabilitiesEvaluator
import app.deeplink2.UriResolver
import app.extensions.nonBlankQueryParams
import app.logging.Logger
import app.util.DeepLinks
import co.norberen.features.common.deeplink.RitualNavDeeplink

/**
 * UriResolver that redirects legacy and internal deeplinks to their new ritnav deeplinks,
 * following redirects until no further one applies.
 */
class DeeplinkRedirectResolver(
    private val logger: Logger,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
) : UriResolver {
    companion object {
        private const val TAG = "DeeplinkRedirectUriResolver"
        private const val KEY_MID = "mid"
    }

    /**
     * Returns a ritnav Menu link that carries every non-blank query parameter. It returns null
     * unless the URL parses as a legacy BROWSE deeplink with a usable mid.
     */
    private fun resolveMenuDeeplink(url: String): String? {
        val uri = Uri.parse(url)
        val resolved = DeeplinkUtils.parseDeeplink(uri)

        val path = (resolved as? ResolvedDeeplink.LegacyDeeplink)?.deeplinkPath

        if (path != DeepLinks.DeepLinkTarget.BROWSE) return null

        val menuId = uri.getQueryParameter(KEY_MID)

        // The comparison is true when mid is null or blank, so either case stops here.
        if (menuId?.isBlank() != false) return null

        return RitualNavDeeplink.Menu.toUri { uri.nonBlankQueryParams() }.toString()
    }

    /**
     * This list is rebuilt on every call, so a change to the product detail capability takes
     * effect on the next resolution.
     */
    private fun getExcludedRoutes(): List<InternalDeeplinkRoute> {
        return buildList {
            if (!featureCapabilitiesEvaluator.isProductDetailPageEnabled()) {
                add(InternalDeeplinkRoute.PRODUCT_DETAIL_PAGE)
            }
        }
    }

    private fun resolveRedirectPath(url: String): String? {
        // First try the menu deeplink transformation
        val menuUpDeeplink = resolveMenuDeeplink(url)

        if (menuUpDeeplink != null) {
            return menuUpDeeplink
        }

        val uriPath = Uri.parse(url).path ?: return null

        // Try simple path-based redirects
        val pathRedirect = PathRedirect.entries.firstOrNull { redirect ->
            redirect.path.contains(uriPath) && (redirect.matchFilter?.invoke(url) ?: true)
        } ?: return null

        // Handle suffix preservation if needed
        if (pathRedirect.keepsSuffix && url.startsWith(pathRedirect.path)) {
            // For example, with MENU_ITEM_GROUP_LIST, the prefixed path followed by
            // "menu_page?group_list_id=123" becomes the prefixed "browse?id=migl_123".
            val suffix = url.substring(pathRedirect.path.length)
            return pathRedirect.targetPath + suffix
        }

        // Check for prefix matching
        if (pathRedirect.prefixMatch && url.startsWith(pathRedirect.path)) {
            return pathRedirect.targetPath
        }

        // Exact match
        if (pathRedirect.path == url) {
            return pathRedirect.targetPath
        }

        return null
    }

    private fun resolveInternalRoute(url: String): Uri? {
        val uri = Uri.parse(url)
        return InternalDeeplinkRoute.entries.firstOrNull {
            // A route applies only when the URI equals its nav deeplink and passes its uriFilter.
            // An excluded route yields null, so resolution falls back to the path redirects.
            it.navDeeplink.equals(uri) && it.uriFilter(uri)
        }?.takeUnless {
            it in getExcludedRoutes()
        }?.let { mapping ->
            mapping.actionDeeplink.toUri {
                mapping.paramMapper(uri.nonBlankQueryParams())
            }
        }
    }

    /**
     * Recursion stops only when a step yields null or blank. Every chain of targets must therefore
     * end in a URL that no rule rewrites. A null or blank input is returned unchanged.
     */
    private fun resolveRecursively(url: String?): String? {
        if (url.isNullOrBlank()) return url
        
        val internalRoute = resolveInternalRoute(url)
        val next = internalRoute?.toString() ?: resolveRedirectPath(url)
        
        if (next.isNullOrBlank()) return url
        
        return resolveRecursively(next)
    }

    /**
     * A null result stays null and is not logged.
     */
    override fun resolveUri(url: String?): Uri? = resolveRecursively(url)?.also {
        if (url != it) logger.infoTagged(TAG, "Deeplink redirected from $url to $it")
    }?.let {
        Uri.parse(it)
    }
}
