/*
 * Holds the onboarding carousel screen state in a StateFlow that starts in Loading. showCarousel
 * turns a response into tutorial pages, or into fallback text when there is nothing to show.
 * showError replaces the state with the given message. logCarouselImpression sends its analytics
 * event in viewModelScope, so the event is cancelled if the ViewModel is cleared.
 */
package app.onboarding2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.teams.RecordVerificationEvent
import app.order.mapping.InfoMessageModelFactory
import app.util.toPlainText
import co.norberen.proto.PiggybackOnboardingRequests
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import calroVex.TutorialState

class OnboardingCarouselViewModel(
  private val infoMessageModelFactory: InfoMessageModelFactory,
  private val logTeamsAnalyticsEvent: RecordVerificationEvent
) : ViewModel() {

  private val carouselState = MutableStateFlow<TutorialState>(TutorialState.Loading)
  /**
   * A read-only view of carouselState for observers.
   */
  val model: StateFlow<TutorialState> = carouselState

  fun logCarouselImpression() {
    viewModelScope.launch {
      logTeamsAnalyticsEvent(RecordVerificationEvent.VerificationEvent.NoDataVerificationEvent)
    }
  }

  fun showCarousel(response: PiggybackOnboardingRequests.CalroVexCarouselResponse) {
    // A response without a carousel payload is passed as null, so it becomes the fallback message.
    carouselState.value = buildCarouselState(response.takeIf { it.hasCarouselPayload() })
  }

  fun showError(errorMessage: String) {
    carouselState.value = TutorialState.TextContent(errorMessage)
  }

  /**
   * Both a null carousel and an empty card list give the short-toast message text, so observers
   * never receive TutorialPages with no steps. For example, 3 cards give 3 steps in card order,
   * and 0 cards give TextContent.
   */
  private fun buildCarouselState(carousel: PiggybackOnboardingRequests.CalroVexCarouselResponse?): TutorialState {
    return when {
      carousel == null -> {
        val requestError = infoMessageModelFactory.createShortToast()
        TutorialState.TextContent(requestError.message)
      }

      else -> TutorialState.TutorialPages(carousel.carouselPayload.carouselContent.cardList.map {
        // Missing primary text, secondary text or image URL becomes an empty string.
        TutorialState.TutorialStep(
          it.primaryText?.toPlainText() ?: "",
          it.secondaryText?.toPlainText() ?: "",
          it.imageUrl ?: ""
        )
      }).let { tutorialPages ->
        when {
          tutorialPages.steps.isEmpty() -> {
            val requestError = infoMessageModelFactory.createShortToast()
            TutorialState.TextContent(requestError.message)
          }
          else -> tutorialPages
        }
      }
    }
  }
}
