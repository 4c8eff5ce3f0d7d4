package app.discovery

import app.filter.SortDirection
import app.functional.Transformer

/**
 * Maps the app's sort direction to the backend's SearchParameters.sort_order value
 * (0 = unspecified, 1 = ascending, 2 = descending). No direction leaves the field unset.
 */
class SortOrderMapper : Transformer<SortDirection?, Int?> {

  override fun transform(input: SortDirection?): Int? = when (input) {
    SortDirection.ASCENDING -> 1
    SortDirection.DESCENDING -> 2
    null -> null
  }
}
