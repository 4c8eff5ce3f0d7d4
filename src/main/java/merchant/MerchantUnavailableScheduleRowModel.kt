/*
 * Carries a schedule row's text and whether scheduled ordering is offered, which sets its colour.
 */
package merchant

data class MerchantUnavailableScheduleRowModel(
    val scheduledOrdersAvailable: Boolean,
    val text: String
)
