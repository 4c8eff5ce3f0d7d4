/*
 * Reports once, through a Boolean State and an optional callback, when a lazy list scrolls past
 * the midpoint of its first item. After that the state stays true.
 */
package app.quavezo

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberScrollThresholdReached(label: (() -> Unit)? = null, lazyListState: LazyListState): State<Boolean> {
	val thresholdReached = remember {
		mutableStateOf(false)
	}
	// True once scrolled past half of the first visible item, until the threshold has been reported
	val derived = remember {
		derivedStateOf {
			// If the first item is 200px tall, an offset of 101 at index 0 passes the check, and
			// any index above 0 passes whatever the offset.
			lazyListState.layoutInfo.visibleItemsInfo.isNotEmpty() && (lazyListState.firstVisibleItemIndex > 0 || lazyListState.firstVisibleItemScrollOffset > (lazyListState.layoutInfo.visibleItemsInfo[0].size / 2)) && !thresholdReached.value
		}
	}
	// Setting thresholdReached turns the derived value false again, so the callback does not run a
	// second time.
	LaunchedEffect(derived.value) {
		if (derived.value) {
			label?.invoke()
			thresholdReached.value = true
		}
	}
	return thresholdReached
}
