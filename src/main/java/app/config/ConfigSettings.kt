/*
 * Holds a fetch interval in seconds and an optional resource id.
 */
package app.config

data class ConfigSettings(
    val fetchIntervalInSecond: Long = 0,
    val defaultValueXml: Int? = null
)
