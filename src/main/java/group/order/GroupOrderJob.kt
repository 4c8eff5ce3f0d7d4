/*
 * Passes a group order invite to OrderApi.reportIssue as a UseCase job built on the given
 * StreamSource and Logger; execute returns Unit and adds no handling of its own.
 */
package group.order

import app.coroutines.StreamSource
import app.fulfillment3.GroupOrderActiveInvite
import app.functional.UseCase
import app.logging.Logger
import app.orders.api.OrderApi
import javax.inject.Inject

class GroupOrderJob @Inject constructor(
  jobExecutorProvider: StreamSource,
  logger: Logger,
  private val groupOrderRepository: OrderApi
) : UseCase<GroupOrderActiveInvite, Unit>(
  jobExecutorProvider,
  logger
) {
  override suspend fun execute(params: GroupOrderActiveInvite) {
    groupOrderRepository.reportIssue(params)
  }
}
