/*
 * Returned by the DisposableEffect in ScreenLifecycleObserver; on disposal, from leaving
 * composition or a new lifecycleOwner, it removes the observer so callbacks stop.
 */
package app.compose.textfield

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleOnEventHandle(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
