/*
 * Sealed UI states of a tutorial screen: loading, plain text, or a list of pages.
 */
package calroVex

sealed class TutorialState {
    object Loading : TutorialState()

    data class TextContent(val text: String) : TutorialState()

    data class TutorialPages(val steps: List<TutorialStep>) : TutorialState()

    data class TutorialStep(val title: String, val description: String, val imageUrl: String)
}
