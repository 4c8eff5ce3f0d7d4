/*
 * Maps a string parameter to the stream from OrderApi.observeStatus and exposes it as a flow of
 * nullable active group order invites for callers through ResultMapper.
 */
package group.order

import app.functional.ResultMapper
import app.orders.api.OrderApi
import app.fulfillment3.GroupOrderActiveInvite
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class GroupOrderFlowUseCase @Inject constructor(
  private val groupOrderRepository: OrderApi
) : ResultMapper<String, Flow<GroupOrderActiveInvite?>> {

  override fun map(params: String): Flow<GroupOrderActiveInvite?> {
    return (groupOrderRepository.observeStatus(params) as Flow<GroupOrderActiveInvite?>)
      .onEach {  }
  }
}
