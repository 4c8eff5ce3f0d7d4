package app.filter

/**
 * Base of every rule; its Java subclasses (ValuePreference) rule out a sealed class.
 */
abstract class FilterRule
