package app.braze

import co.norberen.proto.BrazeRequests

class DefaultAttributeDiffer : AttributesResolver {
    /**
     * Diff the new attributes against the target so we can apply only necessary changes.
     *
     * If [target] is null there is nothing to diff against, so all values are applied.
     * Otherwise, use [target] to determine what to send through the SDK.
     */
    override fun resolve(
        newAttributes: BrazeRequests.BrazeUserAttributesResponse,
        target: BrazeRequests.BrazeUserAttributesResponse?
    ): List<BrazeAttributeChange> {
        // With no cached target, every new attribute is set and no unset keys are emitted.
        if (target == null) {
            return newAttributes.attributesMap.entries.map {
                BrazeAttributeChange.SetAttribute(it)
            }
        }

        // Apply only changed attributes and set / unset them accordingly
        val changes = mutableListOf<BrazeAttributeChange>().apply {
            // Values to set
            addAll(newAttributes.attributesMap.entries
                .filter { !target.attributesMap.containsKey(it.key) || it.value != target.attributesMap[it.key] }
                .map { BrazeAttributeChange.SetAttribute(it) }
            )

            // Values to unset
            addAll(newAttributes.unsetAttributeKeysList
                .filter { !target.unsetAttributeKeysList.contains(it) }
                .map { BrazeAttributeChange.UnsetAttribute(it) }
            )
        }

        return changes
    }
}
