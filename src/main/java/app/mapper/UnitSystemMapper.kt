/*
 * Translates the app's DistanceUnit into the protobuf DistanceSystem.UnitSystem, one matching
 * constant for each value.
 */
package app.mapper

import app.functional.Transformer
import app.model3.DistanceUnit
import co.norberen.proto.DistanceSystem

class UnitSystemMapper : Transformer<DistanceUnit, DistanceSystem.UnitSystem> {

    override fun transform(input: DistanceUnit): DistanceSystem.UnitSystem {
        // This when is used as an expression without an else branch, so the compiler requires
        // every DistanceUnit case, and any new value must be mapped here.
        return when (input) {
            DistanceUnit.AUTOMATIC -> DistanceSystem.UnitSystem.AUTOMATIC
            DistanceUnit.METRIC -> DistanceSystem.UnitSystem.METRIC
            DistanceUnit.IMPERIAL -> DistanceSystem.UnitSystem.IMPERIAL
        }
    }

}
