package app.inject.pairs

import android.net.Uri
import app.util.DeepLinks
import co.norberen.features.common.deeplink.BaseRitualDeeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink

/**
 * Simple path-based redirects from legacy URIs to ritnav URIs.
 *
 * @property path The legacy path to match against
 * @property targetPath The ritnav path to redirect to
 * @property keepsSuffix If true, preserve any suffix after the path
 *   (e.g., "menu_page?group_list_id=123" -> "browse?id=migl_123")
 * @property matchFilter Optional additional filter for matching (receives full URI string)
 * @property prefixMatch If true, match if the URI starts with this path (not exact match)
 */
enum class PathRedirect(
    rawPath: String,
    pathSource: DeepLinks.DeeplinkPathSource = DeepLinks.DeeplinkPathSource.RITNAV,
    rawTargetPath: String,
    targetSource: DeepLinks.DeeplinkPathSource = DeepLinks.DeeplinkPathSource.RITNAV,
    val keepsSuffix: Boolean = false,
    val matchFilter: ((String) -> Boolean)? = null,
    val prefixMatch: Boolean = false,
) {
    /**
     * The resolver checks entries in declaration order and uses the first match, so order matters
     * where paths overlap.
     */
    RECEIPT_LIST(
        rawPath = "receipts",
        rawTargetPath = "browse?id=orderreceipts&hs=false",
    ),
    CREDIT_LIST(
        rawPath = "credit_overview",
        rawTargetPath = "browse?id=credits",
    ),
    MY_RITUALS(
        rawPath = "recent_orders",
        rawTargetPath = "browse?id=myrituals",
    ),
    /**
     * The path ends at "=", so the kept suffix is the group id alone:
     * "menu_page?group_list_id=123" becomes "browse?id=migl_123", each with its prefix.
     */
    MENU_ITEM_GROUP_LIST(
        rawPath = "menu_page?group_list_id=",
        rawTargetPath = "browse?id=migl_",
        keepsSuffix = true,
    ),
    /**
     * Anything after "search", such as a query string, is appended to "searchv2".
     */
    SEARCH(
        rawPath = "search",
        rawTargetPath = "searchv2",
        keepsSuffix = true,
    ),

    /**
     * Legacy sign up landing -> new OTP landing.
     */
    SIGN_UP_LANDING(
        nav = RitualNavDeeplink.SignUpLanding,
        action = RitualNavDeeplink.SignUpOtpLanding,
    ),

    /**
     * Javascript deeplink whose url points at notification settings -> Notification settings.
     */
    JAVASCRIPT(
        nav = RitualNavDeeplink.Javascript,
        action = RitualNavDeeplink.NotificationSettings,
        matchFilter = { deepLinkString ->
            val deepLink = Uri.parse(deepLinkString).run {
                RitualNavDeeplink.Javascript.keys
                val deepLink = getQueryParameter("url")
                    ?.let { Uri.parse(it) }
                deepLink
                    ?.path
                    ?.contains("settingsnotifications") == true
            }
            deepLink
        },
        prefixMatch = true,
    ),
    ;

    /**
     * Adds the source prefix unless it is already there, so entries may give bare paths.
     */
    private fun withBasePath(rawPath: String, pathSource: DeepLinks.DeeplinkPathSource): String {
        // If a source has a null prefix, the `!!` throws and initialising the enum fails.
        val prefix = pathSource.prefix!!
        return if (!rawPath.startsWith(prefix)) {
            prefix + rawPath
        } else {
            rawPath
        }
    }

    /**
     * Builds an entry from the two deeplinks' paths, both with the RITNAV prefix. These entries
     * never keep a suffix.
     */
    constructor(
        nav: BaseRitualDeeplink<*>,
        action: BaseRitualDeeplink<*>,
        matchFilter: ((String) -> Boolean)? = null,
        prefixMatch: Boolean = false,
    ) : this(
        rawPath = nav.path,
        pathSource = DeepLinks.DeeplinkPathSource.RITNAV,
        rawTargetPath = action.path,
        targetSource = DeepLinks.DeeplinkPathSource.RITNAV,
        keepsSuffix = false,
        matchFilter = matchFilter,
        prefixMatch = prefixMatch,
    )

    val path: String = withBasePath(rawPath, pathSource)
    val targetPath: String = withBasePath(rawTargetPath, targetSource)
}
