package app.session2

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.favorite.ExperimentManager
import app.network.request.ClientNetworkRequests
import app.util.addTo
import app.util.queueRequestRx
import app.util.toTeamMemberItems
import co.norberen.app.net.NetworkService
import co.norberen.proto.PiggybackRequests
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.random.Random

class RecentlyBrowsedTeamSync(
    private val context: Context,
    private val requestManager: NetworkService,
    private val experimentManager: ExperimentManager
) : SessionControl {
    private val compositeDisposable = i20.a_2()
    override val status: MutableLiveData<List<TeamMemberItem>> = MutableLiveData()

    override fun refresh() {
        compositeDisposable.e()
    }

    /**
     * Each call adds another polling subscription to compositeDisposable. Earlier ones are not
     * removed here.
     */
    override fun reportError(merchantId: String) {
        // One immediate request, then polling.
        requestRecentlyBrowsed(merchantId)

        val pollIntervalMs = experimentManager.recentlyBrowsedPollIntervalMs()

        // An interval of zero turns polling off.
        if (pollIntervalMs == 0) return

        // The interval is clamped to at least 2000 ms, so 500 polls every 2000 and 5000 stays
        // 5000. A negative value is not treated as off; it clamps to 2000 ms.
        f20.g_2
            .p(max(pollIntervalMs.toLong(), 2000L), TimeUnit.MILLISECONDS)
            .i {
                // Up to a second of random delay before each poll.
                f20.g_2
                    .B(
                        Random.nextLong(0L, 1000L), TimeUnit.MILLISECONDS
                    )
            }
            .y(z30.a_2.a())
            .s(z30.a_2.a())
            .u { requestRecentlyBrowsed(merchantId) }
            .addTo(compositeDisposable)
    }

    private fun requestRecentlyBrowsed(merchantId: String) {
        queueRequestRx<PiggybackRequests.RecentlyBrowsedMenuResponse>(
            requestManager,
            context,
            ClientNetworkRequests.recentlyBrowsedMenuRequest(merchantId = merchantId)
        )
            .q(
                z30.a_2.c()
            )
            .l(z30.a_2.a())
            .o(
                { response ->
                    j80.a_2.a.a("Received browsing team list pulling")
                    // If the field is absent, party is null and nothing is posted.
                    val party =
                        response.recentlyBrowsedTeamMembers.takeIf { response.hasRecentlyBrowsedTeamMembers() }
                    party?.also {
                        // A response for another merchant is logged and dropped, so status never
                        // shows another merchant's team.
                        if (party.merchantId != merchantId) {
                            j80.a_2.a.d("RecentlyBrowsedMenuRequest returned the wrong merchant id")
                        } else {
                            status.postValue(party.memberList.toTeamMemberItems())
                        }
                    }
                },
                { e ->
                    j80.a_2.a.f(e, "Error encountered while fetching party metadata")
                }
            ).addTo(compositeDisposable)
    }
}
