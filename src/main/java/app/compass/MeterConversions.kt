/*
 * Converts a Meter's distance to kilometres: 1500.0 gives 1.5.
 */
package app.compass

fun Meter.toKilometers(): Double = distance / 1000
