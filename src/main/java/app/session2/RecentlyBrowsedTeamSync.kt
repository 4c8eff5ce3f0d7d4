/*
 * Loads the recently browsed team members for a merchant and keeps them fresh by polling.
 * reportError makes an immediate request and, unless polling is turned off, starts an interval
 * that issues more requests after a random delay. A response for the same merchant is posted as
 * team member models. Every subscription sits in one CompositeDisposable, and refresh clears it,
 * which stops polling and any request in progress. Calling reportError twice without refresh in
 * between runs two pollers.
 */
package app.session2

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.favorite.ExperimentManager
import app.network.request.ClientNetworkRequests
import app.util.addTo
import app.util.queueRequestRx
import app.piggyback.TeamMemberModel
import app.util.toTeamMemberModels
import co.norberen.app.net.NetworkService
import co.norberen.proto.PiggybackRequests
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.random.Random

class RecentlyBrowsedTeamSync(
    private val context: Context,
    private val requestManager: NetworkService,
    private val experimentManager: ExperimentManager
) : SessionControl {
    /**
     * clear disposes the held subscriptions but leaves the container usable, so polling can start
     * again after refresh.
     */
    private val compositeDisposable = CompositeDisposable()
    private val status: MutableLiveData<List<TeamMemberModel>> = MutableLiveData()

    override fun getStatus(): LiveData<List<TeamMemberModel>> = status

    override fun refresh() {
        compositeDisposable.clear()
    }

    override fun reportError(merchantId: String) {
        requestRecentlyBrowsed(merchantId)

        val pollIntervalMs = experimentManager.recentlyBrowsedPollIntervalMs()

        // An interval of zero turns polling off.
        if (pollIntervalMs == 0) return

        Observable
            .interval(max(pollIntervalMs.toLong(), 2000L), TimeUnit.MILLISECONDS)
            .concatMap {
                // Up to a second of random delay before each poll.
                Observable
                    .timer(
                        Random.nextLong(0L, 1000L), TimeUnit.MILLISECONDS
                    )
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(Schedulers.computation())
            .subscribe { requestRecentlyBrowsed(merchantId) }
            .addTo(compositeDisposable)
    }

    private fun requestRecentlyBrowsed(merchantId: String) {
        // doFinally captures this variable so the finished request can remove itself from the
        // container. It is only assigned after subscribe returns.
        var disposable: Disposable? = null
        val requestDisposable = requestManager.queueRequestRx(
            context,
            ClientNetworkRequests.recentlyBrowsedMenuRequest(merchantId = merchantId)
        )
            .map { it as PiggybackRequests.RecentlyBrowsedMenuResponse }
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(Schedulers.computation())
            .doFinally { disposable?.let { compositeDisposable.delete(it) } }
            .subscribe(
                { response ->
                    Timber.d("Received browsing team list pulling")
                    // takeIf gives null when the response has no member field, and then nothing is
                    // posted.
                    val party =
                        response.recentlyBrowsedTeamMembers.takeIf { response.hasRecentlyBrowsedTeamMembers() }
                    party?.also {
                        // A response for another merchant, such as one from an earlier request, is
                        // logged and dropped.
                        if (party.merchantId != merchantId) {
                            Timber.w("RecentlyBrowsedMenuRequest returned the wrong merchant id")
                        } else {
                            status.postValue(party.memberList.toTeamMemberModels())
                        }
                    }
                },
                { e ->
                    Timber.e(e, "Error encountered while fetching party metadata")
                }
            )
        disposable = requestDisposable
        compositeDisposable.add(requestDisposable)
        // If the request ended during subscribe, doFinally ran while the variable was still null,
        // so the finished disposable is removed here instead.
        if (requestDisposable.isDisposed) compositeDisposable.delete(requestDisposable)
    }
}
