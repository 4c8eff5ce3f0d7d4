/*
 * Immutable value pairing an order placement type with a fulfillment type. Equality, hashing and
 * text form all depend on both fields.
 */
package app.ordertypes;

import co.norberen.domain.model.orders.OrderFulfillmentType;
import co.norberen.domain.model.orders.OrderPlacementType;

public final class OrderOption {

	private final OrderPlacementType placementType;
	private final OrderFulfillmentType fulfillmentType;

	public OrderOption(OrderPlacementType placementType, OrderFulfillmentType fulfillmentType) {
		this.placementType = placementType;
		this.fulfillmentType = fulfillmentType;
	}

	public final OrderFulfillmentType getFulfillmentType() {
		return this.fulfillmentType;
	}

	public final OrderPlacementType getPlacementType() {
		return this.placementType;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OrderOption)) {
			return false;
		} else {
			OrderOption option = (OrderOption) other;
			// Fields are compared with ==, so two options are equal only when each field holds the
			// same instance or both are null.
			if (this.placementType != option.placementType) {
				return false;
			} else {
				return this.fulfillmentType == option.fulfillmentType;
			}
		}
	}

	@Override
	public int hashCode() {
		// Combines the fields as 31 * hash(placement) + hash(fulfillment), counting null as 0. For
		// example, when both fields are null the result is 0.
		OrderPlacementType placement = this.placementType;
		int result = 0;
		int hash;
		if (placement != null) {
			hash = placement.hashCode();
		} else {
			hash = 0;
		}

		hash *= 31;
		OrderFulfillmentType fulfillment = this.fulfillmentType;
		if (fulfillment != null) {
			result = fulfillment.hashCode();
		}

		return hash + result;
	}

	@Override
	public String toString() {
		return "OrderOption(placementType=" + this.placementType + ", fulfillmentType=" + this.fulfillmentType + ")";
	}
}
