/*
 * Renders a group-order button card in a Compose view hosted by a list view holder, showing either
 * an active-invite button or a create/view button. The companion factory builds the ComposeView
 * and turns each click callback into an event for an optional EventHandler. bindCard reads the
 * card's fulfillment id and collects the invite flow, so a new invite emission recomposes the
 * button without rebinding.
 */
package app.menu.viewholder

import android.view.ViewGroup
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import app.browse.cards3.BaseCardHolder
import app.compose.singletons.GroupOrderAction
import app.compose.singletons.ActiveInviteGroupOrderButton
import app.compose.singletons.GroupOrderMenuButton
import app.compose.theme.ThemeAccessor
import app.config3.FeatureCapabilitiesEvaluator
import app.events.CloseActiveGroupOrderEvent
import app.events.EventHandler
import app.events.SelectionEvent
import app.events.TextChangeEvent
import app.fulfillment3.GroupOrderActiveInvite
import app.resources3.ResourceIds
import app.theme2.AppTheme
import app.ui.adapters.CardGroupState
import app.util.DeepLinks.DeepLinkClickListener
import co.norberen.proto.BrowseData.CardWrapper
import co.norberen.proto.BrowseData.SeldeTiaCard
import com.google.protobuf.MessageLite
import kotlinx.coroutines.flow.Flow

class GroupOrderButtonViewHolder(
    private val composeView: ComposeView,
    private val onCreateViewClick: (String) -> Unit,
    private val onSeeInviteClick: (GroupOrderActiveInvite?) -> Unit,
    private val onCloseInviteClick: () -> Unit,
    clickListener: DeepLinkClickListener? = null,
    private val activeInviteFlow: Flow<GroupOrderActiveInvite?>?,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?,
): BaseCardHolder(composeView, clickListener) {

    init {
        // Every instance gets the same fixed view id, no matter which card it binds.
        itemView.id = ResourceIds.groupOrderButton
    }

    override fun bindCard(o: MessageLite) {
        // The cast throws if any message other than the one getCardData extracts is passed in.
        val card = o as SeldeTiaCard
        // A blank id means no group order exists yet; it drives both the invite check and the
        // button label.
        val fulfillmentIdText = card.fulfillmentId ?: ""
        composeView.setContent {
            // Collected inside composition, so each emission recomposes; the initial null, or a
            // null flow, shows the menu button until an invite arrives.
            val activeInvite = activeInviteFlow?.collectAsState(initial = null)?.value
            AppTheme {
                Box(
                    modifier = Modifier
                        .background(ThemeAccessor.colors.background)
                        .fillMaxWidth()
                        .padding(horizontal = ThemeAccessor.dimensions.horizontalPadding)
                        .padding(top = 10.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // All three must hold: an emitted invite, the feature enabled (a null
                    // evaluator counts as disabled), and a blank fulfillment id. For example, id
                    // "abc" with an invite present gives false, so the view button shows.
                    val showActiveInvite = activeInvite != null
                            && featureCapabilitiesEvaluator?.isGroupOrderActiveInvitesEnabled() == true
                            && fulfillmentIdText.isBlank()
                    // Animates between the two buttons whenever the flag flips, for example when
                    // the flow first emits an invite.
                    AnimatedContent(
                        targetState = showActiveInvite
                    ) { showActiveInvite ->
                        if (showActiveInvite) {
                            ActiveInviteGroupOrderButton(
                                onClick = { onSeeInviteClick(activeInvite) },
                                onCloseClick = onCloseInviteClick
                            )
                        } else {
                            // The click always forwards the fulfillment text, which is an empty
                            // string in the create case.
                            GroupOrderMenuButton(
                                buttonState =
                                    if (fulfillmentIdText.isBlank()) {
                                        GroupOrderAction.SeldeTia
                                    } else {
                                        GroupOrderAction.ViewGroupOrder
                                    },
                                onClick = {
                                    onCreateViewClick(fulfillmentIdText)
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    override fun getCardData(browseListItem: CardGroupState): MessageLite {
        // Assumes the list item is a CardWrapper; any other type throws.
        return (browseListItem.listItem as CardWrapper).seldeTiaCard
    }

    companion object {
        /**
         * Leaves clickListener at its null default; with a null eventHandler every click does
         * nothing.
         */
        fun create(
            parent: ViewGroup,
            eventHandler: EventHandler?,
            activeInviteFlow: Flow<GroupOrderActiveInvite?>?,
            featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator?,
        ): GroupOrderButtonViewHolder {
            val context = parent.context
            val composeView = ComposeView(context)
            val onCreateViewClick: (String) -> Unit =
                { fulfillmentIdText ->
                    eventHandler?.handle(TextChangeEvent(fulfillmentIdText))
                }
            val onSeeInviteClick: (GroupOrderActiveInvite?) -> Unit = { activeInvite ->
                eventHandler?.handle(SelectionEvent(activeInvite))
            }
            val onCloseInviteClick: () -> Unit = {
                eventHandler?.handle(CloseActiveGroupOrderEvent.instance)
            }
            return GroupOrderButtonViewHolder(
                composeView = composeView,
                onCreateViewClick = onCreateViewClick,
                onSeeInviteClick = onSeeInviteClick,
                onCloseInviteClick = onCloseInviteClick,
                activeInviteFlow = activeInviteFlow,
                featureCapabilitiesEvaluator = featureCapabilitiesEvaluator
            )
        }
    }
}
