/*
 * Holds a deeplink URL and name; private enabled still counts toward equality.
 */
package app.ui2

data class DeeplinkActionDataModel(val deeplinkUrl: String, val name: String, private val enabled: Boolean)
