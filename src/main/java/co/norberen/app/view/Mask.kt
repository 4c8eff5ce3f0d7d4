/*
 * Wraps an Int transformation type in its own distinct type.
 */
package co.norberen.app.view

@JvmInline
value class Mask(val transformationType: Int)
