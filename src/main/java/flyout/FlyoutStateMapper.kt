package flyout

import app.analytics2.boolParam
import app.analytics2.longParam
import app.analytics2.stringParam
import app.model.status.StoreStatus
import app.time.ClockSource
import co.norberen.proto.AnalyticsV3.EventParam
import java.time.Duration
import java.time.LocalDateTime

/** The params of the closed-merchant flyout's analytics event. */
object FlyoutStateMapper {

    /**
     * The merchant, its state, whether it takes scheduled orders and, when it has one, the minutes
     * until it next takes orders.
     */
    fun flyoutParams(
        merchantId: String,
        state: StoreStatus,
        nextAvailableOrderTime: LocalDateTime?,
        timeProvider: ClockSource,
        scheduledOrderAvailable: Boolean,
    ): List<EventParam> = buildList {
        add(EventParam.newBuilder().stringParam("merchant_id", merchantId))
        add(EventParam.newBuilder().stringParam("merchant_state", state.name))
        add(EventParam.newBuilder().boolParam("scheduled_orders_available", scheduledOrderAvailable))
        nextAvailableOrderTime?.let {
            add(EventParam.newBuilder().longParam("minutes_until_available", Duration.between(timeProvider.currentDateTime(), it).toMinutes()))
        }
    }
}
