/*
 * Fetches piggyback party metadata and publishes it through two LiveData streams: host points and
 * the member list wrapped in a NetworkResult. clearSession resets the member result to Idle and
 * then queues the request on the io scheduler. On success, both streams are posted only when both
 * point fields are present. On error, a Failure is posted. postValue is used because the callbacks
 * run off the main thread.
 */
package app.session2

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.network.request.ClientNetworkRequests
import app.network.request.NetworkResult
import app.piggyback.PiggybackHostPoints
import app.piggyback.TeamMemberModel
import app.util.queueRequestRx
import app.util.toTeamMemberModels
import co.norberen.app.net.NetworkService
import co.norberen.proto.PiggybackRequests
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

class PartyMetadataLoader(
    private val context: Context,
    private val requestManager: NetworkService
) : SessionState {
    private val userName: MutableLiveData<PiggybackHostPoints> = MutableLiveData()

    override fun getUserName(): LiveData<PiggybackHostPoints> = userName

    private val loggedIn: MutableLiveData<NetworkResult<List<TeamMemberModel>>> = MutableLiveData()

    override fun getLoggedIn(): LiveData<NetworkResult<List<TeamMemberModel>>> = loggedIn

    override fun clearSession() {
        // Posting Idle first lets observers see the reset before any result arrives.
        loggedIn.postValue(NetworkResult.Idle())

        requestManager.queueRequestRx(
            context,
            ClientNetworkRequests.piggybackPartyMetadataRequest()
        )
            .map { it as PiggybackRequests.PiggybackPartyMetadataResponse }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                { response ->
                    response?.also {
                        // If either point field is absent, nothing is posted, so loggedIn stays
                        // Idle and userName keeps its old value.
                        if (it.hasPointsWhenOfferedToAll() && it.hasPointsWhenOfferedToParty()) {

                            userName.postValue(
                                PiggybackHostPoints(
                                    all = it.pointsWhenOfferedToAll.toString(),
                                    privateGroup = it.pointsWhenOfferedToParty.toString()
                                )
                            )

                            loggedIn.postValue(
                                NetworkResult.Success(it.memberList.toTeamMemberModels())
                            )
                        }
                    }
                },
                { e ->
                    Timber.e(e, "Error encountered while fetching party metadata")
                    // Only loggedIn reports the failure, and userName is left as it was.
                    loggedIn.postValue(NetworkResult.Failure(e))
                }
            )
    }
}
