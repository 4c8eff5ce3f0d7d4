/*
 * Binds a MutableStateFlow to a SavedStateHandle entry through that entry's LiveData, so a value
 * written on either side reaches the other. An observer pushes LiveData changes into the flow. A
 * coroutine in the caller's scope writes flow values back on the main thread. The equality checks
 * on both sides stop a value from bouncing between the two forever.
 */
package app.util

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

/**
 * Synchronizes with [this] [SavedStateHandle] to create a [MutableStateFlow] of [T].
 * API from [SavedStateHandle.getLiveData] is used to get a [LiveData] of [initialValue] and store
 * associated changes back to the [SavedStateHandle].
 */
fun <T : Parcelable> SavedStateHandle.savedStateFlow(
    scope: CoroutineScope,
    key: String,
    initialValue: T
): MutableStateFlow<T> {
    return bindSavedStateFlow(scope, key, initialValue)
}

private fun <T> SavedStateHandle.bindSavedStateFlow(
    scope: CoroutineScope,
    key: String,
    initialValue: T
): MutableStateFlow<T> {
    // Returns the stored value if the key already exists, so a restored state wins over
    // initialValue.
    val liveValue: MutableLiveData<T> = getLiveData(key, initialValue)
    // The flow starts at initialValue, and the observer then replaces it with any stored value
    // that LiveData delivers on registration.
    val stateFlow = MutableStateFlow(initialValue)
    val observer = Observer<T> { value ->
        if (value != stateFlow.value) {
            stateFlow.value = value
        }
    }
    // LiveData requires this call to run on the main thread.
    liveValue.observeForever(observer)
    stateFlow
        .onCompletion {
            withContext(Dispatchers.Main.immediate) {
                liveValue.removeObserver(observer)
            }
        }
        .onEach {
            withContext(Dispatchers.Main.immediate) {
                if (liveValue.value != it) {
                    liveValue.value = it
                }
            }
        }
        .launchIn(scope)
    return stateFlow
}

fun SavedStateHandle.savedStringStateFlow(
    scope: CoroutineScope,
    key: String,
    initialValue: String?
): MutableStateFlow<String?> {
    return bindSavedStateFlow(scope, key, initialValue)
}
