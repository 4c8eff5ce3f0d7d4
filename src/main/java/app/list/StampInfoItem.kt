/*
 * Sealed root of the stamp info row kinds, so a when over it can be exhaustive.
 */
package app.list

sealed class StampInfoItem
