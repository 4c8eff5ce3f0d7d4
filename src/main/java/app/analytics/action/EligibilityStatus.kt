/*
 * Two states: eligible or ineligible for the action.
 */
package app.analytics.action

enum class EligibilityStatus {
    ELIGIBLE_FOR_ACTION,
    INELIGIBLE_FOR_ACTION,
}
