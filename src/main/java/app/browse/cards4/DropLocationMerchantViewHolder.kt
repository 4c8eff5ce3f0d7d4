/*
 * Binds a drop-location merchant card into a fixed-size, rounded card showing an image, merchant
 * name, a deliver-by label and a window-end status. When a scheduler is supplied, bind registers a
 * tick observer that re-renders the status text. The single `subscription` field is shared by
 * bind, updateWindowEndText and cancelTimer, so at most one observer is held. That observer is
 * dropped on rebind, on unbind, or once the window has ended.
 */
package app.browse.cards4

import co.norberen.proto.ClientAnalytics

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.proto.BrowseData
import app.capability2.CapabilityRegistry
import app.extensions.setVisible
import app.resources3.DimenIds
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.util.DateUtils2
import app.util.DeepLinks
import app.util.DimensionUtils
import app.util.DrawableUtils
import app.util.isWindowEnded
import com.squareup.picasso.Picasso
import java.util.concurrent.TimeUnit

class DropLocationMerchantViewHolder(
    private val navLinkListener: DeepLinks.NavLinkListener,
    width: Int,
    height: Int,
    private val scheduler: CapabilityRegistry?,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    private val merchantNameView: TextView = itemView.findViewById(ResourceIds.merchantNameId)
    private val statusView: TextView = itemView.findViewById(ResourceIds.statusId)
    private val imageView: ImageView = itemView.findViewById(ResourceIds.imageId)
    private val deliverByView: TextView = itemView.findViewById(ResourceIds.deliverById)
    /**
     * The observer currently registered with the scheduler, or null when none is; only cancelTimer
     * clears it.
     */
    private var subscription: io.reactivex.rxjava3.observers.DisposableObserver<Long>? = null

    init {
        itemView.layoutParams.apply {
            this.width = width
            this.height = height
        }.also { itemView.layoutParams = it }
        val imageContainer = itemView.findViewById<View>(ResourceIds.imageContainerId)
        val imageParams = imageContainer.layoutParams
        imageParams.width = width
        // The image area keeps a fixed aspect to the card width, truncated by toInt; a width of
        // 400 gives a height of 290.
        imageParams.height = (.725 * width).toInt()
        imageContainer.layoutParams = imageParams

        DrawableUtils.setRoundedBackground(
            itemView,
            Color.WHITE,
            DimensionUtils.getDimensionPixelSize(itemView.context, DimenIds.cardCornerRadius)
        )

        DrawableUtils.setRoundedBackground(
            deliverByView,
            Color.BLACK,
            DimensionUtils.getDimensionPixelSize(itemView.context, DimenIds.labelCornerRadius)
        )

        // Clips children such as the image to the view's outline, so they follow the rounded
        // background when it supplies one.
        itemView.clipToOutline = true
    }

    /**
     * Sends a navigation link carrying only the card's deeplink, with itemView as the source view.
     */
    private fun onCardClick(
        card: BrowseData.DropLocationMerchantCard,
        view: View
    ) = navLinkListener.onNavigationLinkClick(
        ClientAnalytics.NavigationLink.newBuilder().setDeeplink(card.deeplink).build(), itemView)

    fun bind(merchantCard: BrowseData.DropLocationMerchantCard) {
        val context = itemView.context
        if (merchantCard.hasImageUrl() && merchantCard.imageUrl.isNotEmpty()) {
            Picasso.get()
                .load(merchantCard.imageUrl)
                .into(imageView)
        } else {
            // Cancels any load still pending from an earlier bind, so a recycled holder does not
            // receive that image after it is cleared.
            Picasso.get().cancelRequest(imageView)
            imageView.setImageBitmap(null)
        }
        if (merchantCard.hasDeeplink()) {
            itemView.isClickable = true
            // The listener captures this card, and each bind replaces it.
            itemView.setOnClickListener { view ->
                onCardClick(merchantCard, view)
            }
        } else {
            itemView.isClickable = false
        }
        if (merchantCard.hasDeliverByTimestamp()) {
            val formattedDate =
                DateUtils2.formatTimeOfDay(merchantCard.deliverByTimestamp)
            // expandTemplate puts the formatted time into the template's first placeholder.
            deliverByView.text = TextUtils.expandTemplate(
                context.getString(StringIds.deliverByTemplate),
                formattedDate
            )
            deliverByView.setVisible()
        } else {
            deliverByView.visibility = View.GONE
        }

        merchantNameView.text = merchantCard.merchantName
        // Renders the status at once, so it is correct before the first tick arrives.
        updateWindowEndText(merchantCard)

        scheduler?.let {
            // Drops the observer from any earlier bind, so a recycled holder stops refreshing the
            // previous card.
            cancelTimer()
            val timerObserver = object : io.reactivex.rxjava3.observers.DisposableObserver<Long>() {
                override fun onError(e: Throwable) {
                }
                override fun onComplete() {}
                // Each tick re-renders the status for the captured card; errors and completion are
                // ignored.
                override fun onNext(tick: Long) {
                    updateWindowEndText(merchantCard)
                }
            }
            val timeDelay = TimeUnit.SECONDS.toMillis(1L)
            subscription = timerObserver
            // Registration happens even when the window has already ended; the first tick then
            // sets the ended text again and unregisters.
            scheduler.register(timeDelay, timerObserver)
        }
    }

    /**
     * With no window-end timestamp the status is hidden. Otherwise it shows either the remaining
     * time or the ended text.
     */
    private fun updateWindowEndText(merchantCard: BrowseData.DropLocationMerchantCard) {
        if (merchantCard.hasWindowEndTimestamp()) {
            if (!isWindowEnded(merchantCard)) {
                val formatRemaining = DateUtils2.formatRemaining(merchantCard.windowEndTimestamp)
                statusView.text = TextUtils.expandTemplate(
                    statusView.context.getString(StringIds.windowEndsTemplate),
                    formatRemaining
                )
            } else {
                statusView.text = statusView.context.getString(StringIds.windowEnded)
                // Stops further ticks; the ended text stays in place.
                cancelTimer()
            }
            statusView.setVisible()
        } else {
            statusView.visibility = View.GONE
        }
    }

    fun unbind() = cancelTimer()

    private fun cancelTimer() {
        // Does nothing when no observer is held, so repeated calls after the first have no effect.
        subscription?.let {
            scheduler?.unregister(it)
            subscription = null
        }
    }
}
