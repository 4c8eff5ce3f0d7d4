/*
 * Shows server-sent card groups in one RecyclerView list, with an optional header item at the top,
 * section headers, card rows, "more" expander rows, collapsible accordion sections and an optional
 * footer. submitGroups/setGroups replace the whole list, while applyGroups and
 * updateGroupsWithFooter append to it; each path passes the groups through flattenGroups, which
 * also fills the lookup maps. getItemViewType encodes each row as a small constant, as a card type
 * ordinal plus an offset (1000 plain, 10000 expander, 20000 accordion header), or as a carousel
 * view type, and onCreateViewHolder decodes that back into a holder. Expander and accordion taps
 * splice rows in or out with fine-grained notify calls. The row maps are keyed by row identity, so
 * they have to stay in step with items.
 */
package app.browse3

import app.ui.adapters.CardBinder.resetMapCard

import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.browse.HorizontalActionCardHolder
import app.browse.HorizontalMerchantCardHolder
import app.browse.HorizontalRewardCardHolder
import app.browse.HorizontalScrollMarketingCardViewHolder
import app.browse.QuickAccessCardViewHolder
import app.browse.card.CompactFavoriteMenuViewHolder
import app.browse.card.LargeFavoriteMenuHeaderCardViewHolder
import app.browse.card.LargeMenuItemViewHolder
import app.browse.card.MenuMarketingCarouselCardViewHolder
import app.browse.card.MultiLineTextCardHolder
import app.browse.card.StampCardViewHolder
import app.browse.cards2.ImageTwoLineButtonViewHolder
import app.browse.cards2.LeftTextRightImageViewHolder
import app.browse.cards2.MerchantSearchResultViewHolder
import app.browse.cards2.OneLineButtonRectCardHolder
import app.browse.cards2.SingleLineActionCardHolder
import app.browse.cards2.ThreeLineImageCardHolder
import app.browse.cards2.TwoColumnCategoryCardHolder
import app.browse.cards3.ActionButtonCardHolder
import app.browse.cards3.AnimatedOneLineCardHolder
import app.browse.cards3.BackgroundImageCardHolder
import app.browse.cards3.CardActionListener
import app.browse.cards3.CardActionListener2
import app.browse.cards3.CardCallback
import app.browse.cards3.CardHolder
import app.browse.cards3.Cancellable
import app.browse.cards3.FavoriteContentCardHolder
import app.browse.cards3.FavoriteLargeImageCardHolder
import app.browse.cards3.FourLineCardViewHolder
import app.browse.cards3.FourLineHorizontalCardViewHolder
import app.browse.cards3.GenericCardHolder
import app.browse.cards3.HeaderCardViewHolder
import app.browse.cards3.LargeActionCardViewHolder
import app.browse.cards3.LargeImageHeaderCardViewHolder
import app.browse.cards3.LargeNotificationCardViewHolder
import app.browse.cards3.LargeTwoLineTextCardHolder
import app.browse.cards3.LeftImageInfoCardHolder
import app.browse.cards3.MultiLineLeftRightCardHolder
import app.browse.cards3.NotificationCardHolder
import app.browse.cards3.PastOrderCardHolder
import app.browse.cards3.PointsProgressCardHolder
import app.browse.cards3.ReceiptsCardHolder
import app.browse.cards3.Refreshable
import app.browse.cards3.RecyclerItemHolder
import app.browse.cards3.RightFancyButtonHolder
import app.browse.cards3.RightTextHolder
import app.browse.cards3.SimpleTextHolder
import app.browse.cards3.TwoColumnCardHolder
import app.browse.cards4.DropSelectorViewHolder
import app.browse.search.DiscoveryCarouselViewHolder
import app.browse.search.SearchCategoryCarouselViewHolder
import app.browse.teams.MyTeammatesCardViewHolder
import app.browse.teams.PiggybackIntroCardViewHolder
import app.browse.teams.RfcIntroCardViewHolder
import app.browse.teams.TeamTopCardViewHolder
import app.browse.teams.TeamsImageListTextViewHolder
import app.browse.teams.TeamsImageListViewHolder
import app.browse.teams.TeamsResizableViewHolder
import app.browse.teams.TeamsRightActionHeaderViewHolder
import app.browse.teams.TeamsSmallTextImageViewHolder
import app.browse.teams.TeamsSmallTextViewHolder
import app.browse.teams.TeamsTextButtonViewHolder
import app.browse.teams.TeamsTwoButtonActionViewHolder
import app.browse.ui.SchedulableTimeSlotsViewHolder
import app.browse2.carouselType
import app.browse4.DropLocationCardViewHolder
import app.browse5.CardVisibilityListener
import app.browse5.HomeFilterCardViewHolder
import app.browse5.HomeTopCardViewHolder
import app.browse5.HorizontalImageCardViewHolder
import app.browse5.LandmarkHeaderViewHolder
import app.browse5.MarketingCardViewHolder
import app.browse5.SpotLiteCardViewHolder
import app.browse5.TwoLineHeaderViewHolder
import app.browse5.TwoRowHorizontalCardViewHolder
import app.browse6.LeftRightImageCardViewHolder
import app.capability2.CapabilityRegistry
import app.capability2.FeatureCapabilities
import app.compass.Azimuth
import app.config3.FeatureCapabilitiesEvaluator
import app.discovery.ui.TravelTimeFilterCallback
import app.events.BrowseListEvent
import app.events.BrowseListState
import app.events.CardAnalyticLoggers
import app.events.CardUiFactories
import app.events.EventHandler
import app.menu.CompactFavoriteMenuPresenter
import app.fragments.BaseLoaderFragment
import app.loyalty.EmptyStateViewHolder
import app.loyalty.LoyaltyHeaderViewHolder
import app.loyalty.LoyaltyInfoViewHolder
import app.loyalty.MerchantLoyaltyViewHolder
import app.loyalty.RedemptionViewHolder
import app.menu.viewholder.GroupOrderButtonViewHolder
import co.norberen.app.R
import app.rewards.card.PromotionsCardViewHolder
import app.rewards.card.RewardHeaderViewHolder
import app.rewards.card.RewardsHistoryHeaderViewHolder
import app.rewards.card.RewardsHistoryItemViewHolder
import app.rewards.card.RewardsLeftImageViewHolder
import app.rewards.card.RewardsLeftRightImageViewHolder
import app.rewards.card.RewardsLeftTextLargeViewHolder
import app.rewards.card.RewardsLeftTextSmallViewHolder
import app.rewards.card.RewardsProgressCardViewHolder
import app.rewards.card.RewardsProgressCompletedCardViewHolder
import app.browse.listeners.CardClickListener
import app.ui.adapters.CardGroupState
import app.ui.adapters.FavoriteHeaderBinder.bindFavoriteHeader
import app.ui.adapters.RectActionBinder.bindHeader
import app.ui.adapters.CardBinder.resetColorTextView
import app.ui.adapters.CardBinder.resetComboCard
import app.ui.adapters.CardBinder.resetImageContainer
import app.ui.adapters.CardBinder.resetInfoImageCard
import app.ui.adapters.CardBinder.resetLargeImageCard
import app.ui.adapters.CardBinder.resetLeftCircleImageCard
import app.ui.adapters.CardBinder.resetLeftColorInfoCard
import app.ui.adapters.CardBinder.resetLeftImageCard
import app.ui.adapters.CardBinder.resetListItemCard
import app.ui.adapters.CardBinder.resetPrimaryText
import app.ui.adapters.CardBinder.resetRightButtonCard
import app.ui.adapters.CardBinder.resetTextCard
import app.util.DeepLinks
import app.util.FancyTextUtils
import browse.accordion.AccordionHeaderViewHolder
import co.norberen.app.RitualApplication
import co.norberen.proto.AppCapability
import co.norberen.proto.BrowseData.CardGroup
import co.norberen.proto.BrowseData.CardWrapper
import co.norberen.proto.BrowseData.CardWrapper.CardType
import co.norberen.proto.BrowseData.MobileClientPlaceholderCard
import co.norberen.proto.ClientAnalytics.NavigationLink
import co.norberen.proto.ClientMenu
import co.norberen.proto.Common.FancyHeader
import co.norberen.proto.LoyaltyData.LoyaltyInfoWidget
import com.google.protobuf.MessageLite
import java.lang.ref.WeakReference
import loyalty.browse.LoyaltyPromoCarouselViewHolder
import timber.log.Timber

/**
 * Holders receive this adapter as their CardCallback, EventHandler, NavLinkListener and
 * DismissListener. Link clicks and events are passed on to whichever optional listener is set, and
 * dismissals toggle accordions.
 */
class BrowseAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
  DeepLinks.DeepLinkClickListener, CardCallback, EventHandler,
  DeepLinks.NavLinkListener, CardHolder.DismissListener {

  /**
   * Given to team, menu-item and carousel holders, which hand it a tapped navigation link together
   * with its view and an optional logging token.
   */
  fun interface CardActionHandler {
    fun handleNavigationLink(
      navigationLink: NavigationLink,
      view: View?,
      loggingToken: MessageLite?
    )
  }

  /**
   * Called by onCardChanged after a row has been removed, whether or not that row was found in the
   * list.
   */
  fun interface OnCardRemovedListener {
    fun onCardRemoved()
  }

  // View types are offsets within these ranges: the offset is the card type ordinal, or the
  // carousel view type for carousel cards.
  companion object {
    /**
     * Example: a plain card of ordinal 12 gets view type 1012, and the same card as an expander
     * row gets 10012. Ordinals therefore have to stay below 9000 so that they decode into the
     * right range.
     */
    private val CARD_TYPE_RANGE = 1000 until 10000
    private val GROUP_CARD_TYPE_RANGE = 10000 until 20000
    private val ACCORDION_CARD_TYPE_RANGE = 20000 until 30000
    private val CAROUSEL_CARD_TYPE_RANGE = 30000 until 50000

    private var idCounter: Int = 30000

    @Synchronized
    fun nextId(): Int {
      idCounter += 1
      return idCounter
    }
  }

  /**
   * Rows in display order. Each row is the header presenter, a FancyHeader, a CardGroupState or
   * the footer object. The header and footer are found by identity (===), so equal but distinct
   * objects do not count as them.
   */
  private val items = mutableListOf<Any>()

  /**
   * Section headers placed by flattenGroups. getItemViewType returns 5 only for FancyHeader rows
   * held here. The set is cleared on every submit.
   */
  private val fancyHeaders = mutableSetOf<FancyHeader>()

  /**
   * Groups whose expander was tapped. They are matched by groupId, so a group stays fully expanded
   * across later submits with new proto instances. No method in this class removes entries.
   */
  private val expandedGroups = mutableSetOf<CardGroup>()

  /**
   * Maps each expander row to its group. Membership gives the row the 10000 offset, and
   * expandGroupItems uses it to find the group. It is cleared on submit and clearItems because its
   * keys are the old rows.
   */
  private val expanderGroups = mutableMapOf<CardGroupState, CardGroup>()

  /**
   * The user's last accordion toggle per groupId. It overrides the group's initialAccordionState
   * and is cleared only by clearAccordionStates.
   */
  private val accordionStates = mutableMapOf<String, CardGroup.AccordionState>()

  /**
   * Maps each accordion header row to its group. Membership selects the 20000 offset, and
   * toggleAccordion accepts only rows found here.
   */
  private val accordionGroups = mutableMapOf<CardGroupState, CardGroup>()

  /**
   * The cards hidden under a collapsed accordion header, keyed by that header row. expandGroup
   * takes the entry out when it reinserts them.
   */
  private val collapsedItems = mutableMapOf<Any, List<Any>>()

  /**
   * Pairs the footer with its index in each list that flattenGroups returns. The list is cleared
   * only when submitGroups gets null or clearFooterPositions is called.
   */
  private val footerPositions = mutableListOf<Pair<Any, Int>>()

  /**
   * Refreshable holders recorded with the card type they were created for, for use by
   * cancelCardsOfTypes. The references are weak, so holders the RecyclerView drops are not kept
   * alive.
   */
  private val viewHolderRefs: MutableList<Pair<CardType, WeakReference<Refreshable>>> by lazy {
    mutableListOf()
  }
  /**
   * Attached holders that listen for azimuth changes. Entries are added on attach, removed on
   * detach, and fed by dispatchLocationUpdate.
   */
  private val attachedViews = mutableListOf<WeakReference<CardAzimuthListener>>()

  /**
   * Appended after the last group by flattenGroups and given view type 0. It is compared by
   * identity.
   */
  var footerItem: Any? = null
  /**
   * Kept at items[0] by setHeaderItem, and prepended to the new list by submitGroups.
   */
  private var headerItem: CompactFavoriteMenuPresenter? = null

  private var deepLinkListener: DeepLinks.DeepLinkClickListener? = null
  var navigationListener: DeepLinks.NavLinkListener? = null
  var cardActionHandler: CardActionHandler? = null
  private var cardRemovedListener: OnCardRemovedListener? = null
  private var menuItemListener: FancyTextUtils.LinkClickListener? = null
  private var timeSlotListener: CardClickListener? = null
  var discoveryFilters: TravelTimeFilterCallback? = null
  var discoveryCarouselState: CardActionListener2? = null
  var locationSource: BaseLoaderFragment? = null
  var homeFilterState: CardVisibilityListener? = null
  var cardEventListener: EventHandler? = null
  var visibilityTracker: CardActionListener? = null
  var cardState: BrowseListState? = null
  var locationEnabled: Boolean = false
  var compactMode: Boolean = false
  var groupOrderSession: kotlinx.coroutines.flow.Flow<app.fulfillment3.GroupOrderActiveInvite?>? = null
  var selectedTeamId: String? = null
  var clockService: CapabilityRegistry? = null
  /**
   * Reads cardState on every call, so the marketing carousel holder sees later assignments. When
   * cardState is null it gets a fresh BrowseListState instead.
   */
  private val fallbackStateProvider: () -> BrowseListState = { cardState ?: BrowseListState() }
  /**
   * A holder built by attachDiscoveryFilter over a view outside the list. It is rebound whenever a
   * home filter row is bound or applyGroups runs.
   */
  private var discoveryFilterPresenter: HomeFilterCardViewHolder? = null
  private var ritualFeatureCapabilityProvider: FeatureCapabilities? = null
  private var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator? = null
  /**
   * Taken from the application component at construction; Builder.build replaces it, and
   * cardAnalyticLoggers below, with the instances it was given.
   */
  private var cardUiFactories: CardUiFactories = RitualApplication.appComponent.cardUiFactories
  private var cardAnalyticLoggers: CardAnalyticLoggers =
    RitualApplication.appComponent.cardAnalyticLoggers

  fun setDeepLinkListener(listener: DeepLinks.DeepLinkClickListener) {
    deepLinkListener = listener
  }

  fun setCardRemovedListener(listener: OnCardRemovedListener) {
    cardRemovedListener = listener
  }

  fun setMenuItemListener(listener: FancyTextUtils.LinkClickListener) {
    menuItemListener = listener
  }

  fun setCardClickListener(listener: CardClickListener) {
    timeSlotListener = listener
  }

  /**
   * Builds a fresh row list: the header first, then the flattened groups with the marketing
   * carousel inserted. With diff, DiffUtil compares the old and new lists so that changes animate.
   * Without diff, the list is swapped and a full refresh is sent.
   */
  fun submitGroups(groups: List<CardGroup>?, diff: Boolean) {
    // A null list cuts the rows down to the header and forgets the footer, so later flattenGroups
    // calls append no footer until one is set again.
    if (groups == null) {
      footerItem = null
      footerPositions.clear()
    }
    val flatItems = mutableListOf<Any>()
    headerItem?.let { flatItems += it }
    // Cleared before flattening because flattenGroups refills them for the new rows. Stale keys
    // would keep giving old rows expander view types.
    fancyHeaders.clear()
    expanderGroups.clear()
    if (diff) {
      if (groups != null) {
        val newItems = flattenGroups(groups)
        flatItems.addAll(insertMarketingCarousel(newItems))
      }

      // The diff has to be computed against the old rows before items is replaced. The updates are
      // dispatched afterwards, so getItemCount already reports the new size when RecyclerView
      // applies them.
      val diffCallback = CardDiffCallback(items, flatItems)
      val diffResult = DiffUtil.calculateDiff(diffCallback)
      items.clear()
      items.addAll(flatItems)
      diffResult.dispatchUpdatesTo(this)
    } else {
      items.clear()
      if (groups != null) {
        val newItems = flattenGroups(groups)
        items.addAll(insertMarketingCarousel(newItems))
      }
      notifyDataSetChanged()
    }
  }

  /**
   * Empties the list (header item included) without touching the footer item, so a following
   * submitGroups with diff inserts every item.
   */
  fun clearItems() {
    // The accordion maps and collapsedItems keep their entries, and footerPositions is left
    // untouched.
    items.clear()
    fancyHeaders.clear()
    expanderGroups.clear()
    notifyDataSetChanged()
  }

  /**
   * Always replaces without diffing, so any visible change reaches the RecyclerView as a full
   * data-set refresh.
   */
  fun setGroups(groups: List<CardGroup>?) {
    submitGroups(groups, diff = false)
  }

  /**
   * The header is found only as items[0] compared by identity with the previous headerItem. null
   * removes a present header, a new header replaces an old one in place, and it is inserted at 0
   * when none was present. Passing null with no header shown changes nothing in the list.
   */
  fun setHeaderItem(header: CompactFavoriteMenuPresenter?) {
    if (header == null && items.size > 0 && items[0] === headerItem) {
      // Remove current/old header.
      items.removeAt(0)
      notifyItemRemoved(0)
    } else if (header != null) {
      if (items.size > 0 && items[0] === headerItem) {
        // Replace current/old header with new header.
        items[0] = header
        notifyItemChanged(0)
      } else {
        // Add new header at top.
        items.add(0, header)
        notifyItemInserted(0)
      }
    }
    headerItem = header
  }

  /**
   * Example: rows [A, B, F1] and new groups flattening to [C] with footer F2. F1 is removed,
   * giving [A, B], and then C and F2 are appended, giving [A, B, C, F2].
   */
  fun updateGroupsWithFooter(newGroups: List<CardGroup>, footer: Any?) {
    // Remove footer and update rv.
    val prevFooterPos = items.indexOf(footerItem)
    if (prevFooterPos != -1) {
      items.removeAt(prevFooterPos)
      notifyItemRemoved(prevFooterPos)
    }

    // Set new footer and update.
    footerItem = footer
    // footerItem is assigned first because flattenGroups appends whatever footerItem holds at that
    // moment.
    applyGroups(newGroups, footer, diff = false)
  }

  /**
   * After the rows change, the externally attached filter presenter is rebound to the first home
   * filter row, so it shows the same data as the list. A ClassCastException is logged rather than
   * rethrown.
   */
  fun applyGroups(newGroups: List<CardGroup>, footer: Any?, diff: Boolean) {
    applyGroupsDiff(newGroups, footer, diff)
    val currFilterCard = items.firstOrNull { isHomeFilterCard(it) }
    if (currFilterCard != null) {
      try {
        (currFilterCard as? CardGroupState)?.let {
          discoveryFilterPresenter?.bind(it)
        }
      } catch (e: ClassCastException) {
        Timber.e(e)
      }
    }
  }

  /**
   * Reads homeFilterState, featureCapabilitiesEvaluator and discoveryFilters when called, so later
   * changes to those fields do not reach this holder. The travel-time callback is set separately
   * because null is passed in its constructor slot.
   */
  fun attachDiscoveryFilter(discoveryFilterView: View) {
    val holder = HomeFilterCardViewHolder(
      discoveryFilterView, this, homeFilterState, null, featureCapabilitiesEvaluator
    )
    holder.setTravelTimeListener(discoveryFilters)
    discoveryFilterPresenter = holder
  }

  /**
   * Returns the index of the first home filter row, or null when no row is a home filter card.
   */
  fun findHomeFilterIndex(): Int? {
    items.forEachIndexed { index, item ->
      if (isHomeFilterCard(item)) {
        return index
      }
    }
    return null
  }

  fun isItemListEmpty(): Boolean {
    return items.isEmpty()
  }

  /**
   * View type 0 is the one getItemViewType gives footerItem. An out-of-range position gets -1 and
   * so yields false.
   */
  fun isHeaderPosition(position: Int) = getItemViewType(position) == 0

  /**
   * A position past the end is ignored. Rows carrying an accordion state get this adapter as their
   * dismiss listener, so taps reach toggleAccordion through onDismiss. A home filter holder also
   * rebinds the external presenter so the two views match.
   */
  fun bindCardHolder(holder: RecyclerItemHolder, position: Int) {
    items.getOrNull(position)?.let { item ->
      if (holder is CardHolder && (item as? CardGroupState)?.hasAccordionState() == true) {
        holder.setDismissListener(this)
      }
      holder.bind(item)
      if (holder is HomeFilterCardViewHolder) {
        discoveryFilterPresenter?.bind(item as CardGroupState)
      }
    }
  }

  /**
   * Updates rows in place by cardId and never adds or removes rows. Entries that are not
   * CardWrapper are ignored, and when ids repeat, associate keeps the last one. Example: incoming
   * card "x" replaces the listItem of every row whose wrapper id is "x" and notifies each of those
   * positions.
   */
  override fun setItems(items: MutableList<Any?>?) {
    val cards = items?.filterIsInstance<CardWrapper>()
    if (cards != null) {
      val cardsById = cards.associate { it.cardId to it }
      for (i in 0 until this@BrowseAdapter.items.size) {
        val cardGroupState = this@BrowseAdapter.items[i] as? CardGroupState ?: continue
        val wrapper = cardGroupState.listItem as? CardWrapper ?: continue
        val updated = cardsById[wrapper.cardId] ?: continue
        cardGroupState.listItem = updated
        notifyItemChanged(i)
      }
    }
  }

  /**
   * The diff path copies the current rows, drops the old footer, sets the new one and appends the
   * flattened groups, which end with that footer. The non-diff path only appends the flattened
   * rows to the end. A caller wanting the old footer gone removes it first, as
   * updateGroupsWithFooter does.
   */
  private fun applyGroupsDiff(groups: List<CardGroup>, footer: Any?, diff: Boolean) {
    if (diff) {
      val flatItems = mutableListOf<Any>()
      flatItems.addAll(this@BrowseAdapter.items)
      val footerIndex = flatItems.indexOf(footerItem)
      if (footerIndex != -1) {
        flatItems.removeAt(footerIndex)
      }
      // Set before flattenGroups, which appends footerItem to the rows it returns.
      footerItem = footer
      val newItems = flattenGroups(groups)
      flatItems.addAll(newItems)
      val diffCallback = CardDiffCallback(items, flatItems)
      val diffResult = DiffUtil.calculateDiff(diffCallback)
      items.clear()
      items.addAll(flatItems)
      diffResult.dispatchUpdatesTo(this)
    } else {
      val lastPos = items.size
      val newGroups = flattenGroups(groups)
      items.addAll(newGroups)
      notifyItemRangeInserted(lastPos, newGroups.size)
    }
  }

  /**
   * Returns the input unchanged when no anchor is found. Otherwise it returns a copy with a
   * synthetic placeholder row. getItemViewType recognises that row by its
   * "menu_marketing_carousel" id and gives it the MenuMarketingCarousel view type. The row's
   * position also holds that view type, which lets removeMarketingCarousel find it.
   */
  private fun insertMarketingCarousel(list: List<Any>): List<Any> {
    val markCardPos = findMarketingInsertIndex(list)
    markCardPos ?: return list
    if (markCardPos < 0) {
      return list
    }
    val newList = mutableListOf<Any>()
    newList.addAll(list)
    val p = MobileClientPlaceholderCard.newBuilder()
      .setCardId("menu_marketing_carousel")
      .build()
    val cardWrapper = CardWrapper.newBuilder()
      .setCardType(CardType.CARD_TYPE_MOBILE_CLIENT_PLACEHOLDER_CARD)
      .setMobileClientPlaceholderCard(p)
      .build()
    val cardGroup = CardGroup.newBuilder()
      .addCard(cardWrapper)
      .build()
    // Stored with the carousel view type as its position instead of a card ordinal. It is not
    // registered in expanderGroups or accordionGroups, so neither offset applies.
    val showMarketingCard = CardGroupState(
      cardWrapper,
      cardGroup,
      CarouselType.MenuMarketingCarousel.viewType,
      false,
      false,
      false
    )

    newList.add(markCardPos, showMarketingCard)
    return newList
  }

  /**
   * Needs cardState to be set, a non-empty promotion list, and at least one of authenticated,
   * online or dismissible. It tries anchors in order. The first is the row after the first
   * time-slot card: a slot at 3 gives 4. Next is one before the first loyalty promo carousel, then
   * one before the first large menu item card: a promo card at 5 gives 4, so that card moves to 6.
   * Row positions hold bare ordinals, which is why getCardViewType results are compared.
   */
  private fun findMarketingInsertIndex(list: List<Any>): Int? {
    val currState = cardState ?: return null
    if (!hasFilteredResults()) {
      return null
    }

    if (!currState.isAuthenticated && !currState.isOnline && !currState.isDismissible) {
      return null
    }

    var index = list.indexOfFirst {
      it is CardGroupState &&
          it.position == getCardViewType(CardType.CARD_TYPE_SCHEDULABLE_TIME_SLOT_CARD)
    }
    if (index >= 0) {
      return index + 1
    }
    index = list.indexOfFirst {
      it is CardGroupState &&
          it.position == getCardViewType(CardType.CARD_TYPE_LOYALTY_PROMO_CAROUSEL_CARD)
    }
    if (index == 0) {
      return 0
    } else if (index > 0) {
      return index - 1
    }
    index = list.indexOfFirst {
      it is CardGroupState &&
          it.position == getCardViewType(CardType.CARD_TYPE_LARGE_MENU_ITEM_IMAGE_CARD)
    }
    if (index == 0) {
      return 0
    } else if (index > 0) {
      return index - 1
    }
    return null
  }

  /**
   * For each group this emits its section header (only when it has an action or some text), then
   * its rows up to the group limit. When rows are cut, it adds an expander row registered in
   * expanderGroups. Example: itemsShown 3 with 4 rows gives 3 <= 3, so all 4 are shown. With 5
   * rows it gives 4 > 3, so 3 rows and an expander are shown. The footer is appended last.
   */
  private fun flattenGroups(groups: List<CardGroup>): MutableList<Any> {
    val newGroups = mutableListOf<Any>()
    groups.forEach { group ->
      // Only section headers with content are shown.
      group.sectionHeader?.let { header ->
        val item = header.takeIf {
          it.hasHeaderAction() || it.hasPrimaryText() || it.hasSecondaryText()
        }
        item?.let {
          fancyHeaders.add(item)
          newGroups += item
        }
      }

      val groupItems = buildGroupItems(group)
      val visibleItems = getGroupLimit(group)
      if (groupItems.size - 1 <= visibleItems) {
        newGroups.addAll(groupItems)
      } else {
        newGroups.addAll(groupItems.subList(0, visibleItems))
        val moreItem = createExpanderItem(group)
        moreItem?.let {
          newGroups += it
          expanderGroups[it] = group
        }
      }
    }
    footerItem?.let {
      newGroups += it
      footerPositions.add(it to newGroups.size - 1)
    }
    return newGroups
  }

  /**
   * Turns each card into a row and drops cards whose view type is -1. cardPos counts before that
   * drop, so the first and last flags follow positions in the original card list. An accordion
   * group's header row comes first. When the group is collapsed and not expanded, only that header
   * is returned, and its cards are parked in collapsedItems.
   */
  private fun buildGroupItems(group: CardGroup): List<Any> {
    val listItems = mutableListOf<Any>()
    var cardPos = 0
    val accordion = group.hasAccordionHeader()

    val cards = group.cardList.mapNotNull { cardWrapper ->
      cardPos += 1
      val position = getCardViewType(cardWrapper.cardType)
        .takeIf { it != -1 }
      position?.let {
        CardGroupState(
          cardWrapper,
          group,
          position,
          cardPos - 1 == 0 && !accordion,
          cardPos == group.cardCount,
          false,
          compactMode = compactMode
        )
      }
    }

    if (accordion) {
      group.accordionHeader?.let { accordionHeader ->
        val header = CardGroupState(
          accordionHeader,
          group,
          getCardViewType(accordionHeader.cardType),
          true,
          false,
          false,
          group.initialAccordionState,
          compactMode
        )
        listItems += header
        accordionGroups += header to group
      }
    }

    if (
      accordion &&
      isInitiallyCollapsed(group) &&
      !isGroupExpanded(group)
    ) {
      collapsedItems += listItems.last() to cards
    } else {
      listItems.addAll(cards)
    }

    return listItems
  }

  /**
   * Returns the bare ordinal, with no range offset. Returns -1 for unknown cards, and for
   * create-group-order cards unless group-order hosting is enabled. buildGroupItems drops cards
   * that get -1.
   */
  private fun getCardViewType(type: CardType): Int {
    return when (type) {
      CardType.CARD_TYPE_CREATE_GROUP_ORDER_CARD -> {
        if (featureCapabilitiesEvaluator?.isGroupOrderHostEnabled() == true) {
          type.ordinal
        } else {
          -1
        }
      }

      CardType.UNKNOWN_CARD_TYPE -> -1
      else -> type.ordinal
    }
  }

  /**
   * Returns null for a null group. Otherwise the row is built from the group's expander card and
   * flagged differently from plain cards by the last two constructor arguments.
   */
  private fun createExpanderItem(g: CardGroup?): CardGroupState? {
    return g?.expander
      ?.let {
        CardGroupState(
          it,
          g,
          getCardViewType(it.cardType),
          false,
          true,
          true,
          compactMode = compactMode
        )
      }
  }

  /**
   * An expanded group is unlimited. Otherwise the group's own itemsShown applies.
   */
  private fun getGroupLimit(g: CardGroup): Int {
    return if (isGroupExpanded(g)) {
      Integer.MAX_VALUE
    } else {
      getVisibleItemCount(g)
    }
  }

  /**
   * An unset itemsShown, or -1, means no limit. A value of 0 allows no rows before the expander.
   */
  private fun getVisibleItemCount(g: CardGroup): Int {
    return if (!g.hasItemsShown() || g.itemsShown == -1) {
      Integer.MAX_VALUE
    } else {
      g.itemsShown
    }
  }

  /**
   * Matches by groupId instead of identity, so expansion carries over to groups rebuilt from a new
   * response.
   */
  private fun isGroupExpanded(g: CardGroup): Boolean {
    return expandedGroups.any { it.groupId == g.groupId }
  }

  /**
   * A stored toggle for the groupId wins over the server's initialAccordionState, so the method
   * reports the group's current state rather than only its initial one.
   */
  private fun isInitiallyCollapsed(g: CardGroup): Boolean {
    return if (!accordionStates.containsKey(g.groupId)) {
      g.initialAccordionState == CardGroup.AccordionState.ACCORDION_COLLAPSED
    } else {
      accordionStates[g.groupId] == CardGroup.AccordionState.ACCORDION_COLLAPSED
    }
  }

  /**
   * Records the hidden cards, then removes them. The header is taken to sit directly above the
   * first card, whose index is read before removal. groupItems must not be empty because first()
   * throws otherwise, and toggleAccordion checks this before calling.
   */
  private fun collapseGroup(accordionHeader: CardGroupState, groupItems: List<Any>) {
    collapsedItems[accordionHeader] = groupItems
    val firstItem = groupItems.first()
    val firstGroupItemPos = items.indexOf(firstItem)
    notifyItemRangeRemoved(firstGroupItemPos, groupItems.size)
    items.removeAll(groupItems)
    // Refresh the accordion header above the removed items.
    notifyItemChanged(firstGroupItemPos - 1)
  }

  /**
   * Reinserts the parked cards under the header. The test size - 1 <= limit - 1 means size <=
   * limit, and MAX_VALUE - 1 does not overflow. Example: limit 3 with 5 cards inserts 2 cards plus
   * an expander at header + 3 and notifies 3 insertions. When nothing was parked, nothing is
   * inserted.
   */
  private fun expandGroup(accordionHeader: CardGroupState, group: CardGroup) {
    val groupItems = collapsedItems.remove(accordionHeader) ?: listOf()

    val headerPos = items.indexOf(accordionHeader)
    val limit = getGroupLimit(group)
    if (groupItems.size - 1 <= limit - 1) {
      items.addAll(headerPos + 1, groupItems)
      notifyItemRangeInserted(headerPos + 1, groupItems.size)
    } else {
      items.addAll(headerPos + 1, groupItems.subList(0, limit - 1))
      val expanderItem = createExpanderItem(group)
      expanderItem?.let {
        items.add(limit - 1 + headerPos + 1, it)
        expanderGroups[it] = group
      }
      notifyItemRangeInserted(headerPos + 1, limit)
    }

    // Refresh the header so it reflects the expanded state.
    notifyItemChanged(headerPos)
  }

  /**
   * position is the card type ordinal with the range offset already removed.
   * CardType.values()[position] throws when it is out of range. Types not listed fall back to a
   * GenericCardHolder over a layout from createCardView.
   */
  private fun createCardHolder(parent: ViewGroup, position: Int): CardHolder {
    val type = CardType.values()[position]
    return when (type) {
      CardType.CARD_TYPE_HORIZONTAL_MERCHANT -> HorizontalMerchantCardHolder.create(
        parent,
        this
      )

      CardType.CARD_TYPE_HORIZONTAL_REWARD -> HorizontalRewardCardHolder.create(
        parent,
        this
      )

      CardType.CARD_TYPE_QUICK_ACCESS -> QuickAccessCardViewHolder.create(
        parent,
        this
      )

      CardType.CARD_TYPE_HEADER -> HeaderCardViewHolder.create(parent, this)
      CardType.CARD_TYPE_FAVORITE_CONTENT -> FavoriteContentCardHolder.create(
        parent,
        this,
        this,
        cardUiFactories
      )

      CardType.CARD_TYPE_FAVORITE_LARGE_IMAGE -> FavoriteLargeImageCardHolder.create(parent,
        this, this, cardUiFactories)

      CardType.CARD_TYPE_BACKGROUND_IMAGE -> {
        BackgroundImageCardHolder.create(parent, this, this)
      }

      CardType.CARD_TYPE_NOTIFICATION -> {
        NotificationCardHolder.create(parent, this, this)
      }

      CardType.CARD_TYPE_REWARDS_HISTORY_HEADER -> {
        RewardsHistoryHeaderViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_REWARDS_HISTORY_ITEM -> {
        RewardsHistoryItemViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_REWARDS_LEFT_TEXT_SMALL -> {
        RewardsLeftTextSmallViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_REWARDS_LEFT_TEXT_LARGE -> {
        RewardsLeftTextLargeViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_REWARDS_LEFT_IMAGE -> {
        RewardsLeftImageViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_REWARD_HEADER -> RewardHeaderViewHolder.create(
        parent,
        this
      )

      CardType.CARD_TYPE_REWARDS_PROGRESS_CARD -> RewardsProgressCardViewHolder.create(
        parent,
        this
      )

      CardType.CARD_TYPE_REWARDS_PROGRESS_COMPLETED_CARD -> RewardsProgressCompletedCardViewHolder.create(parent, this)
      CardType.CARD_TYPE_REWARDS_LEFT_RIGHT_IMAGE_CARD -> RewardsLeftRightImageViewHolder.create(parent, this)
      CardType.CARD_TYPE_LARGE_ACTION -> LargeActionCardViewHolder.create(parent, this, this)
      CardType.CARD_TYPE_LARGE_NOTIFICATION -> LargeNotificationCardViewHolder.create(
        parent,
        this,
        this
      )

      // selectedTeamId is read when the holder is created, so a later change reaches only holders
      // created after it.
      CardType.CARD_TYPE_TEAM_TOP_CARD -> TeamTopCardViewHolder.create(
        parent, cardActionHandler, featureCapabilitiesEvaluator, this, selectedTeamId
      )

      CardType.CARD_TYPE_PIGGYBACK_INTRO_CARD -> {
        PiggybackIntroCardViewHolder.create(
          parent, cardActionHandler, featureCapabilitiesEvaluator, this,
          cardAnalyticLoggers.recordVerificationEvent()
        )
      }
      CardType.CARD_TYPE_MY_TEAMMATES_CARD -> {
        // A fresh logger is requested each time a holder of this type is created.
        val recordVerificationEvent = cardAnalyticLoggers.recordVerificationEvent()
        MyTeammatesCardViewHolder.create(
          parent, cardActionHandler, featureCapabilitiesEvaluator,
          cardUiFactories.teamsRepository(), recordVerificationEvent
        )
      }
      CardType.CARD_TYPE_RFC_INTRO_CARD -> {
        RfcIntroCardViewHolder.create(
          parent, cardActionHandler, featureCapabilitiesEvaluator, this,
          cardAnalyticLoggers.recordVerificationEvent()
        )
      }
      CardType.CARD_TYPE_TEAMS_SMALL_TEXT_IMAGE_CARD -> {
        TeamsSmallTextImageViewHolder.create(parent, this)
      }
      CardType.CARD_TYPE_TEAMS_SMALL_TEXT_CARD -> {
        TeamsSmallTextViewHolder.create(parent, this)
      }
      CardType.CARD_TYPE_TEAMS_IMAGE_LIST_CARD -> {
        TeamsImageListViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_TEAMS_RESIZABLE_CARD -> TeamsResizableViewHolder.create(parent, this, this)

      CardType.CARD_TYPE_TEAMS_IMAGE_LIST_TEXT_CARD -> TeamsImageListTextViewHolder.create(parent, this)

      CardType.CARD_TYPE_RECEIPTS_TWO_BUTTONS_TEXT_IMAGE_CARD -> {
        ReceiptsCardHolder.create(parent, this)
      }

      CardType.CARD_TYPE_LEFT_IMAGE_INFO_CARD -> {
        LeftImageInfoCardHolder.create(parent, this)
      }

      CardType.CARD_TYPE_ANIMATED_ONE_LINE_CARD -> {
        AnimatedOneLineCardHolder.create(parent, this)
      }

      CardType.CARD_TYPE_HORIZONTAL_ACTION_CARD -> {
        HorizontalActionCardHolder.create(parent, this)
      }

      CardType.CARD_TYPE_TEAMS_TWO_BUTTONS_ACTION_CARD -> TeamsTwoButtonActionViewHolder.create(parent, this)

      CardType.CARD_TYPE_TEAMS_TEXT_BUTTON_CARD -> TeamsTextButtonViewHolder.create(parent, this)

      CardType.CARD_TYPE_TEAMS_RIGHT_ACTION_HEADER_CARD -> TeamsRightActionHeaderViewHolder.create(parent, this)

      CardType.CARD_TYPE_SIMPLE_TEXT -> {
        SimpleTextHolder.create(parent, this)
      }

      CardType.CARD_TYPE_HOME_TOP_CARD -> {
        HomeTopCardViewHolder.create(parent, this, clockService)
      }

      CardType.CARD_TYPE_HOME_HORIZONTAL_IMAGE_CARD -> {
        HorizontalImageCardViewHolder.create(parent, this, cardUiFactories)
      }

      CardType.CARD_TYPE_TWO_COLUMN_CARD -> {
        TwoColumnCardHolder.create(parent, this)
      }

      CardType.CARD_TYPE_TWO_LINE_TEXT_CARD -> {
        LargeTwoLineTextCardHolder.create(parent, this)
      }

      CardType.CARD_TYPE_LEFT_RIGHT_IMAGE_CARD -> {
        LeftRightImageCardViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_RIGHT_TEXT_CARD -> {
        RightTextHolder.create(parent, this)
      }

      CardType.CARD_TYPE_RIGHT_FANCY_BUTTON_CARD -> {
        RightFancyButtonHolder.create(parent, this)
      }

      CardType.CARD_TYPE_TWO_ROW_HORIZONTAL_CARD -> {
        TwoRowHorizontalCardViewHolder.create(parent, this, cardUiFactories)
      }

      CardType.CARD_TYPE_FOUR_LINE_CARD -> FourLineCardViewHolder.create(
        parent,
        this,
        mode = 1
      )

      CardType.CARD_TYPE_FOUR_LINE_HORIZONTAL_CARD -> {
        FourLineHorizontalCardViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_LARGE_IMAGE_HEADER_CARD -> {
        LargeImageHeaderCardViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_MULTI_LINE_LEFT_RIGHT_CARD -> {
        MultiLineLeftRightCardHolder.create(parent, this)
      }

      CardType.CARD_TYPE_SINGLE_LINE_ACTION_CARD -> {
        SingleLineActionCardHolder.create(parent, this)
      }

      CardType.CARD_TYPE_THREE_LINE_IMAGE_CARD -> ThreeLineImageCardHolder.create(
        parent,
        this
      )

      CardType.CARD_TYPE_IMAGE_TWO_LINE_BUTTON_CARD -> ImageTwoLineButtonViewHolder.create(
        parent,
        this
      )

      CardType.CARD_TYPE_LEFT_TEXT_RIGHT_IMAGE_CARD -> {
        LeftTextRightImageViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_TWO_COLUMN_CATEGORY_CARD -> {
        TwoColumnCategoryCardHolder.create(parent, this)
      }

      CardType.CARD_TYPE_ONE_LINE_BUTTON_RECT_CARD -> {
        OneLineButtonRectCardHolder.create(parent, this)
      }

      CardType.CARD_TYPE_HOME_MARKETING_CARD -> MarketingCardViewHolder.create(
        parent,
        this
      )

      CardType.CARD_TYPE_MERCHANT_SEARCH_RESULT_CARD ->
        MerchantSearchResultViewHolder.create(parent, this, cardUiFactories)

      CardType.CARD_TYPE_LARGE_MENU_ITEM_IMAGE_CARD -> {
        LargeMenuItemViewHolder.create(
          parent, cardActionHandler, menuItemListener, cardUiFactories, this
        )
      }

      CardType.CARD_TYPE_MULTI_LINE_TEXT_CARD -> MultiLineTextCardHolder.create(parent, this)

      CardType.CARD_TYPE_ACCORDION_HEADER_CARD -> {
        AccordionHeaderViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_LARGE_FAVORITE_MENU_HEADER_CARD -> {
        LargeFavoriteMenuHeaderCardViewHolder.create(parent, this, this)
      }

      CardType.CARD_TYPE_PAST_ORDER_CARD -> PastOrderCardHolder.create(parent, this)

      CardType.CARD_TYPE_HORIZONTAL_SCROLL_MARKETING -> {
        HorizontalScrollMarketingCardViewHolder.create(
          parent, this, this, cardUiFactories
        )
      }

      CardType.CARD_TYPE_TWO_LINE_HEADER_CARD -> {
        TwoLineHeaderViewHolder.createViewHolder(parent, this)
      }

      CardType.CARD_TYPE_LANDMARK_HEADER_CARD -> {
        LandmarkHeaderViewHolder.create(parent, this)
      }
      CardType.CARD_TYPE_POINTS_PROGRESS_CARD -> {
        PointsProgressCardHolder.create(parent, this)
      }
      CardType.CARD_TYPE_ACTION_BUTTON_CARD -> ActionButtonCardHolder.create(parent, this)
      CardType.CARD_TYPE_SPOTLITE_CARD -> {
        SpotLiteCardViewHolder.createViewHolder(parent, this, cardUiFactories)
      }
      CardType.CARD_TYPE_STAMP_CARD -> {
        StampCardViewHolder.create(parent, this)
      }
      CardType.CARD_TYPE_MERCHANT_LOYALTY_SEARCH_RESULT_CARD -> {
        MerchantLoyaltyViewHolder.create(parent, this, this)
      }
      CardType.CARD_TYPE_LOYALTY_HEADER_CARD -> LoyaltyHeaderViewHolder.create(parent, this)
      CardType.CARD_TYPE_LOYALTY_REDEMPTION_CARD -> RedemptionViewHolder.create(parent, this, this)
      CardType.CARD_TYPE_LOYALTY_EMPTY_STATE_CARD -> EmptyStateViewHolder.create(parent, this)
      CardType.CARD_TYPE_LOYALTY_PROMO_CAROUSEL_CARD -> LoyaltyPromoCarouselViewHolder.create(parent, this)
      CardType.CARD_TYPE_DROP_SELECTOR_CARD -> DropSelectorViewHolder.create(
        parent, this, clockService, locationEnabled
      )
      CardType.CARD_TYPE_DROP_LOCATION_CARD -> DropLocationCardViewHolder.create(
        parent, this, clockService
      )
      CardType.CARD_TYPE_SCHEDULABLE_TIME_SLOT_CARD -> SchedulableTimeSlotsViewHolder.create(
        parent,
        this,
        timeSlotListener
      )

      CardType.CARD_TYPE_SEARCH_CATEGORY_CAROUSEL_CARD -> {
        SearchCategoryCarouselViewHolder.create(parent, this)
      }

      CardType.CARD_TYPE_DISCOVERY_CATEGORY_CAROUSEL_CARD -> {
        DiscoveryCarouselViewHolder.create(
          parent,
          actionHandler = cardActionHandler,
          cardActionListener = discoveryCarouselState,
          cardUiFactories = cardUiFactories,
          featureCapabilitiesEvaluator = featureCapabilitiesEvaluator,
        )
      }

      // Unlike attachDiscoveryFilter, the in-list holder gets the travel-time callback through its
      // constructor.
      CardType.CARD_TYPE_HOME_FILTER_CARD -> HomeFilterCardViewHolder.create(
        parent, this, homeFilterState, discoveryFilters, featureCapabilitiesEvaluator
      )

      CardType.CARD_TYPE_PROMOTIONS_CARD ->
        PromotionsCardViewHolder.create(parent, this, this)

      // buildGroupItems drops this card while hosting is disabled, so plain rows of this type
      // exist only while it is enabled.
      CardType.CARD_TYPE_CREATE_GROUP_ORDER_CARD ->
        GroupOrderButtonViewHolder.create(parent, this, groupOrderSession,
          featureCapabilitiesEvaluator)

      else -> GenericCardHolder(createCardView(parent, position), this)
    }.also {
      // Only holders implementing Refreshable are tracked, keyed by the type they were built for,
      // so cancelCardsOfTypes can reach them later.
      if (it is Refreshable) {
        viewHolderRefs += type to WeakReference<Refreshable>(it)
      }
    }
  }

  /**
   * type is the full carousel view type, with no offset removed. CarouselMapper decides the
   * branch. Four carousel kinds share DiscoveryCarouselViewHolder with the same arguments. The
   * menu marketing carousel gets its own holder, which reads state through fallbackStateProvider.
   */
  private fun createCarouselHolder(parent: ViewGroup, type: Int): CardHolder {
    return when (CarouselMapper.from(type)) {
      CarouselType.GroupOrdersCarousel -> DiscoveryCarouselViewHolder.create(
        parent,
        actionHandler = cardActionHandler,
        cardActionListener = discoveryCarouselState,
        cardUiFactories = cardUiFactories,
        featureCapabilitiesEvaluator = featureCapabilitiesEvaluator,
      )
      CarouselType.ItemCarousel -> DiscoveryCarouselViewHolder.create(
        parent,
        actionHandler = cardActionHandler,
        cardActionListener = discoveryCarouselState,
        cardUiFactories = cardUiFactories,
        featureCapabilitiesEvaluator = featureCapabilitiesEvaluator,
      )
      CarouselType.MerchantsCarousel -> DiscoveryCarouselViewHolder.create(
        parent,
        actionHandler = cardActionHandler,
        cardActionListener = discoveryCarouselState,
        cardUiFactories = cardUiFactories,
        featureCapabilitiesEvaluator = featureCapabilitiesEvaluator,
      )
      CarouselType.MenuMarketingCarousel -> MenuMarketingCarouselCardViewHolder.create(
        parent,
        cardActionHandler,
        featureCapabilitiesEvaluator,
        cardEventListener,
        cardUiFactories,
        fallbackStateProvider,
        visibilityTracker
      )
      CarouselType.ShareablesCarousel -> DiscoveryCarouselViewHolder.create(
        parent,
        actionHandler = cardActionHandler,
        cardActionListener = discoveryCarouselState,
        cardUiFactories = cardUiFactories,
        featureCapabilitiesEvaluator = featureCapabilitiesEvaluator,
      )
      null -> GenericCardHolder(createCardView(parent, type), this)
    }
  }

  /**
   * Picks a layout for the basic card types and uses card_text for any other type. It then runs
   * that type's reset helper on the fresh view. The group order widget has its own layout but no
   * reset step.
   */
  private fun createCardView(parent: ViewGroup, type: Int): View {
    val cardType = CardType.values()[type]
    val layoutRes = when (cardType) {
      CardType.CARD_TYPE_TEXT -> R.layout.card_text
      CardType.CARD_TYPE_LARGE_IMAGE -> R.layout.card_large_image
      CardType.CARD_TYPE_COMBO -> R.layout.card_combo
      CardType.CARD_TYPE_MAP_CARD -> R.layout.card_map
      CardType.CARD_TYPE_LIST_ITEM -> R.layout.card_list_item
      CardType.CARD_TYPE_INFO_IMAGE -> R.layout.card_info_image
      CardType.CARD_TYPE_RIGHT_BUTTON -> R.layout.card_right_button
      CardType.CARD_TYPE_GROUP_ORDER_WIDGET -> R.layout.card_group_order_widget
      CardType.CARD_TYPE_LEFT_CIRCLE_IMAGE -> R.layout.card_left_circle_image
      CardType.CARD_TYPE_COLOR_TEXT -> R.layout.card_color_text
      CardType.CARD_TYPE_LEFT_COLOR_INFO -> R.layout.card_left_color_info
      CardType.CARD_TYPE_IMAGE_CONTAINER -> R.layout.card_image_container
      CardType.CARD_TYPE_LEFT_IMAGE_CARD -> R.layout.card_left_image
      CardType.CARD_TYPE_LEFT_PADDED_TEXT -> R.layout.card_left_padded_text
      else -> R.layout.card_text
    }
    val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)

    when (cardType) {
      CardType.CARD_TYPE_TEXT -> resetTextCard(view)
      CardType.CARD_TYPE_LARGE_IMAGE -> resetLargeImageCard(view)
      CardType.CARD_TYPE_COMBO -> resetComboCard(view)
      CardType.CARD_TYPE_MAP_CARD -> resetMapCard(view)
      CardType.CARD_TYPE_LIST_ITEM -> resetListItemCard(view)
      CardType.CARD_TYPE_INFO_IMAGE -> resetInfoImageCard(view)
      CardType.CARD_TYPE_RIGHT_BUTTON -> resetRightButtonCard(view)
      CardType.CARD_TYPE_LEFT_CIRCLE_IMAGE -> resetLeftCircleImageCard(view)
      CardType.CARD_TYPE_COLOR_TEXT -> resetColorTextView(view)
      CardType.CARD_TYPE_LEFT_COLOR_INFO -> resetLeftColorInfoCard(view)
      CardType.CARD_TYPE_IMAGE_CONTAINER -> resetImageContainer(view)
      CardType.CARD_TYPE_LEFT_IMAGE_CARD -> resetLeftImageCard(view)
      CardType.CARD_TYPE_LEFT_PADDED_TEXT -> resetPrimaryText(view)
      else -> {}
    }

    return view
  }

  /**
   * Decodes getItemViewType's values. 0 is the footer and 1 to 5 are the header kinds and fancy
   * headers. 1000–9999 are plain cards, 30000–49999 are carousels and 10000–19999 are expanders.
   * The final branch takes every other value, accordion headers included, and subtracts 20000.
   * Example: 20057 builds the holder for ordinal 57 with this adapter as its dismiss listener.
   */
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): RecyclerItemHolder {
    if (viewType == 0) {
      val layoutRes = R.layout.browse_list_footer
      val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
      return PlaceholderViewHolder(view)
    }
    if (viewType == 2) {
      return LargeFavoriteMenuHeaderCardViewHolder.create(parent, this, this)
    } else if (viewType == 1) {
      val layoutRes = R.layout.favorite_menu_header
      val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
      return DiscoveryFilterHolder(view)
    } else if (viewType == 3) {
      return LoyaltyInfoViewHolder.create(parent, this)
    } else if (viewType == 4) {
      return CompactFavoriteMenuViewHolder.create(parent, this, this)
    } else if (viewType == 5) {
      val layoutRes = R.layout.fancy_header
      val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
      return FancyHeaderViewHolder(view)
    } else if (viewType in CARD_TYPE_RANGE) {
      return createCardHolder(parent, viewType - 1000)
    } else if (viewType in CAROUSEL_CARD_TYPE_RANGE) {
      return createCarouselHolder(parent, viewType)
    } else if (viewType in GROUP_CARD_TYPE_RANGE) {
      // A tap on an expander row hands that row to expandGroupItems.
      return createCardHolder(parent, viewType - 10000).also { holder ->
        holder.setSelectListener { item -> expandGroupItems(item) }
      }
    } else {
      return createCardHolder(
        parent,
        viewType - 20000
      ).also {
        it.setDismissListener(this)
      }
    }
  }

  /**
   * The argument is the tapped expander row. The group is marked expanded, and its rows are
   * rebuilt, now with no limit. The expander is removed, and the rows it hid are inserted where it
   * was. Example: itemsShown 3 with 6 rows shows rows 0–2 and an expander at p; a tap replaces the
   * expander with rows 3–5 starting at p.
   */
  private fun expandGroupItems(accordionHeader: CardGroupState) {
    val g = expanderGroups[accordionHeader] ?: return

    expandedGroups.add(g)
    val groupItems = buildGroupItems(g)

    val headerPos = items.indexOf(accordionHeader)
    if (headerPos >= 0 && headerPos < items.size) {
      items.removeAt(headerPos).also {
        notifyItemRemoved(headerPos)
      }
    }

    // Only the items that were hidden behind the expander are inserted.
    val newItems = groupItems.subList(getVisibleItemCount(g), groupItems.size)

    items.addAll(headerPos, newItems)
    notifyItemRangeInserted(headerPos, newItems.size)
  }

  /**
   * Reached through onDismiss, and only for rows registered in accordionGroups. Toggle state is
   * keyed by groupId, so groups with an empty id share one entry, and that case is logged.
   * isInitiallyCollapsed reflects the stored toggle, so a collapsed group expands and an expanded
   * one collapses. Collapsing is skipped when no card rows are shown.
   */
  private fun toggleAccordion(accordionHeader: CardGroupState) {
    val g = accordionGroups[accordionHeader] ?: return
    if (accordionHeader.cardGroup.groupId.isEmpty()) {
      val cardType =
        accordionHeader.cardGroup.cardList.firstOrNull()?.cardType ?: CardType.UNKNOWN_CARD_TYPE
      Timber.d("Accordion header with empty group id. CardType: ${cardType.name}")
    }
    if (isInitiallyCollapsed(accordionHeader.cardGroup)) {
      expandGroup(accordionHeader, g)
      accordionStates[accordionHeader.cardGroup.groupId] =
        CardGroup.AccordionState.ACCORDION_EXPANDED
      accordionHeader.accordionState = CardGroup.AccordionState.ACCORDION_EXPANDED
    } else {
      val groupItems = getCardsForGroup(g)
      if (groupItems.isEmpty()) {
        return
      }
      collapseGroup(accordionHeader, groupItems)
      accordionStates[accordionHeader.cardGroup.groupId] =
        CardGroup.AccordionState.ACCORDION_COLLAPSED
      accordionHeader.accordionState = CardGroup.AccordionState.ACCORDION_COLLAPSED
    }
  }

  /**
   * Selects the rows built from this exact group instance, leaving out the accordion header, which
   * carries an accordion state.
   */
  private fun getCardsForGroup(g: CardGroup): List<Any> {
    return items.filter {
      it is CardGroupState && it.cardGroup === g && !it.hasAccordionState()
    }
  }

  /**
   * Forwarded to navigationListener; when none is set, the click is only logged.
   */
  override fun onNavigationLinkClick(
    navigationLink: NavigationLink,
    view: View?
  ) {
    if (navigationListener == null) {
      Timber.d("Navlink listener not set")
    } else {
      navigationListener?.onNavigationLinkClick(navigationLink, view)
    }
  }

  /**
   * Afterwards, accordion groups built later start from their initialAccordionState again.
   */
  fun clearAccordionStates() {
    accordionStates.clear()
  }

  /**
   * Pushes the new azimuth and location to every attached listener. References that have been
   * cleared are skipped.
   */
  fun dispatchLocationUpdate(
    azimuth: Azimuth,
    lastLocation: Location?
  ) {
    attachedViews.forEach {
      it.get()?.onAzimuthChanged(azimuth, lastLocation)
    }
  }

  /**
   * Each attach adds an entry, and onHolderDetached removes the matching ones.
   */
  fun onHolderAttached(holder: RecyclerItemHolder) {
    super.onViewAttachedToWindow(holder)
    if (holder is CardAzimuthListener) {
      attachedViews.add(WeakReference(holder))
    }
  }

  /**
   * Accordion header holders report taps here, and the tap toggles that header's section.
   */
  override fun onDismiss(browseListItem: CardGroupState) {
    toggleAccordion(browseListItem)
  }

  /**
   * Stops any pending work in Cancellable holders as they leave the window, and stops sending them
   * azimuth updates.
   */
  fun onHolderDetached(holder: RecyclerItemHolder) {
    if (holder is Cancellable) {
      holder.cancel()
    }
    if (holder is CardAzimuthListener) {
      attachedViews.removeIf { it.get() == holder }
    }
  }

  /**
   * The row is removed before the listener is called, and the listener runs even when the row was
   * not in the list.
   */
  override fun onCardChanged(browseListItem: CardGroupState) {
    removeItem(browseListItem)
    cardRemovedListener?.onCardRemoved()
  }

  override fun onDeepLinkClick(
    deepLink: String,
    view: View?
  ) {
    deepLinkListener?.onDeepLinkClick(deepLink, view)
  }

  /**
   * Rows are matched with equals. A null item, or one not in the list, changes nothing.
   */
  private fun removeItem(item: CardGroupState?) {
    if (item != null && items.contains(item)) {
      val pos = items.indexOf(item)
      if (pos in 0..<items.size) {
        items.removeAt(pos)
        notifyItemRemoved(pos)
      }
    }
  }

  /**
   * Finds the carousel row by its carousel view type. The row is removed only when the promotion
   * list is now empty. A full refresh is sent in both cases, so a carousel that remains is
   * rebound.
   */
  fun removeMarketingCarousel() {
    val pos = items.indexOfFirst {
      it is CardGroupState && it.position == CarouselType.MenuMarketingCarousel.viewType
    }
    if (pos == -1) {
      return
    }
    if (!hasFilteredResults()) {
      items.removeAt(pos)
    }
    notifyDataSetChanged()
  }

  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    // Every holder comes from onCreateViewHolder, which returns RecyclerItemHolder, so this cast
    // and the ones below hold.
    onHolderRecycled(holder as RecyclerItemHolder)
  }

  fun onHolderRecycled(holder: RecyclerItemHolder) {
    // Lets the holder release what it bound before it is reused for another row.
    holder.onUnbind()
  }

  override fun onBindViewHolder(
    holder: RecyclerView.ViewHolder,
    position: Int
  ) {
    bindCardHolder(holder as RecyclerItemHolder, position)
  }

  override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
    onHolderAttached(holder as RecyclerItemHolder)
  }

  override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
    onHolderDetached(holder as RecyclerItemHolder)
  }

  override fun getItemCount(): Int {
    return items.size
  }

  /**
   * Empties only the recorded footer indexes. The footer row itself stays in the list.
   */
  fun clearFooterPositions() {
    footerPositions.clear()
  }

  /**
   * Checks in order: footer (0), header, registered fancy header (5), then card rows. A card row
   * gets its ordinal plus 10000 for an expander, 20000 for an accordion header or 1000 otherwise;
   * ordinal 42 as a plain card gives 1042. The marketing placeholder gets its carousel type, and
   * any other placeholder gets -1.
   */
  override fun getItemViewType(position: Int): Int {
    val item = items.getOrNull(position) ?: return -1
    if (item === footerItem) {
      return 0
    }
    if (item === headerItem) {
      return getHeaderViewType(item as CompactFavoriteMenuPresenter)
    }
    if (item is FancyHeader && fancyHeaders.contains(item)) {
      return 5
    }
    val cardPosition = item as CardGroupState
    val offset = if (expanderGroups.containsKey(cardPosition)) {
      10000
    } else if (accordionGroups.containsKey(cardPosition)) {
      20000
    } else {
      1000
    }
    val listItem = cardPosition.listItem
    if (listItem is CardWrapper &&
      listItem.cardType == CardType.CARD_TYPE_MOBILE_CLIENT_PLACEHOLDER_CARD
    ) {
      return if (listItem.mobileClientPlaceholderCard.cardId == "menu_marketing_carousel") {
        CarouselType.MenuMarketingCarousel.viewType
      } else {
        -1
      }
    }

    // True only when a provider is set and it enables all three capabilities. A null provider
    // gives false.
    val supportedFeatures = ritualFeatureCapabilityProvider?.enabled?.containsAll(
      listOf(
        AppCapability.RitualFeatureCapability.DISCOVERY_ITEMS,
        AppCapability.RitualFeatureCapability.DISCOVERY_SHAREABLES,
        AppCapability.RitualFeatureCapability.TEAM_TOP_CARD
      )
    ) == true

    // A discovery category carousel uses its carousel view type only when the features are
    // supported and carouselType() yields one. Otherwise it falls back to the offset ordinal.
    val cardData = (listItem as? CardWrapper)
      ?.takeIf { it.hasDiscoveryCategoryCarouselCard() && supportedFeatures }
      ?.discoveryCategoryCarouselCard

    if (cardData == null) {
      return cardPosition.position + offset
    }
    return cardData.carouselType()?.viewType
      ?: (cardPosition.position + offset)
  }

  /**
   * The payload type decides the holder kind. The large favorite menu header card gives 2, the
   * compact favorite menu header gives 4 and the loyalty widget gives 3. Any other payload gives
   * 1.
   */
  private fun getHeaderViewType(header: CompactFavoriteMenuPresenter): Int {
    val payload = header.payload
    return if (payload is CardWrapper &&
      payload.cardType == CardType.CARD_TYPE_LARGE_FAVORITE_MENU_HEADER_CARD
    ) {
      2
    } else if (payload is ClientMenu.CompactFavoriteMenuHeader) {
      4
    } else if (payload is LoyaltyInfoWidget) {
      3
    } else {
      1
    }
  }

  /**
   * An inner class, so bindHeader gets the adapter as the click listener for the header's links.
   */
  private inner class FancyHeaderViewHolder(itemView: View) : RecyclerItemHolder(itemView) {
    override fun bind(item: Any) {
      bindFancyHeader(item as FancyHeader)
    }

    fun bindFancyHeader(header: FancyHeader) {
      bindHeader(itemView, header, this@BrowseAdapter)
    }
  }

  /**
   * Used for header view type 1, which getHeaderViewType assigns to payloads matching no other
   * kind.
   */
  private inner class DiscoveryFilterHolder(itemView: View) : RecyclerItemHolder(itemView) {
    override fun bind(item: Any) {
      bindDiscoveryFilter(item as CompactFavoriteMenuPresenter)
    }

    fun bindDiscoveryFilter(header: CompactFavoriteMenuPresenter) {
      bindFavoriteHeader(itemView, header, this@BrowseAdapter)
    }
  }

  /**
   * Shows the footer layout as inflated; the footer object is never bound into it.
   */
  private class PlaceholderViewHolder(itemView: View) : RecyclerItemHolder(itemView) {
    override fun bind(item: Any) {}
  }


  /**
   * Takes the required collaborators in its constructor and the optional ones as settable fields.
   * build copies them into a new adapter. The removal listener is set only when one was given.
   */
  class Builder(
    private val clockService: CapabilityRegistry,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val cardUiFactories: CardUiFactories,
    private val cardAnalyticLoggers: CardAnalyticLoggers,
    private val ritualFeatureCapabilityProvider: FeatureCapabilities
  ) {
    var discoveryFilters: TravelTimeFilterCallback? = null
    var discoveryCarouselState: CardActionListener2? = null
    var locationSource: BaseLoaderFragment? = null
    var homeFilterState: CardVisibilityListener? = null
    var cardRemovedListener: OnCardRemovedListener? = null

    fun build(): BrowseAdapter {
      return BrowseAdapter().also {
        it.clockService = clockService
        it.discoveryFilters = discoveryFilters
        it.discoveryCarouselState = discoveryCarouselState
        it.locationSource = locationSource
        it.homeFilterState = homeFilterState
        it.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator
        it.cardUiFactories = cardUiFactories
        it.cardAnalyticLoggers = cardAnalyticLoggers
        it.ritualFeatureCapabilityProvider = ritualFeatureCapabilityProvider
        cardRemovedListener?.let { crl ->
          it.setCardRemovedListener(crl)
        }
      }
    }
  }

  /**
   * Calls refresh on every still-reachable holder created for any listed type. Holders that were
   * recycled but not collected are reached too.
   */
  fun cancelCardsOfTypes(cardTypes: List<CardType>) {
    viewHolderRefs.filter { cardTypes.contains(it.first) }.forEach {
      it.second.get()?.refresh()
    }
  }

  /**
   * Events from holders are passed on to cardEventListener and are dropped when it is null.
   */
  override fun handle(event: BrowseListEvent) {
    cardEventListener?.handle(event)
  }

  /**
   * Builds the promotion list from cardState's fields, using false or null for missing values, and
   * reports whether any promotion came out. It runs on each submit, through
   * findMarketingInsertIndex, and in removeMarketingCarousel.
   */
  private fun hasFilteredResults(): Boolean {
    val state = cardState

    return cardUiFactories.promotionListFactory.buildPromotions(
      state?.isAuthenticated ?: false,
      state?.isOnline ?: false,
      state?.count,
      state?.title,
      state?.subtitle,
      state?.actionText,
      state?.isDismissible ?: false,
      state?.isHidden ?: false
    ).promotions.isNotEmpty()
  }

  /**
   * Drops the weak holder lists, since the holders they refer to belonged to the RecyclerView
   * being detached.
   */
  override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    viewHolderRefs.clear()
    attachedViews.clear()
    super.onDetachedFromRecyclerView(recyclerView)
  }

  /**
   * Counts the discovery category carousel cards up to and including the first one for the
   * given topicId.
   */
  fun countCardsForTopic(topicId: String): Int {
    // Several rows share one group, so each group is counted once, found by identity. Counting
    // happens inside find, so cards after the match in the same group are not counted. Example:
    // group A with 2 carousel cards, then group B with [x, match, y], gives 4. When no card
    // matches, every carousel card is counted.
    var totalCardsCount = 0
    val countedGroups = mutableListOf<CardGroup>()
    for (item in items) {
      // Some items in data are not card group state types, so do this check.
      val cardGroupState =
        if (item is CardGroupState) {
          item
        } else {
          continue
        }
      if (countedGroups.any { it === cardGroupState.cardGroup }) continue
      countedGroups += cardGroupState.cardGroup
      val cards = cardGroupState.cardGroup.cardList
      val card = cards.find {
        if (it.hasDiscoveryCategoryCarouselCard()) {
          totalCardsCount++
          it.discoveryCategoryCarouselCard.topicData.topicId == topicId
        } else {
          false
        }
      }

      if (card != null) break
    }
    return totalCardsCount
  }

  /**
   * Returns false for null, for rows that are not CardGroupState, and for a listItem that is not a
   * CardWrapper, whose cast throws and is caught.
   */
  private fun isHomeFilterCard(item: Any?): Boolean {
    try {
      val old = item as? CardGroupState
      return (old?.listItem as CardWrapper?)?.hasHomeFilterCard() ?: false
    } catch (e: ClassCastException) {
      return false
    }
  }

}
