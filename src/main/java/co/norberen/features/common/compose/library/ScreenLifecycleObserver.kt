/*
 * Two composables that bind a lifecycle observer to their place in composition.
 * LaunchOnLifecycleEvent runs a block only for chosen events, while ScreenLifecycleObserver passes
 * every event to a callback and then emits its content. Both register inside a DisposableEffect
 * keyed on the lifecycle owner. The observer is removed when the composable leaves composition and
 * is registered again if the owner changes.
 */
package co.norberen.features.common.compose.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
fun LaunchOnLifecycleEvent(
    lifecycleEvent: List<Lifecycle.Event> = listOf(Lifecycle.Event.ON_START),
    block: () -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentLifecycleEvent = rememberUpdatedState(lifecycleEvent)
    val currentBlock = rememberUpdatedState(block)

    // Keyed only on the owner, so a new event list or block does not restart the effect.
    DisposableEffect(lifecycleOwner) {
        // The observer reads the latest lifecycleEvent and block, without re-registering on each
        // recomposition.
        val observer = LifecycleEventObserver { _, event ->
            if (currentLifecycleEvent.value.contains(event)) {
                // With the default ON_START, this runs on each start. It also runs once at
                // registration if the owner is already started, because a newly added observer is
                // replayed the events up to the current state.
                currentBlock.value.invoke()
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}


@Composable
fun ScreenLifecycleObserver(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: (Lifecycle.Event) -> Unit,
    content: @Composable () -> Unit
) {
    // Keeps the latest callback without re-adding the observer.
    val lifecycleEventObserver = rememberUpdatedState(onEvent)


    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            lifecycleEventObserver.value.invoke(event)
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Content is composed regardless of which lifecycle events have arrived.
    content()
}
