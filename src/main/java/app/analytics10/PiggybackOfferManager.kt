/*
 * Keeps the signed-in user's piggyback and group-order offers in memory, tracks a state per offer,
 * and turns them into the bubbles shown on home, menu and cart screens. fetchOffers loads a list
 * on an io thread and hands it through dispatchToMain to showPiggybackOffers, which merges,
 * expires and replaces the cached offers and notifies the registered SessionListeners.
 * filterOffers and updateItems read that cache together with offerStates. filterOffers can also
 * auto-join an offer, which sets the active offer and records a first-seen time that getItems
 * reports later. dismissOffer and restorePendingOffer swap activeOffer and pendingOffer, and
 * showError resets the cache and fetches again.
 */
package app.analytics10

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.analytics5.AnalyticsTracker
import app.analytics5.EventType
import app.favorite.CartManager
import app.model.Bubble
import app.model.GenericBubble
import app.model.HostState
import app.model.JoinOfferOrigin
import app.model.OfferAvailability
import app.model.OfferState
import app.model.OverflowBubble
import app.model.PiggybackOffer
import app.model.PiggybackOffer.PiggybackOfferType
import app.model.TutorialBubble
import app.offer.join.OfferItemFactory
import app.session2.DetailView
import app.util.addTo
import co.norberen.app.RitualApplication
import co.norberen.proto.Hero
import co.norberen.proto.OrderProgressData
import co.norberen.proto.PiggybackOffersData
import co.norberen.proto.PiggybackOffersRequests
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import network.AuthManager

class PiggybackOfferManager(
    private val repository: SessionScopeProvider,
    private val selectedTeamMemberRepository: DetailView,
    private val analytics: AnalyticsTracker,
    private val authManager: AuthManager,
    private val piggybackOfferFactory: OfferItemFactory,
    private val cloudCartManager: CartManager
) : CheckoutView {
    /**
     * Individual offers, at most one per payload offer id; entries carry over between lists unless
     * offerList was reset to null.
     */
    private val offers = mutableListOf<PiggybackOffer>()
    /**
     * Group-order offers, replaced as a whole by each list that showPiggybackOffers processes.
     */
    private val groupOffers = mutableListOf<PiggybackOffer>()
    /**
     * Per-offer user state; written with payload offer ids, but read both by offer id (getOrder)
     * and by offer or bubble type (filterOffers, updateItems).
     */
    private val offerStates = mutableMapOf<String, OfferState>()
    /**
     * A set, so registering the same listener through both setListener and addListener keeps a
     * single entry.
     */
    private val listeners = mutableSetOf<SessionListener>()
    private val dismissedOffers = mutableSetOf<PiggybackOffer>()
    private val disposables = CompositeDisposable()
    /**
     * Epoch milliseconds at which each offer id was first shown; an entry is never overwritten
     * once set.
     */
    private val seenOfferTimes = mutableMapOf<String, Long>()
    private val stateLiveData = MutableLiveData<HostState?>()
    /**
     * The offer currently joined or shown; dismissOffer moves it to pendingOffer until
     * restorePendingOffer decides whether it comes back.
     */
    private var activeOffer: PiggybackOffer? = null
    private var pendingOffer: PiggybackOffer? = null
    /**
     * Last list processed; null means the next showPiggybackOffers call starts from an empty
     * offers list.
     */
    private var offerList: PiggybackOffersData.PiggybackOfferList? = null

    override fun fetchOffers() {
        // Signed-out users send no request, and the cached offers are left as they are.
        if (!authManager.isSignedIn) return

        // The request runs on the io scheduler and is observed on computation, so the result
        // reaches showPiggybackOffers only through dispatchToMain.
        @Suppress("UNCHECKED_CAST")
        val disposable = (repository.getScope() as Single<PiggybackOffersRequests.PiggybackOfferListResponse>)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .subscribe({ response: PiggybackOffersRequests.PiggybackOfferListResponse ->
                        if (response.hasPiggybackOfferList()) {
                            // Responses without an offer list are ignored, leaving the current
                            // offers untouched.
                            dispatchToMain { showPiggybackOffers(response.getPiggybackOfferList()) }
                        }
                    }, { error: Throwable -> OfferErrorLogger(error) })
        // Kept in disposables so that hideLoading can cancel a fetch still in flight.
        disposable.addTo(disposables)
    }

    override fun showPiggybackOffers(offerList: PiggybackOffersData.PiggybackOfferList) {
        // After a reset (the first call, or after showError) stale offers are dropped; otherwise
        // existing entries are updated in place below.
        if (this.offerList == null) offers.clear()

        val now = System.currentTimeMillis()
        val incomingOfferIds = mutableSetOf<String>()
        // Each incoming id is recorded before the expiry check, so an expired offer still counts
        // as listed but is never added or refreshed.
        offerList.getPiggybackOfferPayloadList().forEach { offer ->
            incomingOfferIds.add(offer.getOfferId())
            // A target time at or before now counts as expired; e.g. targetTime 1000 with now 1000
            // is skipped.
            if (offer.getTargetTime() - now <= 0) return@forEach

            val newItem = piggybackOfferFactory.piggybackItem(offer)
            // Matching by payload offer id replaces a cached offer in place and keeps its position
            // in the list.
            val existingIndex = offers.indexOfFirst { it.payload.getOfferId() == offer.getOfferId() }
            if (existingIndex != -1) {
                offers[existingIndex] = newItem
            } else {
                offers.add(newItem)
            }
        }

        // The factory may return null for a group payload; mapNotNull drops those.
        val newGroups = offerList.getGroupOrderPayloadList().mapNotNull { payload ->
            val isFavorite = payload.getMerchantIdList().firstOrNull()?.let {
                cloudCartManager.isCartForMerchant(it)
            } ?: false
            piggybackOfferFactory.groupOrderItem(payload, isFavorite)
        }

        // Groups whose type did not appear in the previous group list are announced to listeners
        // as JOINED.
        val removedGroups = newGroups.filter { new -> this.groupOffers.none { old -> old.type == new.type } }
        if (removedGroups.isNotEmpty()) notifyOffersUpdated(removedGroups, SessionListener.MembershipChange.JOINED)

        this.groupOffers.clear()
        this.groupOffers.addAll(newGroups)

        var hasExpired = false
        // Walking the indices backwards lets removeAt run without shifting entries that have not
        // been visited yet.
        for (i in offers.indices.reversed()) {
            val offer = offers[i]
            // Drops offers whose type is not among the incoming ids, or whose target time has
            // passed by now.
            if (!incomingOfferIds.contains(offer.type) || offer.payload.getTargetTime() - now <= 0) {
                offers.removeAt(i)
                hasExpired = true
                // If the dropped offer was the active one, listeners receive it through
                // onOrderChanged and activeOffer is cleared.
                if (offer.type == activeOffer?.type) {
                    notifyOfferAdded(offer)
                    activeOffer = null
                }
            }
        }
        // Listeners refresh when anything was dropped, or when the new timestamp is newer than the
        // previous one (0 if there is none); e.g. old 100 and new 100 with no drops sends nothing,
        // while new 120 does.
        if (hasExpired) {
            notifyListenersChanged()
        } else if (offerList.getTimestamp() > (this.offerList?.getTimestamp() ?: 0L)) {
            notifyListenersChanged()
        }
        // Stored last, so that the timestamp comparison above still sees the previous list.
        this.offerList = offerList
    }

    override fun setListener(listener: SessionListener) {
        listeners.add(listener)
    }

    override fun addListener(listener: SessionListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: SessionListener) {
        listeners.remove(listener)
    }

    /**
     * Listener calls go through dispatchToMain, so in application mode they run on the main thread
     * even when triggered from a background thread.
     */
    private fun notifyOfferAdded(offer: PiggybackOffer) {
        dispatchToMain {
            for (listener in listeners) {
                listener.onOrderChanged(offer)
            }
        }
    }

    /**
     * An empty list triggers no callback.
     */
    private fun notifyOffersUpdated(offers: List<PiggybackOffer>, change: SessionListener.MembershipChange) {
        if (offers.isEmpty()) return
        dispatchToMain {
            for (listener in listeners) {
                listener.onMembersChanged(offers, change)
            }
        }
    }

    private fun dispatchToMain(action: () -> Unit) {
        // The action is posted to the main looper only in APPLICATION_MODE and off the main
        // thread; in every other case it runs synchronously on the calling thread.
        if (RitualApplication.getAppMode() == RitualApplication.AppMode.APPLICATION_MODE && Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { action() }
        } else {
            action()
        }
    }

    private fun notifyListenersChanged() {
        dispatchToMain {
            for (listener in listeners) {
                listener.onCleared2()
            }
        }
    }

    /**
     * A group offer that lists the merchant wins. Otherwise the result is the first offer for that
     * merchant whose offer id is JOINED in offerStates, returned as a JOINED copy. Null if neither
     * exists.
     */
    override fun getOrder(merchantId: String): PiggybackOffer? {
        val groupOffer = groupOffers.find { it.merchantIds.contains(merchantId) }
        if (groupOffer != null) return groupOffer

        val offer = offers.firstOrNull { offer ->
            val offerId = offer.payload.takeIf { it.hasOfferId() }?.getOfferId() ?: ""
            val merchId = offer.payload.takeIf { it.hasMerchantId() }?.getMerchantId() ?: ""
            val state = offerStates[offerId]
            state == OfferState.JOINED && merchId == merchantId
        } ?: return null

        return offer.copy(state = OfferAvailability.JOINED)
    }

    /**
     * Builds the offers visible for a merchant and origin and drops SWIPED ones. With isJoined
     * true it also auto-joins the first eligible offer of that merchant, which changes
     * offerStates, activeOffer and seen times. Example: merchant M holds A (LEFT), B and C in that
     * order, and isJoined is true; A is AVAILABLE, B is joined and C is dropped.
     */
    fun filterOffers(
        merchantId: String?,
        origin: JoinOfferOrigin,
        isJoined: Boolean
    ): List<PiggybackOffer> {
        // A merchant that already has a group or joined offer gets an empty list, so a second call
        // cannot join again.
        if (!merchantId.isNullOrEmpty() && getOrder(merchantId) != null) {
            return emptyList()
        }

        // Set only when an offer is auto-joined, so each call joins at most one offer and hides
        // later offers of the same merchant.
        var offeredOrDisplayed = false

        return offers.mapNotNull { offer ->
            val state = offerStates[offer.type]
            if (state == OfferState.SWIPED) return@mapNotNull null

            if (merchantId.isNullOrEmpty()) {
                return@mapNotNull offer.copy(state = OfferAvailability.AVAILABLE)
            }

            val targetMerchantId = offer.payload.takeIf { it.hasMerchantId() }?.getMerchantId()
            when {
                merchantId != targetMerchantId -> {
                    // Offers of other merchants are hidden from the cart and shown as AVAILABLE
                    // elsewhere.
                    return@mapNotNull if (origin != JoinOfferOrigin.CART) offer.copy(state = OfferAvailability.AVAILABLE)
                    else null
                }

                offeredOrDisplayed -> return@mapNotNull null

                // Without isJoined nothing is joined, and every offer of this merchant stays
                // AVAILABLE.
                !isJoined -> return@mapNotNull offer.copy(state = OfferAvailability.AVAILABLE)
            }

            // the first offer of this merchant is joined automatically unless it was left before
            if (state == OfferState.LEFT) {
                offer.copy(state = OfferAvailability.AVAILABLE)
            } else {
                // An offer without an offer id cannot be joined and is dropped.
                val offerId = offer.payload.takeIf { it.hasOfferId() }?.getOfferId() ?: return@mapNotNull null
                offeredOrDisplayed = true
                offer.copy(state = OfferAvailability.JOINED).also {
                    markOfferJoined(offerId)
                    logAutoJoin(offerId, origin)
                }
            }
        }
    }

    private fun logAutoJoin(offerId: String, origin: JoinOfferOrigin) {
        // Nothing is logged outside APPLICATION_MODE.
        if (RitualApplication.getAppMode() != RitualApplication.AppMode.APPLICATION_MODE) return
        val screen = when (origin) {
            JoinOfferOrigin.CART -> "cart"
            else -> "merchant_menu"
        }
        // The join is reported twice: as an analytics event labelled with the offer id, and
        // through componentDependencies.sendEvent.
        AnalyticsTracker.newEvent().setScreen(screen).setCategory("piggyback")
            .setAction("RIT_auto_join_group_offer").setLabel(offerId).let {
                analytics.dispatch(it)
                RitualApplication.componentDependencies.sendEvent("order | hero_pickup_offer", EventType.AUTO_JOIN_HERO_OFFER, offerId)
            }
    }

    override fun clearCart() {
        // Re-runs the last list against the current time, so offers whose target time has since
        // passed are removed; does nothing before the first list arrives.
        offerList?.let { showPiggybackOffers(it) }
    }

    override fun showEmpty() {
        activeOffer = null
    }

    /**
     * The state is set before listeners refresh; activeOffer becomes null if the id is not in
     * offers.
     */
    private fun markOfferJoined(offerId: String) {
        offerStates[offerId] = OfferState.JOINED
        notifyListenersChanged()
        activeOffer = findOfferById(offerId)
        showMessage(offerId)
    }

    override fun getPlaceOrderState(merchantId: String?): OrderProgressData.PlaceOrderClientState {
        // GUEST when the merchant already has a group or joined offer; SOLO otherwise, including
        // for a null or empty merchant id.
        return if (!merchantId.isNullOrEmpty() && getOrder(merchantId) != null) {
            OrderProgressData.PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_GUEST
        } else {
            OrderProgressData.PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_SOLO
        }
    }

    override fun showPlacingOrder(merchantId: String) {
        // Keeps the active offer only while it belongs to the merchant being ordered from.
        if (activeOffer != null && activeOffer!!.payload.getMerchantId() != merchantId) activeOffer = null
    }

    private fun findOfferById(offerId: String): PiggybackOffer? {
        return offers.find { offer ->
            offer.payload.getOfferId() == offerId
        }
    }

    /**
     * Reports each seen offer with the milliseconds elapsed since it was first shown; e.g. first
     * seen at 1000 with now at 4000 gives 3000.
     */
    override fun getItems(): MutableList<Hero.SeenOfferPayload> {
        return seenOfferTimes.map { (offerId, timestamp) ->
            with(Hero.SeenOfferPayload.newBuilder()) {
                setOfferId(offerId)
                setDurationSinceRendered(System.currentTimeMillis() - timestamp)
                build()
            }
        }.toMutableList()
    }

    override fun showDetails(merchantId: String, origin: JoinOfferOrigin) {
        // Called for its side effect: with isJoined true, filterOffers may auto-join an offer, and
        // the returned list is discarded.
        filterOffers(merchantId, origin, true)
    }

    override fun showMessage(offerId: String) {
        // Only the first time is kept, so repeated calls don't reset the elapsed duration that
        // getItems reports.
        if (seenOfferTimes.containsKey(offerId)) return

        seenOfferTimes[offerId] = System.currentTimeMillis()
    }

    /**
     * Makes pendingOffer the active offer again unless it is no longer in offers. In that case,
     * with showGuardDialog, listeners receive it through onOrderChanged and it is discarded;
     * without it, the offer stays pending for a later call. A null pendingOffer clears
     * activeOffer.
     */
    private fun restorePendingOffer(showGuardDialog: Boolean) {
        // The pending offer may have been removed from 'offers' in the meantime.
        val pending = pendingOffer
        if (pending != null && offers.none { it.payload.getOfferId() == pending.payload.getOfferId() }) {
            if (showGuardDialog) {
                notifyOfferAdded(pending)
                pendingOffer = null
            }
            return
        }

        activeOffer = pendingOffer
        pendingOffer = null
    }

    override fun dismissOffer() {
        // Stashes the active offer so that setEnabled or showError can restore it.
        pendingOffer = activeOffer
        activeOffer = null
    }

    override fun getLifecycleOwner(): MutableLiveData<HostState?> = stateLiveData

    override fun removeItem(offerId: String) {
        // SWIPED offers are removed from filterOffers results and, for bubble types, from the home
        // bubbles.
        offerStates[offerId] = OfferState.SWIPED
        clearActiveOfferIfMatches(offerId)
        notifyListenersChanged()
    }

    override fun findItem(merchantId: String): PiggybackOffer? {
        // Only group-order results are returned; a joined individual offer yields null.
        return getOrder(merchantId)?.takeIf { it.offerType == PiggybackOfferType.GroupOrder }
    }

    /**
     * Home asks for a fresh offer list whenever it refreshes.
     */
    override fun reset() {
        fetchOffers()
    }

    suspend fun removeOffers(type: String?) {
        val removed = groupOffers.filter { it.type == type }
        // Nothing is sent when no group offer has this type.
        if (removed.isEmpty()) return

        groupOffers.removeAll(removed)
        notifyOffersUpdated(removed, SessionListener.MembershipChange.LEFT)
    }

    override fun navigateTo(offerId: String) {
        // LEFT keeps the offer visible as AVAILABLE but stops filterOffers from auto-joining it
        // again.
        offerStates[offerId] = OfferState.LEFT
        clearActiveOfferIfMatches(offerId)
        notifyListenersChanged()
    }

    override fun showOrder(offer: PiggybackOffer) {
        // The merchant's current order, if any, is marked LEFT by its offer id before the new
        // offer is joined.
        getOrder(offer.payload.getMerchantId())?.let { current ->
            offerStates[current.payload.getOfferId()] = OfferState.LEFT
        }
        markOfferJoined(offer.payload.getOfferId())
    }

    override fun showError(offerId: String?) {
        // Without the guard dialog, a pending offer that has left offers stays pending instead of
        // being restored.
        restorePendingOffer(false)
        // Clearing offerList makes the next showPiggybackOffers start from an empty offers list.
        offerList = null
        offers.find { it.payload.getOfferId() == offerId }?.let { dismissedOffers.add(it) }
        // Observers of getLifecycleOwner see the dialog state cleared.
        stateLiveData.value = null
        selectedTeamMemberRepository.hideProgress()
        fetchOffers()
    }

    override fun showDialog(state: HostState) {
        // Published to observers of getLifecycleOwner; LiveData.setValue must be called on the
        // main thread.
        stateLiveData.value = state
    }

    override fun hideLoading() {
        // clear disposes the current subscriptions but leaves the composite usable, so a later
        // fetchOffers still works.
        disposables.clear()
    }

    private fun clearActiveOfferIfMatches(offerId: String) {
        if (activeOffer?.payload?.getOfferId() == offerId) activeOffer = null
    }

    override fun setEnabled(enabled: Boolean) {
        // Disabling restores with the guard dialog; enabling restores silently.
        restorePendingOffer(!enabled)
    }

    /**
     * Builds the bubble list for a screen: at most four offers, chosen by priority while keeping
     * bubbles already on screen where possible. On HOME, tutorial, generic and overflow bubbles
     * are added, and the list is trimmed back to four when the overflow bubble is added.
     */
    override fun updateItems(
        merchantId: String?,
        bubbles: MutableList<Any?>?,
        origin: JoinOfferOrigin
    ): MutableList<Any?> {
        // The PiggybackOffers among the bubbles already on screen; other bubble kinds are ignored.
        val currentOverflowCount = bubbles?.filterIsInstance<PiggybackOffer>()?.toMutableList()
            ?: mutableListOf()

        // isJoined is false, so building bubbles never auto-joins an offer.
        val filtered = filterOffers(merchantId, origin, false)
        val validatedNewOffers = if (filtered.isEmpty()) {
            mutableListOf<PiggybackOffer>()
        } else {
            filtered.sortedWith(OfferPriorityComparator()).toMutableList()
        }

        // Number of offers to hide; e.g. six offers give two, and four or fewer give zero.
        var overflowCount = (validatedNewOffers.size - 4).coerceAtLeast(0)
        val finalOverflowBubbles = mutableListOf<PiggybackOffer>()
        // Offers not currently on screen, compared by type; they are hidden first so that bubbles
        // already shown stay in place.
        val newOverflowOffers = validatedNewOffers.filter { new ->
            currentOverflowCount.none { old -> old.type == new.type }
        }
        val priorityOffers = mutableListOf<PiggybackOffer>()

        // collect the offers past the fourth whose priority differs from the fourth one
        if (overflowCount > 0) {
            // Index 3 is the fourth offer. Because the list is sorted in descending order, any
            // later offer with a different priority has a lower one; e.g. priorities 5,5,3,3,2,1
            // put the 2 and 1 offers here, and these are never chosen for hiding.
            val position = 3
            val topPriority = validatedNewOffers[position].payload.getPositionPriority()
            for (index in position + 1..<validatedNewOffers.size) {
                val offer = validatedNewOffers[index]
                if (offer.payload.getPositionPriority() != topPriority) {
                    priorityOffers.add(offer)
                }
            }
        }

        for (newOffer in newOverflowOffers) {
            if (overflowCount <= 0) break
            if (priorityOffers.contains(newOffer)) continue
            finalOverflowBubbles.add(newOffer)
            overflowCount--
        }

        // Any remaining hide slots are filled with on-screen offers that are still in the new
        // list.
        for (oldOffer in currentOverflowCount) {
            if (overflowCount <= 0) break
            if (validatedNewOffers.contains(oldOffer) && !priorityOffers.contains(oldOffer)) {
                finalOverflowBubbles.add(oldOffer)
                overflowCount--
            }
        }

        validatedNewOffers.removeAll(finalOverflowBubbles)
        // Keeps the last four remaining offers; e.g. priorities 5,5,3,3,2,1 with both 5s hidden
        // leave 3,3,2,1.
        val displayableOffers = validatedNewOffers.takeLast(4).toMutableList<Bubble>()

        // Screens other than HOME get only offers.
        if (origin != JoinOfferOrigin.HOME) return displayableOffers.toMutableList<Any?>()

        // The CalroVex payload becomes a TutorialBubble at the front unless its type was swiped.
        val tutorial = offerList?.let {
            if (it.hasCalroVexPayload()) it.getCalroVexPayload() else null
        }?.let {
            TutorialBubble(it, OfferAvailability.AVAILABLE)
        }?.takeIf { offerStates[it.type] != OfferState.SWIPED }?.also {
            displayableOffers.add(0, it)
        }

        val benefits = offerList?.let {
            if (it.hasGenericBubblePayload()) it.getGenericBubblePayload() else null
        }?.let {
            GenericBubble(it, OfferAvailability.AVAILABLE)
        }?.takeIf { offerStates[it.type] != OfferState.SWIPED }?.also {
            // The generic bubble goes right after the tutorial, or first when there is no
            // tutorial.
            displayableOffers.add(if (tutorial != null) 1 else 0, it)
        }

        // The overflow bubble counts all cached offers, not only the ones displayed.
        if (displayableOffers.size > 4 || offers.size > 4) {
            val overflowBubble = OverflowBubble(offers.size, OfferAvailability.AVAILABLE)
            // A swiped overflow bubble is not added and triggers no trimming, so the list can then
            // hold more than four entries.
            if (offerStates[overflowBubble.type] != OfferState.SWIPED) {
                displayableOffers.add(overflowBubble)
                // the tutorial and generic bubbles stay in front
                while (displayableOffers.size > 4) {
                    // Removes the first offer after the tutorial and generic bubbles until four
                    // entries remain; e.g. T, G, o1 to o4 and overflow end as T, G, o4 and
                    // overflow.
                    displayableOffers.removeAt(
                        when {
                           benefits != null && tutorial != null -> 2
                           benefits != null || tutorial != null -> 1
                           else -> 0
                        }
                    )
                }
            }
        }

        return displayableOffers.toMutableList<Any?>()
    }
}
