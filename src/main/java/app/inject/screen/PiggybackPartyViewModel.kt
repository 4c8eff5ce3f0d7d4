package app.inject.screen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.analytics10.CheckoutView
import app.favorite.CartManager
import app.model.HostState
import app.model.PiggybackOrderInfo
import app.network.request.NetworkResult
import app.piggyback.PiggybackHostPoints
import app.piggyback.PiggybackSelectorItem
import app.piggyback.PiggybackSelectorTeamMemberItem
import app.piggyback.PrivateGroupUiModel
import app.piggyback.TeamMemberModel
import app.piggyback.team.ViewModelHolder
import app.piggyback.team.ViewModelOwner
import app.piggyback.team.ViewModelScreen
import app.piggyback.team.ViewModelSource
import app.session2.BrowsePromptCounterContract
import app.session2.DetailView
import app.session2.SessionControl
import app.session2.SessionState
import co.norberen.proto.PiggybackData
import co.norberen.proto.PiggybackParty.PiggybackDefaultState.DefaultHostOfferType
import javax.inject.Inject

/**
 * Holds the piggyback party state: host mode, private group members and the recently browsing selection.
 */
class PiggybackPartyViewModel @Inject constructor(
    private val piggybackManager: CheckoutView,
    private val cloudCartManager: CartManager,
    private val expandedViewCounter: BrowsePromptCounterContract,
    private val piggybackPartyMetadataRepository: SessionState,
    private val selectedTeamMemberRepository: DetailView,
    private val recentlyBrowsingRepository: SessionControl,
    private val piggybackTeamDataBuilder: ViewModelScreen,
    private val teamListBuilder: ViewModelHolder,
    private val privateGroupBuilder: ViewModelOwner,
    private val recentlyBrowsingListUiBuilder: ViewModelSource,
) : ViewModel() {

    /**
     * The piggyback manager's host state.
     */
    @Suppress("UNCHECKED_CAST")
    private val hostStateLive: LiveData<HostState?>
        get() = piggybackManager.lifecycleOwner as LiveData<HostState?>

    /**
     * Host state fed from the piggyback manager and the default host offer.
     */
    private val selectedModeMediator: MediatorLiveData<HostState> = MediatorLiveData()

    /**
     * This will keep notifying the subscriber whenever the host state changes.
     */
    val selectedModeLive: LiveData<HostState>
        get() = selectedModeMediator

    /**
     * Live data that contains team members to be notified in the selector list.
     */
    private val privateGroupMembersLive: MediatorLiveData<NetworkResult<PrivateGroupUiModel>> = MediatorLiveData()

    /**
     * Recently browsing selection, fed from the recently browsing list builder.
     */
    private val recentlyBrowsingSelectionMediator = MediatorLiveData<List<TeamMemberModel>?>()

    /**
     * Live data that changes when the recently browsing list delivers a successful result outside private mode.
     */
    val recentlyBrowsingSelectionLive: LiveData<List<TeamMemberModel>?>
        get() = recentlyBrowsingSelectionMediator

    /**
     * Guards startRecentlyBrowsing so reportError runs once per start, until stopRecentlyBrowsing
     * clears it.
     */
    private var recentlyBrowsingActive = false

    /**
     * Only recorded by setRecentlyBrowsingId. While it is null, startRecentlyBrowsing does
     * nothing.
     */
    private var pendingRecentlyBrowsingId: String? = null

    /**
     * Live data for team members list view
     */
    @Suppress("UNCHECKED_CAST")
    val teamListLive: LiveData<NetworkResult<List<PiggybackSelectorItem>>>
        get() = teamListBuilder.viewModel() as LiveData<NetworkResult<List<PiggybackSelectorItem>>>

    /**
     * The whole team, as the party metadata lists it (the team picker shows it).
     */
    val teamMembersLive: LiveData<NetworkResult<List<TeamMemberModel>>>
        get() = piggybackPartyMetadataRepository.loggedIn

    /**
     * Ids of the members selected for the private group.
     */
    val selectedMemberIdsLive: LiveData<List<String>>
        get() = selectedTeamMemberRepository.state

    /**
     * Party order metadata from the metadata repository.
     */
    val piggybackPartyMetadata: LiveData<PiggybackHostPoints>
        get() = piggybackPartyMetadataRepository.userName

    /***
     * This defines the default host mode offered to the user if one is not already being offered. */
    private val defaultHostOfferLive = MutableLiveData<HostState?>()

    /**
     * Also a source of selectedModeMediator in init. A default offer reaches the selected mode
     * only while the manager has no host state.
     */
    val hostOfferLive: LiveData<HostState?> = defaultHostOfferLive

    /**
     * An alternate host that already has an order wins over the selected mode. A null or blank id
     * is ignored.
     */
    fun buildPiggybackOrderIntent(alternateHostId: String?): PiggybackOrderInfo {
        if (!alternateHostId.isNullOrBlank()) {
            // If an alternate host id with an order is set, the order intent is always guest.
            val guestOrder = piggybackManager.getOrder(alternateHostId)
            if (guestOrder != null) {
                return PiggybackOrderInfo(PiggybackData.PiggybackOrderIntent.PIGGYBACK_ORDER_INTENT_GUEST)
            }
        }
        // No selected mode yet is treated the same as SOLO.
        when (selectedModeLive.value) {
            null,
            HostState.SOLO, -> {
                return PiggybackOrderInfo(PiggybackData.PiggybackOrderIntent.PIGGYBACK_ORDER_INTENT_SOLO)
            }
            HostState.HOST_PRIVATE -> {
                // With no repository value this still returns a host party intent, with an empty
                // member list.
                val selectedTeamMembers = selectedTeamMemberRepository.state.value ?: emptyList()
                return PiggybackOrderInfo(
                    PiggybackData.PiggybackOrderIntent.PIGGYBACK_ORDER_INTENT_HOST_PARTY,
                    selectedTeamMembers,
                )
            }
            HostState.HOST -> {
                return PiggybackOrderInfo(PiggybackData.PiggybackOrderIntent.PIGGYBACK_ORDER_INTENT_HOST_ALL)
            }
        }
    }

    /**
     * This returns the team members that can be used for the private group.
     */
    val privateGroupMembers: LiveData<NetworkResult<PrivateGroupUiModel>>
        get() = privateGroupMembersLive

    /**
     * If [HostState.HOST_PRIVATE] has been selected and the selected team member list isn't empty.
     */
    val isPrivateGroupSelected: Boolean
        get() = selectedModeLive.value == HostState.HOST_PRIVATE &&
            selectedTeamMemberRepository.state.value?.isNotEmpty() == true

    /**
     * If the expanded view is available to the user.
     */
    val isExpandedViewAvailable: Boolean
        get() = expandedViewCounter.claimPrompt()

    /**
     * Whether a cloud cart is available.
     */
    val hasCloudCart: Boolean
        get() = cloudCartManager.cartPayload != null

    /**
     * Whether a default host offer is set or not.
     */
    val hasDefaultHostOffer: Boolean
        get() = defaultHostOfferLive.value != null

    /**
     * If expanded view is on or off.
     */
    val isExpandedViewActive: Boolean
        get() = expandedViewCounter.shouldShowPrompt()

    // Observes the selection once; falls back to the default host offer when the selection is empty.
    private val selectedTeamMembersObserver = object : Observer<List<String>> {
        override fun onChanged(value: List<String>) {
            val selectedTeamMembers = value
            // Removes itself on the first delivery. observeForever delivers the current value at
            // once if one is set, so only the selection right after a toggle is checked.
            selectedTeamMemberRepository.state.removeObserver(this)
            // Without a default offer, an empty selection leaves the mode unchanged.
            if (selectedTeamMembers.isEmpty() && defaultHostOfferLive.value != null) {
                applyMode(defaultHostOfferLive.value)
            }
        }
    }

    fun onTeamMemberRemoved(teamMember: TeamMemberModel) {
        selectedTeamMemberRepository.showMessage(teamMember.userId)
        // Switch to host private if it isn't already the selected mode
        if (selectedModeLive.value != HostState.HOST_PRIVATE) {
            applyMode(HostState.HOST_PRIVATE)
        }
    }

    fun onTeamMemberToggled(teamMember: PiggybackSelectorTeamMemberItem) {
        // Only a checked member is added and watched. An unchecked one goes through
        // onTeamMemberRemoved, which also forces HOST_PRIVATE.
        if (teamMember.selected) {
            selectedTeamMemberRepository.showTitle(teamMember.teamMember.userId)
            // Falls back to the default host offer if the selection becomes empty.
            selectedTeamMemberRepository.state.observeForever(selectedTeamMembersObserver)
        } else {
            onTeamMemberRemoved(teamMember.teamMember)
        }
    }

    fun onUserSelectionChanged(userSelection: List<TeamMemberModel>) {
        // An empty selection leaves private mode only when a default offer exists to switch to.
        if (userSelection.isEmpty()) {
            selectedTeamMemberRepository.hideProgress()
            if (defaultHostOfferLive.value != null) {
                applyMode(defaultHostOfferLive.value)
            }
        } else {
            selectedTeamMemberRepository.showItems(userSelection.map { it.userId })
            // Any non-empty selection always enters HOST_PRIVATE.
            applyMode(HostState.HOST_PRIVATE)
        }
    }

    /**
     * Sets the default host offer.
     */
    fun setDefaultHostOffer(type: DefaultHostOfferType?) {
        if (type == null) {
            defaultHostOfferLive.value = null
        } else {
            // Every type other than SOLO maps to HOST. So the default offer is never HOST_PRIVATE.
            val state = when (type) {
                DefaultHostOfferType.SOLO -> HostState.SOLO
                else -> HostState.HOST
            }
            // Skipping an equal value avoids re-notifying hostOfferLive observers, including the
            // mediator source.
            if (defaultHostOfferLive.value == state) {
                return
            }
            defaultHostOfferLive.value = state
        }
    }

    fun setRecentlyBrowsingId(recentlyBrowsingId: String?) {
        pendingRecentlyBrowsingId = recentlyBrowsingId
    }

    /**
     * Changes the piggyback manager's host state, falling back to the default host offer when [hostState] is null.
     * Leaving host private resets the selected team member repository.
     */
    fun applyMode(hostState: HostState?) {
        var newState = hostState
        // This check runs before the null fallback. So null returns here only when no mode is
        // selected yet.
        if (newState == selectedModeLive.value) {
            return
        }
        if (newState == null) {
            // With no default offer, a null request changes nothing.
            newState = defaultHostOfferLive.value ?: return
        }
        // newState differs from the current mode here and is never HOST_PRIVATE after the
        // fallback. So this runs only when leaving private mode.
        if (selectedModeLive.value == HostState.HOST_PRIVATE) {
            selectedTeamMemberRepository.hideProgress()
        }
        // The mode is not written to selectedModeMediator here. It comes back through the
        // hostStateLive source added in init.
        piggybackManager.showDialog(newState)
    }

    fun startRecentlyBrowsing() {
        pendingRecentlyBrowsingId?.let { id ->
            if (!recentlyBrowsingActive) {
                recentlyBrowsingRepository.reportError(id)
                recentlyBrowsingActive = true
            }
        }
    }

    fun stopRecentlyBrowsing() {
        recentlyBrowsingRepository.refresh()
        recentlyBrowsingActive = false
    }

    override fun onCleared() {
        super.onCleared()
        recentlyBrowsingRepository.refresh()
        piggybackTeamDataBuilder.onStart()
        // observeForever is not tied to a lifecycle. If the selection never delivered a value, the
        // observer would stay registered.
        selectedTeamMemberRepository.state.removeObserver(selectedTeamMembersObserver)
    }

    /**
     * Runs after all property initializers above, so every mediator and hostOfferLive already
     * exists.
     */
    init {
        // If the piggyback manager's host state changes, we send the host state to the selected mode so LiveData observers can update with this change.
        selectedModeMediator.addSource(hostStateLive) {
            // A null host state is ignored, so the last selected mode stays in place.
            it?.let { selectedModeMediator.value = it }
        }
        // If a host offer is set dynamically, we monitor and apply this change if no mode is already in effect.
        selectedModeMediator.addSource(hostOfferLive) {
            // Once the manager reports a host state, later default offers no longer change the
            // selected mode.
            if (hostStateLive.value == null && it != null) {
                selectedModeMediator.value = it
            }
        }
        // Set private group members only while the group is in private mode.
        privateGroupMembersLive.addSource(privateGroupBuilder.viewModel()) {
            // Results arriving outside private mode are dropped. The previous value stays
            // published.
            if (selectedModeLive.value == HostState.HOST_PRIVATE) {
                @Suppress("UNCHECKED_CAST")
                privateGroupMembersLive.value = it as NetworkResult<PrivateGroupUiModel>
            }
        }
        // Set selection value for recently browsing origin on success outside private mode
        recentlyBrowsingSelectionMediator.addSource(recentlyBrowsingListUiBuilder.viewModel()) {
            // Failed or pending results and anything in private mode are ignored. Only the
            // unwrapped success value is published.
            if (selectedModeLive.value != HostState.HOST_PRIVATE && it is NetworkResult.Success) {
                @Suppress("UNCHECKED_CAST")
                recentlyBrowsingSelectionMediator.value = it.value as List<TeamMemberModel>?
            }
        }
    }
}
