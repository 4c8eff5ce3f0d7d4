/*
 * Checks resource IDs from several holder objects against the app's resources under Robolectric.
 * It confirms that each ID resolves to the expected type and entry name, and that named holder
 * fields equal their R fields. It also checks that some layouts' buttons carry their text.
 * Finally, it checks that the manifest routes the launcher and two deep links to the expected
 * activities. assertNamed resolves an ID through Resources for the first check.
 */
package co.norberen.app

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import res.ViewIds as ResViewIds

@RunWith(RobolectricTestRunner::class)
class ResourceHoldersTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val rs = ctx.resources

    /**
     * The Resources lookups throw for an ID missing from the table, so an unknown ID fails before
     * either comparison.
     */
    private fun assertNamed(id: Int, type: String, name: String) {
        assertEquals(type, rs.getResourceTypeName(id))
        assertEquals(name, rs.getResourceEntryName(id))
    }

    @Test
    fun idsReadByNumberResolveToTheirNameAndType() {
        assertNamed(app.resources4.StringResources.stringCancel, "string", "stringCancel")
        assertNamed(app.res2.StringResources.subtitleStringRes, "string", "subtitleStringRes")
        assertNamed(app.resources4.DrawableResources.iconStar, "drawable", "iconStar")
        assertNamed(app.res2.ToolbarResources.toolbarIconRes, "drawable", "toolbarIconRes")
        // The entry name is snake_case while the holder field is camelCase, so a field's name need
        // not match its resource's name.
        assertNamed(app.resources3.ResourceIdTableOne.resLowerD7, "layout", "res_lower_d7")
        assertNamed(app.resources4.ColorResources.colorSurface, "color", "colorSurface")
        assertNamed(app.resources5.ColorRes.colorRes07, "color", "colorRes07")
        assertEquals(0x7f1302c7, app.resources4.StringResources.stringCancel)
        // The results are ignored: these two lines pass as long as loading the string and the
        // drawable doesn't throw.
        ctx.getString(app.resources4.StringResources.stringCancel)
        ctx.getDrawable(app.resources4.DrawableResources.iconStar)
        assertTrue(androidx.core.content.res.ResourcesCompat.getFont(ctx, resources.FontIds.glyphFont) != null)
    }

    @Test
    fun buttonsThatNoCodeNamesShowTheirWord() {
        // Inflating through a ContextThemeWrapper with the app theme lets layout attributes that
        // refer to theme values resolve.
        val inflater = android.view.LayoutInflater.from(android.view.ContextThemeWrapper(ctx, R.style.AppTheme))
        // The layout is inflated with no parent. A missing id yields a null view, and reading its
        // text then fails with an exception rather than an assertion.
        fun word(layout: Int, id: Int) = inflater.inflate(layout, null).findViewById<android.widget.TextView>(id).text.toString()
        assertEquals("Capture", word(R.layout.activity_take_selfie, R.id.captureButton))
        assertEquals("Dismiss", word(R.layout.fragment_order_flyout, R.id.order_flyout_dismiss))
        assertEquals("Open now", word(R.layout.r, R.id.T9))
        assertEquals("Top spots", word(R.layout.r, R.id.U9))
        assertEquals("Apply", word(R.layout.merchant_list, R.id.merchant_list_button))
        assertEquals("Contact support", word(R.layout.order_status_data_one, R.id.contactSupport))
        // The same id appears in two layouts, and each layout is checked on its own.
        assertEquals("Contact support", word(R.layout.order_status_page, R.id.contactSupport))
        // the card's action buttons are its list's rows (horizontal_action_content), not the card's own
        assertEquals(null, inflater.inflate(R.layout.horizontal_action_card, null).findViewById<android.view.View>(R.id.actionContentButton))
    }

    @Test
    fun holderFieldsReadByNameEqualTheirRFields() {
        assertEquals(R.id.toolbar, ResViewIds.toolbar)
        assertEquals(R.id.fragment_container, app.resources3.ResourceIds.fragment_container)
        assertEquals(R.layout.activity_base_screen, app.resources3.LayoutIds.activity_base_screen)
        assertEquals(R.layout.fragment_payment_card, appres.AppLayouts.fragmentPaymentCard)
        assertEquals(R.layout.fragment_payment_card, resources.LayoutIds.formLayout)
        assertEquals(R.dimen.mapPinSize, app.resources3.DimenIds.mapPinSize)
        assertEquals(R.color.routeColor, app.resources3.ColorRes.routeColor)
        assertEquals(R.string.googleSignInError, app.resources3.StringIds.googleSignInError)
        assertEquals(R.styleable.RitualProgressButton_progressText, app.resources3.StyleableIds.RitualProgressButton_progressText)
        // Only the prefix is checked, so the port in the URL may vary.
        assertTrue(ctx.getString(app.resources3.StringIds.environmentHelpUrl).startsWith("http://127.0.0.1:"))
    }

    @Test
    fun manifestNamesTheLauncherAndTheDeepLinks() {
        val pm = ctx.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.packageName)
        // resolveActivity returns null when nothing matches, and the !! then fails the test.
        assertEquals("co.norberen.app.screens.InitializeActivity", pm.resolveActivity(launcher, 0)!!.activityInfo.name)
        // Both links must resolve to the same forwarding activity, whatever their host.
        for (link in listOf("exampleapp://ritnav/home", "exampleapp://ritaction/popup")) {
            val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(ctx.packageName)
            assertEquals("co.norberen.app.screens.UrlForwardActivity", pm.resolveActivity(view, 0)!!.activityInfo.name)
        }
    }
}
