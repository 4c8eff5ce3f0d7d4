package unnamed

import androidx.compose.ui.unit.dp

/**
 * The home top bar's shadow once the card list has scrolled.
 */
object HomeTopBarDefaults {
    val ShadowDp = 4.dp
}
