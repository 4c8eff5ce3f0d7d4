/*
 * Backs the screen shown when a work email's company is not listed. It reads its params once from
 * the SavedStateHandle and builds a display model from the email. It turns close, support and edit
 * clicks into one-shot actions. Each handler starts an analytics event in viewModelScope that
 * carries campaign id, verification source, email and the click type, then sets the action without
 * waiting for logging to finish. An action stays in the StateFlow until clearAction sets it back
 * to null, so a collector that does not clear it sees the same action again when it collects anew.
 */
package app.jalravio

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.connect.mapper.AnnotatedTextMapper
import app.di.teams.RecordVerificationEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.CompanyNotListedEvent.CompanyNotListedType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.verification2.CompanyNotListedEvent
import workemail.verification.EmailVerificationState
import workemail.verification.JalraVioParams
import workemail.verification.ZendeskArticleUrl

class ContactUsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val logTeamsAnalyticsEvent: RecordVerificationEvent,
    factory: AnnotatedTextMapper,
) : ViewModel() {

    /**
     * readParams is reached through the CompanyNotListedEvent scope opened by with. Because params
     * is a val read at construction, every later event reports these same values.
     */
    private val params: JalraVioParams = with(CompanyNotListedEvent) { savedStateHandle.readParams() }

    /**
     * The model is built once from the email, and no method here emits a new value afterwards.
     */
    private val mutableModel = MutableStateFlow(factory.createPrimaryContent(params.email))
    val model: StateFlow<EmailVerificationState.NotListed> = mutableModel

    private val mutableAction: MutableStateFlow<ContactUsEvent?> = MutableStateFlow(null)
    val action: StateFlow<ContactUsEvent?> = mutableAction

    fun onCloseClick() {
        viewModelScope.launch {
            logTeamsAnalyticsEvent.execute(
                buildEvent(
                    CompanyNotListedType.CloseClick,
                ),
            )
        }
        // The action is set at once, while the logging coroutine may still be running or
        // suspended.
        mutableAction.value = ContactUsEvent.CloseClick
    }

    fun onImpression() {
        viewModelScope.launch {
            logTeamsAnalyticsEvent.execute(
                buildEvent(
                    CompanyNotListedType.Impression,
                ),
            )
        }
    }

    fun onSupportClick() {
        viewModelScope.launch {
            logTeamsAnalyticsEvent.execute(
                buildEvent(
                    CompanyNotListedType.SupportClick,
                ),
            )
        }
        // The article URL is fetched at click time and carried in the action, so the UI opens
        // whatever link this returns.
        mutableAction.value = ContactUsEvent.ContactUsClick(
            ZendeskArticleUrl.articleUrl()
        )
    }

    fun onEditClick() {
        viewModelScope.launch {
            logTeamsAnalyticsEvent.execute(
                buildEvent(
                    CompanyNotListedType.EditClick,
                ),
            )
        }
        mutableAction.value = ContactUsEvent.EditClick
    }

    fun clearAction() {
        mutableAction.value = null
    }

    private fun buildEvent(type: CompanyNotListedType) = createEvent(
        type = type,
    )

    /**
     * Every analytics event from this screen shares the same three params fields; only the type
     * tells the events apart.
     */
    private fun createEvent(type: CompanyNotListedType) : RecordVerificationEvent.VerificationEvent.CompanyNotListedEvent {
        return RecordVerificationEvent.VerificationEvent.CompanyNotListedEvent(
            params.campaignId,
            params.verificationSource,
            params.email,
            type,
        )
    }

    /**
     * CloseClick and EditClick are singletons, so setting either of them twice in a row does not
     * produce a new StateFlow emission.
     */
    sealed interface ContactUsEvent {
        object CloseClick : ContactUsEvent
        object EditClick : ContactUsEvent
        data class ContactUsClick(val link: String) : ContactUsEvent
    }
}
