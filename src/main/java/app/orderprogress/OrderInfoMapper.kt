/*
 * Turns an order's protobuf data into the rows of the order status header, each row holding a
 * title, an optional body and an icon. Rows are appended in a fixed order: a ready-at row only
 * when the order has a ready time, then the pickup location row in every case, then the order
 * items row in every case, so the list holds two or three entries. All titles, formats and the
 * time pattern come from the resource provider.
 */
package app.orderprogress

import app.resources3.DrawableIds
import app.resources3.StringIds
import app.util5.epochMillisToDateTime
import cache.ResourceProvider
import co.norberen.app.order.progress.OrderStatusMainHeaderInfoView
import co.norberen.proto.OrderProgressData
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class OrderInfoMapper(private val resourceProvider: ResourceProvider) {
    fun mapInfoItems(orderData: OrderProgressData.OrderData): MutableList<OrderStatusMainHeaderInfoView.HeaderDataModel> {
        val items: MutableList<OrderStatusMainHeaderInfoView.HeaderDataModel> = ArrayList()

        // The ready row is left out when the field is unset. The time is converted in the device's
        // default zone, formatted with a pattern read from resources, and then put into a format
        // string.
        if (orderData.hasReadyAt()) {
            val pickUpTime = orderData.readyAt.epochMillisToDateTime(ZoneId.systemDefault())
            val formatTime = DateTimeFormatter.ofPattern(resourceProvider.getString(StringIds.ready_at_time_pattern)).format(pickUpTime)
            val text = resourceProvider.getFormattedString(StringIds.ready_at_format, formatTime)
            items.add(OrderStatusMainHeaderInfoView.HeaderDataModel(text, null, DrawableIds.j_ready_at))
        }

        // The pickup row is always added. When the order has no instructions, the default location
        // text from resources fills the body slot.
        if (orderData.hasPickUpInstructions()) {
            items.add(OrderStatusMainHeaderInfoView.HeaderDataModel(resourceProvider.getString(StringIds.pickup_location_title), orderData.pickUpInstructions, DrawableIds.j_pickup_location))
        } else {
            items.add(OrderStatusMainHeaderInfoView.HeaderDataModel(resourceProvider.getString(StringIds.pickup_location_title),
                    resourceProvider.getString(StringIds.pickup_location_default),
                    DrawableIds.j_pickup_location))
        }

        // The order number, when present, goes first and is followed by a blank line. Items follow
        // as quantity, "x " and name, joined by ", ". For example, 2 coffees and 1 muffin give "2x
        // Coffee, 1x Muffin". If there is neither a number nor any item, the row's body is an
        // empty string, not null.
        val orderItemsText = StringBuilder()
        if (orderData.hasOrderNumber()) {
            orderItemsText.append(resourceProvider.getFormattedString(StringIds.order_number_format, orderData.orderNumber)).append("\n\n")
        }
        if (orderData.orderItemsCount > 0) {
            var pos = 0
            for (item in orderData.orderItemsList) {
                orderItemsText.append(item.itemQuantity.toString() + "x " + item.menuItemName)
                // append comma for all elements except last
                if (pos < orderData.orderItemsCount - 1) {
                    orderItemsText.append(", ")
                }
                pos++
            }
        }
        items.add(OrderStatusMainHeaderInfoView.HeaderDataModel(resourceProvider.getString(StringIds.order_items_title), orderItemsText.toString(), DrawableIds.j_order_items))

        return items
    }
}
