/*
 * Maps the remote order-time option one to one onto the app's order-time type, and the when must
 * list every value.
 */
package app.fulfillment.mapping

import co.norberen.remote.model.fulfillment.OrderTimeOptionEntity
import app.fulfillment3.Fulfillment

fun OrderTimeOptionEntity.toOrderTimeOption(): Fulfillment.OrderTimeType =
	when (this) {
		OrderTimeOptionEntity.ASAP -> Fulfillment.OrderTimeType.ASAP
		OrderTimeOptionEntity.SCHEDULED -> Fulfillment.OrderTimeType.SCHEDULED
	}
