/*
 * Lists the shareable extra-field keys, each mapped by @Json to its dotted value, with helpers
 * that convert loose values to and from the enum.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class RewardExtraFieldsEntity(val value: String) {
    @Json(name = "shareable.discount") DISCOUNT("shareable.discount"),
    @Json(name = "shareable.merchant") MERCHANT("shareable.merchant");

	override fun toString(): String = value

    companion object {
        // Matches the same instance or a case-insensitive match on the string form
        fun decode(data: Any?): RewardExtraFieldsEntity? = when (data) {
			else -> data?.let {
				// For example, "Shareable.Merchant" lowercases to match MERCHANT; null input or an
				// unknown string gives null.
				val text = it.toString().lowercase()
				values().firstOrNull { entry -> it === entry || entry.toString().lowercase() == text }
			}
		}

		/**
		 * Any input that is not this enum, even a matching string, returns null.
		 */
		fun encode(data: Any?): String? = when (data) {
			is RewardExtraFieldsEntity -> data.toString()
			else -> null
		}
    }
    }
