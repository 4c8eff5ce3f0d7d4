/*
 * Lists how an order is placed; IN_STORE is its only value.
 */
package co.norberen.domain.model.orders

enum class OrderPlacementType {
    IN_STORE,
}
