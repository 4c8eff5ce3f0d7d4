/*
 * Pairs a cart's id with the id of its merchant.
 */
package app.cart4

data class Cart(val id: String, val merchantId: String)
