package app.browse.cards3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.util.DeepLinks
import co.norberen.app.R

/**
 * Holder of the browse list's four line cards. The source tree has neither this card's own layout nor
 * its card message, so it binds what the generic legacy card binds (CardBinder: the wrapper's
 * style, padding, analytics and clicks) in the generic card layout.
 */
class FourLineCardViewHolder private constructor(view: View, clickListener: DeepLinks.DeepLinkClickListener) :
  GenericCardHolder(view, clickListener) {

  companion object {
    @JvmStatic
    fun create(
      parent: ViewGroup,
      clickListener: DeepLinks.DeepLinkClickListener,
      @Suppress("UNUSED_PARAMETER") mode: Int,
    ): FourLineCardViewHolder {
      val view = LayoutInflater.from(parent.context).inflate(R.layout.card_text, parent, false)
      return FourLineCardViewHolder(view, clickListener)
    }
  }
}
