package app.inject.pairs

import app.functional.Transformer
import co.norberen.features.common.deeplink.RitualNavDeeplink
import kotlin.reflect.KClass

/**
 * Maps each ritnav deeplink to the activity that shows it. Several deeplinks share one activity,
 * so the activity alone does not identify the deeplink.
 */
class DeeplinkActivityMapper: Transformer<RitualNavDeeplink<*>, KClass<*>> {
    /**
     * Screens are named, not referenced, so this table doesn't compile against every screen of the
     * app (like DeepLinks.DeepLinkTarget); the class is loaded when a deeplink resolves to it.
     */
    private fun activity(className: String): KClass<*> = Class.forName(className).kotlin

    override fun transform(input: RitualNavDeeplink<*>): KClass<*> = when (input) {
        RitualNavDeeplink.DiscoveryTopic -> activity("co.norberen.app.screens.CuratedActivity")
        RitualNavDeeplink.VerifyWorkEmail -> activity("co.norberen.features.onboarding.JalraVioActivity")
        RitualNavDeeplink.Home -> activity("co.norberen.app.screens.HomeActivity")
        RitualNavDeeplink.Settings -> activity("co.norberen.app.screens.SettingsV2Activity")
        RitualNavDeeplink.SettingsConfig -> activity("co.norberen.features.grouporder.GroupOrderDetailsActivity")
        RitualNavDeeplink.Menu -> activity("co.norberen.app.screens.MenuActivity")
        RitualNavDeeplink.ProductDetail -> activity("co.norberen.app.screens.ProductDetailActivity")
        // The legacy menu item keeps its own activity. Whether ProductDetailActivity opens instead
        // depends on PRODUCT_DETAIL_PAGE redirecting, which the product detail feature flag
        // controls.
        RitualNavDeeplink.LegacyMenuItem -> activity("co.norberen.app.screens.MenuItemActivity")
        RitualNavDeeplink.LegacyMenuItem -> activity("co.norberen.app.screens.MenuItemActivity")
        // Sign-up, referral, group order invitation, notification settings and address deeplinks
        // all open TheOneActivity.
        RitualNavDeeplink.SignUpLanding -> activity("co.norberen.app.navigation.TheOneActivity")
        RitualNavDeeplink.SignUpOtpLanding -> activity("co.norberen.app.navigation.TheOneActivity")
        RitualNavDeeplink.HowGiftsWork -> activity("co.norberen.app.reward.screen.HowGiftsWorkActivity")
        // Shareables intro reuses the gifts explanation screen.
        RitualNavDeeplink.ShareablesIntro -> activity("co.norberen.app.reward.screen.HowGiftsWorkActivity")
        RitualNavDeeplink.ExternalBrowser -> activity("co.norberen.app.screens.InitializeActivity")
        RitualNavDeeplink.Javascript -> activity("co.norberen.app.screens.WebViewActivity")
        RitualNavDeeplink.RequireInviteLanding -> activity("co.norberen.features.onboarding.PiggybackCompanyRequireInviteActivity")
        // Company creation opens the same activity as work email verification.
        RitualNavDeeplink.CreateCompany -> activity("co.norberen.features.onboarding.JalraVioActivity")
        RitualNavDeeplink.BrireTro -> activity("co.norberen.app.navigation.TheOneActivity")
        RitualNavDeeplink.FindYourCompany -> activity("co.norberen.app.screens.FindYourCompanyActivity")
        RitualNavDeeplink.CalroVex -> activity("co.norberen.app.screens.tutorial.OnboardingTutorialActivity")
        RitualNavDeeplink.GroupOrderInvitation -> activity("co.norberen.app.navigation.TheOneActivity")
        RitualNavDeeplink.GroupOrderDetails -> activity("co.norberen.features.grouporder.GroupOrderDetailsActivity")
        // Both search versions open the same activity.
        RitualNavDeeplink.SearchV2 -> activity("co.norberen.app.screens.SearchActivity")
        RitualNavDeeplink.SearchV3 -> activity("co.norberen.app.screens.SearchActivity")
        RitualNavDeeplink.ZendeskArticle -> activity("co.norberen.app.screens.ZendeskArticleViewerActivity")
        RitualNavDeeplink.DrasaVexAtWorkLanding -> activity("co.norberen.app.navigation.TheOneActivity")
        RitualNavDeeplink.NotificationSettings -> activity("co.norberen.app.navigation.TheOneActivity")
        RitualNavDeeplink.Cart -> activity("co.norberen.app.screens.CartV2Activity")
        RitualNavDeeplink.EnterAddress -> activity("co.norberen.app.navigation.TheOneActivity")
        RitualNavDeeplink.SavedAdresses -> activity("co.norberen.app.navigation.TheOneActivity")
    }
}
