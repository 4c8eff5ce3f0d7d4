package co.norberen.domain.model.orders

/**
 * Order fulfillment type refers to how the order will be fulfilled.
 */
enum class OrderFulfillmentType {
    /**
     * Only pick-up and dine-in exist, so a when over this enum must cover both.
     */
    PICK_UP,
    DINE_IN,
}
