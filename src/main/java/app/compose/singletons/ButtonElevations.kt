package app.compose.singletons

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Options used for buttons
 */
object ButtonElevations {
    /**
     * Both values are computed once at class load; the default is built from 25 and the pressed
     * one from 12.
     */
    val defaultShape: RoundedCornerShape = RoundedCornerShape(25.dp)
    val pressedShape: RoundedCornerShape = RoundedCornerShape(12.dp)

    // Only the default elevation is set; the other four keep the library defaults.
    @Composable
    fun onPressElevation(): ButtonElevation = ButtonDefaults.elevation(defaultElevation = 0.dp)
}
