/*
 * Shows a merchant search result card with image, overlay, featured text and merchant info, and
 * handles taps and compass updates. bindCardWithFactory first asks the card state factory from
 * CardUiFactories for a CardState model. When one comes back, bindState draws from it; otherwise
 * bindFallbackCard draws straight from the proto fields. On either path the clickable container
 * gets a listener only if the card carries a navigation deep link or a plain deep link.
 * onAzimuthChanged later reads the cardState field saved by bindState to move the compass arrow in
 * the info view.
 */
package app.browse.cards2

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.browse.cards3.BaseCardHolder
import app.browse3.CardAzimuthListener
import app.models.CardState
import app.compass.Azimuth
import app.events.CardUiFactories
import app.extensions.show
import app.resources3.DimenIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.CardGroupState
import app.util.DeepLinks.DeepLinkClickListener
import app.util.DimensionUtils
import app.util.FancyTextUtils
import app.util.ItemPadding
import app.util.TextViewBinder
import app.util.setGone
import app.util.setVisibleOr
import co.norberen.app.RitualApplication
import co.norberen.app.view.ClientImageView
import co.norberen.app.view.MerchantInfoByteView
import co.norberen.proto.BrowseData
import co.norberen.proto.BrowseData.MerchantSearchResultCard
import com.google.protobuf.MessageLite

class MerchantSearchResultViewHolder private constructor(
  view: View,
  deepLinkClickListener: DeepLinkClickListener?,
  width: Int,
  shouldShowInfoContainer: Boolean,
  uiFactory: CardUiFactories
) : BaseCardHolder(view, deepLinkClickListener),
  CardAzimuthListener {
  private val uiFactory: CardUiFactories

  private val cardView: CardView
  private val merchantClientImage: ClientImageView
  private val imageOverlay: View
  /**
   * One drawable lasts for the holder's life and is recoloured on each fallback bind, so binding
   * allocates no new overlay background.
   */
  private val overlayDrawable: GradientDrawable = GradientDrawable()

  private val imageOverlayText: TextView
  private val featuredText: TextView
  private val merchantNameText: TextView
  private val merchantCategoryText: TextView
  private val statusText: TextView
  private val locationText: TextView
  private val merchantInfoByte: MerchantInfoByteView
  private val clickableContainer: View
  /**
   * Looked up on first use by setCardPadding, under a different id from cardView, which the two
   * bind paths use.
   */
  private val cardViewLazy: Lazy<CardView> = lazy {
    view.findViewById<CardView>(
      ResourceIds.cardContainer
    )
  }
  private val oldMerchantInfo: View

  private val infoContainer: View
  /**
   * Set only by bindState; onAzimuthChanged reads its modelChild.
   */
  private var cardState: CardState? = null
  private fun getCardView(): CardView {
    return cardViewLazy.value
  }

  private fun bindState(cardState: CardState) {
    this.cardState = cardState
    val card = cardState.data
    // The image is bound with its corner radius forced to 0, while the CardView takes its radius
    // from the dimension resource. On this path the rounding therefore comes from the card
    // container.
    merchantClientImage.bind(card.merchantImage.toBuilder().setCornerRadius(0).build())
    cardView.radius = DimensionUtils.dimenPx(itemView.context, DimenIds.cardCornerRadius).toFloat()
    merchantClientImage.setVisibleOr(
      card.hasMerchantImage(),
      View.INVISIBLE
    )
    // The overlay shows only when the model has a cart summary. The overlay text is always hidden
    // on this path.
    imageOverlay.setVisibleOr(cardState.hasCartSummary)
    imageOverlayText.setGone()
    TextViewBinder.bindColoredBackground(featuredText, card.featuredText)
    // The older info block stays hidden, and merchant info comes from the model's child through
    // merchantInfoByte.
    oldMerchantInfo.setGone()
    merchantInfoByte.bind(cardState.modelChild)
  }

  private fun bindFallbackCard(
    card: MerchantSearchResultCard,
    shouldShowInteractiveBadges: Boolean
  ) {
    val context = itemView.context
    // This is the reverse of bindState: the card container is square, and the overlay's rounding
    // follows the image's own cornerRadius, converted from dp to px.
    cardView.radius = 0f
    merchantClientImage.bind(card.merchantImage)
    merchantClientImage.setVisibility(
      if (card.hasMerchantImage()) View.VISIBLE else View.INVISIBLE
    )
    FancyTextUtils.setSentence(
      imageOverlayText,
      card.overlayText
    )
    // Without an overlay colour the overlay view is GONE rather than drawn transparent.
    if (card.hasImageOverlayColor()) {
      imageOverlay.setVisibility(View.VISIBLE)
      imageOverlay.setBackground(overlayDrawable)
      overlayDrawable.setColor(card.imageOverlayColor)
      overlayDrawable.setCornerRadius(
        DimensionUtils.dpToPx(
          card.merchantImage.cornerRadius,
          context
        ).toFloat()
      )
    } else {
      imageOverlay.setVisibility(View.GONE)
    }

    TextViewBinder.bindColoredBackground(featuredText, card.featuredText)

    // With a merchant info byte the compact info view is used and the four separate text views
    // keep their old content. Without one, the info view is hidden and the name, category, status
    // and location texts are set from the card.
    if (card.hasMerchantInfoByte()) {
      oldMerchantInfo.setVisibility(View.GONE)
      val infoView: View = merchantInfoByte
      if (card.hasMerchantInfoByte()) {
        merchantInfoByte.bind(card.merchantInfoByte, shouldShowInteractiveBadges)
        infoView.show()
      } else {
        infoView.setVisibility(View.GONE)
      }
    } else {
      merchantInfoByte.setVisibility(View.GONE)
      FancyTextUtils.setSentence(merchantNameText, card.merchantNameText)
      FancyTextUtils.setSentence(merchantCategoryText, card.merchantCategoryText)
      FancyTextUtils.setSentence(statusText, card.statusText)
      FancyTextUtils.setSentence(locationText, card.locationText)
    }
  }

  /**
   * First logs the model's analytics event if there is one. It then opens the navigation deep link
   * and logs its navigate event, or else falls back to the plain deep link, so at most one link
   * opens per tap.
   */
  private fun onCardClicked(
    cardState: CardState?,
    card: MerchantSearchResultCard,
    view: View?
  ) {
    if (cardState != null && cardState.analyticsEvent != null) {
      RitualApplication.instance().analyticsReporter().logEvent(cardState.analyticsEvent)
    }
    if (card.hasNavigationDeeplink()) {
      // When clickHandler is null, no link opens but the analytics events are still logged.
      clickHandler?.onDeepLinkClick(
        card.navigationDeeplink.deeplink,
        view
      )
      RitualApplication.instance().analyticsReporter().logEvent(card.navigationDeeplink.navigateEvent)
    } else if (card.hasDeeplink()) {
      clickHandler?.onDeepLinkClick(card.deeplink, view)
    }
  }

  /**
   * Binds with interactive badges switched off.
   */
  fun bindCard(card: MerchantSearchResultCard) {
    bindCardWithFactory(card, false)
  }

  override fun getCardData(browseListItem: CardGroupState): MerchantSearchResultCard {
    return (browseListItem.listItem as BrowseData.CardWrapper).merchantSearchResultCard
  }

  fun bindCardWithFactory(
    card: MerchantSearchResultCard,
    shouldShowInteractiveBadge: Boolean
  ) {
    // A null result selects the fallback path.
    val cardState: CardState? = uiFactory.cardStateFactory().createMerchantSearchResultModel(card, shouldShowInteractiveBadge)
    if (cardState != null) {
      bindState(cardState)
    } else {
      bindFallbackCard(card, shouldShowInteractiveBadge)
    }
    if (card.hasNavigationDeeplink() || card.hasDeeplink()) {
      clickableContainer.setEnabled(true)

      // The lambda captures this bind's local cardState and card, so a tap reports the data of the
      // bind that installed it.
      clickableContainer.setOnClickListener(View.OnClickListener { v -> onCardClicked(cardState, card, v) })
    } else {
      clickableContainer.setEnabled(false)
      // Clearing the listener too stops a recycled holder from opening an earlier card's link.
      clickableContainer.setOnClickListener(null)
    }
  }

  val merchantNameView: TextView
    get() = merchantNameText

  /**
   * Padding is given in dp and converted to px per side. The elevation is written to both the
   * current and the maximum value.
   */
  fun setCardPadding(padding: ItemPadding, elevationDp: Float) {
    val context: Context = itemView.context ?: return
    val cardView: CardView = getCardView()
    cardView.setMaxCardElevation(elevationDp)
    cardView.setCardElevation(elevationDp)
    cardView.setContentPadding(
      DimensionUtils.dpToPx(padding.left, context),
      DimensionUtils.dpToPx(padding.top, context),
      DimensionUtils.dpToPx(padding.right, context),
      DimensionUtils.dpToPx(padding.bottom, context)
    )
  }

  /**
   * Passes the factory's compass mode and the model child from the last state bind; the child is
   * null if no state bind has happened yet.
   */
  public override fun onAzimuthChanged(azimuth: Azimuth, userLocation: Location?) {
    merchantInfoByte.updateCompassArrow(
      azimuth,
      userLocation,
      cardState?.modelChild,
      uiFactory.compassMode(),
      true
    )
  }

  override fun bindCard(baseCard: MessageLite) {
    bindCard(baseCard as MerchantSearchResultCard)
  }

  companion object {
    /**
     * @param parent The parent viewgroup
     * @param width A specific width in px for the holder, -1 to use the layout width
     * @param shouldShowInteractiveBadges Whether the container showing text below the image is shown
     * @return The built holder
     */
    fun create(
      parent: ViewGroup,
      deepLinkClickListener: DeepLinkClickListener,
      cardUiFactories: CardUiFactories,
      width: Int = -1,
      shouldShowInteractiveBadges: Boolean = true
    ): MerchantSearchResultViewHolder {
      return MerchantSearchResultViewHolder(
        LayoutInflater.from(parent.context).inflate(
          ResourceIdTableOne.merchantSearchResultCard,
          parent,
          false
        ),
        deepLinkClickListener,
        width,
        shouldShowInteractiveBadges,
        cardUiFactories
      )
    }
  }

  init {
    this.uiFactory = uiFactory
    cardView = view.findViewById(ResourceIds.cardView)
    merchantClientImage = view.findViewById(ResourceIds.merchantImage)
    imageOverlay = view.findViewById(ResourceIds.imageOverlay)
    imageOverlayText = view.findViewById(ResourceIds.imageOverlayText)
    featuredText = view.findViewById(ResourceIds.featuredText)
    merchantNameText = view.findViewById(ResourceIds.merchantName)
    merchantCategoryText = view.findViewById(ResourceIds.merchantCategory)
    statusText = view.findViewById(ResourceIds.status)
    locationText = view.findViewById(ResourceIds.location)
    merchantInfoByte = view.findViewById(ResourceIds.merchantInfoByte)
    clickableContainer = view.findViewById(ResourceIds.clickableContainer)
    // -1 keeps the inflated layout's width. Any other value, for example 300, overwrites the
    // layout params width with 300 px.
    if (width != -1) {
      view.getLayoutParams().width = width
    }
    oldMerchantInfo = view.findViewById(ResourceIds.oldMerchantInfo)

    infoContainer = view.findViewById(ResourceIds.infoContainer)
    // Set once at construction from the create flag, not on each bind.
    if (shouldShowInfoContainer) {
      infoContainer.setVisibility(View.VISIBLE)
    } else {
      infoContainer.setVisibility(View.GONE)
    }
  }
}
