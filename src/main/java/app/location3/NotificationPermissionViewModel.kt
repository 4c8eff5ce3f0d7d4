/*
 * Backs a notification-permission prompt by exposing a screen model as a read-only StateFlow. On
 * creation it looks up whether the permission was ever requested, and a request is recorded
 * through a second use case. Three logging methods each send a different byte payload from the
 * injected BinaryKeyStore to the event uploader.
 */
package app.location3

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics8.EventUploader
import auth.PermissionRequestedParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lorvenix.PermissionCheckUseCase
import lorvenix.PermissionRequestUseCase

internal class NotificationPermissionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val savedInstanceBundle: Bundle?,
    private val getPermissionEverRequested: lorvenix.PermissionCheckUseCase,
    private val logAnalyticsEvent: app.analytics8.EventUploader,
    private val acknowledgePermissionEverRequested: PermissionRequestUseCase,
    private val requestNotificationsAnalyticsEventFactory: BinaryKeyStore
) : ViewModel() {
    private val mutablePermissionState =
        MutableStateFlow(RequestNotificationsScreenModel())
    val permissionState: StateFlow<RequestNotificationsScreenModel> =
        mutablePermissionState

    /**
     * The lookup completes asynchronously, so observers first see the model's default flag until
     * the update lands.
     */
    init {
        viewModelScope.launch {
            val hasEverRequestedNotificationPermission =
                getPermissionEverRequested(PermissionRequestedParams.Permission.NOTIFICATIONS)
            mutablePermissionState.update { model ->
                model.copy(notificationPermissionsEverRequested = hasEverRequestedNotificationPermission)
            }
        }
    }

    fun logPermissionEvent() {
        logAnalyticsEvent.sendEvents(requestNotificationsAnalyticsEventFactory.getFirstBytes())
    }

    fun logEventWithBytes() {
        logAnalyticsEvent.sendEvents(
            requestNotificationsAnalyticsEventFactory.getSecondBytes()
        )
    }

    fun logNotificationsShownEvent() {
        logAnalyticsEvent.sendEvents(
            requestNotificationsAnalyticsEventFactory.getThirdBytes()
        )
    }

    /**
     * The acknowledgement runs in a coroutine, but the local flag is set at once on the calling
     * thread, so the state changes before the use case finishes.
     */
    fun requestNotificationPermission() {
        viewModelScope.launch {
            acknowledgePermissionEverRequested(
                PermissionRequestedParams.Permission.NOTIFICATIONS
            )
        }

        // Skips a redundant state update when the flag is already true.
        if (!permissionState.value.notificationPermissionsEverRequested) {
            mutablePermissionState.update { it.copy(notificationPermissionsEverRequested = true) }
        }
    }
}
