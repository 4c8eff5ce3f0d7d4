package app.browse3

import android.view.View
import android.view.ViewGroup
import app.browse.cards3.BaseCardHolder
import app.ui.adapters.CardGroupState
import app.util.DeepLinks
import com.google.protobuf.MessageLite

/**
 * Base of the browse list's carousel holders, which draw their card in a view of their own
 * (usually a ComposeView). Deeplink taps go to the action handler as navigation links.
 */
abstract class BaseCarouselViewHolder(
  parent: ViewGroup,
  view: View,
  actionHandler: BrowseAdapter.CardActionHandler?,
) : BaseCardHolder(view, actionHandler) {

  /** The listener that forwards deeplinks to the action handler. */
  protected val deepLinkClickListener: DeepLinks.DeepLinkClickListener?
    get() = clickHandler

  abstract override fun getCardData(browseListItem: CardGroupState): MessageLite

  abstract override fun bindCard(card: MessageLite)
}
