/*
 * Exposes a header model that is built once when the view model is created, and signals the end of
 * a session as an event through LiveData.
 */
package app.jalravio

import android.os.Bundle
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.functional.ConsumableEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.connect.mapper.HeaderTextMapper
import app.session3.SessionController
import workemail.verification.HeaderModel

class RequireInviteViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val navigationArgs: Bundle?,
    private val requireInviteScreenModelFactory: HeaderTextMapper
) : ViewModel(), SessionController {

    private val _actionResults = MutableLiveData<ConsumableEvent<Unit>>()
    val actionResultsFlow: LiveData<ConsumableEvent<Unit>> = _actionResults
    /**
     * The header comes from the mapper at construction, and nothing in this class changes it
     * afterwards.
     */
    private val model = MutableStateFlow(requireInviteScreenModelFactory.buildHeader())


    override fun endSession() {
        // Each call posts a new event wrapping Unit. Assigning LiveData.value must happen on the
        // main thread.
        _actionResults.value = ConsumableEvent.create(Unit)
    }

    override fun getSessionState(): StateFlow<HeaderModel> = model
}
