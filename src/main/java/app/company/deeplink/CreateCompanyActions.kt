package app.company.deeplink

import app.domain.offers.InfoMessageModel
import app.email.verification.CreateCompanyResponse
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the "create company" screen reads from and sends to its view model.
 */
interface CreateCompanyActions {
    val model: StateFlow<CreateCompanyModel>
    val infoMessage: SharedFlow<InfoMessageModel>
    val errorState: StateFlow<CreateStatus?>

    fun clearInfoMessage(message: CreateStatus?)
    fun onTeamNameChanged(name: String)
    fun onBackPressed()
    fun trackSkip()
    fun onCreateTeamClicked()

    /** The outcome of the create request, consumed once by the screen. */
    sealed interface CreateStatus {
        data class Created(val result: CreateCompanyResponse) : CreateStatus
    }
}
