/*
 * Copies latitude and longitude from a LocationEntity into a Location2 by named arguments, without
 * changing or checking either value.
 */
package app.mapper

import app.functional.Transformer
import app.model3.Location2
import co.norberen.remote.model.contentgateway.LocationEntity

class LocationEntityMapper : Transformer<LocationEntity, Location2> {
    override fun transform(input: LocationEntity): Location2 {
        return Location2(
            latitude = input.latitude,
            longitude = input.longitude
        )
    }
}
