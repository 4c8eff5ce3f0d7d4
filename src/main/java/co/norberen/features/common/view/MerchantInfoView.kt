/*
 * Binds one OfferItem into a vertical merchant card, showing or hiding each row from the item's
 * fields. The constructor inflates the layout and looks up every child once. After that, bind can
 * be called again and again: each branch sets either the shown or the hidden state, so a reused
 * view never keeps a row from an earlier item. A present reward shows the schedule row and keeps
 * the category hidden.
 */
package co.norberen.features.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import co.norberen.features.common.view.merchant.MerchantUnavailableScheduleRowComposeView
import app.domain.offers.OfferItem
import app.extensions.SwitchMapHelper
import app.extensions.formatTemplate
import app.extensions.gone
import app.extensions.findView
import app.extensions.setVisible
import app.extensions.show
import app.resources5.IdRes
import app.resources5.LayoutRes
import app.resources5.StringRes

/**
 * View for a merchant
 */
class MerchantInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val nameView: TextView
    private val openStatusView: TextView
    private val subtitleView: TextView
    private val categoryView: TextView
    private val travelTimeView: TextView
    private val locationView: TextView
    private val stampProgressView: SimpleStampProgressView

    private val locationDivider: View
    private val scheduleView: MerchantUnavailableScheduleRowComposeView
    private val bottomDivider: View

    /**
     * Bind data to views
     *
     * @param data data to bind
     */
    fun bind(data: OfferItem) {
        val scheduleState = data.reward

        // With a reward the category is hidden here. The category block further down repeats the
        // same null check, so the final category visibility is decided there.
        if (scheduleState != null) {
            scheduleView.updateModel(scheduleState)
            scheduleView.show()
            categoryView.gone()
            scheduleView.show()
        } else {
            scheduleView.visibility = GONE
        }

        nameView.text = data.name
        subtitleView.text = data.id

        if (data.travelTimeMs > 0) {
            // SwitchMapHelper turns the price into a text and a color resource id. The color is
            // resolved against this view's resources with no theme.
            val (statusText, statusColor) = SwitchMapHelper.mapToRange(data.price)

            openStatusView.text = statusText
            openStatusView.setTextColor(
                ResourcesCompat.getColor(
                    openStatusView.resources,
                    statusColor,
                    null
                )
            )

            openStatusView.show()
        } else {
            openStatusView.visibility = GONE
        }


        // The category is shown here only when no reward hid it above and data.category is
        // non-blank.
        if (scheduleState == null && !data.category.isNullOrBlank()) {
            categoryView.text = data.category
            categoryView.show()
        } else {
            categoryView.visibility = GONE
        }

        if (!data.location.isNullOrBlank()) {
            locationView.text = data.location
            locationView.show()
        } else {
            locationView.visibility = GONE
        }

        // The divider uses the same blank check as the location row, so it never shows without a
        // location next to it.
        locationDivider.setVisible(!data.location.isNullOrBlank())

        if (data.travelTimeMs > 0) {
            // Rounds up to whole minutes with a floor of one. For example, 90_000 ms gives (90_000
            // + 59_999) / 60_000 = 2 minutes.
            val travelMins = data.travelTimeMs.minutesOrOne(true)
            travelTimeView.text =
                travelTimeView.context.formatTemplate(
                    StringRes.travel_time_minutes,
                    travelMins.toString()
                )
            travelTimeView.show()
        } else {
            travelTimeView.visibility = GONE
        }

        // Stamp progress shows only for featured items that have not expired.
        if (data.isFeatured && !data.isExpired) {
            stampProgressView.bindProgress(data.stampProgress, data.stampCount)
            stampProgressView.show()
        } else {
            stampProgressView.visibility = GONE
        }
    }

    init {
        // The layout must be inflated into this view before the findView lookups below can resolve
        // any child.
        View.inflate(context, LayoutRes.view_merchant_info, this)
        orientation = LinearLayout.VERTICAL

        nameView = findView(IdRes.merchant_name)
        openStatusView = findView(IdRes.merchant_open_status)
        subtitleView = findView(IdRes.merchant_subtitle)
        categoryView = findView(IdRes.merchant_category)
        travelTimeView = findView(IdRes.merchant_travel_time)
        locationView = findView(IdRes.merchant_location)
        stampProgressView = findView(IdRes.merchant_stamp_progress)

        locationDivider = findView(IdRes.merchant_location_divider)
        scheduleView = findView(IdRes.merchant_unavailable_schedule)
        bottomDivider = findView(IdRes.merchant_bottom_divider)

        // The bottom divider is hidden once here, and bind never changes it.
        bottomDivider.gone()
    }
}

/**
 * Whole minutes of this duration in milliseconds, never less than one; with roundUp a started
 * minute counts as a whole one.
 */
private fun Long.minutesOrOne(roundUp: Boolean): Long {
    // Integer division truncates. With roundUp, 1 ms gives 60_000 / 60_000 = 1. Without it, 30_000
    // ms gives 0, which maxOf raises to 1.
    val minutes = if (roundUp) (this + 59_999) / 60_000 else this / 60_000
    return maxOf(minutes, 1)
}
