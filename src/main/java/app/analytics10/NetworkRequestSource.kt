/*
 * Provides the session scope by queuing a piggyback offer-list request through the network
 * service, tagged with a shared sentinel object.
 */
package app.analytics10

import android.content.Context
import app.network.request.ClientNetworkRequests
import app.util.queueRequestRx
import co.norberen.app.net.NetworkService
import com.google.protobuf.MessageLite
import io.reactivex.rxjava3.core.Single

class NetworkRequestSource(
  private val context: Context,
  private val requestManager: NetworkService
) : SessionScopeProvider {

  /**
   * Only the first getScope call passes true.
   */
  private var firstLoad = true

  companion object {
    private val sentinel = Any()
  }

  /**
   * firstLoad is cleared when the Single is built, not when it is subscribed, so a second call
   * sends false even if the first Single was never subscribed.
   */
  override fun getScope(): Single<MessageLite> = requestManager.queueRequestRx(context,
      ClientNetworkRequests.piggybackOfferListRequest(firstLoad),
      sentinel
    ).doOnSubscribe {
      requestManager.setUserData(sentinel)
    }.also {
      firstLoad = false
    }
}
