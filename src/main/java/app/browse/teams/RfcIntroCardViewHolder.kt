/*
 * Renders the RFC introduction card of a browse carousel as Compose content inside the holder's
 * ComposeView. The generic MessageLite from the base holder is cast to the RFC card proto, mapped
 * to an intro card and then to a tile model for the UI. The theme follows the evaluator's
 * dark-mode flow. The learn-more tap logs a verification event carrying the card's link on a
 * composition-scoped coroutine, while the link itself opens through the Compose URI handler.
 */
package app.browse.teams

import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalUriHandler
import app.browse3.BrowseAdapter
import app.browse3.BaseCarouselViewHolder
import app.browse2.toRfcIntroCard
import app.config3.FeatureCapabilitiesEvaluator
import app.di.teams.RecordVerificationEvent
import app.home5.toTile
import app.teams.ui.showIntroCard
import app.theme2.AppTheme
import app.theme2.cardStyle
import app.ui.adapters.CardGroupState
import app.util.DeepLinks
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite
import kotlinx.coroutines.launch

class RfcIntroCardViewHolder(
  parent: ViewGroup,
  private val composeView: ComposeView,
  private val handler: BrowseAdapter.CardActionHandler?,
  private val evaluator: FeatureCapabilitiesEvaluator?,
  private val deepLinkListener: DeepLinks.DeepLinkClickListener?,
  private val recordVerificationEvent: RecordVerificationEvent?
) : BaseCarouselViewHolder(parent, composeView, handler) {

  /**
   * Assumes the list item is a CardWrapper; a list item of any other type makes the cast throw.
   */
  override fun getCardData(browseListItem: CardGroupState): BrowseData.RfcIntroCard {
    val wrapper = browseListItem.listItem as BrowseData.CardWrapper
    return wrapper.rfcIntroCard
  }

  override fun bindCard(card: MessageLite) {
    bindCard(card as BrowseData.RfcIntroCard)
  }

  fun bindCard(card: BrowseData.RfcIntroCard) {
    // The intro card stays in scope because the click handler reads learnMoreLink from it, both
    // for the event and for the URI to open.
    val introCard = card.toRfcIntroCard()
    val cardModel = introCard.toTile()
    composeView.setContent {
      // CompositionLocals can only be read during composition, so the handler is captured here for
      // use inside the click lambda.
      val uriHandler = LocalUriHandler.current
      // Light theme when the evaluator is null, and until the dark-mode flow first emits.
      val darkTheme = evaluator?.observeDarkModeAllowed()?.collectAsState(false)?.value ?: false
      val scope = rememberCoroutineScope()
      AppTheme(darkTheme = darkTheme) {
        Surface {
          showIntroCard(
            modifier = Modifier.fillMaxWidth().cardStyle(),
            // Records the tap, then opens the learn-more link.
            onLearnMoreClick = {
              scope.launch {
                // Launched, so the URI opens without waiting for recording; if the content leaves
                // the composition first, this call is cancelled with the scope.
                recordVerificationEvent?.execute(
                  RecordVerificationEvent.VerificationEvent.RfcLearnMoreClickEvent(url = introCard.learnMoreLink)
                )
              }
              uriHandler.openUri(introCard.learnMoreLink)
            },
            model = cardModel
          )
        }
      }
    }
  }

  companion object {
    fun create(
      parent: ViewGroup,
      handler: BrowseAdapter.CardActionHandler?,
      evaluator: FeatureCapabilitiesEvaluator?,
      deepLinkListener: DeepLinks.DeepLinkClickListener?,
      recordVerificationEvent: RecordVerificationEvent?
    ): RfcIntroCardViewHolder {
      // The ComposeView is created before the holder because the base class constructor takes it
      // as the item view.
      val composeView = ComposeView(parent.context)
      return RfcIntroCardViewHolder(parent, composeView, handler, evaluator, deepLinkListener, recordVerificationEvent)
    }
  }
}
