// Stand-in for Firebase Remote Config (firebase-config): there is no Remote Config service here, so
// a fetch brings nothing new and the values are the in-app defaults (setDefaultsAsync: XML resource or map).
package com.google.firebase.remoteconfig

import android.app.ActivityThread
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()
    private val active = HashMap<String, String>()
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    /** Reads a defaults map: <defaultsMap><entry><key/><value/></entry></defaultsMap>. */
    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        val context: Context = ActivityThread.currentApplication()
            ?: return Tasks.forException(IllegalStateException("No application"))
        return try {
            val parsed = HashMap<String, String>()
            context.resources.getXml(resourceId).use { parser ->
                var key: String? = null
                var value: String? = null
                var tag: String? = null
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    when (parser.eventType) {
                        XmlPullParser.START_TAG -> tag = parser.name
                        XmlPullParser.TEXT -> when (tag) {
                            "key" -> key = parser.text.trim()
                            "value" -> value = parser.text
                        }
                        XmlPullParser.END_TAG -> {
                            if (parser.name == "entry" && key != null) parsed[key!!] = value ?: ""
                            if (parser.name == "entry") { key = null; value = null }
                            tag = null
                        }
                    }
                }
            }
            synchronized(this) { defaults.putAll(parsed) }
            Tasks.forResult(null)
        } catch (e: Exception) {
            Tasks.forException(e)
        }
    }

    /** Sets in-app defaults from a map, as the SDK's setDefaultsAsync(Map) does (a test's own call turns a flag on). */
    fun setDefaultsAsync(values: Map<String, Any>): Task<Void> {
        synchronized(this) { values.forEach { (key, value) -> defaults[key] = value.toString() } }
        return Tasks.forResult(null)
    }

    /** Nothing is fetched, so activation changes nothing and the task answers false (or fails with [fetchFailure]). */
    fun fetchAndActivate(): Task<Boolean> = fetchFailure?.let { Tasks.forException<Boolean>(it) } ?: Tasks.forResult(false)

    fun getValue(key: String): FirebaseRemoteConfigValue =
        synchronized(this) { FirebaseRemoteConfigValue(active[key] ?: defaults[key]) }

    fun getString(key: String): String = getValue(key).asString()

    fun getBoolean(key: String): Boolean = try {
        getValue(key).asBoolean()
    } catch (e: IllegalArgumentException) {
        false
    }

    fun getLong(key: String): Long = try {
        getValue(key).asLong()
    } catch (e: NumberFormatException) {
        0L
    }

    companion object {
        private val instance = FirebaseRemoteConfig()

        /** For tests only: when set, fetchAndActivate fails with it. */
        @Volatile
        var fetchFailure: Exception? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
