/*
 * Pairs a promo banner's text with the mode that picks its colors.
 */
package app.ui.theme

data class MerchantPromoBannerModel(val mode: Mode = Mode.Surface, val text: String = "") {
    enum class Mode {
        Surface,
        SurfaceInverted,
        Teal,
        Green,
        Pink,
        Blue
    }
}
