/*
 * Backs the location-request screen with one state flow of its model. State starts from the
 * factory's strings with the flag false. A coroutine launched at construction then loads whether
 * location permission was ever requested and copies it in. Tapping yes records the request and
 * sets the flag in state. The three log methods each send one payload from the injected holder.
 */
package app.locationrequest

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics8.EventUploader
import app.extensions.overwrite
import auth.PermissionRequestedParams.Permission
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lorvenix.PermissionCheckUseCase
import lorvenix.PermissionRequestUseCase

class RequestLocationViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bundle: Bundle?,
    requestLocationScreenModelFactory: RequestLocationScreenModelFactory,
    private val logAnalyticsEvent: EventUploader,
    private val getPermissionEverRequested: PermissionCheckUseCase,
    private val requestLocationAnalyticsEventFactory: NotificationPayloads,
    private val acknowledgePermissionEverRequested: PermissionRequestUseCase,
) : ViewModel() {
    /**
     * Only this class writes the state; callers observe it through the read-only model.
     */
    private val screenModelState = MutableStateFlow(
        requestLocationScreenModelFactory.createScreenModel()
    )
    val model: StateFlow<RequestLocationScreenModel> = screenModelState

    init {
        viewModelScope.launch {
            val locationPermissionEverRequested = getPermissionEverRequested(Permission.LOCATION)
            screenModelState.overwrite { copy(locationPermissionEverRequested = locationPermissionEverRequested) }
        }
    }

    fun onYesButtonClicked() {
        viewModelScope.launch {
            acknowledgePermissionEverRequested(Permission.LOCATION)
        }

        // The flag is set here without waiting for the launched acknowledgement to complete.
        if (!model.value.locationPermissionEverRequested) {
            screenModelState
                .overwrite { copy(locationPermissionEverRequested = true) }
        }
    }

    /**
     * Each log method sends one payload and changes no state.
     */
    fun logYesButtonClicked() {
        logAnalyticsEvent.sendEvents(requestLocationAnalyticsEventFactory.firstPayload)
    }

    fun logDoItLaterClicked() {
        logAnalyticsEvent.sendEvents(requestLocationAnalyticsEventFactory.thirdPayload)
    }

    fun logPermissionAnalyticsBytes() {
        logAnalyticsEvent.sendEvents(requestLocationAnalyticsEventFactory.secondPayload)
    }
}
