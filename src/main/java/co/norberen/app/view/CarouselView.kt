/*
 * Shows a horizontally scrolling, page-snapping row of proto carousel cards and reports analytics
 * events for them. bind() hands the cards to the inner adapter, resets spacing and scroll
 * listeners, and logs the first card as visible. After that, each time scrolling settles, the last
 * fully visible card is logged. The adapter picks a holder from each card's type number; each
 * holder fills its views, rounds its background and logs a loaded event. Whenever a card carries
 * both analytics versions, only the V3 event is sent.
 */
package co.norberen.app.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.RitualApplication
import co.norberen.proto.Carousel
import co.norberen.proto.Images
import co.norberen.app.R
import app.ui.adapters.ViewUtils
import app.util.AvatarImageBinder
import app.util.DrawableUtils
import app.util.GridSpacingItemDecoration
import app.extensions.dpToPixels
import app.util.dpToPxInt
import app.util.setFancySentence
import app.util.setLayoutSize

class CarouselView : LinearLayout {
  /**
   * The list is the only child of this LinearLayout and is added in init, so it exists before any
   * bind call.
   */
  private val cardList = RecyclerView(context).apply { id = R.id.carousel_card_list }
  private val pageSnapHelper = PagerSnapHelper()
  private val carouselAdapter = CarouselAdapter()

  /**
   * Two separate analytics sinks; the report methods below send a card's event to exactly one of
   * them.
   */
  private val analyticsV2Logger = RitualApplication.appComponent.analytics
  private val analyticsV3Logger = RitualApplication.appComponent.analyticsReporter

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  )

  init {
    addView(cardList)
    // Width fills the carousel; height wraps the tallest card.
    cardList.setLayoutSize(width = ViewGroup.LayoutParams.MATCH_PARENT, height = ViewGroup.LayoutParams.WRAP_CONTENT)
    cardList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    cardList.adapter = carouselAdapter
  }

  /**
   * May be called again on the same view with new content, so every step below either replaces or
   * clears what an earlier call installed.
   */
  fun bind(carouselContent: Carousel.CarouselContent) {
    gravity = Gravity.CENTER

    carouselAdapter.updateContent(carouselContent.cardList)
    // Removes old decorations first, or each bind would stack another spacing decoration and widen
    // the gaps.
    while (cardList.itemDecorationCount > 0) cardList.removeItemDecorationAt(0)
    // Spacing uses the card count and 15 dp converted to pixels, e.g. 30 px at a density of 2.0.
    cardList.addItemDecoration(
      GridSpacingItemDecoration(
        carouselContent.cardCount,
        dpToPxInt(15, context),
        true,
        true
      )
    )
    // PagerSnapHelper makes a fling settle on a single card rather than stopping between cards.
    pageSnapHelper.attachToRecyclerView(cardList)
    // Drops the listener from a previous bind, which still refers to the old carouselContent.
    cardList.clearOnScrollListeners()
    cardList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        // Reports only once scrolling stops, not on every intermediate frame.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        val layoutManager = (recyclerView.layoutManager as? LinearLayoutManager) ?: return
        // Uses the last fully visible card, so a partly shown neighbour is not reported.
        val pos = layoutManager.findLastCompletelyVisibleItemPosition()
        // A negative position means no card is completely visible.
        if (pos > carouselContent.cardCount || pos < 0) return

        val card = carouselContent.getCard(pos)
        reportVisibleAnalytic(card)
      }
    })

    // No scroll event fires on first display, so the initial card is reported here; empty content
    // reports nothing.
    if (carouselContent.cardCount > 0) {
      val card = carouselContent.getCard(0)
      reportVisibleAnalytic(card)
    }
  }

  /**
   * Prefers the V3 event; if the card has neither event, nothing is logged. Holders call this from
   * bind, so it runs each time a card is bound, including rebinding a recycled view.
   */
  fun reportLoadedAnalytic(card: Carousel.CarouselCard) {
    if (card.hasLoadedAnalyticV3()) {
      analyticsV3Logger.logEvent(card.loadedAnalyticV3)
    } else if (card.hasLoadedAnalytic()) {
      analyticsV2Logger.track(card.loadedAnalytic)
    }
  }

  fun reportVisibleAnalytic(card: Carousel.CarouselCard) {
    if (card.hasVisibleAnalyticV3()) {
      analyticsV3Logger.logEvent(card.visibleAnalyticV3)
    } else if (card.hasVisibleAnalytic()) {
      analyticsV2Logger.track(card.visibleAnalytic)
    }
  }

  inner class CarouselAdapter : RecyclerView.Adapter<BaseCardViewHolder>() {

    private val cards = mutableListOf<Carousel.CarouselCard>()


    override fun getItemCount(): Int {
      return cards.size
    }

    /**
     * The card type's proto enum number doubles as the RecyclerView view type consumed by
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
      return cards[position].type.number
    }

    /**
     * Copies the cards into the adapter's own list and redraws everything, since the new content
     * may share nothing with the old.
     */
    fun updateContent(cards: List<Carousel.CarouselCard>) {
      this.cards.clear()
      this.cards += cards
      notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseCardViewHolder, position: Int) {
      holder.bind(cards[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCardViewHolder {
      // Types 1 and 2 get their own layouts; any other type gets an empty FrameLayout holder whose
      // bind does nothing, so unknown cards occupy a blank slot.
      return when (viewType) {
        1 -> BasicCardViewHolder(
          LayoutInflater.from(parent.context).inflate(R.layout.carousel_basic, parent, false)
        )

        2 -> TitleCardViewHolder(
          LayoutInflater.from(parent.context).inflate(R.layout.carousel_title, parent, false)
        )

        else -> object : BaseCardViewHolder(FrameLayout(parent.context)) {}
      }
    }
  }

  inner class BasicCardViewHolder(itemView: View) : BaseCardViewHolder(itemView) {
    private val primaryText = itemView.findViewById<TextView>(R.id.carousel_primary_text)
    private val secondaryText = itemView.findViewById<TextView>(R.id.carousel_secondary_text)
    private val imageBackground = itemView.findViewById<ClientImageView>(R.id.carousel_media)

    override fun bind(carouselCard: Carousel.CarouselCard) {
      primaryText.setFancySentence(carouselCard.primaryText, View.GONE, true, false)
      primaryText.maxLines = 3
      primaryText.ellipsize = TextUtils.TruncateAt.END
      secondaryText.setFancySentence(carouselCard.secondaryText)

      imageBackground.apply {
        // INVISIBLE rather than GONE keeps the image's space in the layout when the card has no
        // image URL.
        if (carouselCard.hasImageUrl()) {

          imageView.adjustViewBounds = true
          imageView.scaleType = ImageView.ScaleType.FIT_CENTER
          // The card's corner radius is passed along so the image is rounded to match the card.
          val image = Images.ClientImage.newBuilder()
            .setImageUrl(carouselCard.imageUrl)
            .setCornerRadius(carouselCard.cornerRadius)
            .build()
          bind(image)
          visibility = View.VISIBLE
        } else {
          visibility = View.INVISIBLE
        }
      }

      itemView.run {
        // The card's corner radius is in dp and is converted to pixels for the drawable.
        background = DrawableUtils.createRoundedRectDrawable(
          context,
          0x00FFFFFF,
          Color.WHITE,
          0,
          carouselCard.cornerRadius.toFloat().dpToPixels(itemView.context),
        )

        // Clips the card's children to the rounded outline so content does not poke out at the
        // corners.
        clipToOutline = true
        // Elevation is given in pixels.
        ViewCompat.setElevation(this, 20F)
      }
      reportLoadedAnalytic(carouselCard)
    }
  }

  inner class TitleCardViewHolder(itemView: View) : BaseCardViewHolder(itemView) {
    private val primaryText: TextView = itemView.findViewById(R.id.carousel_primary_text)
    private val secondaryText: TextView = itemView.findViewById(R.id.carousel_secondary_text)
    private val tipText: TextView = itemView.findViewById(R.id.carousel_tip_text)
    private val imageBackground: ImageView = itemView.findViewById(R.id.carousel_media)
    private val imageContainer: FrameLayout = itemView.findViewById(R.id.carousel_media_container)

    override fun bind(carouselCard: Carousel.CarouselCard) {
      primaryText.setFancySentence(carouselCard.primaryText)
      secondaryText.setFancySentence(carouselCard.secondaryText)
      tipText.setFancySentence(carouselCard.tipText, View.GONE, true, false)
      tipText.maxLines = 2
      tipText.ellipsize = TextUtils.TruncateAt.END
      AvatarImageBinder.loadCircleImageOrHide(imageBackground, carouselCard.imageUrl, View.GONE)

      itemView.run {
        background = DrawableUtils.createRoundedRectDrawable(
          context,
          0x00FFFFFF,
          Color.WHITE,
          0,
          carouselCard.cornerRadius.toFloat().dpToPixels(itemView.context),
        )
        clipToOutline = true
      }

      // The image container gets the same corner radius as the card.
      imageContainer.background = DrawableUtils.createRoundedRectDrawable(
        itemView.context,
        0x00FFFFFF,
        0x00FFFFFF,
        0,
        carouselCard.cornerRadius.toFloat().dpToPixels(itemView.context),
      )

      ViewCompat.setElevation(itemView, 20F)
      reportLoadedAnalytic(carouselCard)
    }
  }

  /**
   * Shared base for all card holders; the default empty bind serves the fallback holder for
   * unknown types.
   */
  abstract class BaseCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    open fun bind(carouselCard: Carousel.CarouselCard) {}

    init {
      // Once laid out, each card takes 80% of the screen width.
      itemView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
          // Unregisters before resizing so this runs once per holder, not on every frame; recycled
          // holders keep the width set here.
          itemView.viewTreeObserver.removeOnPreDrawListener(this)
          // For example, a 1080 px wide display gives each card 864 px.
          ViewUtils.setViewWidth(itemView, (itemView.context.resources.displayMetrics.widthPixels * 0.8).toInt())
          // Returning true lets the current draw proceed.
          return true
        }
      })
    }
  }
}
