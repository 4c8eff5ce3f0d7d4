/*
 * Sealed root type for rows in the team list screen.
 */
package app.piggyback

sealed class TeamScreenItem
