package app.session2

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.network.request.ClientNetworkRequests
import app.network.request.NetworkResult
import app.piggyback.PiggybackHostPoints
import app.util.queueRequestRx
import app.util.toTeamMemberItems
import co.norberen.app.net.NetworkService
import co.norberen.proto.PiggybackRequests

class PartyMetadataLoader(
    private val context: Context,
    private val requestManager: NetworkService
) : SessionState {
    /**
     * Stays null until a response carries both point fields.
     */
    override val userName: MutableLiveData<PiggybackHostPoints?> =
        MutableLiveData<PiggybackHostPoints?>().apply { value = null }

    override val loggedIn: MutableLiveData<NetworkResult<List<TeamMemberItem>>> = MutableLiveData()

    override fun clearSession() {
        // postValue allows calls off the main thread. Idle is posted before the result, so
        // observers see the reset first.
        loggedIn.postValue(NetworkResult.Idle())

        queueRequestRx<PiggybackRequests.PiggybackPartyMetadataResponse>(
            requestManager,
            context,
            ClientNetworkRequests.piggybackPartyMetadataRequest()
        )
            .q(z30.a_2.c())
            .l(z30.a_2.c())
            .o(
                { response ->
                    response?.also {
                        // Both fields are required. Otherwise neither LiveData is updated and
                        // loggedIn stays Idle.
                        if (it.hasPointsWhenOfferedToAll() && it.hasPointsWhenOfferedToParty()) {

                            userName.postValue(
                                PiggybackHostPoints(
                                    pointsWhenOfferedToAll = it.pointsWhenOfferedToAll.toString(),
                                    pointsWhenOfferedToParty = it.pointsWhenOfferedToParty.toString()
                                )
                            )

                            loggedIn.postValue(
                                NetworkResult.Success(it.memberList.toTeamMemberItems())
                            )
                        }
                    }
                },
                { e ->
                    j80.a_2.a.f(e, "Error encountered while fetching party metadata")
                    // userName keeps its previous value on failure.
                    loggedIn.postValue(NetworkResult.Failure(e))
                }
            )
    }
}
