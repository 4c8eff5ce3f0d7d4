/*
 * Validates payment card fields. Expiry is checked against the device calendar, the CVC must be
 * digits the card brand accepts, and the number length is checked by brand. isValidCardDetails
 * combines these checks, and the expiry helpers share the two-digit-year expansion.
 */
package app.util

import android.text.TextUtils
import app.favorite.PaymentOptionManager.PaymentCard
import java.util.Calendar
import java.util.Locale

fun isExpired(
    expiryYear: Int,
    expiryMonth: Int
): Boolean {
    val nowDate = Calendar.getInstance()
    // Calendar.MONTH is zero-based, hence the +1. A card expiring in the current month still
    // passes: month 6 checked in June is not expired.
    return isYearInPast(expiryYear) || expandTwoDigitYear(expiryYear) == nowDate[Calendar.YEAR] && expiryMonth < nowDate[Calendar.MONTH] + 1
}

fun isYearInPast(expiryYear: Int) = expandTwoDigitYear(
    expiryYear
) < Calendar.getInstance()[Calendar.YEAR]

/**
 * Two-digit years get the current century's leading digits, so in 2024 the value 27 becomes 2027
 * and 5 becomes 2005. Any value outside 0..99 passes through unchanged.
 */
private fun expandTwoDigitYear(expiryYear: Int): Int {
    var expirationYear = expiryYear
    if (expiryYear in 0..99) {
        val today = Calendar.getInstance()
        val currentYear = today[Calendar.YEAR].toString()
        val prefix = currentYear.substring(0, currentYear.length - 2)
        val twoDigitAsString = String.format(
            Locale.US,
            "%s%02d",
            prefix,
            expiryYear
        )
        expirationYear = Integer.parseInt(twoDigitAsString)
    }
    return expirationYear
}

fun PaymentCard.isValidCvc2(): Boolean {
    return if (verificationCode.isNullOrBlank()) false else {
        val cardCode = verificationCode.toString().trim()

        isDigitsOnly(cardCode)
                && toCardParams().brand.isValidCvc(verificationCode)
    }
}

/**
 * Empty input is rejected, and Char.isDigit also accepts non-ASCII Unicode digits.
 */
fun isDigitsOnly(value: String): Boolean {

    if (TextUtils.isEmpty(value)) return false
    val str = value.toCharArray()
    str.forEach {
        if (!it.isDigit()) return false
    }
    return true
}

fun PaymentCard.isValidCardDetails(): Boolean {
    // A null code skips the CVC check, but a blank code fails it through isValidCvc2.
    return when (verificationCode == null) {
        true -> isValidCardNumber() && isExpiryValid()
        else -> isValidCardNumber() && isExpiryValid() && isValidCvc2()
    }
}

fun PaymentCard.isExpiryValid(): Boolean {
    // The month range is checked before any year comparison.
    return when (isValidMonth()) {
        true -> when (isYearNotInPast()) {
            true -> !isExpired(expiryYear, expiryMonth)
            else -> false
        }
        else -> false
    }
}

fun PaymentCard.isValidCardNumber(): Boolean {
    return toCardParams().brand.isValidCardNumberLength(cardNumber)
}

fun PaymentCard.isValidMonth(): Boolean {
    return expiryMonth in 1..12
}

fun PaymentCard.isYearNotInPast(): Boolean {
    return !isYearInPast(expiryYear)
}
