/*
 * Registers the profile screen under ProfileRoute, rendering it through a private content
 * composable whose only action is the settings click callback passed in by the caller.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import app.navigation4.composableScreen
import app.profile.ProfileRoute
import app.profile.ProfileScreen
import app.profile.ProfileScreenModel

@Composable
private fun ProfileContent(
    navigateToSettings: () -> Unit
) {
    ProfileScreen(
        model = ProfileScreenModel("", "", ""),
        onSettingsClick = navigateToSettings
    )
}

fun NavGraphBuilder.addProfileDestination(
    navigateToSettings: () -> Unit,
) {
    composableScreen(ProfileRoute) {
        ProfileContent(navigateToSettings = navigateToSettings)
    }
}
