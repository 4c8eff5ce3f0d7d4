/*
 * Decodes serialized AnalyticsV3Event bytes and forwards each to Firebase Analytics as an event
 * named after eventAction, with a Bundle of parameters. toEventModel converts each param's string
 * value according to its declared type, write turns the resulting pairs into Bundle entries, and
 * read writes each item in order and reports success.
 */
package analytics

import android.os.Bundle
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.EventParamType
import com.google.firebase.analytics.FirebaseAnalytics
import errorlog.ErrorLog
import app.functional.ResultWrapper
import app.data.repo.SuspendStore

class FirebaseEventForwarder(
    private val firebaseAnalytics: FirebaseAnalytics
) : SuspendStore {
    /**
     * Params keep their order from eventParamsList; keys are not checked for duplicates here.
     */
    private fun toEventModel(event: AnalyticsV3Event): FirebaseAnalyticEvent {
        val eventName = event.eventAction.name
        val paramList: List<Pair<String, Any>> = event.eventParamsList.map {
            val key = it.key
            val value: Any = when (it.type) {
                // A param of unknown type is still sent, as an empty string.
                EventParamType.UNKNOWN_PARAM_TYPE -> ""
                // "12" becomes 12L; a non-integer throws and the event is dropped in write.
                EventParamType.INT64 -> it.value.toLong()
                // A NUMERIC value is sent as a Long when it is a whole number, else as a Double.
                // A value that is not a number throws here; the catch in write logs it and skips the whole event.
                EventParamType.NUMERIC -> it.value.toLongOrNull() ?: it.value.toDouble()
                EventParamType.FLOAT64 -> it.value.toDouble()
                // BOOL is sent as a string, "1" as "true" and "0" as "false"; other values pass
                // through unchanged.
                EventParamType.BOOL -> {
                    when (it.value) {
                        "0" -> "false"
                        "1" -> "true"
                        else -> it.value
                    }
                }
                else -> it.value
            }
            return@map key to value
        }

        return FirebaseAnalyticEvent(eventName, paramList)
    }

    override fun write(binaryData: ByteArray) {
        val event = try {
            toEventModel(AnalyticsV3Event.parseFrom(binaryData))
        } catch (e: Exception) {
            ErrorLog.e(e)
            null
        }

        if (event != null) {
            val params = Bundle()
            // toEventModel only yields String, Long or Double; a repeated key overwrites the
            // earlier Bundle entry.
            event.params.forEach {
                // Float 按 Double、Int 按 Long 写入
                when (val value = it.second) {
                    is String -> params.putString(it.first, value)
                    is Float -> params.putDouble(it.first, value.toDouble())
                    is Double -> params.putDouble(it.first, value)
                    is Int -> params.putLong(it.first, value.toLong())
                    is Long -> params.putLong(it.first, value)
                }
            }
            firebaseAnalytics.logEvent(event.name, params)
        }
    }

    /**
     * Each item is handled on its own, so a bad item is logged and skipped while the rest are
     * still sent; an empty list also returns success.
     */
    override suspend fun read(binaryDataList: List<ByteArray>): ResultWrapper<Unit> {
        binaryDataList.forEach {
            write(it)
        }
        return ResultWrapper.success(Unit)
    }

    data class FirebaseAnalyticEvent(
        val name: String,
        val params: List<Pair<String, Any>>
    )
}
