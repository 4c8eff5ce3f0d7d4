/*
 * Binds a home hero card whose header texts, right image and right button are shown or hidden by
 * optional proto fields, above a horizontal list that advances one item per timer tick. The holder
 * registers an observer with the capability registry when its view is attached or a touch ends. It
 * unregisters on detach or while a finger is down, and a refresh registers a fresh one. Each tick
 * smooth-scrolls to the next position, wrapping to the start, and autoScrollCallback keeps start
 * and stop paired so at most one observer is registered.
 */
package app.browse5

import app.util.ClientImageBinder

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.capability2.CapabilityRegistry
import app.browse.cards3.BaseCardHolder
import app.browse.cards3.Refreshable
import co.norberen.app.view.RitualProgressButton
import co.norberen.proto.BrowseData
import com.airbnb.lottie.LottieAnimationView
import com.google.protobuf.MessageLite
import app.extensions.setVisible
import app.home.cards.HomeTopCardAdapter
import app.ui.adapters.CardGroupState
import java.util.concurrent.TimeUnit
import co.norberen.app.R
import app.filter.list.SpanSnapHelper
import io.reactivex.rxjava3.observers.DisposableObserver
import app.util.DeepLinks.DeepLinkClickListener
import app.util.FancyTextUtils
import app.util.requireChildView

class HomeTopCardViewHolder(
    itemView: View,
    deepLinkClickListener: DeepLinkClickListener?,
    private val scheduler: CapabilityRegistry?,
) : BaseCardHolder(itemView, deepLinkClickListener),
  View.OnAttachStateChangeListener,
  View.OnTouchListener,
  Refreshable {

  private val subtitleView by lazy { itemView.requireChildView(R.id.cardHeroHomeTopCardSubtitle) as TextView }
  private val titleView by lazy { itemView.requireChildView(R.id.cardHeroHomeTopCardTitle) as TextView }
  private val minorTitleView by lazy { itemView.requireChildView(R.id.cardHeroHomeTopCardMinorTitle) as TextView }
  private val rightImageView by lazy { itemView.requireChildView(R.id.cardHeroHomeTopCardRightImage) as LottieAnimationView }
  private val rightButton by lazy { itemView.requireChildView(R.id.cardHeroHomeTopCardRightButton) as RitualProgressButton }
  private val recyclerView by lazy { itemView.requireChildView(R.id.cardHeroHomeTopCardRecyclerView) as RecyclerView }

  private val adapter = HomeTopCardAdapter(clickHandler)

  /**
   * Non-null while an observer is held as registered; startAutoScroll checks it to avoid
   * registering twice, and stopAutoScroll clears it so a later start can register again.
   */
  private var autoScrollCallback: DisposableObserver<Long>? = null

  /**
   * One scroller is reused for every step; returning 300 for any dx makes each step last 300 ms
   * however far it moves.
   */
  private val smoothScroller by lazy {
    object : LinearSmoothScroller(itemView.context) {
      override fun calculateTimeForScrolling(dx: Int): Int = 300
    }
  }

  /**
   * The list scrolls horizontally without reversing and snaps through SpanSnapHelper; touch and
   * attach events on this holder then start and stop auto-scroll.
   */
  init {
    recyclerView.layoutManager = LinearLayoutManager(
        itemView.context, LinearLayoutManager.HORIZONTAL, false
    )
    SpanSnapHelper(true).attachToRecyclerView(recyclerView)
    recyclerView.adapter = adapter
    recyclerView.setOnTouchListener(this)
    itemView.addOnAttachStateChangeListener(this)
  }

  override fun getCardData(browseListItem: CardGroupState): BrowseData.HomeTopCard {
    return (browseListItem.listItem as BrowseData.CardWrapper).homeTopCard
  }

  /**
   * Restarts the timer with a new observer and jumps back to the first item without animation.
   */
  override fun refresh() {
    stopAutoScroll()
    startAutoScroll()
    recyclerView.scrollToPosition(0)
  }

  override fun onTouch(v: View?, event: MotionEvent?): Boolean {
    event?.let {
      val action = it.action
      // UP or CANCEL ends the gesture, so auto-scroll resumes; DOWN, MOVE and every other action
      // pause it while the user drags.
      if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
        startAutoScroll()
      } else {
        stopAutoScroll()
      }
    }
    // False ensures touch events can continue to propagate.
    return false
  }

  override fun onViewAttachedToWindow(v: View) {
    startAutoScroll()
  }

  override fun onViewDetachedFromWindow(v: View) {
    stopAutoScroll()
  }

  private fun scrollToNextItem(now: Long) {
    if (now == 0L) return
    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
    // Returning on an empty list also keeps the modulo below from dividing by zero.
    if (adapter.itemCount == 0) return
    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
    // Wraps around the list: with 4 items and item 3 first visible, (3 + 1) % 4 gives 0; if no
    // item is visible, findFirstVisibleItemPosition returns -1 and the target becomes 0.
    val nextItemPosition = (firstVisibleItem + 1) % adapter.itemCount
    smoothScroller.targetPosition = nextItemPosition
    layoutManager.startSmoothScroll(smoothScroller)
  }

  private fun startAutoScroll() {
    if (autoScrollCallback != null) return
    val autoScrollObserver = object : DisposableObserver<Long>() {

      override fun onComplete() {
        // no-op.
      }

      override fun onError(e: Throwable) {
        // no-op.
      }

      override fun onNext(now: Long) {
        scrollToNextItem(now)
      }
    }
    // The period is 5000 + 300 = 5300 ms, the interval plus the 300 ms step; with a null scheduler
    // nothing registers, yet the field is still set, so later starts stay no-ops until stop.
    scheduler?.register(AUTO_SCROLL_INTERVAL_MS + 300, autoScrollObserver)
    autoScrollCallback = autoScrollObserver
  }

  private fun stopAutoScroll() {
    autoScrollCallback?.let {
      scheduler?.unregister(it)
      autoScrollCallback = null
    }
  }

  fun bindHomeTopCard(card: BrowseData.HomeTopCard) {
    // titleText fills titleView only when there is no plain title; a plain title goes into
    // subtitleView instead, and the minor title appears only alongside it.
    if (!card.hasTitle() && card.hasTitleText()) {
      FancyTextUtils.setStyledText(titleView, card.titleText)
      titleView.setVisible()
    } else {
      titleView.visibility = View.GONE
    }
    if (card.hasTitle()) {
      subtitleView.setText(card.title)
      subtitleView.setVisible()
    } else {
      subtitleView.visibility = View.GONE
    }
    if (card.hasTitle() && card.hasMinorLeadingTitle()) {
      minorTitleView.setText(card.minorLeadingTitle)
      minorTitleView.setVisible()
    } else {
      minorTitleView.visibility = View.GONE
    }
    if (card.hasRightImage()) {
      ClientImageBinder.createRequest(card.rightImage.clientImage).into(rightImageView)
      // The image is enabled and clickable only with a deeplink; otherwise the listener is cleared
      // so one set by an earlier bind does not carry over.
      rightImageView.isEnabled = card.rightImage.hasDeeplink()
      if (card.rightImage.hasDeeplink()) {
        rightImageView.setOnClickListener { view -> openDeeplink(card.rightImage.deeplink, rightImageView) }
      } else {
        rightImageView.setOnClickListener(null)
      }
      rightImageView.setVisible()
    } else {
      rightImageView.visibility = View.GONE
    }
    if (card.hasRightButton()) {
      rightButton.bindFancyButton(card.rightButton)
      rightButton.setVisible()
    } else {
      rightButton.visibility = View.GONE
    }
    adapter.submitList(card.scrollContentList)
  }

  override fun bindCard(item: MessageLite) {
    @Suppress("UNCHECKED_CAST")
    bindHomeTopCard(item as BrowseData.HomeTopCard)
  }

  companion object Factory {

    private val AUTO_SCROLL_INTERVAL_MS = TimeUnit.SECONDS.toMillis(5L)

    fun create(
        parent: ViewGroup,
        clickListener: DeepLinkClickListener?,
        scheduler: CapabilityRegistry?
    ): HomeTopCardViewHolder {
      val itemView = LayoutInflater.from(parent.context)
          .inflate(R.layout.card_hero_home_top, parent, false)
      return HomeTopCardViewHolder(itemView, clickListener, scheduler)
    }
  }
}
