/*
 * Caches the last Braze user-attributes response in private SharedPreferences as a Base64 string,
 * together with the time it was written, and fetches fresh responses through the network service.
 * applyUpdate only hands the fetched response to the caller's callback and stores nothing. Storing
 * happens only in setAttributes, so a caller can read the previous copy with getAttributes before
 * overwriting it. getTimestamp returns -1 until something is stored, and again after reset clears
 * both keys.
 */
package app.braze

import android.content.Context
import android.util.Base64
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.proto.BrazeRequests
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import logging.Logger
import app.network.request.ClientNetworkRequests
import app.util.encodeBase64

/**
 * Class for sharedPreferences backed Braze attribute cache used for diffing new attributes
 * from the server.
 */
class BrazeAttributeStore(
    private val context: Context,
    private val requestManager: NetworkService,
) : UserAttributesCache {
    companion object Factory {
        private const val PREF_KEY = "co.norberen.app.manager.braze"
        private const val BRAZE_ATTRIBUTES_BASE_64_KEY = "braze_attributes_base_64"
        private const val BRAZE_ATTRIBUTES_TIMESTAMP_KEY = "braze_attributes_timestamp"
    }
    /**
     * The preferences file is opened on first access rather than in the constructor, so building
     * the store does no disk work.
     */
    private val preferences by lazy {
        context.getSharedPreferences(PREF_KEY, Context.MODE_PRIVATE)
    }

    override fun applyUpdate(callback: (BrazeRequests.BrazeUserAttributesResponse) -> Unit) {
        val request = ClientNetworkRequests.brazeUserAttributesRequest()
        requestManager.sendConfirmableRequest(
            request,
            this,
            object : NetworkResponseHandler<MessageLite>(context) {
                override fun onResult(response: MessageLite) {
                    // The response is cast to the attributes type that brazeUserAttributesRequest
                    // asks for, then passed on unchanged.
                    val brazeResponse = response as BrazeRequests.BrazeUserAttributesResponse

                    callback(brazeResponse)
                }
            },
        )
    }

    /**
     * Returns null when the key is missing, blank or cannot be parsed as the protobuf. Otherwise
     * it returns the last response given to setAttributes.
     */
    override fun getAttributes(): BrazeRequests.BrazeUserAttributesResponse? {
        val attributeString =
            preferences.getString(BRAZE_ATTRIBUTES_BASE_64_KEY, null)
                ?.takeIf { it.isNotBlank() } ?: return null

        return try {
            attributeString.let { Base64.decode(it, Base64.NO_PADDING or Base64.NO_WRAP) }
                ?.let { BrazeRequests.BrazeUserAttributesResponse.parseFrom(it) }
        } catch (error: InvalidProtocolBufferException) {
            Logger.withTag("ProtocolBuffer")
                .debug("Error parsing saved Braze Attributes from Base64")
            null
        }
    }

    override fun reset() {
        preferences.edit()
            .clear()
            .apply()
    }

    /**
     * -1 is the "never stored" marker that BrazeSync.syncIfStale checks before comparing ages.
     */
    override fun getTimestamp(): Long =
        preferences.getLong(BRAZE_ATTRIBUTES_TIMESTAMP_KEY, -1)

    /**
     * The string and the timestamp go in one editor, so they are applied together. The timestamp
     * records local write time, not any server time.
     */
    override fun setAttributes(userAttributes: BrazeRequests.BrazeUserAttributesResponse) {
        preferences.edit()
            .putString(
                BRAZE_ATTRIBUTES_BASE_64_KEY,
                userAttributes.encodeBase64()
            )
            .putLong(BRAZE_ATTRIBUTES_TIMESTAMP_KEY, System.currentTimeMillis())
            .apply()
    }
}
