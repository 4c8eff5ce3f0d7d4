/*
 * Fills a merchant menu header from one of two model shapes: the top image and its overlay, name,
 * address, rating, walking time, order limits, a favorite toggle and a tap target that opens
 * merchant details. bind checks the model subtype and sends it to bindHeader or bindCompactHeader.
 * Both write into the same child views, which init looks up once after inflating the layout.
 * Favorite and card callbacks from FavoriteHelper are passed on through the public listener
 * properties. Taps on the merchant row go through companion helpers that find the hosting screen
 * and start MerchantDetailActivity.
 */
package ui.favoritemenu

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.ActivityFinder
import app.util.setInvisible
import app.util.showOrHide
import app.extensions.findView
import app.extensions.gone
import app.extensions.setVisible
import app.ui.views.showView
import app.favorite.FavoriteHelper
import co.norberen.app.R
import app.browse.cards3.CardCallback
import app.events.EmptyEvent
import app.events.MerchantDetailClickEvent
import app.text.StringUtils
import co.norberen.app.menu.screen.MerchantDetailActivity
import co.norberen.features.common.view.merchant.MerchantUnavailableScheduleRowComposeView
import co.norberen.proto.ClientMenu
import co.norberen.proto.FavoriteData
import com.airbnb.lottie.LottieAnimationView
import com.google.android.flexbox.FlexboxLayout
import com.squareup.picasso.Picasso
import menu.MenuHeaderModel

/**
 * The view registers itself with FavoriteHelper.bindFavoritePayload as the FavoriteListener, so
 * favorite toggles and card updates come back through onFavouriteChanged and onCardsUpdated.
 */
class FavoriteMenuHeaderView(context: Context, attr: AttributeSet?) :
    ConstraintLayout(context, attr),
    FavoriteHelper.FavoriteListener {

    /**
     * Set in init from the constructor argument and read only to load the rating accessibility
     * string in bindHeader.
     */
    private val context: Context
    private val topImage: ImageView
    private val overlay: View
    private val overlayTextSection: View
    private val textOverlay: TextView
    private val textOverlayDesc: TextView
    private val title: TextView
    private val merchantRow: View
    private val promoTitleLogo: ImageView
    private val promoRow: View
    private val tags: TextView
    private val merchantAddressRow: View
    private val merchantAddress: TextView
    /**
     * Only bindHeader shows this row, and only when the model carries an unavailable schedule row
     * model. bindCompactHeader always hides it.
     */
    private val serviceFeeFlyoutRow: MerchantUnavailableScheduleRowComposeView
    private val merchantDetailRow: View
    private val favoriteIcon: LottieAnimationView
    private val favoriteIconContainer: View
    /**
     * Passed to FavoriteHelper together with favoriteIcon on every favorite bind. This class only
     * ever passes it along.
     */
    private val favoriteIconTmp: View
    private val ratingIcon: View
    private val ratingText: TextView
    private val ratingCount: TextView
    private val walkingInfoRow: View
    private val walkingInfo: TextView
    private val orderInfoContainer: FlexboxLayout
    private val orderInfoMinValueContainer: LinearLayout
    private val orderInfoMinValue: TextView
    private val orderInfoMaxValueContainer: LinearLayout
    private val orderInfoMaxValueValue: TextView
    private val orderInfoMaxOrderValue: TextView
    private val orderInfoMaxItemValueContainer: LinearLayout
    private val orderInfoMaxItemValue: TextView
    private val orderInfoMaxItemOrderValue: TextView
    private val serviceFeeFlyoutContainer: LinearLayout
    private val serviceFeeFlyoutText: TextView
    /**
     * Gets the list from onCardsUpdated. While it is null, those updates are dropped.
     */
    var cardActionListener: CardCallback? = null
    /**
     * Called with the new payload whenever FavoriteHelper reports a favorite change through
     * onFavouriteChanged.
     */
    var favoritePayloadUpdateListener: ((FavoriteData.FavoritePayload) -> Unit)? = null
    /**
     * Gets EmptyEvent.instance when the service-fee container is tapped and
     * MerchantDetailClickEvent.instance when the merchant row of a legacy compact header is
     * tapped.
     */
    var browseListEventListener: ((Any) -> Unit)? = null

    init {
        this.context = context
        // The layout must be inflated into this view before the findView lookups below, because
        // they search this view's children.
        inflate(context, R.layout.favorite_menu_header_verify, this)

        topImage = findView(R.id.top_image)
        overlay = findView(R.id.top_image_overlay)
        overlayTextSection = findView(R.id.top_image_overlay_section)
        textOverlay = findView(R.id.featured_top_image_overlay_text)
        textOverlayDesc = findView(R.id.featured_top_image_overlay_desc_text)
        title = findView(R.id.header_name)
        merchantRow = findView(R.id.type_section_merchant_row)
        promoRow = findView(R.id.type_section_promo_row)
        promoTitleLogo = findView(R.id.type_section_promo_title_logo)
        tags = findView(R.id.type_section_tags)
        merchantAddressRow = findView(R.id.type_section_merchant_address_row)
        merchantAddress = findView(R.id.type_section_merchant_address)
        serviceFeeFlyoutRow = findView(R.id.type_section_service_fee_flyout_row)
        merchantDetailRow = findView(R.id.type_section_merchant_detail_row)
        favoriteIcon = findView(R.id.fav_icon)
        favoriteIconTmp = findView(R.id.fav_icon_tmp)
        favoriteIconContainer = findView(R.id.fav_icon_container)

        ratingIcon = findView(R.id.star_rating)
        ratingText = findView(R.id.rating_text)
        ratingCount = findView(R.id.rating_count)

        walkingInfoRow = findView(R.id.walking_info_row)
        walkingInfo = findView(R.id.walking_info)

        orderInfoContainer = findView(R.id.order_info)
        orderInfoMinValueContainer = findView(R.id.order_info_min_value_container)
        orderInfoMinValue = findView(R.id.order_info_min_value)
        orderInfoMaxValueContainer = findView(R.id.order_info_max_value_container)
        orderInfoMaxValueValue = findView(R.id.order_info_max_value)
        orderInfoMaxOrderValue = findView(R.id.order_info_max_order_value_value)
        orderInfoMaxItemValueContainer = findView(R.id.order_info_max_item_value_container)
        orderInfoMaxItemValue = findView(R.id.order_info_max_item_value)
        orderInfoMaxItemOrderValue = findView(R.id.order_info_max_item_order_value)
        serviceFeeFlyoutContainer = findView(R.id.service_fee_flyout_container)
        serviceFeeFlyoutText = findView(R.id.service_fee_flyout_label)
    }

    /**
     * Binds a CompactMenuHeaderModel. Text fields come from model.legacyHeader, while rating,
     * walking time, order limits, overlay flag and schedule row come from the model itself.
     */
    private fun bindHeader(model: MenuHeaderModel.CompactMenuHeaderModel) {
        val header = model.legacyHeader
        // With no image URL the image becomes INVISIBLE rather than GONE, so it keeps its layout
        // space.
        if (!StringUtils.isNullOrEmpty(header.topImageUrl)) {
            Picasso.get().load(header.topImageUrl).into(topImage)
            topImage.showView()
        } else {
            topImage.visibility = INVISIBLE
        }
        // This path never shows the overlay texts, so both are hidden whatever the previous bind
        // set.
        textOverlay.gone()
        textOverlayDesc.gone()
        // The overlay and the overlay text section always show opposite states, both driven by
        // model.showOverlay.
        overlay.showOrHide(model.showOverlay)
        overlayTextSection.showOrHide(!model.showOverlay)
        if (model.rating != null) {
            // The format uses the default locale, so a rating of 4.56 shows as "4.6", and the
            // decimal separator depends on the device locale.
            val formattedRating = String.format("%.1f", model.rating)
            ratingIcon.showView()
            ratingText.showView()
            ratingText.text = formattedRating
            val rCount = model.ratingCount
            // The count appears only when it is non-null and positive, so 12 becomes "(12)", while
            // 0 or null hides it.
            if (rCount != null && rCount > 0) {
                ratingCount.text = String.format("(%d)", rCount)
                ratingCount.showView()
            } else {
                ratingCount.visibility = GONE
            }
            // expandTemplate puts the formatted rating into the placeholder of the accessibility
            // string, so screen readers hear the same value that is shown.
            ratingIcon.contentDescription =
                TextUtils.expandTemplate(
                    context.getString(R.string.accessibility_menu_header_rating_content_desc),
                    formattedRating
                )
        } else {
            ratingIcon.gone()
            ratingText.gone()
            ratingCount.gone()
        }
        // This path always hides the promo row and removes its click listener.
        promoRow.setOnClickListener(null)
        promoRow.visibility = GONE
        if (!model.walkingTime.isNullOrEmpty()) {
            walkingInfo.text = model.walkingTime
            walkingInfoRow.showView()
        } else {
            walkingInfoRow.visibility = GONE
        }

        if (!StringUtils.isNullOrEmpty(header.merchantName)) {
            title.text = header.merchantName
            title.showView()
        } else {
            title.visibility = GONE
        }
        if (!StringUtils.isNullOrEmpty(header.landmarkAddress)) {
            merchantAddress.text = header.landmarkAddress
            merchantAddressRow.showView()
        } else {
            merchantAddressRow.visibility = GONE
        }
        val unavailableScheduleRowModel = model.unavailableScheduleRowModel
        if (unavailableScheduleRowModel != null) {
            serviceFeeFlyoutRow.updateModel(unavailableScheduleRowModel)
            serviceFeeFlyoutRow.showView()
        } else {
            serviceFeeFlyoutRow.visibility = GONE
        }
        // The listener sits on merchantRow, but merchantDetailRow is what the helper uses to find
        // the screen. The else branch removes any listener left by an earlier bind.
        if (header.hasMerchantDetailPayload()) {
            merchantRow.setOnClickListener {
                openMerchantDetail(merchantDetailRow, header, it)
            }
            merchantDetailRow.showView()
        } else {
            merchantRow.setOnClickListener(null)
            merchantDetailRow.visibility = GONE
        }
        // Without a favorite payload the container is made invisible, not gone, so the rest of the
        // layout does not shift.
        if (header.hasFavoritePayload()) {
            FavoriteHelper.bindFavoritePayload(
                favoriteIcon, favoriteIconTmp,
                header.favoritePayload, this
            )
            favoriteIconContainer.showView()
            favoriteIcon.showView()
        } else {
            favoriteIconContainer.setInvisible()
        }
        // The whole order-info container is hidden only when min, max and item max are all empty.
        // Otherwise each part is shown or hidden on its own.
        if (model.orderItemMax.isNullOrEmpty() && model.orderMax.isNullOrEmpty() && model.orderMin.isNullOrEmpty()) {
            orderInfoContainer.gone()
        } else {
            orderInfoContainer.showView()
            if (!model.orderMin.isNullOrEmpty()) {
                orderInfoMinValueContainer.showView()
                orderInfoMinValue.text = model.orderMin
            } else {
                orderInfoMinValueContainer.gone()
            }
            if (!model.orderMax.isNullOrEmpty()) {
                orderInfoMaxValueContainer.showView()
                // This label shows only when a minimum is also present. With min and max set it is
                // visible, and with only max set it is hidden.
                orderInfoMaxOrderValue.setVisible(!model.orderMin.isNullOrEmpty())
                orderInfoMaxValueValue.text = model.orderMax
            } else {
                orderInfoMaxValueContainer.gone()
            }
            if (!model.orderItemMax.isNullOrEmpty()) {
                orderInfoMaxItemValueContainer.showView()
                // This label shows when a minimum or a maximum is present. With only item max set
                // it is hidden.
                orderInfoMaxItemOrderValue.setVisible(
                    !model.orderMin
                        .isNullOrEmpty() ||
                        !model.orderMax.isNullOrEmpty()
                )

                orderInfoMaxItemValue.text = model.orderItemMax
            } else {
                orderInfoMaxItemValueContainer.gone()
            }
        }

        // Visibility follows the flag, but the click listener is set on every bind whether or not
        // the container is shown.
        serviceFeeFlyoutContainer.setVisible(model.serviceFeeFlyoutEnabled)
        // Underlining is applied to the label's paint on every bind.
        serviceFeeFlyoutText.paint.isUnderlineText = true
        serviceFeeFlyoutContainer.setOnClickListener {
            browseListEventListener?.invoke(EmptyEvent.instance)
        }
    }

    /**
     * Binds a LegacyCompactMenuHeaderModel's header. Whether the overlay shows depends on the
     * has-checks, while each text view depends on its string being non-empty. So a header that has
     * overlay text set to an empty string shows the overlay with both text views hidden.
     */
    private fun bindCompactHeader(header: ClientMenu.CompactFavoriteMenuHeader) {
        if (!StringUtils.isNullOrEmpty(header.topImageUrl)) {
            Picasso.get().load(header.topImageUrl).into(topImage)
            topImage.showView()
        } else {
            topImage.visibility = INVISIBLE
        }
        val showOverlay =
            header.hasTopImageOverlayText() || header.hasTopImageOverlayDescriptionText()
        overlay.showOrHide(showOverlay)
        overlayTextSection.showOrHide(!showOverlay)
        if (!StringUtils.isNullOrEmpty(header.topImageOverlayText)) {
            textOverlay.text = header.topImageOverlayText
            textOverlay.showView()
        } else {
            textOverlay.visibility = GONE
        }
        if (!StringUtils.isNullOrEmpty(header.topImageOverlayDescriptionText)) {
            textOverlayDesc.text = header.topImageOverlayDescriptionText
            textOverlayDesc.showView()
        } else {
            textOverlayDesc.visibility = GONE
        }
        if (!StringUtils.isNullOrEmpty(header.tags)) {
            tags.text = header.tags
            tags.showView()
        } else {
            tags.visibility = GONE
        }
        if (!StringUtils.isNullOrEmpty(header.merchantName)) {
            title.text = header.merchantName
            title.showView()
        } else {
            title.visibility = GONE
        }
        if (!StringUtils.isNullOrEmpty(header.landmarkAddress)) {
            merchantAddress.text = header.landmarkAddress
            merchantAddressRow.showView()
        } else {
            merchantAddressRow.visibility = GONE
        }
        // The schedule row always stays hidden on this path.
        serviceFeeFlyoutRow.gone()
        if (header.hasMerchantDetailPayload()) {
            merchantRow.setOnClickListener {
                // Unlike bindHeader, this path uses the helper that first sends
                // MerchantDetailClickEvent to browseListEventListener.
                openMerchantDetailAndNotify(this, merchantDetailRow, header, it)
            }
            merchantDetailRow.showView()
        } else {
            merchantRow.setOnClickListener(null)
            merchantDetailRow.visibility = GONE
        }
        if (header.hasFavoritePayload()) {
            FavoriteHelper.bindFavoritePayload(
                favoriteIcon, favoriteIconTmp,
                header.favoritePayload, this
            )
            favoriteIconContainer.showView()
            favoriteIcon.showView()
        } else {
            favoriteIconContainer.setInvisible()
        }
    }

    /**
     * Passes the cards FavoriteHelper hands back on to cardActionListener, if one is set.
     */
    override fun onCardsUpdated(cards: List<*>?) {
        cardActionListener?.setItems(cards)
    }

    /**
     * Passes the changed favorite payload on to favoritePayloadUpdateListener, if one is set.
     */
    override fun onFavouriteChanged(payload: FavoriteData.FavoritePayload) {
        favoritePayloadUpdateListener?.invoke(payload)
    }

    /**
     * Any other MenuHeaderModel subtype is ignored, and the views keep whatever the last bind set.
     */
    fun bind(model: MenuHeaderModel) {
        if (model is MenuHeaderModel.CompactMenuHeaderModel) {
            bindHeader(model)
        } else if (model is MenuHeaderModel.LegacyCompactMenuHeaderModel) {
            bindCompactHeader(model.legacyHeader)
        }
    }

    companion object {
        private
        /**
         * The click event is sent before the screen lookup, so listeners receive it even when no
         * screen is found and nothing opens.
         */
        fun openMerchantDetailAndNotify(
            owner: FavoriteMenuHeaderView,
            rowView: View,
            header: ClientMenu.CompactFavoriteMenuHeader,
            v: View
        ) {
            owner.browseListEventListener?.invoke(MerchantDetailClickEvent.instance)
            val screenActivity = ActivityFinder.findScreen(rowView)
            // When rowView's screen cannot be found, the helper returns without starting anything.
            if (screenActivity == null) return
            val intent: Intent = MerchantDetailActivity.createIntent(
                rowView.context,
                header.merchantDetailPayload
            )

            // Attaches the fade_in and no_change animation resources under the "enter_anim_pair"
            // extra before starting the activity.
            intent.putExtra("enter_anim_pair", intArrayOf(R.anim.fade_in, R.anim.no_change))
            screenActivity.startActivity(intent)
        }

        private
        /**
         * Works the same as openMerchantDetailAndNotify but sends no event. bindHeader uses it.
         */
        fun openMerchantDetail(
            rowView: View,
            header: ClientMenu.CompactFavoriteMenuHeader,
            v: View
        ) {
            val screenActivity = ActivityFinder.findScreen(rowView)
            if (screenActivity == null) return
            val intent: Intent = MerchantDetailActivity.createIntent(
                rowView.context,
                header.merchantDetailPayload
            )
            intent.putExtra("enter_anim_pair", intArrayOf(R.anim.fade_in, R.anim.no_change))
            screenActivity.startActivity(intent)
        }
    }
}
