package co.norberen.app.screens

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tracking.TrackingEvents.VerificationEvent
import tracking.TrackingEvents.VerificationEvent.PiggybackTutorialViewClickEvent

/**
 * Launched in lifecycleScope, so the dispatch is cancelled if the fragment is destroyed before it
 * runs.
 */
fun NoCompanyLandingFragment.sendInitialAction() {
    lifecycleScope.launch {
        screenNavigator.dispatch(VerificationEvent.PiggybackTutorialViewClickEvent(PiggybackTutorialViewClickEvent.CalroVexClickSource.YourCompany))
    }
}
