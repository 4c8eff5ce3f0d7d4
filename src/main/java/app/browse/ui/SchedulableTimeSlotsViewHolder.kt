/*
 * Shows a card's scheduled time as a friendly label, or a fallback string when no time is set.
 * bindCard parses the raw time with one shared SimpleDateFormat, then switches that same formatter
 * to a display pattern. The finally block must therefore restore the parse pattern before the next
 * bind. Parse and pattern failures are logged and hide the item instead of being thrown.
 */
package app.browse.ui

import com.google.protobuf.MessageLite

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.browse.listeners.CardClickListener
import timber.log.Timber
import app.resources3.LayoutIds
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.ui.adapters.CardGroupState
import app.util.DateUtils2
import app.util.DeepLinks.NavLinkListener
import app.util.requireChildView
import app.util.setGone
import co.norberen.proto.BrowseData
import java.text.ParseException
import java.text.SimpleDateFormat

class SchedulableTimeSlotsViewHolder(
    itemView: View,
    navigationLinkClickListener: NavLinkListener,
    private val listener: CardClickListener?,
    ) : BaseCardHolder(itemView, navigationLinkClickListener) {
    private val timeTextView: TextView by lazy { itemView.requireChildView(ResourceIds.card_time_text) as TextView }

    // Allocate reusable format for reusable modifications.
    private val dateFormat: SimpleDateFormat by lazy { SimpleDateFormat(DATE_FORMAT) }

    @SuppressLint("SetTextI18n")
    public override fun bindCard(message: MessageLite) {
        // The cast sits outside the try, so a message of another type fails here instead of hiding
        // the card.
        val card = message as BrowseData.SchedulableTimeSlotsCard
        try {
            if (card.scheduledForTime.isBlank()) {
                timeTextView.setText(StringIds.schedule_times_unavailable)
            } else {
                // Expects the DATE_FORMAT shape; other input throws ParseException, which the
                // catch turns into a hidden card.
                val date = dateFormat.parse(card.scheduledForTime)
                if (date == null) {
                    timeTextView.setText(StringIds.schedule_times_unavailable)
                } else {
                    // If the date is today/tomorrow, display friendly names and the time,
                    // otherwise display just the date
                    val (days, hours) = when {
                        DateUtils2.isToday(date) -> itemView.context.getString(StringIds.date_today) to itemView.context.getString(StringIds.date_nice_hour_format)
                        DateUtils2.isTomorrow(date) -> itemView.context.getString(StringIds.date_tomorrow) to itemView.context.getString(StringIds.date_nice_hour_format)
                        else -> null to itemView.context.getString(StringIds.date_nice_date_format)
                    }

                    // Reuses the parse formatter for display; a bad display pattern throws
                    // IllegalArgumentException, handled like a parse failure.
                    dateFormat.applyPattern(hours)
                    var formattedDate = dateFormat.format(date)

                    // For today or tomorrow the day word is prefixed, giving the day word, a comma
                    // and a space, then the formatted hour; other dates get no prefix.
                    days?.let { formattedDate = "$it, $formattedDate" }

                    timeTextView.text = formattedDate
                }
            }


            // Reached only after the text is set, so a failed bind sets no click handler.
            itemView.setOnClickListener {
                listener?.onCardClick(card)
            }
        } catch (e: Exception) {
            // Only parse and pattern errors are swallowed; anything else is rethrown after the
            // finally block runs.
            when (e) {
                is ParseException, is IllegalArgumentException -> showParseError(e)
                else -> throw e
            }
        } finally {
            // Restores the parse pattern on every path, so the next bind never parses with a
            // display pattern.
            dateFormat.applyPattern(DATE_FORMAT)
        }
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.SchedulableTimeSlotsCard {
        return (browseListItem.listItem as BrowseData.CardWrapper).scheduleTimeSlotsCard
    }

    private fun showParseError(e: Exception) {
        Timber.e(e, "Was not able to parse selected date & time for ${BrowseData.SchedulableTimeSlotsCard::class}")
        itemView.setGone()
    }


    companion object Factory {
        // Format of the card's scheduled time string
        const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

        /**
         * Inflates without attaching; the parent only supplies layout parameters, and the caller
         * attaches the view.
         */
        fun create(
            parent: ViewGroup,
            navLinkClickListener: NavLinkListener,
            listener: CardClickListener?,
        ): SchedulableTimeSlotsViewHolder {
            return SchedulableTimeSlotsViewHolder(
                LayoutInflater
                    .from(parent.context).inflate(
                        LayoutIds.browse_item_card_schedulable_time,
                        parent,
                        false,
                    ),
                navLinkClickListener,
                listener
            )
        }
    }
}
