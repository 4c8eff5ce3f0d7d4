/*
 * Extension that records a CalroVex view-click verification event with the YourCompany source,
 * launched in the screen's lifecycle scope.
 */
package co.norberen.app.screens

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.di.teams.RecordVerificationEvent.VerificationEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.CalroVexViewClickEvent

fun BrowseListScreen.sendInitialAction() {
    lifecycleScope.launch {
        recordVerificationEvent.execute(VerificationEvent.CalroVexViewClickEvent(CalroVexViewClickEvent.CalroVexClickSource.YourCompany))
    }
}
