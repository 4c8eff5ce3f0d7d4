package app.compose.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs block for each listed event; by default that is ON_START. Keying the effect on the owner
 * means a new owner gets a fresh observer and the old one is removed. The observer uses the latest
 * events and block, without re-registering on each recomposition.
 */
@Composable
fun LaunchOnLifecycleEvent(
    events: List<Lifecycle.Event> = listOf(Lifecycle.Event.ON_START),
    block: () -> Unit
) {
    val currentLifecycleOwner = LocalLifecycleOwner.current
    val currentEvents by rememberUpdatedState(newValue = events)
    val currentBlock by rememberUpdatedState(newValue = block)
    DisposableEffect(currentLifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (currentEvents.contains(event)) {
                currentBlock()
            }
        }
        currentLifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverHandle(currentLifecycleOwner, observer)
    }
}

@Composable
fun ScreenLifecycleObserver(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: (Lifecycle.Event) -> Unit,
    content: @Composable () -> Unit
) {
    // The observer always calls the latest onEvent, without re-registering on each recomposition.
    val currentOnEvent by rememberUpdatedState(newValue = onEvent)

    // If `lifecycleOwner` changes, dispose and reset the effect
    DisposableEffect(lifecycleOwner) {
        // Create an observer that triggers our remembered callback
        val observer = LifecycleEventObserver { _, event ->
            currentOnEvent(event)
        }

        // Add the observer to the lifecycle
        lifecycleOwner.lifecycle.addObserver(observer)

        // When the effect leaves the Composition, remove the observer
        LifecycleOnEventHandle(lifecycleOwner, observer)
    }
    // Content is composed whatever the lifecycle state is.
    content()
}
