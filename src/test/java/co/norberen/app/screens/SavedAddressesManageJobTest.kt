/*
 * Seeds the signed-in account with two saved addresses directly in backend state, opens the
 * saved-addresses link and drives the Compose list. The first test edits one row's delivery notes,
 * removes the other through a confirmation dialog, then selects the remaining row, which finishes
 * the activity with RESULT_OK. The second test deletes an address on the backend behind the
 * screen, so the removal is refused, and checks that the error shows and the save button comes
 * back. The helpers find nodes by text with polling, and they reach into the latest dialog's own
 * window, because that content is not under the activity's semantics tree.
 */
package co.norberen.app.screens

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import authentication.destination.ComposeDriver
import backend.State
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** A saved address edited (delivery notes), another removed, then one selected as the address in use. */
@RunWith(RobolectricTestRunner::class)
// a tall screen, so that the list composes every address row
@Config(application = RitualApplication::class, qualifiers = "h1200dp")
class SavedAddressesManageJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** A saved address of the seed's place [placeId]. */
    private fun saved(id: String, type: String, line1: String, placeId: String) = State.SavedAddress().apply {
        // The id is what the first test checks to tell which address survived the removal.
        this.id = id
        createdAt = System.currentTimeMillis()
        // type becomes addressLocationType, and line1 is the row text the tests look the address
        // up by.
        detail = JsonParser.parseString("""{"lat": 43.65, "lng": -79.38, "addressLocationType": "$type", "addressFulfillmentTags": ["PICK_UP"],
            "userSavedAddressExtraInfoDetail": {"addressLine1": "$line1", "googlePlaceId": "$placeId", "city": "Toronto", "province": "Ontario", "country": "Canada"}}""").asJsonObject
    }

    /**
     * When waitFor gives up with an AssertionError, it is replaced by one that lists every text on
     * screen, so a failure shows what was there instead.
     */
    private fun ComposeDriver.node(text: String): SemanticsNode = try {
        TestBackend.waitFor { withText(text) }
    } catch (e: AssertionError) {
        throw AssertionError("no \"$text\"; texts: ${allText()}")
    }

    /** The trailing (edit) button of the address row showing [text]. */
    private fun ComposeDriver.editButtonOf(text: String) =
        node(text).children.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()

    /** Clicks [text] in the Compose dialog on top, which has a window of its own. */
    private fun dialogClick(text: String): Boolean {
        // Depth-first search of the view tree for the first view that is a RootForTest, the
        // Compose host; it gives null when there is none.
        fun root(v: View): RootForTest? = v as? RootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // Flattens the semantics tree in pre-order, with each parent before its children.
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        // Returns false when there is no dialog yet or its window has no Compose root yet, so the
        // caller's takeIf makes waitFor try again.
        val top = ShadowDialog.getLatestDialog()?.window?.decorView?.let(::root)?.semanticsOwner?.rootSemanticsNode ?: return false
        // Takes the last node in walk order whose Text list holds exactly this string.
        val button = walk(top).lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } ?: return false
        // Gives the click action's own result, or false when the node has no OnClick, so a miss is
        // retried.
        return button.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: false
    }

    @Test
    fun anAddressIsEditedAnotherRemovedAndOneSelected() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        // Clearing first leaves exactly these two addresses in this order, so index 0 below is the
        // home address.
        alice.savedAddresses.clear()
        alice.savedAddresses.addAll(listOf(saved("addr-home", "HOME", "120 King Street West", "ChIJ-local-120-king-st-w"),
            saved("addr-gym", "CUSTOM", "200 Bay Street", "ChIJ-local-200-bay-st")))
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/savedaddresses", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val activity = Robolectric.buildActivity(TheOneActivity::class.java, TestBackend.waitFor { shadowOf(forward).nextStartedActivity }).setup().get()
        val screen = ComposeDriver(activity)

        // the home address: new delivery notes, saved
        screen.editButtonOf("120 King Street West")
        // The delivery notes label marks that the edit screen for the row is showing.
        screen.await(R.string.delivery_notes)
        TestBackend.waitFor { screen.type("Ring twice", 1).takeIf { it } }
        screen.tap(R.string.save)
        // deliveryInstructions is absent until the save reaches the backend, hence the ?. chain;
        // the wait ends when the stored notes match.
        TestBackend.waitFor { alice.savedAddresses[0].detail.get("deliveryInstructions")?.asString?.takeIf { it == "Ring twice" } }

        // the other one: removed after the confirmation
        screen.editButtonOf("200 Bay Street")
        screen.await(R.string.delivery_notes)
        // The last clickable node with no text is an icon-only button; on this screen it opens the
        // removal confirmation.
        TestBackend.waitFor {
            screen.nodes().lastOrNull { screen.texts(it).isEmpty() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        }.config[SemanticsActions.OnClick].action!!()
        // The confirmation is Compose in a dialog window of its own, so it is clicked through
        // dialogClick, not through screen.
        TestBackend.waitFor { dialogClick(activity.getString(R.string.address_delete_dialog_confirm)).takeIf { it } }
        // Waits until exactly one address is left, then checks that it is the home one.
        TestBackend.waitFor { alice.savedAddresses.takeIf { it.size == 1 } }
        assertEquals("addr-home", alice.savedAddresses.single().id)

        // selecting the home address closes the screen with it as the address in use
        screen.node("120 King Street West").config[SemanticsActions.OnClick].action!!()
        // Selecting a row finishes the activity, which may happen after the click returns, so the
        // test polls isFinishing.
        TestBackend.waitFor { activity.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aRemovalTheServerRefusesEndsAndTheSaveBarComesBack() {
        TestBackend.signIn()
        // frames follow the looper's clock, so a progress indicator that never stops doesn't keep it busy
        ShadowChoreographer.setPaused(true)
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        alice.savedAddresses.clear()
        alice.savedAddresses.addAll(listOf(saved("addr-home", "HOME", "120 King Street West", "ChIJ-local-120-king-st-w"),
            saved("addr-gym", "CUSTOM", "200 Bay Street", "ChIJ-local-200-bay-st")))
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/savedaddresses", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val activity = Robolectric.buildActivity(TheOneActivity::class.java, TestBackend.waitFor { shadowOf(forward).nextStartedActivity }).setup().get()
        val screen = ComposeDriver(activity)
        screen.editButtonOf("200 Bay Street")
        screen.await(R.string.save)

        // removed meanwhile elsewhere, so the server refuses the removal (404)
        alice.savedAddresses.removeIf { it.id == "addr-gym" }
        TestBackend.waitFor {
            screen.nodes().lastOrNull { screen.texts(it).isEmpty() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        }.config[SemanticsActions.OnClick].action!!()
        TestBackend.waitFor { dialogClick(activity.getString(R.string.address_delete_dialog_confirm)).takeIf { it } }
        // the error shows, and once the screen settles the save bar is there, not the removal's progress
        screen.await(R.string.default_message)
        // withText finds the save button, which shows the screen went back to editing after the
        // failed removal.
        assertNotNull(screen.withText(activity.getString(R.string.save)))
    }
}
