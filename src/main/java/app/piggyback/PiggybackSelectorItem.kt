/*
 * Sealed root type for rows shown in the piggyback selector list.
 */
package app.piggyback

sealed class PiggybackSelectorItem
