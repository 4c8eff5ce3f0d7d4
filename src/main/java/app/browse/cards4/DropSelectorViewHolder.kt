/*
 * Binds a drop selector card into an InfoSelectorView whose model holds deliver-by text, a window
 * message, an icon, the selection flag and a flag that is true while the drop is not over.
 * bindCard starts the tick timer and then binds the model. Each tick rebuilds the model and
 * updates the text. Once the drop is over, a tick does a full bind and stops the timer. Toggling
 * the selector writes the shared `selected` field, opens the matching deeplink and refreshes the
 * text, so later ticks use the new selection.
 */
package app.browse.cards4

import com.google.protobuf.MessageLite

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import co.norberen.app.view.InfoSelectorView
import co.norberen.app.view.InfoSelectorView.InfoSelectorModel
import co.norberen.proto.BrowseData
import app.browse.cards3.BaseCardHolder
import app.capability2.CapabilityRegistry
import app.resources3.DrawableIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.ui.adapters.CardGroupState
import app.util.DateUtils2
import app.util.DeepLinks
import app.util.isDropOver

class DropSelectorViewHolder(
    itemView: View,
    deepLinkClickListener: DeepLinks.DeepLinkClickListener,
    private val scheduler: CapabilityRegistry?,
    private var selected: Boolean
) : BaseCardHolder(
    itemView, deepLinkClickListener
) {

    /**
     * Inflates without attaching to the parent, since the RecyclerView attaches the view itself.
     */
    companion object Factory {

        fun create(
            parent: ViewGroup,
            deepLinkClickListener: DeepLinks.DeepLinkClickListener,
            scheduler: CapabilityRegistry?,
            selected: Boolean
        ): DropSelectorViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(ResourceIdTableOne.dropSelectorCard, parent, false)
            return DropSelectorViewHolder(
                itemView = itemView,
                deepLinkClickListener = deepLinkClickListener,
                scheduler = scheduler,
                selected = selected
            )
        }
    }

    /**
     * The view lookup and the drawable load each run once per holder, on first use.
     */
    private val infoSelectorLazy = lazy {
        itemView.findViewById<InfoSelectorView>(ResourceIds.infoSelectorId)
    }
    private val infoSelectorView by infoSelectorLazy

    private val drawableLazy = lazy {
        ContextCompat.getDrawable(itemView.context, DrawableIds.dropSelectorIcon)
    }

    private val iconDrawable by drawableLazy

    private var timerSubscription: io.reactivex.rxjava3.observers.DisposableObserver<Long>? = null

    private fun createSelectorModel(card: BrowseData.DropSelectorCard): InfoSelectorModel {
        val formattedDate =
            DateUtils2.formatTimeOfDay(card.deliverByTimestamp)
        val deliverByMessage = TextUtils.expandTemplate(
            itemView.context.getText(StringIds.dropDeliverByTemplate),
            formattedDate
        ).toString()

        // A drop that is over shows fixed text. Otherwise the remaining time goes into a template
        // chosen by the current `selected` value.
        val windowMessage = if (card.isDropOver()) {
            itemView.context.getText(StringIds.dropOver)
        } else {
            val formattedWindow = DateUtils2.formatRemaining(card.windowEndTimestamp)
            TextUtils.expandTemplate(
                itemView.context.getText(
                    if (selected) StringIds.dropSelectedWindowTemplate else StringIds.dropUnselectedWindowTemplate
                ),
                formattedWindow
            )
        }.toString()

        return InfoSelectorModel(
            deliverByMessage,
            windowMessage,
            iconDrawable,
            selected,
            !card.isDropOver()
        )
    }

    private fun cancelTimer() {
        timerSubscription?.let {
            scheduler?.unregister(it)
            timerSubscription = null
        }
    }

    private fun scheduleTimer(card: BrowseData.DropSelectorCard) {
        // A drop that is already over gets no timer, and any existing one is removed.
        if (card.isDropOver()) {
            cancelTimer()
            return
        }

        // Only one timer is held at a time; an existing one is replaced.
        if (timerSubscription != null) {
            cancelTimer()
        }

        val timer = object : io.reactivex.rxjava3.observers.DisposableObserver<Long>() {
            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }

            override fun onNext(tick: Long) {
                if (card.isDropOver()) {
                    // A full bind, rather than updateInfo, applies the model whose last flag is
                    // now false before the timer stops.
                    infoSelectorView.bind(createSelectorModel(card))
                    cancelTimer()
                    return
                }
                infoSelectorView.updateInfo(createSelectorModel(card))
            }
        }
        // timerSubscription is set even when scheduler is null; in that case no ticks arrive and
        // cancelTimer only clears the field.
        scheduler?.register(1000L, timer)
        this.timerSubscription = timer
    }

    override fun bindCard(message: MessageLite) {
        // The cast throws ClassCastException if a different message type is passed.
        val card = message as BrowseData.DropSelectorCard
        // The timer is started before the first bind; a later cancel in scheduleTimer leaves the
        // bind below unaffected.
        scheduleTimer(card)
        infoSelectorView.bind(createSelectorModel(card))
        infoSelectorView.onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            selected = isChecked
            val deepLinkTarget = if (isChecked) {
                DeepLinks.DeepLinkTarget.DROP_SELECTED_ACTION
            } else {
                DeepLinks.DeepLinkTarget.DROP_UNSELECTED_ACTION
            }
            openDeeplink(deepLinkTarget.url(), itemView)

            // Rebuilds the window message so its template matches the new selection straight away.
            infoSelectorView.updateInfo(createSelectorModel(card))
        }
    }

    override fun onUnbind() {
        cancelTimer()
        super.onUnbind()
    }

    /**
     * Throws ClassCastException when the list item is not a CardWrapper.
     */
    override fun getCardData(browseListItem: CardGroupState): BrowseData.DropSelectorCard =
        (browseListItem.listItem as BrowseData.CardWrapper).dropSelectorCard
}
