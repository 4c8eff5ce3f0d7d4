/*
 * Hosts a Compose navigation graph inside a classic Android View. configure() stores a view-model
 * factory and a dark-theme flow, and Content() reads both when it composes. Nothing renders until
 * the factory has been supplied. The graph starts at the profile screen, which opens settings,
 * which opens capabilities, and the back actions pop the stack.
 */
package co.norberen.app.screens.settings

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AbstractComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.capabilities.navigation.CapabilitiesRoute
import app.settings.addCapabilitiesDestination
import app.settings.addProfileDestination
import app.settings.addSettingsDestination
import kotlinx.coroutines.flow.Flow
import app.profile.ProfileRoute
import app.ui.settings.SettingsRoute
import theme.RitualAppTheme
import app.navigation2.ViewModelFactoryProvider

class SettingsComposeView(context: Context, attrs: AttributeSet?) :
    AbstractComposeView(context, attrs) {

    private var viewModelProviderFactory: ViewModelFactoryProvider? = null
    private var darkThemeAllowed: Flow<Boolean>? = null

    fun configure(viewModelProviderFactory: ViewModelFactoryProvider, darkThemeAllowed: Flow<Boolean>) {
        this.viewModelProviderFactory = viewModelProviderFactory
        this.darkThemeAllowed = darkThemeAllowed
    }

    @Composable
    override fun Content() {
        // Copying the mutable property into a local val lets the null check smart-cast it, so the
        // capabilities lambda below receives a non-null factory.
        val viewModelProviderFactory = viewModelProviderFactory
        // Nothing is shown until configure() has been called
        if (viewModelProviderFactory != null) {
            // collectAsState(false) gives the light theme until the flow first emits, and a
            // missing flow also falls back to false.
            RitualAppTheme(darkTheme = darkThemeAllowed?.collectAsState(false)?.value ?: false) {
                val navController = rememberNavController()
                NavHost(navController, ProfileRoute.route) {
                    addProfileDestination { navController.navigate(SettingsRoute.route) }
                    addSettingsDestination({ navController.popBackStack() }, { navController.navigate(CapabilitiesRoute.route) })
                    addCapabilitiesDestination({ navController.popBackStack() }, viewModelProviderFactory)
                }
            }
        }
    }
}
