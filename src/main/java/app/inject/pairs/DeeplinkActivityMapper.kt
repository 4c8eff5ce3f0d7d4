/*
 * Maps a navigation deeplink to the activity class that should open it, as a Transformer from
 * RitualNavDeeplink to KClass. The `when` compares the input against each deeplink constant in
 * turn, and the first equal branch gives the class. Many deeplinks share a target. Sign-up, group
 * order invitation, notification settings and address flows all open TheOneActivity, and both
 * search versions open SearchActivity.
 */
package app.inject.pairs

import app.functional.Transformer
import co.norberen.app.navigation.TheOneActivity
import co.norberen.app.reward.screen.HowGiftsWorkActivity
import co.norberen.app.screens.CartV2Activity
import co.norberen.app.screens.CuratedActivity
import co.norberen.app.screens.FindYourCompanyActivity
import co.norberen.app.screens.HomeActivity
import co.norberen.app.screens.InitializeActivity
import co.norberen.app.screens.MenuActivity
import co.norberen.app.screens.MenuItemActivity
import co.norberen.app.screens.ProductDetailActivity
import co.norberen.app.screens.SearchActivity
import co.norberen.app.screens.SettingsConfigurationActivity
import co.norberen.app.screens.SettingsV2Activity
import co.norberen.app.screens.WebViewActivity
import co.norberen.app.screens.ZendeskArticleViewerActivity
import co.norberen.app.screens.tutorial.OnboardingTutorialActivity
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.grouporder.GroupOrderDetailsActivity
import co.norberen.features.onboarding.JalraVioActivity
import co.norberen.features.onboarding.PiggybackCompanyRequireInviteActivity
import kotlin.reflect.KClass

class DeeplinkActivityMapper: Transformer<RitualNavDeeplink<*>, KClass<*>> {
    /**
     * Declared as an expression body, so the `when` value is the return value and the return type
     * is inferred from the branches.
     */
    override fun transform(input: RitualNavDeeplink<*>) = when (input) {
        RitualNavDeeplink.DiscoveryTopic -> CuratedActivity::class
        RitualNavDeeplink.VerifyWorkEmail -> JalraVioActivity::class
        RitualNavDeeplink.Home -> HomeActivity::class
        RitualNavDeeplink.Settings -> SettingsV2Activity::class
        RitualNavDeeplink.SettingsConfig -> SettingsConfigurationActivity::class
        RitualNavDeeplink.Menu -> MenuActivity::class
        RitualNavDeeplink.ProductDetail -> ProductDetailActivity::class
        // DeeplinkRedirectResolver rewrites LegacyMenuItem links to ProductDetail unless the
        // product detail page capability is off, so links that went through it reach this branch
        // only in that case.
        RitualNavDeeplink.LegacyMenuItem -> MenuItemActivity::class
        RitualNavDeeplink.LegacyMenuItem -> MenuItemActivity::class
        // Both sign-up deeplinks open the same activity, and PathRedirect.SIGN_UP_LANDING already
        // turns the first into the second.
        RitualNavDeeplink.SignUpLanding -> TheOneActivity::class
        RitualNavDeeplink.SignUpOtpLanding -> TheOneActivity::class
        RitualNavDeeplink.HowGiftsWork -> HowGiftsWorkActivity::class
        RitualNavDeeplink.ShareablesIntro -> HowGiftsWorkActivity::class
        RitualNavDeeplink.ExternalBrowser -> InitializeActivity::class
        // A Javascript link whose url parameter points at settingsnotifications is redirected to
        // NotificationSettings before mapping, and so ends in TheOneActivity instead.
        RitualNavDeeplink.Javascript -> WebViewActivity::class
        RitualNavDeeplink.RequireInviteLanding -> PiggybackCompanyRequireInviteActivity::class
        RitualNavDeeplink.CreateCompany -> JalraVioActivity::class
        RitualNavDeeplink.BrireTro -> TheOneActivity::class
        RitualNavDeeplink.FindYourCompany -> FindYourCompanyActivity::class
        RitualNavDeeplink.CalroVex -> OnboardingTutorialActivity::class
        RitualNavDeeplink.GroupOrderInvitation -> TheOneActivity::class
        RitualNavDeeplink.GroupOrderDetails -> GroupOrderDetailsActivity::class
        RitualNavDeeplink.SearchV2 -> SearchActivity::class
        // PathRedirect.SEARCH rewrites legacy search paths to searchv2, and both search versions
        // share one screen here.
        RitualNavDeeplink.SearchV3 -> SearchActivity::class
        RitualNavDeeplink.ZendeskArticle -> ZendeskArticleViewerActivity::class
        RitualNavDeeplink.DrasaVexAtWorkLanding -> TheOneActivity::class
        RitualNavDeeplink.NotificationSettings -> TheOneActivity::class
        RitualNavDeeplink.Cart -> CartV2Activity::class
        RitualNavDeeplink.EnterAddress -> TheOneActivity::class
        RitualNavDeeplink.SavedAdresses -> TheOneActivity::class
    }
}
