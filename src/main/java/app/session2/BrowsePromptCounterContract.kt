package app.session2

/**
 * Counts the sessions in which the piggyback selector opens expanded (see BrowsePromptCounter).
 */
interface BrowsePromptCounterContract {
    /** True during the first sessions that show the prompt. */
    fun shouldShowPrompt(): Boolean

    /** True at most once per counter, and only while shouldShowPrompt holds. */
    fun claimPrompt(): Boolean
}
