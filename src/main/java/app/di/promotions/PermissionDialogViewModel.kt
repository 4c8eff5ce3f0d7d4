/*
 * Holds the state of a notifications permission bottom sheet and forwards its user events. The
 * state starts with the mapped static content. An init coroutine then records the dialog as shown,
 * reads whether the permission was ever requested and whether it is granted, and fills in those
 * two flags. Each click, impression and dismiss handler logs an analytics event in viewModelScope.
 * The do-not-show-again handler also stores that choice for NOTIFICATIONS.
 */
package app.di.promotions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lorvenix.NotificationsModalUseCase
import lorvenix.NotificationsModalUseCase.ModalEvent.NotificationsModalEvent
import lorvenix.PermissionCheckUseCase
import lorvenix.PermissionDoNotShowUseCase
import lorvenix.PermissionQuery
import lorvenix.PermissionRequestUseCase
import lorvenix.PermissionSetUseCase
import auth.PermissionRequestedParams.Permission

class PermissionDialogViewModel(
    private val setPermissionDoNotShowAgain: PermissionDoNotShowUseCase,
    private val setPermissionDialogShown: PermissionSetUseCase,
    private val getPermissionEverRequested: PermissionCheckUseCase,
    private val acknowledgePermissionEverRequested: PermissionRequestUseCase,
    private val logPermissionsAnalyticsEvent: NotificationsModalUseCase,
    private val getPermissionGranted: PermissionQuery,
    uiStateMapper: PermissionDialogModelMapper
) : ViewModel() {

    /**
     * Until the init coroutine updates it, collectors see whatever flag values
     * EnableNotificationsBottomSheetDialogModel holds after construction.
     */
    private val _model = MutableStateFlow(
        EnableNotificationsBottomSheetDialogModel(
            uiModel = uiStateMapper.buildDialogModel()
        )
    )
    val model: StateFlow<EnableNotificationsBottomSheetDialogModel> = _model

    init {
        // These calls run one after another, so the shown mark is written before the
        // ever-requested flag is read.
        viewModelScope.launch {
            setPermissionDialogShown.execute(Permission.NOTIFICATIONS)
            val wasRequestedEver = getPermissionEverRequested.execute(Permission.NOTIFICATIONS)
            val granted = getPermissionGranted.isGranted(Permission.NOTIFICATIONS)

            // Example: if the permission is not granted and was never requested,
            // shouldRequestPermission becomes true and notificationPermissionsEverRequested stays
            // false.
            _model.update {
                it.copy(
                    shouldRequestPermission = !granted,
                    notificationPermissionsEverRequested = wasRequestedEver
                )
            }
        }
    }

    fun onEnableClick() {
        viewModelScope.launch {
            logPermissionsAnalyticsEvent.execute(
                NotificationsModalEvent(NotificationsModalEvent.ModalEventType.EnableClick)
            )
        }
    }

    fun onCloseClick() {
        viewModelScope.launch {
            logPermissionsAnalyticsEvent.execute(
                NotificationsModalEvent(NotificationsModalEvent.ModalEventType.CloseClick)
            )
        }
    }

    /**
     * Logging and storing share one coroutine, so the preference is stored only after the log call
     * returns normally.
     */
    fun onDoNotShowAgainClick() {
        viewModelScope.launch {
            logPermissionsAnalyticsEvent.execute(
                NotificationsModalEvent(NotificationsModalEvent.ModalEventType.DoNotShowAgainClick)
            )
            setPermissionDoNotShowAgain.execute(
                PermissionDoNotShowUseCase.Params(
                    permission = Permission.NOTIFICATIONS,
                    doNotShowAgain = true
                )
            )
        }
    }

    fun onImpression() {
        viewModelScope.launch {
            logPermissionsAnalyticsEvent.execute(
                NotificationsModalEvent(NotificationsModalEvent.ModalEventType.Impression)
            )
        }
    }

    /**
     * The stored acknowledgement runs asynchronously. The local flag is set at once, so the state
     * does not wait for that launched call.
     */
    fun onShown() {
        viewModelScope.launch {
            acknowledgePermissionEverRequested.execute(Permission.NOTIFICATIONS)
        }
        // The update runs only while the flag is still false, so repeated calls leave the state
        // untouched.
        if (!_model.value.notificationPermissionsEverRequested) {
            _model.update {
                it.copy(notificationPermissionsEverRequested = true)
            }
        }
    }

    /**
     * Dismissal logs the same CloseClick type as onCloseClick, so the two events cannot be told
     * apart in analytics.
     */
    fun onDismiss() {
        viewModelScope.launch {
            logPermissionsAnalyticsEvent.execute(
                NotificationsModalEvent(NotificationsModalEvent.ModalEventType.CloseClick)
            )
        }
    }
}
