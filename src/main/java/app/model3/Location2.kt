/*
 * A plain latitude and longitude pair that compares by value.
 */
package app.model3

data class Location2(
    val latitude: Double,
    val longitude: Double
)
