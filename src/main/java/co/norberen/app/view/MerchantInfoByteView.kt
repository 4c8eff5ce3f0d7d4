/*
 * Renders one merchant summary card from a MerchantInfoByte protobuf message. The card covers the
 * title, rating, travel time or distance, address or landmark, category, intersection, promotion
 * chip, stamp progress and an unavailable-schedule row. bind(model) unpacks a
 * MerchantInfoByteModel into flags and passes them to the flag-based bind. That bind calls the
 * private helpers in a fixed order, because later steps can hide views that earlier ones showed.
 * The last bound message is kept in merchantInfoByte so that updateCompassArrow, which can be
 * called after bind, can reuse its transit type when it rotates the arrow and rewrites the travel
 * text.
 */
package co.norberen.app.view

import android.content.Context
import android.location.Location
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.norberen.features.common.view.SimpleStampProgressView
import co.norberen.features.common.view.merchant.MerchantUnavailableScheduleRowComposeView
import co.norberen.proto.CommonLocation
import co.norberen.proto.MerchantData.MerchantInfoByte
import app.compass.Azimuth
import app.directions.DirectionInfoFactory
import app.extensions.findView
import app.extensions.gone
import app.extensions.setVisible
import app.extensions.show
import app.cart.LocationMapper
import app.models.MerchantInfoByteModel
import app.directions.model.DirectionalityModel
import co.norberen.app.R
import app.util.PromoStyleProvider
import app.util.TransitTypeStyles

class MerchantInfoByteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Kotlin runs initializers in declaration order, so this block must stay above the view
     * fields: it inflates the layout into this view before their findView lookups run against it.
     */
    init {
        inflate(context, R.layout.view_merchant_info_byte, this)
        orientation = VERTICAL
    }
    private val titleTextView: TextView = findView<TextView>(R.id.titleTextView)
    private val categoryTextView: TextView = findView<TextView>(R.id.categoryTextView)
    private val unavailableScheduleRow: MerchantUnavailableScheduleRowComposeView = findView(R.id.unavailableScheduleRow)
    private val locationInfoContainer: View = findView<View>(R.id.locationInfoContainer)
    private val travelIconTextView: TextView = findView<TextView>(R.id.travelIconTextView)
    private val travelInfoTextView: TextView = findView<TextView>(R.id.travelInfoTextView)
    private val locationTextView: TextView = findView<TextView>(R.id.locationTextView)
    private val promoTextView: TextView = findView<TextView>(R.id.promoTextView)
    private val stampProgress: SimpleStampProgressView = findView(R.id.stampProgress)
    private val directionArrow: ImageView = findView<ImageView>(R.id.directionArrow)
    private val merchantRating = findView<TextView>(R.id.merchantRating)
    private val merchantRatingCount = findView<TextView>(R.id.merchantRatingCount)
    private val merchantRatingStar = findView<ImageView>(R.id.merchantRatingStar)
    private val landmarkContainer = findView<LinearLayout>(R.id.locationLandmarkContainer)
    private val landmarkTextView = findView<TextView>(R.id.locationLandmarkText)
    private val intersectionText = findView<TextView>(R.id.locationIntersectionText)

    /**
     * Holds the last message passed to the flag-based bind; it stays null until the first bind,
     * and until then updateCompassArrow passes a null transit type.
     */
    private var merchantInfoByte: MerchantInfoByte? = null

    /**
     * Switches the location row to compass mode: the arrow replaces the transit icon and is
     * rotated by the model's rotation. The travel text is replaced by the directionality string,
     * or hidden when that string is null.
     */
    private fun bindCompassArrow(directionality: DirectionalityModel) {
        directionArrow.show()
        travelIconTextView.gone()
        directionArrow.rotation = directionality.rotation
        with(travelInfoTextView) {
            val uiStr = directionality.travelInfoString
            if(uiStr != null) {
                text = uiStr
                show()
            } else {
                visibility = GONE
            }
        }
    }

    private fun bindLandmark(infoByte: MerchantInfoByte) {
        // bind landmark name if it exists
        val landmarkName = if (infoByte.hasLandmarkName()) infoByte.landmarkName else null
        // A landmark name that is present but empty still shows the container and hides the street
        // address; only the landmark text itself is hidden.
        if (landmarkName != null) {
            landmarkContainer.show()
            with(landmarkTextView) {
                if (landmarkName.isEmpty()) {
                    visibility = GONE
                } else {
                    text = landmarkName
                    show()
                }
            }
            locationTextView.gone()
        } else {
            landmarkContainer.gone()
            // This branch runs even when showLocation is false, because bind calls bindLandmark
            // unconditionally, so here the address line's visibility follows hasMerchantLocation
            // alone.
            locationTextView.setVisible(infoByte.hasMerchantLocation())
        }
    }

    /**
     * When showLocation is false, only the container is hidden and none of its children are
     * touched, so they keep whatever state an earlier bind left them in.
     */
    private fun bindLocationInfo(infoByte: MerchantInfoByte, showLocation: Boolean, showCompassArrow: Boolean) {
        if (!showLocation) {
            locationInfoContainer.gone()
            return
        }
        locationInfoContainer.show()
        // bind directionality
        if (showCompassArrow) {
            directionArrow.show()
            travelIconTextView.gone()
        } else {
            directionArrow.gone()
            travelIconTextView.show()
        }
        when {
            // Time wins over distance, so a message carrying both shows the travel time; with
            // neither, the text is cleared but the view's visibility is left as it was.
            infoByte.hasTravelTime() -> travelInfoTextView.text = infoByte.travelTime
            infoByte.hasTravelDistance() -> travelInfoTextView.text = infoByte.travelDistance
            else -> travelInfoTextView.text = null
        }
        with(travelIconTextView) {
            // The icon made visible above in non-compass mode is hidden again unless travel time
            // and transit type are both present, so a distance-only row never shows a transit
            // icon.
            if (!showCompassArrow && infoByte.hasTravelTime() && infoByte.hasTransitType()) {
                val transitTypeStyle = TransitTypeStyles.mapToIconData(infoByte.transitType)
                text = transitTypeStyle.iconText
                setTextColor(ContextCompat.getColor(context, transitTypeStyle.iconColor))
                show()
            } else {
                visibility = GONE
            }
        }

        // bind merchant address
        with(locationTextView) {
            if (infoByte.hasMerchantLocation()) {
                text = infoByte.merchantLocation
                requestLayout()
                show()
            } else {
                visibility = GONE
            }
        }
    }

    private fun bindPromotionChip(infoByte: MerchantInfoByte) {
        with(promoTextView) {
            // Both the type and the text must be set; the type selects the chip's background and
            // text colour through PromoStyleProvider.
            if (infoByte.hasPromoType() && infoByte.hasPromoText()) {
                val promoTheme = PromoStyleProvider.mapColour(infoByte.promoType)
                setBackgroundResource(promoTheme.getBackground())
                text = infoByte.promoText
                setTextColor(ContextCompat.getColor(context, promoTheme.getTextColor()))
                show()
            } else {
                visibility = GONE
            }
        }
    }

    private fun bindRating(infoByte: MerchantInfoByte, showRating: Boolean) {
        // A rating of zero or below counts as no rating and hides both the number and the star.
        // The count below is gated only on its own field, so it can show without a rating.
        val hasRating = infoByte.hasMerchantRating() && infoByte.merchantRating > 0
        with(merchantRating) {
            if (showRating && hasRating) {
                // Formats with the default locale, so 4.56 shows as "4.6", or as "4,6" in a locale
                // that uses a comma as the decimal separator.
                text = String.format("%.1f", infoByte.merchantRating)
                show()
            } else {
                visibility = GONE
            }
        }

        with(merchantRatingCount) {
            if (showRating && infoByte.hasMerchantRatingCount()) {
                text = String.format("(%d)", infoByte.merchantRatingCount)
                show()
            } else {
                visibility = GONE
            }
        }
        merchantRatingStar.setVisible(showRating && hasRating)
    }

    /**
     * Yields null when the model is null or its payload has no location field.
     */
    private fun getMerchantLocation(merchant: MerchantInfoByteModel?): CommonLocation.Location? =
        merchant
            ?.getMerchantInfoByte()
            ?.merchantPayload
            ?.takeIf { it.hasLocation() }
            ?.location

    /**
     * Recomputes the direction from the heading and the last known device position, then rebinds
     * the arrow. Nothing changes when LocationMapper yields no Android location for the merchant.
     * hasAz is forwarded as isDurationSemantic.
     */
    fun updateCompassArrow(
        azimuth: Azimuth,
        lastKnownLocation: Location?,
        merchantModel: MerchantInfoByteModel?,
        directionalityModelFactory: DirectionInfoFactory,
        hasAz: Boolean
    ) {
        val merchantLocation = getMerchantLocation(merchantModel)
        val androidLoc = LocationMapper.toAndroidLocation(merchantLocation)
        if (androidLoc != null) {
            val transitType = merchantInfoByte?.transitType

            val directionalityModel = directionalityModelFactory.createDirectionResult(
                azimuth = azimuth,
                toLocation = androidLoc,
                sourceLocation = lastKnownLocation,
                transitType = transitType,
                isDurationSemantic = hasAz
            )

            bindCompassArrow(directionalityModel)
        }
    }

    fun bind(model: MerchantInfoByteModel) {
        // The arrow is used only when the model asks for it and the payload carries a location;
        // for example, showCompassArrow true with no location gives hasAz false and the
        // transit-icon layout.
        val hasAz = model.getShowCompassArrow() && getMerchantLocation(model) != null
        bind(
            data = model.getMerchantInfoByte(),
            singleLine = model.getSingleLine(),
            showPromo = model.getShowPromo(),
            showLocation = model.getShowLocation(),
            showCompassArrow = hasAz,
            showRating = model.getShowRating(),
            showIntersection = model.getShowIntersection()
        )

        // This must run after the inner bind, which always hides the schedule row at its end. A
        // non-null schedule then reveals the row and hides the category in its place.
        val unavailableSchedule = model.getUnavailableSchedule()
        if (unavailableSchedule != null) {
            unavailableScheduleRow.updateModel(unavailableSchedule)
            unavailableScheduleRow.show()
            categoryTextView.gone()
        } else {
            unavailableScheduleRow.gone()
        }
    }

    /**
     * The defaults show title, location and promo but not rating, compass or intersection, so a
     * Java caller passing only data gets that layout.
     */
    @JvmOverloads
    fun bind(
        data: MerchantInfoByte,
        singleLine: Boolean = false,
        showPromo: Boolean = true,
        showLocation: Boolean = true,
        showCompassArrow: Boolean = false,
        showRating: Boolean = false,
        showIntersection: Boolean = false
    ) {
        merchantInfoByte = data

        with(titleTextView) {
            if (data.hasTitle()) {
                // singleLine caps the title at one line; otherwise the line count is unbounded.
                maxLines = when(singleLine) {true -> 1; else -> Integer.MAX_VALUE}
                text = data.title
                show()
            } else {
                visibility = GONE
            }
        }

        bindRating(data, showRating)

        // bind location information if it exists
        bindLocationInfo(data, showLocation, showCompassArrow)

        // This must follow bindLocationInfo: when a landmark is present, it hides the address line
        // that bindLocationInfo may have just shown.
        bindLandmark(data)

        with(categoryTextView) {
            // Rating and category share this spot: the category shows only when the rating block
            // is not requested.
            if (!showRating && data.hasMerchantCategory()) {
                text = data.merchantCategory
                show()
            } else {
                visibility = GONE
            }
        }

        // bind intersection if it exists and we allow it to be shown
        with(intersectionText) {
            if (showIntersection && !data.merchantIntersection.isNullOrEmpty()) {
                text = data.merchantIntersection
                show()
            } else {
                visibility = GONE
            }
        }

        // bind promotion chip if it exists and we allow it to be shown
        if (showPromo) {
            bindPromotionChip(data)
        } else {
            // Set directly so that a chip from an earlier bind does not stay visible.
            promoTextView.visibility = GONE
        }

        if (promoTextView.visibility == GONE && !data.hasMerchantCategory()) {
            categoryTextView.gone()
        }

        // bind stamp progress
        with(stampProgress) {
            // showRating also suppresses stamp progress; the collected and maximum counts are
            // passed as they are, for example 3 and 10.
            if (!showRating && data.hasMaxStampsToCollect()) {
                bindProgress(data.totalStampsCollected, data.maxStampsToCollect)
                show()
            } else {
                visibility = GONE
            }
        }

        // The row is hidden on every bind; bind(model) shows it again afterwards when a schedule
        // exists.
        unavailableScheduleRow.gone()

    }
}
