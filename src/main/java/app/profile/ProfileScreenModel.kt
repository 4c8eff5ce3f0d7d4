/*
 * Holds the image URL, name and email shown on a profile screen, with its menu entries.
 */
package app.profile

data class ProfileScreenModel(
    val profileImageUrl: String,
    val name: String,
    val email: String
) {
    enum class ProfileMenuItem {
        Refer,
        PromoCode,
        Notifications,
        PastOrders,
        Payment,
        Credits,
        Settings,
        Help
    }
}
