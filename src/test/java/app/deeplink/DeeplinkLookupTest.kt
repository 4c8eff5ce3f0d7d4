/*
 * Checks the deeplink lookup functions on parsed URIs under Robolectric, which provides Uri.
 * findDeeplink matches both nav and action deeplinks, while findNavDeeplink matches only nav ones,
 * as the ritaction link shows.
 */
package app.deeplink

import android.net.Uri
import co.norberen.features.common.deeplink.RitualActionDeeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeeplinkLookupTest {
    @Test
    fun hostAndPathPickTheDeeplinkWhateverTheQuery() {
        assertSame(RitualNavDeeplink.ProductDetail, findDeeplink(Uri.parse("exampleapp://ritnav/productdetail?menuitemid=7")))
        assertSame(RitualActionDeeplink.CreateCart, findDeeplink(Uri.parse("exampleapp://ritaction/internal/create_cart")))
        assertSame(RitualNavDeeplink.GroupOrderDetails, findNavDeeplink(Uri.parse("exampleapp://ritnav/grouporder/details?fid=1")))
        // Objects under a sealed intermediate class count too.
        assertSame(RitualNavDeeplink.SignUpOtpLanding, findNavDeeplink(Uri.parse("exampleapp://ritnav/signup/otplanding")))
    }

    @Test
    fun aWrongHostOrUnknownPathFindsNothing() {
        assertNull(findNavDeeplink(Uri.parse("exampleapp://ritaction/internal/create_cart")))
        // An unknown path under a known host matches nothing rather than falling back to another
        // deeplink.
        assertNull(findDeeplink(Uri.parse("exampleapp://ritnav/nowhere")))
    }

    @Test
    fun aLinkBuiltByADeeplinkIsFoundAgain() {
        // The lambda maps the deeplink's key constants to values, and the built URI must lead back
        // to the same object.
        val uri = RitualNavDeeplink.LegacyMenuItem.toUri { mapOf(it.MENU_ITEM_ID to "7") }
        assertSame(RitualNavDeeplink.LegacyMenuItem, findNavDeeplink(uri))
    }
}
