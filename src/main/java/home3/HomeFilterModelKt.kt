/*
 * Builds content request parameters from filter state, carrying over only openNow.
 */
package home3

import app.ui.presenter.GetHomeContent

fun HomeFilterModel.toFilterUiModel() = GetHomeContent.GetHomeContentFilterParams(
    openNow = openNow
)
