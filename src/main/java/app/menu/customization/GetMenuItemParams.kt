/*
 * Groups three nullable strings: a menu item id, a cart item id and a scheduled time.
 */
package app.menu.customization

data class GetMenuItemParams(val menuItemId: String?, val cartItemId: String?, val scheduledForTime: String?)
