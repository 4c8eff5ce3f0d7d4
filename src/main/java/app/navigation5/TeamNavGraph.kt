/*
 * Registers a nested navigation graph under the route "teamGraph" that opens on the teammates
 * screen. The graph reuses that screen's route and arguments, and passes the back callback and
 * factory provider on to the destination.
 */
package app.navigation5

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.navigation
import app.teammates.MyTeammatesDestination
import app.team.addMyTeammatesDestination
import app.navigation2.ViewModelFactoryProvider

fun NavGraphBuilder.addTeamGraph(
    navigateBack: () -> Unit,
    viewModelAssistedFactory: ViewModelFactoryProvider,
    viewModelFactory: ViewModelProvider.Factory
) {
    // startDestination must match a route added in builder, or the graph cannot open.
    navigation(
        route = "teamGraph",
        startDestination = MyTeammatesDestination.route,
        arguments = MyTeammatesDestination.arguments,
        builder = {
            addMyTeammatesDestination(
                onBackClick = navigateBack,
                providerFactory = viewModelAssistedFactory,
            )
        },
    )
}
