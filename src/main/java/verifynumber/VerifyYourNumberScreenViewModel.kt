/*
 * The screen observes these state flows and calls the three actions; the implementing view model
 * owns the state and updates the flows in response.
 */
package verifynumber

import app.domain.offers.LoaderModel
import co.norberen.features.common.model.TextFieldModel
import kotlinx.coroutines.flow.StateFlow
import screenstate.VerifyNumberState

/** What the verify-your-number screen reads and calls on its view model. */
interface VerifyYourNumberScreenViewModel {
    val codeField: StateFlow<TextFieldModel>
    val screenState: StateFlow<VerifyNumberState>
    val loaderState: StateFlow<LoaderModel>
    val isSubmitEnabled: StateFlow<Boolean>
    val isResendEnabled: StateFlow<Boolean>

    fun onBackClick()

    fun onCodeChanged(code: String)

    fun onContinueClick()
}
