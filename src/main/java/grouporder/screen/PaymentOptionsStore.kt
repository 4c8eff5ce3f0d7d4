package grouporder.screen

import enteraddress.EnterAddressParams
import l70.k0_2
import app.compose.singletons.TabRowModel

interface PaymentOptionsStore {
    /**
     * The idle event carries no data. Only NavigateToEnterAddress carries a payload.
     */
    sealed interface PaymentOptionsEvent {
        object PaymentOptionsIdleEvent : PaymentOptionsEvent

        /**
         * Holds the params the enter-address screen is opened with.
         */
        data class NavigateToEnterAddress(
            val params: EnterAddressParams
        ) : PaymentOptionsEvent
    }
    val uiState: k0_2<*>
    val events: k0_2<*>
    fun navigate(event: PaymentOptionsEvent)
    fun setLoading(loading: Boolean)
    fun load()
    fun handleAction(action: TabRowModel.TabRowItemModel)
    fun dismiss()
}
