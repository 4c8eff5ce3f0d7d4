package menu

/**
 * Where a date falls as seen from today: today, tomorrow, or any other day.
 */
enum class RelativeDate {
    TODAY,
    TOMORROW,
    OTHER,
}
