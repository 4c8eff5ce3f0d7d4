package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import co.norberen.app.screens.*
import co.norberen.proto.ClientAnalytics

/**
 * Deep link plumbing shared by the views: the click callback and the parsing of link strings.
 */
object DeepLinks {
    /** Receives the deep link that a clicked view carries, with the view that was clicked. */
    fun interface DeepLinkClickListener {
        fun onDeepLinkClick(deepLink: String, view: View?)
    }

    /** Receives the navigation link that a clicked view carries. */
    fun interface NavLinkListener {
        fun onNavigationLinkClick(navigationLink: ClientAnalytics.NavigationLink, view: View?)
    }

    /** The link as a Uri; null gives the empty Uri. */
    @JvmStatic
    fun toUri(url: String?): Uri = Uri.parse(url.orEmpty())

    @JvmStatic
    fun parseUri(url: String?): Uri = toUri(url)

    /** The schemes of the app's own links: exampleapp (current) and ritualco (older links). */
    private val INTERNAL_SCHEMES = setOf(SCHEME, LEGACY_SCHEME)
    private const val SCHEME = "exampleapp"
    private const val LEGACY_SCHEME = "ritualco"
    private const val PREFS = "co.norberen.app.deeplinks"
    private const val KEY_LAST_DEEPLINK = "last_deeplink"

    /** The two hosts of internal links: screens (ritnav) and actions (ritaction). */
    enum class DeeplinkPathSource(@JvmField val host: String) {
        RITNAV("ritnav"),
        RITACTION("ritaction");

        val value: String get() = host

        /** The link prefix paths of this source start with, e.g. "exampleapp://ritnav/". */
        val prefix: String? get() = "$SCHEME://$host/"
    }

    /** Whether a link opened from outside a tab is shown in the current tab (see DeeplinkMapping). */
    enum class LoginPolicy { NEVER, INHERIT, ALWAYS }

    /**
     * The legacy link targets: host and path of the link, the Activity that shows a screen target,
     * the fragment shown when the
     * link opens inside a tab, and whether the user must be signed in. Action targets (ritaction)
     * are carried out by RitualActionRouter; requiresActivity is false for the four it can run
     * without a screen (from a notification).
     */
    enum class DeepLinkTarget(
        private val source: DeeplinkPathSource,
        private val path: String,
        private val activityClass: Class<out Activity>? = null,
        private val fragmentClass: Class<out Fragment>? = null,
        private val requiresAuth: Boolean = false,
        private val loginPolicy: LoginPolicy = LoginPolicy.NEVER,
        private val requiresActivity: Boolean = true,
    ) {
        HOME(DeeplinkPathSource.RITNAV, "home", HomeActivity::class.java, HomeFragment::class.java, loginPolicy = LoginPolicy.INHERIT),
        BROWSE(DeeplinkPathSource.RITNAV, "browse", BrowseListActivity::class.java, BrowseListFragment::class.java, loginPolicy = LoginPolicy.INHERIT),
        MENU(DeeplinkPathSource.RITNAV, "menu", MenuActivity::class.java),
        MENU_ITEM(DeeplinkPathSource.RITNAV, "menu_item", MenuItemActivity::class.java),
        MERCHANT_PROMO_MENU(DeeplinkPathSource.RITNAV, "merchantpromomenu", MerchantPromoMenuActivity::class.java),
        SEARCH(DeeplinkPathSource.RITNAV, "search", SearchActivity::class.java, SearchFragment::class.java, loginPolicy = LoginPolicy.INHERIT),
        SEARCH_V2(DeeplinkPathSource.RITNAV, "searchv2", SearchActivity::class.java, SearchFragment::class.java, loginPolicy = LoginPolicy.INHERIT),
        SEARCH_V3(DeeplinkPathSource.RITNAV, "searchv3", SearchActivity::class.java, SearchFragment::class.java, loginPolicy = LoginPolicy.INHERIT),
        CART(DeeplinkPathSource.RITNAV, "cart", CartV2Activity::class.java, requiresAuth = true),
        SHOW_CART(DeeplinkPathSource.RITNAV, "showcart", CartV2Activity::class.java, requiresAuth = true),
        REWARDS(DeeplinkPathSource.RITNAV, "rewards", RewardsActivity::class.java, RewardsFragment::class.java, requiresAuth = true, loginPolicy = LoginPolicy.INHERIT),
        SETTINGS(DeeplinkPathSource.RITNAV, "settings", SettingsV2Activity::class.java, SettingsFragment2::class.java, requiresAuth = true),
        SETTINGS_APP_LANGUAGE(DeeplinkPathSource.RITNAV, "settings/language", SettingsV2Activity::class.java, app.injection4.LocaleSettingsFragment::class.java, requiresAuth = true),
        NOTIFICATION_SETTINGS(DeeplinkPathSource.RITNAV, "notificationsettings", NotificationPreferenceActivity::class.java, requiresAuth = true),
        PAYMENT_OPTIONS(DeeplinkPathSource.RITNAV, "paymentoptions", PaymentOptionListActivity::class.java, requiresAuth = true),
        PROMO_CODE(DeeplinkPathSource.RITNAV, "promocode", PromoCodeActivity::class.java, requiresAuth = true),
        REFERRAL_LANDING(DeeplinkPathSource.RITNAV, "referrallanding", ReferralLandingActivity::class.java),
        ORDER_PROGRESS(DeeplinkPathSource.RITNAV, "orderprogress", OrderProgressV2Activity::class.java, requiresAuth = true),
        RECEIPT(DeeplinkPathSource.RITNAV, "receipt", ReceiptDetailV2Activity::class.java, requiresAuth = true),
        PIGGYBACK_PARKED_ORDER_LIST(DeeplinkPathSource.RITNAV, "piggybackparkedorders", HomeActivity::class.java, ParkedOrderFragment::class.java, requiresAuth = true, loginPolicy = LoginPolicy.INHERIT),
        LEGACY_COMPANY_SEARCH(DeeplinkPathSource.RITNAV, "companysearch", LegacySearchCompanyActivity::class.java, requiresAuth = true),
        COMPANY_SELECT_LOCATION(DeeplinkPathSource.RITNAV, "companylocation", CompanySelectLocationActivity::class.java, requiresAuth = true),
        /** The note sent for a merchant not on the app ("mid"): the desired-merchant list's card opens it. */
        DESIRED_MERCHANT_EDIT(DeeplinkPathSource.RITNAV, "desiredmerchantedit", DesiredMerchantActivity::class.java, requiresAuth = true),
        WEBVIEW(DeeplinkPathSource.RITNAV, "webview", WebViewActivity::class.java, WebViewFragment::class.java),
        JAVASCRIPT(DeeplinkPathSource.RITNAV, "javascript", WebViewActivity::class.java, WebViewFragment::class.java),
        ZENDESK(DeeplinkPathSource.RITNAV, "zendesk", SettingsV2Activity::class.java),
        EXTERNAL_BROWSER(DeeplinkPathSource.RITNAV, "netscape"),
        SIGNUP_COMPLETE(DeeplinkPathSource.RITNAV, "signup/complete"),
        /** Where the OAuth login page sends the browser back to; "/auth" paths open the welcome screen. */
        AUTH_REDIRECT(DeeplinkPathSource.RITNAV, "auth", WelcomeActivity::class.java) {
            override fun toString(): String = url()
        },
        POINT_STATUS(DeeplinkPathSource.RITACTION, "pointstatus"),
        INFO_POPUP(DeeplinkPathSource.RITACTION, "infopopup"),
        ORDER_AHEAD(DeeplinkPathSource.RITACTION, "orderahead", requiresAuth = true),
        PIGGYBACK_ON(DeeplinkPathSource.RITACTION, "piggybackon", requiresAuth = true),
        PIGGYBACK_OFF(DeeplinkPathSource.RITACTION, "piggybackoff", requiresAuth = true),
        PIGGYBACK_INCORRECT_GUESS(DeeplinkPathSource.RITACTION, "piggybackincorrectguess"),
        POPUP(DeeplinkPathSource.RITACTION, "popup"),
        PLACE_NOW(DeeplinkPathSource.RITACTION, "placenow", requiresAuth = true),
        RELOAD_TAB(DeeplinkPathSource.RITACTION, "reloadtab"),
        SELECT_TAB(DeeplinkPathSource.RITACTION, "selecttab"),
        SHARE_ACTION(DeeplinkPathSource.RITACTION, "share"),
        ZENDESK_CUSTOM_VIEW(DeeplinkPathSource.RITACTION, "zendeskcustomview"),
        CANCEL_ORDER(DeeplinkPathSource.RITACTION, "cancelorder", requiresAuth = true),
        COPY_TEXT(DeeplinkPathSource.RITACTION, "copytext"),
        EMAIL_RECEIPT(DeeplinkPathSource.RITACTION, "emailreceipt", requiresAuth = true),
        PHONE_CALL(DeeplinkPathSource.RITACTION, "phonecall"),
        GET_TIERED_POINTS(DeeplinkPathSource.RITACTION, "gettieredpoints", requiresAuth = true),
        DONT_SHOW_TIERED_POINT(DeeplinkPathSource.RITACTION, "dontshowtieredpoint", requiresAuth = true),
        GET_ACTION_SHEET(DeeplinkPathSource.RITACTION, "getactionsheet"),
        FLYOUT(DeeplinkPathSource.RITACTION, "flyout"),
        CORPORATE_DIALOG(DeeplinkPathSource.RITACTION, "corporatedialog", requiresAuth = true),
        INTERNAL_CREATE_CART(DeeplinkPathSource.RITACTION, "internal/create_cart", requiresAuth = true),
        GENERIC_INTERSTITIAL_USER_PERFORMED_ACTION(DeeplinkPathSource.RITACTION, "genericinterstitialaction"),
        DROP_LOCATION_CHIP_ACTION(DeeplinkPathSource.RITACTION, "droplocationchipaction"),
        DROP_SELECTED_ACTION(DeeplinkPathSource.RITACTION, "dropselectedaction"),
        DROP_UNSELECTED_ACTION(DeeplinkPathSource.RITACTION, "dropunselectedaction"),
        MUTE_NOTIFICATIONS(DeeplinkPathSource.RITACTION, "mutenotifications", requiresActivity = false),
        GROUP_ORDER_LANDED(DeeplinkPathSource.RITACTION, "grouporderlanded", requiresActivity = false),
        REDEEM_PROMO_CODE(DeeplinkPathSource.RITACTION, "redeem", requiresAuth = true, requiresActivity = false),
        GENERIC_NOTIFICATION_ACTION(DeeplinkPathSource.RITACTION, "genericnotificationaction", requiresActivity = false);

        fun host(): DeeplinkPathSource = source
        fun path(): String = path
        fun requiresAuth(): Boolean = requiresAuth
        fun loginPolicy(): LoginPolicy = loginPolicy
        fun requiresActivity(): Boolean = requiresActivity

        /** True for screen targets, which open an Activity of the app; false for actions. */
        fun isLocal(): Boolean = activityClass != null

        /** The Activity that shows this target, or null (actions, external links). */
        fun getActivityClass(): Class<out Activity>? = activityClass

        internal fun fragmentClass(): Class<out Fragment>? = fragmentClass

        /** The link of this target without parameters, e.g. "ritualco://ritnav/home": targets resolve under the older scheme (DeeplinkUtils.matchDeeplinkTarget). */
        fun url(): String = "$LEGACY_SCHEME://${source.host}/$path"
        fun getLink(): String = url()

        /** The link with query parameters, in the given order. */
        fun withParam(vararg params: Pair<String, String?>): String = buildLink(params.map { it.first to it.second })
        fun buildDeeplink(vararg params: androidx.core.util.Pair<String, String>): String = buildLink(params.map { it.first to it.second })
        fun buildUrl(vararg params: androidx.core.util.Pair<String, String>): String = buildLink(params.map { it.first to it.second })
        fun toUrl(vararg params: androidx.core.util.Pair<String, String>): String = buildLink(params.map { it.first to it.second })

        private fun buildLink(params: List<Pair<String?, String?>>): String {
            val builder = Uri.parse(url()).buildUpon()
            params.forEach { (key, value) -> if (key != null && value != null) builder.appendQueryParameter(key, value) }
            return builder.build().toString()
        }

        /** True when the link has this target's host and path (any of the app's schemes). */
        fun matches(uri: Uri): Boolean =
            uri.scheme in INTERNAL_SCHEMES && uri.host == source.host && uri.path.orEmpty().trim('/') == path
    }

    /** A blank string gives null. */
    @JvmStatic
    fun parse(url: String?): Uri? = if (url.isNullOrBlank()) null else Uri.parse(url.trim())

    @JvmStatic
    fun parseUrl(url: String?): Uri = toUri(url)

    @JvmStatic
    fun parseDeepLink(url: String?): Uri = toUri(url)

    @JvmStatic
    fun isInternalLink(uri: Uri?): Boolean = uri?.scheme in INTERNAL_SCHEMES

    @JvmStatic
    fun isExternalLink(uri: Uri?): Boolean = uri != null && (uri.scheme == "http" || uri.scheme == "https")

    /** An app link on the action host (exampleapp://ritaction/...). */
    @JvmStatic
    fun isRitualAction(uri: Uri?): Boolean = isInternalLink(uri) && uri?.host == DeeplinkPathSource.RITACTION.host

    @JvmStatic
    fun isActionDeeplink(uri: Uri?): Boolean = isRitualAction(uri)

    /** The target of an app link, or [defaultTarget] when no target has its host and path. */
    @JvmStatic
    @JvmOverloads
    fun getTarget(uri: Uri?, defaultTarget: DeepLinkTarget? = null): DeepLinkTarget? =
        uri?.let { u -> DeepLinkTarget.values().firstOrNull { it.matches(u) } } ?: defaultTarget

    @JvmStatic
    @JvmOverloads
    fun getTarget(url: String?, defaultTarget: DeepLinkTarget? = null): DeepLinkTarget? = getTarget(parse(url), defaultTarget)

    @JvmStatic
    fun findTarget(uri: Uri?, defaultTarget: DeepLinkTarget?): DeepLinkTarget? = getTarget(uri, defaultTarget)

    @JvmStatic
    fun parseTarget(uri: Uri?, defaultTarget: DeepLinkTarget?): DeepLinkTarget? = getTarget(uri, defaultTarget)

    @JvmStatic
    fun resolveTarget(uri: Uri?, defaultTarget: DeepLinkTarget?): DeepLinkTarget? = getTarget(uri, defaultTarget)

    @JvmStatic
    fun resolveTarget(url: String?, defaultTarget: DeepLinkTarget?): DeepLinkTarget? = getTarget(parse(url), defaultTarget)

    /** The query parameters of the link (the first value of each name); empty for null. */
    @JvmStatic
    fun getQueryParameters(uri: Uri?): Map<String, String> {
        if (uri == null || uri.isOpaque) return emptyMap()
        val params = LinkedHashMap<String, String>()
        for (name in uri.queryParameterNames) {
            uri.getQueryParameter(name)?.let { params[name] = it }
        }
        return params
    }

    @JvmStatic
    fun getQueryParameters(url: String?): Map<String, String> = getQueryParameters(parse(url))

    /** The parameter as a number; null when missing or not a number. */
    @JvmStatic
    fun getLongParameter(uri: Uri?, name: String): Long? = uri?.getQueryParameter(name)?.trim()?.toLongOrNull()

    /**
     * The arguments a target's screen reads: "deeplink" (the whole link), "target" (its name) and
     * every query parameter under its own name.
     */
    @JvmStatic
    fun buildArguments(target: DeepLinkTarget?, uri: Uri?): Bundle {
        val args = Bundle()
        if (uri != null) {
            args.putString("deeplink", uri.toString())
            getQueryParameters(uri).forEach { (key, value) -> args.putString(key, value) }
        }
        if (target != null) args.putString("target", target.name)
        return args
    }

    @JvmStatic
    fun buildDeepLink(target: DeepLinkTarget?, uri: Uri?): Bundle = buildArguments(target, uri)

    /**
     * The fragment (a BaseScreenFragment) that shows the link inside a tab, with its arguments; null
     * when the target has none (the link then opens its Activity).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> createFragment(target: DeepLinkTarget?, uri: Uri?): T? {
        val fragmentClass = target?.fragmentClass() ?: return null
        val fragment = fragmentClass.getDeclaredConstructor().newInstance()
        fragment.arguments = buildArguments(target, uri)
        return fragment as T
    }

    /**
     * The Intent that opens the link: the target's Activity with the link as data and its
     * arguments under "ARGUMENTS_INTENT_EXTRA_KEY", where the screens read them; an
     * external-browser link views its "url" parameter; an action that needs a screen opens Home with it,
     * another action or an http(s) link gets a VIEW intent of the link itself. Null for a null link.
     */
    @JvmStatic
    fun createIntent(context: Context, uri: Uri?, defaultTarget: DeepLinkTarget?): Intent? {
        if (uri == null) return null
        val target = getTarget(uri, if (isInternalLink(uri)) defaultTarget else null)
        if (target == DeepLinkTarget.EXTERNAL_BROWSER) {
            val url = uri.getQueryParameter("url") ?: return null
            return Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
        // an action that needs a screen runs over Home, which shows what it opens and its refusals; a target's link
        // goes under the older scheme, in which Home resolves targets (DeeplinkUtils.matchDeeplinkTarget)
        if (target?.requiresActivity() == true && isRitualAction(uri)) {
            return HomeActivity.createIntentWithUri(context, if (target == DeepLinkTarget.HOME) uri else uri.buildUpon().scheme(LEGACY_SCHEME).build())
        }
        val activityClass = target?.getActivityClass()
        if (activityClass == null || isRitualAction(uri)) return Intent(Intent.ACTION_VIEW, uri)
        return Intent(context, activityClass)
            .setData(uri)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", buildArguments(target, uri))
    }

    @JvmStatic
    fun buildIntent(context: Context, deeplink: String?): Intent? = createIntent(context, parse(deeplink), DeepLinkTarget.HOME)

    /** Remembers the last link a signed-in user opened (read back after sign-in or restart). */
    @JvmStatic
    fun recordDeeplink(context: Context, uri: Uri?) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_LAST_DEEPLINK, uri?.toString())
            .apply()
    }

    @JvmStatic
    fun getRecordedDeeplink(context: Context): Uri? =
        parse(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LAST_DEEPLINK, null))
}
