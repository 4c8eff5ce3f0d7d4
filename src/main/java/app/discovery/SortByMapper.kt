package app.discovery

import app.filter.SortOption
import app.functional.Transformer

/**
 * Maps the app's sort key to the backend's SearchParameters.sort_by value (0 = unspecified,
 * 1 = recommended, 2 = distance). No key leaves the field unset.
 */
class SortByMapper : Transformer<SortOption?, Int?> {

  override fun transform(input: SortOption?): Int? = when (input) {
    SortOption.RECOMMENDED -> 1
    SortOption.DISTANCE -> 2
    null -> null
  }
}
