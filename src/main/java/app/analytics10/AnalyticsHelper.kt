/*
 * Maps host modes and join-offer origins to analytics strings, and remembers which one-time
 * impression flags have already been logged.
 */
package app.analytics10

import app.model.HostState
import app.model.JoinOfferOrigin
import co.norberen.proto.AnalyticsV3

object AnalyticsHelper {
  /**
   * Held by a singleton and never cleared here, so a flag stays marked for as long as the process
   * runs.
   */
  private val flags: MutableSet<AnalyticsEventFlag> = mutableSetOf()

  /**
   * A null mode or any unlisted mode maps to "NULL".
   */
  fun modeName(mode: HostState?): String {
    return when (mode) {
      HostState.SOLO -> "solo"
      HostState.HOST -> "public"
      HostState.HOST_PRIVATE -> "private"
      else -> "NULL"
    }
  }

  /**
   * Origins other than MENU and CART get the value "NULL".
   */
  fun buildScreenParam(requester: JoinOfferOrigin): AnalyticsV3.EventParam {
    return AnalyticsV3.EventParam.newBuilder().setKey("screen")
      .setValue(
        when (requester) {
          JoinOfferOrigin.MENU -> "menu"
          JoinOfferOrigin.CART -> "cart"
          else -> "NULL"
        }
      )
      .setType(AnalyticsV3.EventParamType.STRING)
      .build()
  }

  enum class AnalyticsEventFlag {
    OfferControllerImpressionExpanded,
    OfferControllerImpressionCollapse
  }

  /**
   * Pair with markLogged to log an impression at most once per process.
   */
  fun wasLogged(analyticEventFlag: AnalyticsEventFlag) = flags.contains(analyticEventFlag)

  fun markLogged(analyticEventFlag: AnalyticsEventFlag) {
    flags.add(analyticEventFlag)
  }
}
