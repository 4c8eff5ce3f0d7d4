/*
 * Teammate list card that shows the add-teammate button by default.
 */
package app.carousel

import app.domain.offers.TeammateModel

data class MyTeammatesCardModel(
    val title: String = "",
    val teammates: List<TeammateModel> = emptyList(),
    val showAddTeammateButton: Boolean = true
)
