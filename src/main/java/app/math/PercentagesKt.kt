package app.math

/**
 * Integer division truncates toward zero, so 200 to 250 gives 25. A zero receiver throws
 * ArithmeticException.
 */
fun Long.percentChangeInt(new: Long): Int = ((new - this) * 100 / this).toInt()

/**
 * The sign is the reverse of percentChangeInt: 200 to 150 gives 25.0.
 */
fun Long.percentChange(new: Long): Double = this.minus(new).toDouble().div(this)
    .times(100)

fun Long.formatPercent(new: Long, withPrefix: Boolean = false): String {
    // toInt truncates, so 12.9 becomes 12.
    val amount = percentChange(new).toInt()
    // A positive change means the new value is lower, so it is shown with a minus sign
    val prefix = if (amount == 0) ""
    else if (amount > 0) "-"
    else ""
    val prefixString = if (withPrefix) prefix else ""
    val suffixString = "%"
    return "${prefixString}${amount}${suffixString}"
}
