/*
 * Builds the one adapter sentence row for an order that is ready, or returns null. It returns null
 * unless the status has both order data and ready-at data. It also returns null unless the
 * ready-at data holds exactly one group item, so zero or several items give no row. The row
 * combines that item's optional face and text with the pickup name, the formatted order number,
 * optional pickup instructions and a comma-joined summary of the items.
 */
package app.orderprogress

import app.resources3.StringIds
import app.ui.adapters.OrderProgressAdapter
import cache.ResourceProvider
import co.norberen.proto.OrderProgressData

class ReadyStatusMapper(private val resourceProvider: ResourceProvider) {
    fun mapReadyStatus(orderStatus: OrderProgressData.OrderProgressStatusV2): OrderProgressAdapter.SentenceRow? {
        if (!orderStatus.hasOrderData() || !orderStatus.hasOrderStatusReadyAt()) return null

        val statusReadyAt = orderStatus.orderStatusReadyAt
        val orderData = orderStatus.orderData
        val orderItems = statusReadyAt.groupItemList

        // order items text
        val orderItemsText = StringBuilder()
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
        // Despite its name, this holds the item summary, for example "1x Bagel, 3x Tea". An empty
        // summary is passed on as null in the last argument.
        val orderNumberText = orderItemsText.toString()

        val sentenceRow = if (orderItems.size == 1) {
            val item = orderItems[0]
            // Proto fields that are unset become null here instead of their default values.
            val sentenceIcon = if (item.hasLeftFace()) item.leftFace else null
            val sentenceText = if (item.hasLeftText()) item.leftText else null
            val orderPickupName = orderData.orderPickUpName

            val orderNumber = resourceProvider.getFormattedString(StringIds.order_number_format, orderData.orderNumber)

            val pickupInstructionText = if (orderData.hasPickUpInstructions()) {
                orderData.pickUpInstructions
            } else {
                null
            }

            OrderProgressAdapter.SentenceRow(sentenceIcon, sentenceText, orderPickupName, orderNumber, pickupInstructionText, orderNumberText.ifEmpty { null  })

        } else {
            null
        }

        return sentenceRow
    }
}
