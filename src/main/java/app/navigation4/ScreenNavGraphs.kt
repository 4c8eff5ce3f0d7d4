/*
 * Registers a screen route as a composable destination whose defaults enter from the top and
 * pop-exit to the bottom. Arguments and deep links are read from the route object only when it
 * also implements ScreenArguments or ScreenDeepLinks. Otherwise empty lists are passed, so a plain
 * ScreenRoute gets neither.
 */
package app.navigation4

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.theme2.enterFromTop
import app.theme2.exitToBottom

// region Composable navigation

/**
 * Builds a composable route with standard transitions and arguments.
 */
@Suppress("LongParameterList")
fun NavGraphBuilder.composableScreen(
    screenNavigation: ScreenRoute,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = { enterFromTop() },
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = { exitToBottom() },
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // A SavedArgsScreen supplies both lists, but an ArgsScreen supplies only arguments, so its
    // deep links stay empty.
    val deepLinks = (screenNavigation as? ScreenDeepLinks)?.deepLinks ?: emptyList()
    val arguments = (screenNavigation as? ScreenArguments)?.arguments ?: emptyList()

    // A null exit or pop-enter transition makes that destination fall back to the NavHost's own
    // transitions.
    composable(
        route = screenNavigation.route,
        arguments = arguments,
        deepLinks = deepLinks,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = popEnterTransition,
        popExitTransition = popExitTransition,
        content = content,
    )
}

// endregion
