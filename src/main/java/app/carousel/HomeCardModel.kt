package app.carousel

/**
 * A card of the home feed: the carousel models, a header and the placeholders shown while cards load.
 */
interface HomeCardModel {
    data class Header(val title: String) : HomeCardModel

    open class Placeholder(val text: String = "") : HomeCardModel {
        companion object : Placeholder()
    }

    object PlaceholderPreview : Placeholder()
}
