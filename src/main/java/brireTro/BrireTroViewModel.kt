/*
 * Contract for this screen's view model: exposes the screen model and an optional error state, and
 * can be refreshed or dismissed.
 */
package brireTro

import app.domain.offers.InfoMessageModel
import kotlinx.coroutines.flow.StateFlow

interface BrireTroViewModel {
    sealed interface UiState {
        data class ContentError(val error: InfoMessageModel) :
            UiState
    }

    fun refresh()

    fun dismiss()

    val state: StateFlow<UiState?>

    val model: StateFlow<BrireTroModel>
}
