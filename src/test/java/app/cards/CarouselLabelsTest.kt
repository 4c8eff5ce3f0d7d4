/*
 * Renders composables in a Robolectric activity under AppTheme and compares the texts on screen.
 * shown() builds and starts the activity and sets the content. It then runs pending main-looper
 * work so composition finishes, and reads the texts through ComposeDriver.
 */
package app.cards

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.cards3.PerkCategory
import app.marketing.MenuMarketingCarouselState
import authentication.destination.ComposeDriver
import menu.marketing.MenuMarketingCardModel
import menu.marketing.MenuMarketingCarousel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import theme.AppTheme

/** A carousel header's action reads "See all"; a marketing card that asks for it carries the "Beta" tag. */
@RunWith(RobolectricTestRunner::class)
class CarouselLabelsTest {
    private fun shown(content: @Composable () -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppTheme { content() } }
        ShadowLooper.idleMainLooper()
        return ComposeDriver(activity).allText()
    }

    @Test
    fun aCarouselHeaderWithAnActionOffersSeeAll() {
        // Expects exactly the title and then the action label, in that order, with no other text.
        assertEquals(listOf("Popular near you", "See all"),
            shown { CarouselGenericHeaderContainer(title = "Popular near you", onActionClick = {}) {} })
    }

    @Test
    fun aMarketingCardAskingForTheBetaTagShowsBeta() {
        val card = MenuMarketingCardModel(PerkCategory.COMPANY_PERKS, "Company perks", null, null, null, null, android.R.color.white, true)
        val texts = shown { MenuMarketingCarousel(model = MenuMarketingCarouselState(listOf(card)), onCardClick = { _, _ -> }, onCloseClick = { _, _ -> }, onCardVisible = { _, _ -> }) }
        // Checks membership only, and prints every text found when Beta is missing.
        assertTrue(texts.toString(), "Beta" in texts)
    }
}
