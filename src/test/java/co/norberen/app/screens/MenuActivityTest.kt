package co.norberen.app.screens

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Job 26: a merchant's menu, opened as the home feed opens it, shows the seed menu's categories and items. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class MenuActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /** The texts the laid-out screen shows. */
        fun shownTexts(root: View): List<String> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 4000)
            val out = mutableListOf<String>()
            fun walk(v: View) {
                if (v.visibility != View.VISIBLE) return
                if (v is TextView && !v.text.isNullOrBlank()) out += v.text.toString()
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
            return out
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun menuShowsTheMerchantsCategoriesAndItems() {
        ShadowChoreographer.setPaused(true)
        val intent = MenuActivity.createIntent(RuntimeEnvironment.getApplication(), null, "m-bean")
        val activity = Robolectric.buildActivity(MenuActivity::class.java, intent).setup().get()
        val texts = TestBackend.waitFor {
            shownTexts(activity.window.decorView).takeIf { t -> t.any { it.contains("Latte") } }
        }
        assertTrue(texts.toString(), listOf("Coffee", "Bakery", "Butter Croissant").all { n -> texts.any { it.contains(n) } })
        assertTrue(TestBackend.backend.state().log.any { it.startsWith("MENU_REQUEST") })
    }
}
