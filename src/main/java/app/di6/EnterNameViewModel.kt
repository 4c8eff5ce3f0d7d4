/*
 * Keeps first and last name fields, plus a loader, for a name entry screen, and submits the names
 * through an update use case. Each name change runs the text through userNameFormatter, recomputes
 * whether the submit button is enabled from both names, and then stores the formatted field.
 * navigateBack sends an analytics event, and then in viewModelScope it shows the loader, calls
 * updateUserInfo with the stored names and hides the loader. A failure puts a toast into the
 * screen model's error, while a success leaves the state as it is. trackScreen sends a separate
 * analytics event.
 */
package app.di6

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.UpdateUserUseCase
import app.analytics.action.UserUpdateParams
import app.analytics8.EventUploader
import app.auth.injection.StringResources
import app.auth.ui.EnterNameScreenModel
import app.auth.ui.OnboardingScreen
import app.domain.offers.LoaderModel
import app.extensions.overwrite
import app.factories.repository.TextFieldModelFactory as EnterNameScreenModelFactory
import app.factories.repository.ResourceBytes
import app.format.DefaultItemList
import app.functional.ResultWrapper
import app.nameentry.NameEntryView
import app.order.mapping.InfoMessageModelFactory
import app.order.mapping.LoaderModelFactory
import app.order.mapping.TextFieldModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class EnterNameViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    enterNameScreenModelFactory: EnterNameScreenModelFactory,
    private val textFieldItemFactory: TextFieldModelFactory,
    private val loaderModelFactory: LoaderModelFactory,
    private val updateUserInfo: UpdateUserUseCase,
    private val userNameFormatter: DefaultItemList,
    private val logAnalyticsEvent: EventUploader,
    private val otpAuthAnalyticsEventFactory: ResourceBytes,
    private val infoMessageModelFactory: InfoMessageModelFactory
) : NameEntryView,
    ViewModel() {

    private val _scope = MutableStateFlow(loaderModelFactory.getLoaderModel(false))
    override fun loaderFlow(): StateFlow<LoaderModel> = _scope

    private val _observeState = MutableStateFlow(enterNameScreenModelFactory.createTextFieldModel())
    override fun observeState(): StateFlow<EnterNameScreenModel> = _observeState

    /**
     * The button is enabled only when both names have non-whitespace text; for example, "Ann" with
     * "  " gives false, and "Ann" with "Lee" gives true.
     */
    private fun updateSubmitEnabled(firstName: String, lastName: String) {
        _observeState.value = _observeState.value.copy(
            buttonEnabled =
            !firstName.isBlank() && !lastName.isBlank()
        )
    }

    /**
     * Reads from the stored screen model, so it returns the last formatted value rather than the
     * raw input.
     */
    private fun getFirstNameValue(): String {
        return _observeState.value.firstNameTextField.text
    }

    private fun getLastNameValue(): String {
        return _observeState.value.lastNameTextField.text
    }

    private fun updateLoader(loading: Boolean) {
        _scope.overwrite { loaderModelFactory.getLoaderModel(loading) }
    }

    /**
     * Used when a failure carries no message; it falls back to the generic default error string.
     */
    private fun showInfoMessage() {
        _observeState.overwrite {
            copy(error = infoMessageModelFactory.createToast(StringResources.defaultErrorMessage))
        }
    }

    /**
     * Enablement is computed from the new formatted first name and the stored last name before the
     * field is stored, so both reflect the same pair of values.
     */
    override fun onFirstNameChanged(name: String) {
        val formatText = userNameFormatter.applyFilters(name) as String
        updateSubmitEnabled(formatText, getLastNameValue())
        _observeState.overwrite {
            copy(firstNameTextField = textFieldItemFactory.createWithText(formatText))
        }
    }

    /**
     * This mirrors onFirstNameChanged for the last name. The stored first name is paired with the new
     * formatted last name.
     */
    override fun onLastNameChanged(name: String) {
        val formatText = userNameFormatter.applyFilters(name) as String
        updateSubmitEnabled(getFirstNameValue(), formatText)
        _observeState.overwrite {
            copy(lastNameTextField = textFieldItemFactory.createWithText(formatText))
        }
    }

    override fun navigateBack() {
        // Sent synchronously, before the coroutine starts, so the event fires even if the update
        // later fails.
        logAnalyticsEvent.sendEvents(otpAuthAnalyticsEventFactory.getDefaultBytes())
        viewModelScope.launch {
            updateLoader(loading = true)
            // The names are read inside the coroutine, after the loader update, so they are the
            // values stored when the coroutine runs.
            val result = updateUserInfo.execute(
                UserUpdateParams(
                    getFirstNameValue(),
                    getLastNameValue()
                )
            )
            // Hidden before the result is handled, so the loader clears on both success and
            // failure.
            updateLoader(loading = false)
            when (result) {
                is ResultWrapper.Success -> {}
                is ResultWrapper.Failure -> {
                    // A non-null exception message is shown as-is in a message toast; a null
                    // message uses the default string instead.
                    val message = result.exception.message
                    if (message != null) {
                        _observeState.overwrite {
                            copy(
                                error = infoMessageModelFactory.createMessageToast(message)
                            )
                        }

                    } else {
                        showInfoMessage()
                    }
                }
            }
        }
    }

    /**
     * The screen argument is not used; the same tertiary event is sent on every call.
     */
    override fun trackScreen(otpAuthScreen: OnboardingScreen) {
        viewModelScope.launch {
            logAnalyticsEvent.sendEvents(otpAuthAnalyticsEventFactory.getTertiaryBytes())
        }
    }
}
