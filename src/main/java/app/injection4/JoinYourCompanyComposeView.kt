/*
 * Hosts the join-your-team Compose screen inside an ordinary View hierarchy and wraps it in the
 * app theme. The host calls setSheetVisible, which writes a StateFlow that Content collects, so
 * each change recomposes the screen; that value is passed to the screen as isLoading. The
 * connect-email and piggyback clicks forward to the optional onCancel and onConfirm callbacks and
 * do nothing when those are null.
 */
package app.injection4

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AbstractComposeView
import app.config3.FeatureCapabilitiesEvaluator
import app.theme2.RitualAppTheme
import jointeam.JoinYourTeamScreen
import kotlinx.coroutines.flow.MutableStateFlow

class JoinYourCompanyComposeView(
    context: Context,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?,
    private val onCancel: (() -> Unit)?,
    private val onConfirm: (() -> Unit)?,
) : AbstractComposeView(context) {

    /**
     * Starts false, so the screen first renders with isLoading false.
     */
    private val sheetVisible = MutableStateFlow(false)

    @Composable
    override fun Content() {
        val isBottomSheetVisible = sheetVisible.collectAsState()
        // Stays false when featureCapabilitiesEvaluator is null or before observeDarkModeAllowed
        // emits its first value.
        val isDarkTheme = featureCapabilitiesEvaluator?.observeDarkModeAllowed()?.collectAsState(false)
        RitualAppTheme(
            darkTheme = isDarkTheme?.value ?: false
        ) {
            JoinYourTeamScreen(
                onConnectEmailClick = {
                    onCancel?.invoke()
                }, onPiggybackClick = {
                    onConfirm?.invoke()
                },
                isLoading = isBottomSheetVisible.value
            )
        }
    }

    fun setSheetVisible(visible: Boolean) {
        sheetVisible.value = visible
    }
}
