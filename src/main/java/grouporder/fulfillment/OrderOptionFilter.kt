/*
 * Removes SCHEDULED from the offered order time types while the scheduled group order capability
 * is off; otherwise the set is returned unchanged.
 */
package grouporder.fulfillment

import app.config3.FeatureCapabilitiesEvaluator
import app.fulfillment3.Fulfillment

class OrderOptionFilter(private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator) {

    fun filterOptions(options: Set<Fulfillment.OrderTimeType>): Set<Fulfillment.OrderTimeType> {
        if (!featureCapabilitiesEvaluator.isGroupOrderScheduledEnabled()) {
            return options.filter { it != Fulfillment.OrderTimeType.SCHEDULED }.toSet()
        }
        return options
    }
}
