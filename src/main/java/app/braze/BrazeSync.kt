/*
 * Pulls user attributes from the server, diffs them against the cached previous pull, and pushes
 * only the differences to the Braze user sink. Inside syncAttributes the order is fixed: fetch,
 * read the old cache, resolve changes, route set and unset calls, then store the new response.
 * Reading the cache after storing would make every diff empty. syncIfStale gates this on the
 * stored timestamp, and registerToken acts only for a signed-in user. One instance is shared
 * through obtain.
 */
package app.braze

import app.analytics5.EventType
import android.content.Context
import brazesdk.BrazeSdk
import brazesdk.BrazeUserSink
import co.norberen.app.RitualApplication
import co.norberen.proto.BrazeData.BrazeUserAttribute
import co.norberen.proto.BrazeData.BrazeUserAttribute.ValueCase.*
import logging.Logger
import network.AuthManager
import app.util.DateUtils2

/**
 * Class that manages user attributes and [BrazeSdk] instances.
 */
class BrazeSync private constructor(
    private val brazeSdk: BrazeSdk,
    private val attributeSource: UserAttributesCache,
    private val attributeDiffer: AttributesResolver,
    private val authManager: AuthManager,
) {
    companion object Factory {
        /**
         * Held in the companion, so every obtain call after the first returns the same object with
         * the same store and SDK.
         */
        private var instance: BrazeSync? = null

        @JvmStatic
        fun obtain(context: Context): BrazeSync {
            var sync = instance
            if (sync == null) {
                sync = BrazeSync(
                    BrazeSdk.getInstance(context),
                    BrazeAttributeStore(context, RitualApplication.appComponent.networkService()),
                    DefaultAttributeDiffer(),
                    RitualApplication.appComponent.authManager(),
                )
                instance = sync
            }
            return sync
        }
    }
    
    /**
     * Re-read from the SDK on each access. When it is null, every set or unset call is skipped
     * through the safe call.
     */
    private val brazeUserSink: BrazeUserSink?
        get() = brazeSdk.getUserSink()

    fun clearAttributes() {
        attributeSource.reset()
    }

    fun syncAttributes() {
        // On completion of the network request, track attribute changes
        attributeSource.applyUpdate { response ->
            // Request the cache to see what we already have
            val cache = attributeSource.getAttributes()

            // Diff the previous values and new, routing the changes set / unset calls accordingly
            val changes = attributeDiffer.resolve(response, cache)
            // Example: a cached {a=1, b=2} and a new {a=1, b=3} yield a single SetAttribute for b.
            changes.forEach { change ->
                when (change) {
                    is BrazeAttributeChange.SetAttribute -> {
                        routeAttribute(change.entry)
                    }
                    is BrazeAttributeChange.UnsetAttribute -> {
                        brazeUserSink?.removeAttribute(change.key)
                    }
                }
            }

            // Cache the new values for diffing next pull
            attributeSource.setAttributes(response)
        }
    }

    fun syncIfStale() {
        val timestamp = attributeSource.getTimestamp()
        // Syncs when nothing was ever stored (-1) or when isOlderThan reports the stored time is
        // older than oneDayMillis. A pull two hours ago returns early.
        if (timestamp != -1L && !DateUtils2.isOlderThan(timestamp, DateUtils2.oneDayMillis)) {
            return
        }

        syncAttributes()
    }

    fun registerToken(token: String) {
        // If we aren't signed in, do nothing
        if (!authManager.isSignedIn()) { return }

        // Register the token and identify the current user
        brazeSdk.setPushToken(token)
        // Runs after the token is set, with the identifier of the user who passed the sign-in
        // check.
        brazeSdk.changeUser(authManager.getUserIdentifier())
    }

    private fun routeAttribute(entry: Map.Entry<String, BrazeUserAttribute>) {
        val (key, value) = entry

        // Each value case maps to exactly one sink call. FIRST_NAME, LAST_NAME and EMAIL set
        // profile fields and ignore the key.
        when (value.valueCase) {
            STRING -> brazeUserSink?.setStringAttribute(key, value.string)
            BOOLEAN -> brazeUserSink?.setBooleanAttribute(key, value.boolean)
            INT -> brazeUserSink?.setIntAttribute(key, value.int)
            FLOAT -> brazeUserSink?.setFloatAttribute(key, value.float)
            ARRAY -> brazeUserSink?.setStringArrayAttribute(key, value.array.valueList.toTypedArray())
            FIRST_NAME -> brazeUserSink?.setFirstName(value.firstName)
            LAST_NAME -> brazeUserSink?.setLastName(value.lastName)
            EMAIL -> brazeUserSink?.setEmail(value.email)
            else -> {
                // Any other case, including an unset value, is reported as a PARSE_ERROR event and
                // logged instead of being applied.
                val error = "Unsupported Braze key-value pair\nKey: $key\nValue: $value"

                RitualApplication.componentDependencies.sendEvent(
                    "Error",
                    EventType.PARSE_ERROR,
                    error
                )
                Logger.debug(error)
            }
        }
    }
}
