/*
 * Holds an immutable set of filter rules. replaceRule returns a new Filter in which the rule of
 * the given class is swapped for the new one.
 */
package app.filter

import kotlin.reflect.KClass

data class Filter(
    val filterRules: Set<FilterRule>
) {
    fun replaceRule(newFilterRule: FilterRule): Filter {
        val updatedFilterRules = filterRules.toMutableSet()
        val existingRule = findRule(newFilterRule::class)
        if (existingRule != null) {
            updatedFilterRules.remove(existingRule)
        }
        updatedFilterRules.add(newFilterRule)
        return copy(filterRules = updatedFilterRules)
    }

    fun findRule(kClass: KClass<out FilterRule>): FilterRule? {
        // The match is on the exact runtime class, so querying with a parent class does not find a
        // subclass instance.
        return filterRules.firstOrNull { it::class == kClass }
    }
}
