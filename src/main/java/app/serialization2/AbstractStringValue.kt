/*
 * Sealed base whose toString always returns the subclass-supplied label().
 */
package app.serialization2

sealed class AbstractStringValue : ClassDescriptorHolder() {

    override fun toString(): String = label()

    abstract fun label(): String

    companion object
}
