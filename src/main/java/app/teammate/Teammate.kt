/*
 * Holds a user's id, display name and optional profile image URL.
 */
package app.teammate

data class Teammate(val userId: String, val displayName: String, val profileImageUrl: String?)
