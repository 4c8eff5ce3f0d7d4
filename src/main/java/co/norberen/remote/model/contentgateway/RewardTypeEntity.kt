/*
 * Declares the one reward type, shareable, with @Json mapping and the same decode and encode
 * helpers as the extra-fields enum.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class RewardTypeEntity(val value: String) {
    @Json(name = "shareable") SHAREABLE("shareable");

	override fun toString(): String = value

    companion object {
        // Matches the same instance or a case-insensitive match on the string form
        fun decode(data: Any?): RewardTypeEntity? = when (data) {
			else -> data?.let {
				// For example, "SHAREABLE" lowercases to "shareable" and so decodes to SHAREABLE;
				// anything else yields null.
				val text = it.toString().lowercase()
				values().firstOrNull { entry -> it === entry || entry.toString().lowercase() == text }
			}
		}

		fun encode(data: Any?): String? = when (data) {
			is RewardTypeEntity -> data.toString()
			else -> null
		}
    }
    }
