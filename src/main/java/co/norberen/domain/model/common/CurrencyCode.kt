/*
 * Lists currency codes, with UNKNOWN declared first, ahead of the seven ISO codes.
 */
package co.norberen.domain.model.common

enum class CurrencyCode {
    UNKNOWN,

    USD,
    CAD,
    GBP,
    AUD,
    EUR,
    NZD,
    HKD,
}
