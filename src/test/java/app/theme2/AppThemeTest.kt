/*
 * Checks that AppTheme sets localDarkMode and the Material 3 colour scheme from the ThemeMode it
 * is given, but only when useThemeMode is true. It also checks that Material 2 colours read inside
 * the theme agree with the Material 3 ones. Each test composes a small reading lambda inside the
 * theme through inTheme and compares what it returns.
 */
package app.theme2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    /**
     * Composes [read] inside AppTheme on a freshly set-up ComponentActivity and returns its
     * result. Idling the main looper runs the composition, so value is set before the return; if
     * the content never composed, the !! fails the test.
     */
    private fun <T> inTheme(useThemeMode: Boolean, mode: ThemeMode, read: @Composable () -> T): T {
        var value: T? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { AppTheme(useThemeMode = useThemeMode, themeMode = mode) { value = read() } }
        ShadowLooper.idleMainLooper()
        return value!!
    }

    @Test
    fun themeModePicksDarkModeAndTheMatchingMaterialColours() {
        assertEquals(false, inTheme(true, ThemeMode.Light) { localDarkMode.current })
        assertEquals(true, inTheme(true, ThemeMode.Dark) { localDarkMode.current })
        assertEquals(lightColorScheme().surface, inTheme(true, ThemeMode.Light) { MaterialTheme.colorScheme.surface })
        assertEquals(darkColorScheme().surface, inTheme(true, ThemeMode.Dark) { MaterialTheme.colorScheme.surface })
    }

    @Test
    fun themeModeIsIgnoredUnlessAskedFor() {
        // Passing Dark with useThemeMode false must still give a light mode, so the mode argument
        // alone cannot switch the theme.
        assertEquals(false, inTheme(false, ThemeMode.Dark) { localDarkMode.current })
    }

    @Test
    fun materialTwoComponentsTakePrimaryAndErrorFromTheMaterialThreeScheme() {
        // Both lists are read in the same composition, so the Material 2 colours are compared
        // against the very scheme the theme installed.
        val (m2, m3) = inTheme(true, ThemeMode.Light) {
            androidx.compose.material.MaterialTheme.colors.let { listOf(it.primary, it.error) } to
                MaterialTheme.colorScheme.let { listOf(it.primary, it.error) }
        }
        assertEquals(m3, m2)
    }
}
