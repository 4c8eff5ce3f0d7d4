// Stand-in for Remote Config's FirebaseRemoteConfigValue (firebase-config).
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue internal constructor(private val value: String?) {
    fun asString(): String = value ?: ""

    fun asBoolean(): Boolean = when (value?.lowercase()) {
        "1", "true", "t", "yes", "y", "on" -> true
        null, "", "0", "false", "f", "no", "n", "off" -> false
        else -> throw IllegalArgumentException("[Value: $value] cannot be interpreted as a boolean.")
    }

    fun asLong(): Long = if (value.isNullOrEmpty()) 0L else value.trim().toLong()

    fun asDouble(): Double = if (value.isNullOrEmpty()) 0.0 else value.trim().toDouble()
}
