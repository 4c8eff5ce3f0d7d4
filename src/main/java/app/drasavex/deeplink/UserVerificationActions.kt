package app.drasavex.deeplink

import kotlinx.coroutines.flow.StateFlow

/** What the DrasaVex at work landing screen reads and calls on its view model. */
interface UserVerificationActions {
    val state: StateFlow<DrasaVexAtWorkLandingScreenModel>

    fun logImpression()

    fun onConnectNowClick()

    fun onDoLaterClick()
}
