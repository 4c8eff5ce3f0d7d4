/*
 * Registers the notification settings screen: the route obtains a
 * CommunicationPreferencesViewModel from the given factory, and a private content composable
 * collects its model state and wires the screen's callbacks to view model methods.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import app.navigation4.composableScreen
import app.notifications.CommunicationPreferencesViewModel
import app.notifications.NotificationSettingsRoute
import app.notifications.NotificationSettingsScreen

@Composable
private fun NotificationSettingsContent(
    navigateBack: () -> Unit,
    viewModel: CommunicationPreferencesViewModel
) {
    // collectAsState recomposes this content whenever model emits, so the screen receives the
    // latest value.
    val model = viewModel.model.collectAsState()
    NotificationSettingsScreen(
        onBackClick = navigateBack,
        onNotificationSettingChanged = viewModel::onSettingSelected,
        onMultiSelectSettingClick = viewModel::selectSetting,
        dismissSelectDialog = viewModel::resetSettings,
        onMessageShown = viewModel::dismissMessage,
        model = model.value
    )
}

fun NavGraphBuilder.addNotificationSettingsDestination(
    navigateBack: () -> Unit,
    viewModelProviderFactory: ViewModelProvider.Factory
) {
    composableScreen(NotificationSettingsRoute) {
        // viewModel() returns the instance held by the current ViewModelStoreOwner, creating it
        // with the factory only on first request, so recompositions reuse it.
        val viewModel: CommunicationPreferencesViewModel = viewModel(factory = viewModelProviderFactory)
        NotificationSettingsContent(
            navigateBack = navigateBack,
            viewModel = viewModel
        )
    }
}
