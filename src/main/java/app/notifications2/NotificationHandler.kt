/*
 * Acts on a client notification's required actions. It passes them to the network service, turns
 * two action types into app events for the event handler, and then logs all action type names as a
 * warning. Notifications without required actions are ignored.
 */
package app.notifications2

import app.branch.AppEventHandler
import app.logging.Logger
import co.norberen.app.net.NetworkService
import co.norberen.proto.ClientNotificationData
import co.norberen.proto.RequiredAction

class NotificationHandler(
    private val requestManager: NetworkService,
    private val coreAnalyticsLogger: AppEventHandler,
    private val logger: Logger,
) {

    fun handleNotification(clientNotification: ClientNotificationData.ClientNotification) {
        // An empty action list returns early, so nothing is updated, sent or logged.
        val requiredActions = clientNotification.takeIf{ it.requiredActionCount > 0 }?.requiredActionList
            ?: return
        requestManager.updateRequiredActions(requiredActions)
        applyRequiredActions(requiredActions)

        val requiredActionsString = requiredActions.joinToString(", ") { it.actionType.name }
        logger.warn("Notification - required Actions received: [$requiredActionsString]")
    }

    private fun applyRequiredActions(list: List<RequiredAction.ClientRequiredAction>) {
        list.forEach {requiredAction ->
            val action = when (requiredAction.actionType) {
                RequiredAction.ClientRequiredAction.ClientRequiredActionType.ACTIVATION_ORDER_OCCURRED -> AppEventHandler.AppEvent.AppIdle
                RequiredAction.ClientRequiredAction.ClientRequiredActionType.RESURRECTION_ORDER_OCCURRED -> AppEventHandler.AppEvent.AppBackground
                else -> null
            }
            action?.let { coreAnalyticsLogger.handle(it) }
        }
    }
}
