/*
 * A use case that records one verification or teams screen event per call by converting it and
 * uploading the result. The caller passes one of the VerificationEvent variants; execute hands it
 * to the Cipher's encrypt and passes whatever comes back to the EventUploader's sendEvents, in
 * that order. The executor provider and logger go only to the UseCase base class. No state is kept
 * between calls apart from the two injected collaborators.
 */
package app.di.teams

import app.analytics8.EventUploader
import co.norberen.domain.model.user.UserVerificationSource
import app.coroutines.StreamSource
import app.logging.Logger
import app.analytics.source.Cipher
import app.functional.UseCase

/**
 * Only the uploader and the Cipher are kept as fields; the other two constructor arguments are
 * passed straight to UseCase.
 */
class RecordVerificationEvent(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val logAnalyticsEvent: EventUploader,
    private val teamsAnalyticsFactory: Cipher
) : UseCase<RecordVerificationEvent.VerificationEvent, Unit>(
    jobExecutorProvider,
    logger
) {

  /**
   * Sealed, so every event this use case accepts is one of the variants declared here; actionId
   * and verificationSource are nullable wherever they appear.
   */
  sealed interface VerificationEvent {
    /**
     * Carries no fields, yet still goes through encrypt and sendEvents like any other event.
     */
    object NoDataVerificationEvent : VerificationEvent

    data class VerifyWorkEmailImpression(
        val actionId: String?,
        val verificationSource: UserVerificationSource?
    ) : VerificationEvent

    data class VerifyWorkEmailSubmitClick(
        val actionId: String?,
        val verificationSource: UserVerificationSource?,
        val email: String
    ) : VerificationEvent

    /**
     * One data class covers four actions on the same screen, told apart by type rather than by
     * separate classes.
     */
    data class CompanyNotListedEvent(
        val actionId: String?,
        val verificationSource: UserVerificationSource?,
        val email: String,
        val type: CompanyNotListedType
    ) : VerificationEvent {
      enum class CompanyNotListedType {
        Impression, EditClick, SupportClick, CloseClick
      }
    }

    data class CheckInboxImpression(
        val actionId: String?,
        val verificationSource: UserVerificationSource?,
        val email: String
    ) : VerificationEvent

    data class CheckInboxResendClick(
        val actionId: String?,
        val verificationSource: UserVerificationSource?,
        val email: String
    ) : VerificationEvent

    data class CheckInboxEditClick(
        val actionId: String?,
        val verificationSource: UserVerificationSource?,
        val email: String
    ) : VerificationEvent

    data class CheckInboxSupportClick(
        val actionId: String?,
        val verificationSource: UserVerificationSource?,
        val email: String
    ) : VerificationEvent

    /**
     * success records the outcome of the continue action together with the click itself.
     */
    data class CheckInboxContinueClick(
        val actionId: String?,
        val verificationSource: UserVerificationSource?,
        val email: String,
        val success: Boolean
    ) : VerificationEvent

    data class CreateCompanyEvent(
        val actionId: String?,
        val verificationSource: UserVerificationSource?,
        val email: String,
        val type: CreateCompanyType
    ) : VerificationEvent {
      /**
       * Sealed rather than an enum because NextClick must carry the chosen place id and company
       * name, while the other two cases carry nothing.
       */
      sealed interface CreateCompanyType {
        object ImplicitCreateCompanyType : CreateCompanyType

        data class NextClick(val placeId: String, val companyName: String) :
            CreateCompanyType

        object EmptyCreateCompanyType : CreateCompanyType
      }
    }

    data class DrasaVexAtWorkEvent(
        val actionId: String?,
        val verificationSource: UserVerificationSource?,
        val type: DrasaVexAtWorkType
    ) : VerificationEvent {
      enum class DrasaVexAtWorkType {
        Impression, ConnectNowClick, DoLaterClick
      }
    }

    /**
     * This variant and those after it carry no actionId, verificationSource or email, only their
     * own fields.
     */
    data class CalroVexViewClickEvent(
      val clickSource: CalroVexClickSource,
    ) : VerificationEvent {
      enum class CalroVexClickSource {
        MyTeamTab, YourCompany,
      }
    }

    data class InviteTeammatesClickEvent(
      val clickSource: InviteTeammatesClickSource,
      val teamSize: Int,
      val promoCode: String,
    ) : VerificationEvent {
      enum class InviteTeammatesClickSource {
        MyTeamTab, SeeAllTeammates,
      }
    }

    data class SeeAllTeammatesImpressionEvent(
      val teamSize: Int,
    ) : VerificationEvent

    data class SeeAllTeammatesClickEvent(
      val teamSize: Int,
    ) : VerificationEvent

    data class RfcLearnMoreClickEvent(
      val url: String,
    ) : VerificationEvent
  }

  /**
   * sendEvents receives the value returned by encrypt, not the event itself; an exception thrown
   * by either call ends execute and nothing is uploaded if encrypt fails.
   */
  override suspend fun execute(params: VerificationEvent) {
    logAnalyticsEvent.sendEvents(
        teamsAnalyticsFactory.encrypt(params)
    )
  }
}
