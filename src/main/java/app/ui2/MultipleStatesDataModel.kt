package app.ui2

data class MultipleStatesDataModel(
    val listOfStates: List<CheckBoxDataModel>,
    val feedbackId: String
) : ViewTyped {

    override fun getViewType(): Int = 2

    // Equality only considers the feedback id, not the list of states.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or any other class returns false here, so the cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        other as MultipleStatesDataModel

        return feedbackId == other.feedbackId
    }

    override fun hashCode(): Int = feedbackId.hashCode()
}
