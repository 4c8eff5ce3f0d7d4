/*
 * A rule that holds an optional selection from a fixed set of allowed values and reports a default
 * when nothing is selected.
 */
package app.filter

abstract class SelectableFilterRule<T>(
    private val possibleValues: Set<T>,
    private val defaultValue: T
) : FilterRule() {
    private var selectedValue: T? = null

    fun getSelectedValue(): T? {
        return selectedValue
    }

    fun setSelectedValue(selectedValue: T?) {
        // Null clears the selection, while a value outside possibleValues makes error throw an
        // IllegalStateException.
        if (selectedValue != null && selectedValue !in possibleValues) {
            error("Value not amongst possible values")
        }
        this.selectedValue = selectedValue
    }

    /**
     * With no selection, the result is defaultValue, and toString prints the same value.
     */
    fun getValueOrDefault(): T = selectedValue ?: defaultValue

    override fun toString(): String {
        return getValueOrDefault().toString()
    }
}
