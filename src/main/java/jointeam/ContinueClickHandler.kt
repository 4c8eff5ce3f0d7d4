package jointeam

// Runs the same action for whichever link of the text was clicked.
class ContinueClickHandler(private val onContinueClick: () -> Unit) : (Int) -> Unit {
    /**
     * linkIndex is ignored, so every link runs the same callback.
     */
    override fun invoke(linkIndex: Int) {
        onContinueClick()
    }
}
