package app.braze

import co.norberen.proto.BrazeData.BrazeUserAttribute

/** One change to apply to the Braze user: set an attribute, or remove one. */
sealed class BrazeAttributeChange {
    data class SetAttribute(val entry: Map.Entry<String, BrazeUserAttribute>) : BrazeAttributeChange()

    data class UnsetAttribute(val key: String) : BrazeAttributeChange()
}
