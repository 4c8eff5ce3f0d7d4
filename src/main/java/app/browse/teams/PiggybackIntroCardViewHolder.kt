/*
 * Shows the piggyback introduction card in a browse carousel row by rendering Compose content into
 * the holder's ComposeView. The base holder passes a generic MessageLite, which is narrowed to the
 * piggyback card proto and turned into a display model before any UI is set. The card follows the
 * evaluator's dark-mode flag. Its learn-more tap logs a verification event on a composition-scoped
 * coroutine while the deeplink opens straight away. Holders are built through the companion
 * factory, which makes the ComposeView from the parent's context.
 */
package app.browse.teams

import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import app.browse3.BrowseAdapter
import app.browse3.BaseCarouselViewHolder
import app.browse2.toPiggybackIntroCard
import app.config3.FeatureCapabilitiesEvaluator
import app.di.teams.RecordVerificationEvent
import app.home5.toLink
import app.teams.ui.PiggybackIntroductionCard
import app.theme2.AppTheme
import app.theme2.cardStyle
import app.ui.adapters.CardGroupState
import app.util.DeepLinks
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite
import kotlinx.coroutines.launch

class PiggybackIntroCardViewHolder(
    parent: ViewGroup,
    private val composeView: ComposeView,
    private val handler: BrowseAdapter.CardActionHandler?,
    private val evaluator: FeatureCapabilitiesEvaluator?,
    private val deepLinkListener: DeepLinks.DeepLinkClickListener?,
    private val recordVerificationEvent: RecordVerificationEvent?
) : BaseCarouselViewHolder(parent, composeView, handler) {

    /**
     * Assumes the list item is a CardWrapper; any other type makes the cast throw
     * ClassCastException rather than return null.
     */
    override fun getCardData(browseListItem: CardGroupState): BrowseData.PiggybackIntroductionCard {
        val raw = browseListItem.listItem as BrowseData.CardWrapper
        return raw.piggybackIntroductionCard
    }

    /**
     * Entry point the base class calls; passing a card of another proto type makes the cast below
     * throw ClassCastException.
     */
    override fun bindCard(card: MessageLite) {
        bindCard(card as BrowseData.PiggybackIntroductionCard)
    }

    fun bindCard(card: BrowseData.PiggybackIntroductionCard) {
        // The model is built once per bind, outside setContent, so the composable lambda captures
        // it and recomposition reuses it instead of converting the proto again.
        val model = card.toPiggybackIntroCard().toLink()

        // Each bind replaces the whole composition, so a recycled holder shows only the latest
        // card.
        composeView.setContent {
            // Falls back to the light theme when no evaluator is given, and starts light (false)
            // until the flow emits its first value.
            val darkTheme = evaluator?.observeDarkModeAllowed()?.collectAsState(false)?.value ?: false
            // The scope is tied to this content, so a record call still running is cancelled when
            // the content leaves the composition.
            val scope = rememberCoroutineScope()
            AppTheme(darkTheme = darkTheme) {
                Surface {
                    PiggybackIntroductionCard(
                        // Records the tap, then opens the piggyback tutorial deeplink.
                        onLearnMoreClick = {
                            scope.launch {
                                // Because this runs inside launch, the deeplink call below fires
                                // right after the coroutine is scheduled, not after recording
                                // completes.
                                recordVerificationEvent?.execute(
                                    RecordVerificationEvent.VerificationEvent.CalroVexViewClickEvent(
                                        clickSource = RecordVerificationEvent.VerificationEvent.CalroVexViewClickEvent.CalroVexClickSource.MyTeamTab
                                    )
                                )
                            }
                            deepLinkListener?.onDeepLinkClick(RitualNavDeeplink.CalroVex.toUri().toString(), composeView)
                        },
                        model = model,
                        modifier = Modifier.fillMaxWidth().cardStyle()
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
        ): PiggybackIntroCardViewHolder {
            // A fresh ComposeView is made per holder from the parent's context before
            // construction, because the base class receives the view in its constructor.
            val composeView = ComposeView(parent.context)
            return PiggybackIntroCardViewHolder(
                parent,
                composeView,
                handler,
                evaluator,
                deepLinkListener,
                recordVerificationEvent
            )
        }
    }
}
