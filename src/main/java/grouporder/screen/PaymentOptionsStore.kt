/*
 * Declares what a payment options screen model exposes: screen state and a nullable event, both as
 * StateFlows, plus callbacks for dismissing, inviting guests, switching the delivery tab and
 * toggling team sharing.
 */
package grouporder.screen

import enteraddress.EnterAddressArgs
import kotlinx.coroutines.flow.StateFlow
import app.compose.singletons.TabRowModel
import app.seldetia.SeldeTiaScreenModel

interface PaymentOptionsStore {
    /**
     * The idle event carries no data. Only NavigateToEnterAddressEvent carries a payload.
     */
    sealed interface PaymentOptionsEvent {
        object PaymentOptionsIdleEvent : PaymentOptionsEvent

        data class NavigateToEnterAddressEvent(
            val params: EnterAddressArgs
        ) : PaymentOptionsEvent
    }
    val uiState: StateFlow<SeldeTiaScreenModel>
    val actions: StateFlow<PaymentOptionsEvent?>
    /**
     * Accepts any PaymentOptionsEvent, including the idle event.
     */
    fun navigate(event: PaymentOptionsEvent)
    fun dismiss()
    fun onInviteGuestsClick()
    fun onDeliverySwitchToggled(item: TabRowModel.TabRowItemModel)
    fun onShareTeamToggleChecked(isChecked: Boolean)
}
