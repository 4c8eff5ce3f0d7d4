// Stand-in for maps-compose (com.google.maps.android:maps-compose): a GoogleMap composable that
// keeps the camera and the markers of its content but draws nothing.
package com.google.maps.android.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

data class MapUiSettings(
    val compassEnabled: Boolean = true,
    val indoorLevelPickerEnabled: Boolean = true,
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val rotationGesturesEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true,
)

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    var position: CameraPosition by mutableStateOf(position)
}

/**
 * Uses remember, where maps-compose uses rememberSaveable.
 */
@Composable
inline fun rememberCameraPositionState(crossinline init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember { CameraPositionState().apply(init) }

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
}

/** The markers of the enclosing GoogleMap's content. */
val LocalMapMarkers = staticCompositionLocalOf<SnapshotStateList<MarkerState>?> { null }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    uiSettings: MapUiSettings = MapUiSettings(),
    content: @Composable () -> Unit = {},
) {
    val markers = remember { mutableStateListOf<MarkerState>() }
    // Only an empty Box and the content: no map is drawn, camera and uiSettings unread.
    Box(modifier) {
        CompositionLocalProvider(LocalMapMarkers provides markers) {
            content()
        }
    }
}

@Composable
fun Marker(state: MarkerState = remember { MarkerState() }, title: String? = null) {
    val markers = LocalMapMarkers.current
    // Instead of drawing a pin, records its state in the enclosing GoogleMap's list while
    // composed; title is ignored.
    DisposableEffect(markers, state) {
        markers?.add(state)
        onDispose { markers?.remove(state) }
    }
}
