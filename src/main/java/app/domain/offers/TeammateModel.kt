/*
 * Describes a teammate by display name and an optional profile image URL.
 */
package app.domain.offers

/**
 * By default the name is empty and there is no image.
 */
data class TeammateModel(
	val displayName: String = "",
	val profileImageUrl: String? = null
)
