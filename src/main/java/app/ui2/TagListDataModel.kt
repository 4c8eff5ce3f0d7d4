/*
 * Tag list item with view type 4: a header title plus checkbox states.
 */
package app.ui2

data class TagListDataModel(
    val title: HeaderDataModel,
    val listOfStates: List<CheckBoxDataModel>
) : ViewTyped {

    override fun getViewType(): Int = 4
}
