/*
 * Shows a teammates card in a browse list by binding a protobuf card into a Compose view held by a
 * carousel view holder. The adapter's generic bindCard casts the message and hands it to the typed
 * bindCard. That method converts the card and sets the Compose content. Inside, a produced state
 * loads the teammates model from the repository, while a collapsed flag keeps the card in its
 * loading state until the load returns. The see-all click logs an event and navigates to the
 * teammates screen; the add-teammate click logs an event and opens a share sheet with the invite
 * URL.
 */
package app.browse.teams

import android.view.ViewGroup
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import app.di.teams.RecordVerificationEvent
import app.browse3.BaseCarouselViewHolder
import app.browse2.toTeammatesCard
import app.browse3.BrowseAdapter
import app.carousel.MyTeammatesCardModel
import app.domain.offers.ShareSheet
import app.extensions.launchShare
import app.home5.TeammatesSectionLoader
import app.teams.ui.MyTeammatesCard
import app.teammates.MyTeammatesDestination
import app.theme2.AppTheme
import app.theme2.cardStyle
import app.ui.adapters.CardGroupState
import app.config3.FeatureCapabilitiesEvaluator
import co.norberen.app.navigation.TheOneActivity
import co.norberen.proto.BrowseData
import com.google.protobuf.MessageLite
import kotlinx.coroutines.launch
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class MyTeammatesCardViewHolder(
  parent: ViewGroup,
  private val composeView: ComposeView,
  private val listener: BrowseAdapter.CardActionHandler?,
  private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?,
  private val repository: TeammatesSectionLoader?,
  private val eventSink: RecordVerificationEvent?,
) : BaseCarouselViewHolder(parent, composeView, listener) {
  /**
   * Each call replaces the ComposeView's whole content, so a recycled holder shows only the most
   * recently bound card.
   */
  fun bindCard(card: BrowseData.MyTeammatesCard) {
    val teammatesCard = card.toTeammatesCard()
    composeView
      .setContent {
          // With no repository the content lambda returns before composing anything, so the card
          // renders empty rather than loading.
          val repo = repository ?: return@setContent
          // Stays true until loading of the teammates has finished.
          var collapsed by remember { mutableStateOf(true) }
          // The producer restarts whenever the converted teammatesCard changes by equality. Until
          // it does, an empty default model is shown.
          val myTeammatesCardModel =
            produceState(
              initialValue = MyTeammatesCardModel(),
              key1 = teammatesCard,
            ) {
              // Set after the load call, so the card shows the loading state until the model is
              // ready.
              collapsed = true
              // The loaded model replaces the empty initial value in one assignment, and collapsed
              // flips only afterwards.
              value = repo.loadTeammates(teammatesCard)
              collapsed = false
            }
          // Without a FeatureCapabilitiesEvaluator the card always uses the light theme.
          val darkThemeEnabled = featureCapabilitiesEvaluator?.observeDarkModeAllowed()?.collectAsState(false)?.value ?: false
          AppTheme(darkTheme = darkThemeEnabled) {
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // The result callback is empty, so whatever the share activity returns is discarded.
        val launcher =
          rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
          ) {}

        Surface {
          MyTeammatesCard(
            modifier =
              Modifier
                .fillMaxWidth()
                .cardStyle(),
            model = myTeammatesCardModel.value,
            onSeeAllCLick = {
              scope.launch {
                eventSink?.execute(
                  RecordVerificationEvent.VerificationEvent.SeeAllTeammatesClickEvent(
                    teamSize = card.teammateCount,
                  ),
                )
              }
              TheOneActivity.start(
                context,
                MyTeammatesDestination.buildRoute(
                  params =
                    MyTeammatesDestination.MyTeammatesParams(
                      teamId = card.teamId,
                      floorId = card.floorId,
                      locationId = card.locationId,
                      inviteUrl = URLEncoder.encode(card.inviteUrl, StandardCharsets.UTF_8.toString()),
                      promoCode = card.promoCode,
                    ),
                ),
              )
            },
            onAddTeammateClick = {
              scope.launch {
                eventSink?.execute(
                    RecordVerificationEvent.VerificationEvent.InviteTeammatesClickEvent(
                      clickSource =
                        RecordVerificationEvent.VerificationEvent.InviteTeammatesClickEvent.InviteTeammatesClickSource.MyTeamTab,
                      teamSize = card.teammateCount,
                      promoCode = card.promoCode,
                    ),
                )
              }
              launcher.launchShare(
                ShareSheet.ShareSheetMessageModel(
                  teammatesCard.inviteUrl,
                ),
              )
            },
            isLoading = collapsed,
          )
        }
          }
      }
  }

  /**
   * Throws ClassCastException if the list item is not a CardWrapper. An unset myTeammatesCard
   * field comes back as the proto default instance.
   */
  override fun getCardData(browseListItem: CardGroupState): BrowseData.MyTeammatesCard {
    val card =
      (browseListItem.listItem as BrowseData.CardWrapper)
        .myTeammatesCard
    return card
  }

  /**
   * Bridges the base class's untyped bind to the typed overload. Any message other than
   * MyTeammatesCard fails the cast.
   */
  override fun bindCard(item: MessageLite) {
    return bindCard(card = (item as BrowseData.MyTeammatesCard))
  }

  companion object {
    fun create(
      parent: ViewGroup,
      listener: BrowseAdapter.CardActionHandler?,
      featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?,
      repository: TeammatesSectionLoader?,
      eventSink: RecordVerificationEvent?,
    ): MyTeammatesCardViewHolder {
      val context = parent.context
      // Each holder gets its own ComposeView built from the parent's context; the parent itself
      // goes only to the base class.
      val composeView = ComposeView(context)
      return MyTeammatesCardViewHolder(
        parent = parent,
        composeView = composeView,
        listener = listener,
        featureCapabilitiesEvaluator = featureCapabilitiesEvaluator,
        repository = repository,
        eventSink = eventSink,
      )
    }
  }
}
