package loading

/** What triggered a (cart) load: UNKNOWN for the screen itself, PROMOTION for a promotion change. */
enum class LoadSource {
    UNKNOWN,
    PROMOTION,
}
