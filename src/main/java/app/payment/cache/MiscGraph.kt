package app.payment.cache

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import app.navigation2.ViewModelFactoryProvider
import app.settings.addNotificationSettingsDestination

/**
 * The TheOneActivity destinations that belong to no feature graph: notification settings (the
 * ritnav notificationsettings deeplink opens TheOneActivity on it).
 */
fun NavGraphBuilder.addMiscGraph(
    finishActivity: () -> Unit,
    viewModelAssistedFactory: ViewModelFactoryProvider,
    viewModelFactory: ViewModelProvider.Factory,
) {
    addNotificationSettingsDestination(
        navigateBack = finishActivity,
        viewModelProviderFactory = viewModelFactory
    )
}
