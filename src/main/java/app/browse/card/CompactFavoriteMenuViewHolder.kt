/*
 * Binds a compact favorite menu header presenter to a FavoriteMenuHeaderView and sends the view's
 * callbacks back out. The holder keeps the last bound presenter. When the view reports a new
 * favorite payload, the holder rebuilds that presenter's current header message with the payload
 * and hands it back through updateMessage. Browse-list events from the view go to the event
 * handler. The constructor casts itemView, so it must be a FavoriteMenuHeaderView, which create
 * builds in code.
 */
package app.browse.card

import android.view.View
import android.view.ViewGroup

import co.norberen.proto.ClientMenu

import app.events.BrowseListEvent
import app.events.EventHandler
import menu.MenuHeaderModel

import ui.favoritemenu.FavoriteMenuHeaderView

import app.browse.cards3.CardCallback
import app.browse.cards3.RecyclerItemHolder

import app.menu.CompactFavoriteMenuPresenter

class CompactFavoriteMenuViewHolder(
  itemView: View,
  cardActionListener: CardCallback,
  private val eventHandler: EventHandler,
) : RecyclerItemHolder(itemView) {
  private val cardView: FavoriteMenuHeaderView = itemView as FavoriteMenuHeaderView
  private var presenter: CompactFavoriteMenuPresenter? = null

  init {
    cardView.cardActionListener = cardActionListener

    // Updates that arrive while no presenter is bound are dropped. The cast throws if the
    // presenter's current message is not a CompactFavoriteMenuHeader.
    cardView.favoritePayloadUpdateListener = { favoritePayload ->
      val current = presenter
      if (current != null) {
        val header =
          (current.currentMessage() as ClientMenu.CompactFavoriteMenuHeader)
            .toBuilder()
            .setFavoritePayload(favoritePayload)
            .build()
        current.updateMessage(header)
      }
    }
    cardView.browseListEventListener = { event -> eventHandler.handle(event as BrowseListEvent) }
  }

  override fun bind(item: Any) {
    bindMenu(item as CompactFavoriteMenuPresenter?)
  }

  fun bindMenu(item: CompactFavoriteMenuPresenter?) {
    // The presenter is stored before the null checks, so binding null clears it and stops later
    // payload updates. A null header leaves the view showing whatever it bound last.
    this.presenter = item
    if (item == null) return
    val header = item.menuHeader()
    if (header == null) return
    cardView.bind(MenuHeaderModel.LegacyCompactMenuHeaderModel(header))
  }

  companion object {
    fun create(
      parent: ViewGroup,
      cardActionListener: CardCallback,
      eventHandler: EventHandler,
    ): CompactFavoriteMenuViewHolder {
      val view = FavoriteMenuHeaderView(parent.context, null)
      view.layoutParams =
        ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT,
        )
      return CompactFavoriteMenuViewHolder(view, cardActionListener, eventHandler)
    }
  }
}
