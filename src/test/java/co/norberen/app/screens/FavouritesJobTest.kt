/*
 * Covers favourites in two ways. Activity tests drive the menu's heart and the home's quick-access
 * editor against TestBackend, then read the account's favourites and the request log. View-holder
 * tests build LargeFavoriteMenuHeaderCardViewHolder and TwoRowHorizontalCardViewHolder in a bare
 * ComponentActivity. They bind one card and then a second one to the same holder, as a recycled
 * row would get, and check that nothing from the first bind is left behind. The helpers
 * largeHeaderHolder and largeHeaderItem supply the holder and the wrapped card for those checks.
 */
package co.norberen.app.screens

import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.browse.card.LargeFavoriteMenuHeaderCardViewHolder
import app.browse.cards3.CardCallback
import app.browse5.TwoRowHorizontalCardViewHolder
import app.ui.adapters.CardGroupState
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.proto.BrowseData
import co.norberen.proto.FavoriteData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The menu's heart favourites a merchant; the home's quick-access editor saves the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class FavouritesJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun theMenuHeartFavouritesTheMerchant() {
        TestBackend.signIn()
        // The heart is checked against this account's favourites in the backend, not against what
        // the screen shows.
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        ShadowChoreographer.setPaused(true)
        val intent = MenuActivity.createIntent(RuntimeEnvironment.getApplication(), null, "m-bean")
        val menu = Robolectric.buildActivity(MenuActivity::class.java, intent).setup().get()
        // The icon is awaited until it has a click listener, since it is found before the menu's
        // data has bound it.
        val heart = TestBackend.waitFor { menu.window.decorView.findViewById<View>(R.id.fav_icon)?.takeIf { it.hasOnClickListeners() } }
        heart.performClick()
        // Succeeds only once the backend holds the merchant, so the tap has to have gone through a
        // request.
        TestBackend.waitFor { alice.favorites.takeIf { "m-bean" in it } }
    }

    @Test
    fun theQuickAccessEditorSavesTheFavourites() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        // Seeded before Home is built, so the first load of the quick-access row already holds
        // both merchants.
        alice.favorites.addAll(listOf("m-burger", "m-bean"))
        ShadowChoreographer.setPaused(true)

        // the home's quick-access row holds the favourites; "Edit" opens the editor with them
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val root = home.window.decorView
        // "Edit" counts only when "Your favourites" is also on screen, so the button tapped is the
        // one on the loaded quick-access row.
        val edit = TestBackend.waitFor { HomeActivityTest.find(root, "Edit")?.takeIf { HomeActivityTest.find(root, "Your favourites") != null } }
        edit.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(EditQuickAccessActivity::class.java.name, intent.component?.className)
        val editor = Robolectric.buildActivity(EditQuickAccessActivity::class.java, intent).setup().get()
        // The name's parent is the row, and the row holds the remove button for that merchant.
        val row = TestBackend.waitFor { HomeActivityTest.find(editor.window.decorView, "Queen Street Burgers")?.parent as? View }
        row.findViewById<View>(R.id.iv_remove).performClick()
        editor.window.decorView.findViewById<View>(R.id.save_button).performClick()

        TestBackend.waitFor { editor.takeIf { it.isFinishing } }
        // Removing one merchant of the two and saving leaves just the other, still in its order,
        // on the account.
        assertEquals(listOf("m-bean"), alice.favorites.toList())
        // The log shows the saved list went to the backend as an edit request.
        assertTrue(TestBackend.backend.state().log.any { it.startsWith("EDIT_QUICK_ACCESS_REQUEST") })
    }

    /**
     * The link callback appends each opened link to links, so a test can see which links a tap
     * opened. The card callback does nothing.
     */
    private fun largeHeaderHolder(links: MutableList<String> = mutableListOf()): LargeFavoriteMenuHeaderCardViewHolder {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val callback = object : CardCallback {
            override fun setItems(items: MutableList<Any?>?) {}
            override fun onCardChanged(browseListItem: CardGroupState) {}
        }
        return LargeFavoriteMenuHeaderCardViewHolder.create(FrameLayout(activity), { link, _ -> links += link }, callback)
    }

    /**
     * Wraps the card in a CardWrapper with the default card group, which gives the holder a bind
     * item.
     */
    private fun largeHeaderItem(card: BrowseData.LargeFavoriteMenuHeaderCard) = CardGroupState(
        BrowseData.CardWrapper.newBuilder().setLargeFavoriteMenuHeaderCard(card).build(),
        BrowseData.CardGroup.getDefaultInstance(), 0, false, false, true)

    @Test
    fun aLargeFavouriteHeaderCardKeepsTheToggledFavourite() {
        val holder = largeHeaderHolder()
        val item = largeHeaderItem(BrowseData.LargeFavoriteMenuHeaderCard.getDefaultInstance())
        holder.bind(item)

        val payload = FavoriteData.FavoritePayload.newBuilder().setUnfavouritedMerchantId("m-bean").build()
        // The holder writes the payload back into the bound item's card, so a later rebind of that
        // item shows the toggled state.
        holder.onFavouriteChanged(payload)
        assertEquals(payload, (item.listItem as BrowseData.CardWrapper).largeFavoriteMenuHeaderCard.favouritePayload)
    }

    @Test
    fun aRecycledLargeFavouriteHeaderCardShowsTheFavouriteAgain() {
        val holder = largeHeaderHolder()
        holder.bind(largeHeaderItem(BrowseData.LargeFavoriteMenuHeaderCard.getDefaultInstance()))
        // A second bind on the same holder stands in for recycling. This card has a favourite
        // payload and the first card had none.
        holder.bind(largeHeaderItem(BrowseData.LargeFavoriteMenuHeaderCard.newBuilder()
            .setFavouritePayload(FavoriteData.FavoritePayload.newBuilder().setUnfavouritedMerchantId("m-bean")).build()))
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.favorite_container).visibility)
    }

    @Test
    fun aRecycledLargeFavouriteHeaderCardOpensNoEarlierAddressLink() {
        val links = mutableListOf<String>()
        val holder = largeHeaderHolder(links)
        val card = BrowseData.LargeFavoriteMenuHeaderCard.newBuilder().setAddressText("1 King St W")
        holder.bind(largeHeaderItem(card.setAddressDeeplink("exampleapp://map?m=m-bean").build()))
        // The same builder is reused with its deeplink cleared, so only the earlier card had a
        // link. A tap on the address must open nothing.
        holder.bind(largeHeaderItem(card.clearAddressDeeplink().setAddressText("9 Queen St E").build()))
        holder.itemView.findViewById<View>(R.id.address).performClick()
        assertEquals(emptyList<String>(), links)
    }

    @Test
    fun aRecycledQuickAccessRowLaysOutByItsNewItemCount() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val holder = TwoRowHorizontalCardViewHolder.create(FrameLayout(activity), { _, _ -> }, RitualApplication.appComponent().cardUiFactories)
        val item = BrowseData.HomeHorizontalImageContent.getDefaultInstance()
        holder.bindCard(BrowseData.TwoRowHorizontalCard.newBuilder().addAllScrollContent(List(4) { item }).build())
        // Four items and then two are bound to one holder, and the layout manager is checked after
        // the second bind.
        holder.bindCard(BrowseData.TwoRowHorizontalCard.newBuilder().addAllScrollContent(List(2) { item }).build())
        assertFalse(holder.itemView.findViewById<RecyclerView>(R.id.card_scroll_list).layoutManager is GridLayoutManager)
    }
}
