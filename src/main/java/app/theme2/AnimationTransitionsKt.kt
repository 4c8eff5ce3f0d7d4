package app.theme2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween

/**
 * All four transitions share the spec tween(). They differ only in the
 * direction value and in whether slideIntoContainer or slideOutOfContainer is called.
 */
fun AnimatedContentTransitionScope<*>.enterFromTop(): EnterTransition =
    slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Down, tween())

fun AnimatedContentTransitionScope<*>.enterFromBottom(): EnterTransition =
    slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, tween())

fun AnimatedContentTransitionScope<*>.exitToTop(): ExitTransition =
    slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Up, tween())

fun AnimatedContentTransitionScope<*>.exitToBottom(): ExitTransition =
    slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, tween())
