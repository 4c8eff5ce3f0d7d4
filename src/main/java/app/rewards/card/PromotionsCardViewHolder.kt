package app.rewards.card

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.browse.cards3.GenericCardHolder
import app.browse.cards3.CardCallback
import app.util.DeepLinks
import co.norberen.app.R

/**
 * Holder of the browse list's promotions cards. The source tree has neither this card's own layout nor
 * its card message, so it binds what the generic legacy card binds (CardBinder: the wrapper's
 * style, padding, analytics and clicks) in the generic card layout.
 */
class PromotionsCardViewHolder private constructor(view: View, clickListener: DeepLinks.DeepLinkClickListener) :
  GenericCardHolder(view, clickListener) {

  companion object {
    @JvmStatic
    fun create(
      parent: ViewGroup,
      clickListener: DeepLinks.DeepLinkClickListener,
      @Suppress("UNUSED_PARAMETER") cardCallback: CardCallback,
    ): PromotionsCardViewHolder {
      val view = LayoutInflater.from(parent.context).inflate(R.layout.card_text, parent, false)
      return PromotionsCardViewHolder(view, clickListener)
    }
  }
}
