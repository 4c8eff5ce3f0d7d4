package app.piggyback.team

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.network.request.NetworkResult
import app.piggyback.PiggybackTeamData
import app.piggyback.TeamMemberModel
import app.session2.DetailView
import app.session2.SessionControl
import app.session2.SessionState
import app.util.addTo
import app.util.emitSingleError
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import timber.log.Timber

/**
 * Processor for team list task.
 */
class TeamDataBuilderImpl
/**
 * Constructor accepts all the repository to setup
 *
 * @param selectedTeamMembersRepository
 * @param recentlyBrowsingRepository
 * @param metadataRepository
 */(
        private val selectedTeamMembersRepository: DetailView,
        private val recentlyBrowsingRepository: SessionControl,
        private val metadataRepository: SessionState
) : ViewModelScreen {

    // Only this class posts; callers get the read-only view through exposedLiveData.
    private val combinedLiveData: MediatorLiveData<NetworkResult<PiggybackTeamData>> = MediatorLiveData()

    private val exposedLiveData: LiveData<NetworkResult<PiggybackTeamData>> = combinedLiveData

    // Each item is a snapshot of the full member result, the browsing list and the selected ids,
    // published by onStop.
    private var updateSubject: PublishSubject<Triple<NetworkResult<List<TeamMemberModel>?>?, List<TeamMemberModel>?, List<String>>> = PublishSubject.create()

    private val disposables = CompositeDisposable()

    /**
     * Monitor if the saved data is valid or not
     */
    private var mismatchCount = 0

    // This is a subclass of IllegalStateException, so its branch in the error mapping must stay
    // before the plain IllegalStateException branch. Otherwise mismatches would be treated as
    // loading and the session would not be cleared.
    private class TeamDataMismatchException(message: String) : IllegalStateException(message)

    init {

        //Gets called on every model change.
        combinedLiveData.addSource(selectedTeamMembersRepository.state) { onStop() }
        /**
         * A change in any source republishes all three current values, not only the one that
         * changed.
         */
        combinedLiveData.addSource(recentlyBrowsingRepository.status) { onStop() }
        combinedLiveData.addSource(metadataRepository.loggedIn) { onStop() }

        subscribeToUpdates()
    }

    /**
     * Setup for the queue process
     */
    private fun subscribeToUpdates() {
        // Each snapshot yields one result. A mismatch clears the session and gives Idle, loading
        // gives Idle, and any other error gives Failure.
        val disposable = updateSubject
                .concatMapSingle { (allTeamMember, preFetchedBrowsingTeam, selectedList) ->
                    createUpdateFlowableFor(allTeamMember, preFetchedBrowsingTeam, selectedList)
                            .onErrorReturn { err ->
                                when (err) {
                                    is TeamDataMismatchException -> {
                                        //Any issue forces the member team to re-fetch
                                        metadataRepository.clearSession()
                                        Timber.w(err, "Found invalid data, refetching the team list")
                                        NetworkResult.Idle()
                                    }

                                    is IllegalStateException -> {
                                        //Still loading, keep the idle state
                                        Timber.d(err, "Team list is currently loading")
                                        NetworkResult.Idle()
                                    }

                                    else -> {
                                        //Unknown errors for now, print it out for visibility
                                        Timber.e(err, "Error on generating data")
                                        NetworkResult.Failure(err)
                                    }
                                }
                            }
                }
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe({
                    // postValue works from any thread; if several results are posted before the
                    // main thread runs, only the latest is delivered.
                    combinedLiveData.postValue(it)
                }, {
                    Timber.e(it, "Team list builder queue hit an unexpected error")
                })

        //Queue subscription
        disposable.addTo(disposables)
    }

    /**
     * Creates a single which would emit the team data for the given inputs
     *
     * @return Single emitting success with the team data, or an error to be mapped by the caller
     */
    private fun createUpdateFlowableFor(
            allTeamMember: NetworkResult<List<TeamMemberModel>?>?,
            preFetchedBrowsingTeam: List<TeamMemberModel>?,
            selectedList: List<String>
    ): Single<NetworkResult<PiggybackTeamData>> =
            Single.create { emit ->
                emitTeamList(allTeamMember, preFetchedBrowsingTeam, selectedList, emit)
            }

    /**
     * Constructs the team data on process and emits it on network result
     */
    private fun emitTeamList(
            allTeamMemberNetworkResult: NetworkResult<List<TeamMemberModel>?>?,
            preFetchedBrowsingTeam: List<TeamMemberModel>?,
            selectedList: List<String>,
            emit: SingleEmitter<NetworkResult<PiggybackTeamData>>
    ) {
        // A null result falls to the else branch and, like a Success with a null list, is reported
        // as a mismatch.
        when (allTeamMemberNetworkResult) {
            //Push the idle instance if loading
            is NetworkResult.Idle -> emit.emitSingleError(IllegalStateException("Loading member list"))
            //Push the error instance
            is NetworkResult.Failure -> emit.emitSingleError(allTeamMemberNetworkResult.value)
            //Construct the data and post success
            else -> {
                val allTeamMembers = if (allTeamMemberNetworkResult is NetworkResult.Success) allTeamMemberNetworkResult.value else null

                //Resend request if empty
                if (allTeamMembers == null) {
                    emit.emitSingleError(TeamDataMismatchException("Empty complete member list"))
                    return
                }

                // The subset check uses model equality, and a null browsing list passes and stays
                // null. Counts 0 through 5 each retry, so six mismatches in a row are retried.
                // After that, mismatches go straight to an empty list until a passing check resets
                // the count.
                val browsingTeamMember = if (!isSubsetOfTeam(preFetchedBrowsingTeam, allTeamMembers)) {
                    //Retry while the mismatch count is within 5
                    if (mismatchCount <= 5) {
                        mismatchCount++
                        emit.emitSingleError(TeamDataMismatchException("browsingTeamMembers & allTeamMember mismatch"))
                        return
                    } else {
                        //To reset the browsing team, proceed with empty list
                        emptyList()
                    }
                } else {
                    //Zero on pass
                    mismatchCount = 0

                    //Proceed with the given list
                    preFetchedBrowsingTeam
                }


                // Ids that are not in the full list are dropped here.
                val selectedListModel = merge(selectedList, allTeamMembers)

                // browsingTeamMember may be null when no browsing list was fetched.
                val teamList = PiggybackTeamData(allTeamMembers, browsingTeamMember, selectedListModel)
                emit.onSuccess(NetworkResult.Success(teamList))
            }
        }
    }

    /**
     * Checks if the list is subset of all team
     *
     * @param recentlyBrowsed SubSet, a missing list counts as a subset
     * @param allTeamMembers  SuperSet
     * @return Subset status
     */
    fun isSubsetOfTeam(
            recentlyBrowsed: List<TeamMemberModel>?,
            allTeamMembers: List<TeamMemberModel>
    ): Boolean =
            recentlyBrowsed?.minus(allTeamMembers.toSet())?.isEmpty() ?: true

    // This ends the pipeline for good: the subject is completed and the subscription disposed, and
    // nothing here subscribes again.
    override fun onStart() {
        //Complete the current subject
        updateSubject.onComplete()

        //Terminate disposables
        disposables.dispose()
    }

    override fun viewModel(): LiveData<NetworkResult<PiggybackTeamData>> {
        return exposedLiveData
    }

    /**
     * Selected member repository exposed a list of id, but they do expect the result to be a list of members.
     *
     * @param selectedUserId    selectedUserId
     * @param allTeamMember Overall team, to map the objects
     * @return Data ready for UI
     */
    override fun merge(selectedUserId: List<String>, allTeamMember: List<TeamMemberModel>): List<TeamMemberModel> {
        if (selectedUserId.isEmpty()) {
            return emptyList()
        }

        //Extract all team member and map them alone by ID
        val allTeamMemberById = allTeamMember.associateBy {
            // With duplicate userIds, associateBy keeps the last member in the list.
            it.userId
        }

        val selectedList: MutableList<TeamMemberModel> = ArrayList()

        // iterate over the ids instead of allTeamMemberById, since the ordering in the former list is important for UI purpose
        for (userId in selectedUserId) {
            val member = allTeamMemberById[userId]
            // Unknown ids are skipped silently, so the result can be shorter than the id list, but
            // it keeps the id order.
            member?.let { selectedList.add(it) }
        }

        return selectedList
    }

    // Missing selected ids count as an empty list; the other two values may be null and are
    // handled in emitTeamList.
    override fun onStop() {
        //Queues process in background of the dependencies
        // Publish the data to the queue
        updateSubject.onNext(
                Triple(
                        metadataRepository.loggedIn.value,
                        recentlyBrowsingRepository.status.value,
                        selectedTeamMembersRepository.state.value ?: emptyList()
                )
        )
    }

    companion object
}
