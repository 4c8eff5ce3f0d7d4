/*
 * Helpers that merge nullable collections into insertion-ordered sets and drop null and NoScope
 * entries from scope lists.
 */
package app.collect

import containers.ScopeCollection
import scope.Scope

fun <T> Collection<T>?.mergeCollections(
  collection: Collection<T>,
): Collection<T>? {
  if (collection.isEmpty()) {
    return this
  }

  if (this == null) {
    return collection
  }

  // A LinkedHashSet receiver is mutated and returned; other collections are copied, so duplicates
  // collapse and first-seen order stays.
  return if (this is LinkedHashSet<T>) {
    this.addAll(collection)
    this
  } else {
    LinkedHashSet(this).apply { addAll(collection) }
  }
}

// Return a collection of the non-null scopes with NoScope filtered out
fun filterScopes(scopes: Iterable<Scope?>): ScopeCollection {
  return scopes.filter { scope ->
    scope != null && scope != Scope.NoScope
  }.toCollection(ScopeCollection())
}
