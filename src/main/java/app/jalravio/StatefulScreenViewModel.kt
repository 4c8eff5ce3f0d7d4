/*
 * Reads navigation parameters from the saved state once and exposes a GenericFailure state built
 * from the email they contain; this class never updates the flow afterwards.
 */
package app.jalravio

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import tm.GenericCompanyFailureDestination
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.connect.mapper.AnnotatedTextMapper
import workemail.verification.EmailVerificationState

class StatefulScreenViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val navigationArgs: Bundle?,
    factory: AnnotatedTextMapper,
) : ViewModel() {

    /**
     * The with block makes GenericCompanyFailureDestination the receiver, so that parseParams can
     * be called on savedStateHandle.
     */
    private val args = with(GenericCompanyFailureDestination) { savedStateHandle.parseParams() }

    private val stateFlow = MutableStateFlow(factory.createSecondaryContent(args.email))
    val model: StateFlow<EmailVerificationState.GenericFailure> = stateFlow
}
